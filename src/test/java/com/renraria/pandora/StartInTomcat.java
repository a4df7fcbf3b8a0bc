package com.renraria.pandora;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.startup.Tomcat;

import com.taobao.csp.sentinel.Entry;
import com.taobao.csp.sentinel.SphU;
import com.taobao.csp.sentinel.slots.block.callbacks.CallbackManager;
import com.taobao.hsf.RPCResult;
import com.taobao.hsf.domain.HSFResponse;
import com.taobao.hsf.exception.HSFTimeOutException;

/**
 * Example: starts embedded Tomcat 9 with one web application, which looks the library's
 * initializer up and so starts the container from -Dpandora.location, then uses the other entry
 * points once each.
 */
public class StartInTomcat {

    /**
     * Starts embedded Tomcat on a free port with an empty web application, then stops it.
     */
    public static void startAndStop() throws Exception {
        // A new temp directory each run, so no work files from an earlier run are reused.
        File base = Files.createTempDirectory("tomcat").toFile();
        File docBase = new File(base, "webapp");
        docBase.mkdirs();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(base.getAbsolutePath());
        // Port 0 lets the OS choose a free port, so runs don't collide on a fixed one.
        tomcat.setPort(0);
        // Tomcat 9 creates no connector unless getConnector is called.
        tomcat.getConnector();
        // Leaves out the default servlets and MIME mappings, which the empty webapp does not need.
        tomcat.setAddDefaultWebXmlToWebapp(false);
        // the web application sees the classes this example was loaded with, as under exec:java
        tomcat.addWebapp("", docBase.getAbsolutePath())
                .setParentClassLoader(StartInTomcat.class.getClassLoader());
        tomcat.start();
        // The initializer has already run during start, so stopping at once is enough.
        tomcat.stop();
        tomcat.destroy();
    }

    public static void main(String[] args) throws Exception {
        startAndStop();

        // One argument gives type CUSTOM, so this prints demo CUSTOM.
        Entry entry = SphU.entry("demo");
        System.out.println("SphU.entry: " + entry.getResourceWraper().getName() + " "
                + entry.getResourceWraper().getType());

        System.out.println("url clean: " + CallbackManager.getUrlClean().clean("/demo?id=1"));
        try {
            // The default block throws the shared BlockException even with null arguments.
            CallbackManager.getHsfProviderBlock().blocked(null, null, new Object[0]);
        } catch (Exception e) {
            System.out.println("provider block: " + e);
        }

        com.taobao.hsf.invocation.RPCResult inner = new com.taobao.hsf.invocation.RPCResult();
        // Setters on the wrapper reach this HSFResponse, as RPCResultTest checks.
        inner.setHsfResponse(new HSFResponse());
        RPCResult result = new RPCResult(inner);
        result.setAppResponse("hello");
        System.out.println("RPCResult: " + result);

        // Prints HSFTimeOutException-3000: timeout, as ErrorCodeTest expects.
        System.out.println("error code: " + new HSFTimeOutException("3000", "timeout").getMessage());
    }
}

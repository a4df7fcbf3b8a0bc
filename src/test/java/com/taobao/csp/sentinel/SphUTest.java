/*
 * Checks each SphU.entry overload by the name and NodeType of the Entry it returns.
 */
package com.taobao.csp.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

import com.taobao.csp.sentinel.slotchain.ResourceWraper;

public class SphUTest {

    private static void assertResource(String name, NodeType type, Entry entry) {
        assertEquals(name, entry.getResourceWraper().getName());
        assertEquals(type, entry.getResourceWraper().getType());
    }

    @Test
    public void everyOverloadEntersTheNamedResource() throws Exception {
        assertResource("order", NodeType.CUSTOM, SphU.entry("order"));
        // Overloads that take no NodeType fall back to CUSTOM, and trailing arguments do not
        // change the resource.
        assertResource("order", NodeType.CUSTOM, SphU.entry("order", 1, 2));
        assertResource("order", NodeType.DAO, SphU.entry("order", NodeType.DAO, 1));

        Method method = String.class.getMethod("trim");
        // Method resources are named as the declaring class, a colon and the method name, so
        // String.trim gives java.lang.String:trim.
        String name = "java.lang.String:trim";
        assertResource(name, NodeType.CUSTOM, SphU.entry(method));
        assertResource(name, NodeType.CUSTOM, SphU.entry(method, 1));
        assertResource(name, NodeType.HSF_C, SphU.entry(method, NodeType.HSF_C));

        ResourceWraper resource = new ResourceWraper("url", NodeType.URL);
        // assertSame is used because entering with a ResourceWraper keeps that very instance
        // rather than a copy.
        assertSame(resource, SphU.entry(resource).getResourceWraper());
        assertSame(resource, SphU.entry(resource, 1).getResourceWraper());
    }
}

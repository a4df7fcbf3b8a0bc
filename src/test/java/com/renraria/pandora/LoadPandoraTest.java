/*
 * Checks how starting the container reacts to the pandora.location and standalone.pandora system
 * properties. It captures standard output during each test and restores both the output and the
 * properties afterwards.
 */
package com.renraria.pandora;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoadPandoraTest {

    /**
     * Taken when the instance is built, before any test sets a property; JUnit builds a new
     * instance for each test, so each test restores the state it began from.
     */
    private final Properties saved = (Properties) System.getProperties().clone();
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
        // Without this, pandora.location and standalone.pandora would leak into the tests that run
        // later.
        System.setProperties(saved);
    }

    @Test
    public void tomcatStartsTheContainerFromTheLocation() throws Exception {
        System.setProperty("pandora.location", "/opt/pandora");
        StartInTomcat.startAndStop();
        assertEquals("HSFMiniContainer stand-in started from /opt/pandora", printed.toString().trim());
    }

    @Test
    public void blankLocationOrDisabledStartsNothing() {
        System.setProperty("pandora.location", "  ");
        PandoraUtils.loadPandoraByLightApi();
        System.setProperty("pandora.location", "/opt/pandora");
        System.setProperty("standalone.pandora", "false");
        PandoraUtils.loadPandoraByLightApi();
        // Both calls are expected to print nothing: the first because the location is blank, the
        // second because standalone.pandora is false.
        assertEquals("", printed.toString());
    }
}

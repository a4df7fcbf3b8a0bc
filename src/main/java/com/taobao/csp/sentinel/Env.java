package com.taobao.csp.sentinel;

/**
 * Holds the Sph in force; it starts with DefaultSph and a runtime may replace it with its own.
 */
public class Env {

    /**
     * Public and not final, so one assignment changes the Sph for every later call.
     */
    public static Sph sph = new DefaultSph();
}

package com.taobao.hsf.standalone;

/**
 * Stand-in of the runtime container, a host program that is not rebuilt here: start only prints the
 * location it was started from. It stays out of the packaged jar; the real container supplies it.
 */
public class HSFMiniContainer {

    public static void start(String location) {
        System.out.println("HSFMiniContainer stand-in started from " + location);
    }
}

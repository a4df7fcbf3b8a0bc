/*
 * Starts HSFMiniContainer from a location given by system properties, unless a property turns it
 * off.
 */
package com.renraria.pandora;

import com.taobao.hsf.standalone.HSFMiniContainer;

public class PandoraUtils {

    public static void loadPandoraByLightApi() {
        try {
            String standalonePandora = System.getProperty("standalone.pandora", "true");
            // The property defaults to "true". Only a value that parses as true, ignoring case,
            // goes on; "yes" or "1" returns early.
            if (!Boolean.valueOf(standalonePandora)) {
                return;
            }
            String pandoraPath = System.getProperty("pandora.location");
            // A missing or blank location skips the start. Any exception is caught and dropped, so
            // the caller never sees a failure.
            if (pandoraPath != null && !"".equals(pandoraPath.trim())) {
                HSFMiniContainer.start(pandoraPath);
            }
        } catch (Exception e) {
        }
    }
}

/*
 * Identity cleaner that returns the URL unchanged, null included.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

public class DefaultUrlClean implements UrlClean {

    @Override
    public String clean(String url) {
        return url;
    }

}

/*
 * Deprecated holder whose request accessor always returns null.
 */
package com.taobao.hsf;

import com.taobao.hsf.domain.HSFRequest;

@Deprecated
public class Invocation {

    @Deprecated
    public HSFRequest getHsfRequest() {
        return null;
    }

}

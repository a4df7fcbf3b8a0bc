package com.taobao.csp.sentinel.hook;

/**
 * The call that ResourceHook.doHook runs; whoever calls the hook hands it in.
 */
public interface HookTarget {

    /**
     * Declares Throwable, so errors as well as exceptions may pass out.
     */
    Object call() throws Throwable;
}

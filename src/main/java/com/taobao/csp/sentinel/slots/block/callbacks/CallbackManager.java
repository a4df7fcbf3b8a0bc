/*
 * Global holder for three callbacks. Each starts as a default implementation and can be swapped at
 * runtime through static setters that any thread may call.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

/**
 * 统一的类管理
 */
public class CallbackManager {

    /**
     * volatile, so a replacement set on one thread is seen by readers on other threads without
     * locking.
     */
    private volatile static UrlClean urlClean = new DefaultUrlClean();
    
    private volatile static UrlBlock urlBlock = new DefaultUrlBlock();

    private volatile static HsfProviderBlock hsfProviderBlock = new DefaultHsfProviderBlock();

    public static UrlClean getUrlClean() {
        return urlClean;
    }

    /**
     * There is no null check. Passing null makes later getUrlClean calls return null.
     */
    public static void setUrlClean(UrlClean urlClean) {
        CallbackManager.urlClean = urlClean;
    }

    public static UrlBlock getUrlBlock() {
        return urlBlock;
    }
    
    
    public static void setUrlBlock(UrlBlock urlBlock) {
        CallbackManager.urlBlock = urlBlock;
    }

    public static HsfProviderBlock getHsfProviderBlock() {
        return hsfProviderBlock;
    }

    /**
     * The replacement takes effect for the next getHsfProviderBlock call. Callers already holding
     * the old instance keep it.
     */
    public static void setHsfProviderBlock(HsfProviderBlock hsfProviderBlock) {
        CallbackManager.hsfProviderBlock = hsfProviderBlock;
    }

    
}

package com.taobao.csp.sentinel.slots.block.callbacks;

/**
 * 如何对url进行清理
 */
public interface UrlClean {

    /**
     * 对URL进行清理
     */
    String clean(String url);
}

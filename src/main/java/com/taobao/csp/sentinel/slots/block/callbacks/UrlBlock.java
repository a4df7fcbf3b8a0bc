package com.taobao.csp.sentinel.slots.block.callbacks;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 当限流的时候，如何处理
 */
public interface UrlBlock {
    /**
     * 当被限流时的处理
     */
    void blocked(HttpServletRequest req, HttpServletResponse response)throws IOException;
}

/*
 * Default URL block handler with an empty body. Nothing is written to the response, so the request
 * gets no status or content from it.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DefaultUrlBlock implements UrlBlock{

    /**
     * 默认被限流后返回空
     */
    @Override
    public void blocked(HttpServletRequest req, HttpServletResponse response) throws IOException {
    }
}

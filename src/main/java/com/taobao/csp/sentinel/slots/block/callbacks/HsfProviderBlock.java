/*
 * Contract for handling a blocked proxied call, given the proxy, the method and the arguments.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

import java.lang.reflect.Method;

public interface HsfProviderBlock {

    /**
     * 当被限流时，如何处理
     */
    Object blocked(Object proxy, Method method, Object[] args)throws Exception;
}

/*
 * Default handler for a blocked provider call. It never returns a value and always throws the
 * shared BlockException.THROW_OUT_EXCEPTION instance.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

import com.taobao.csp.sentinel.slots.block.BlockException;

import java.lang.reflect.Method;

public class DefaultHsfProviderBlock implements HsfProviderBlock{

    @Override
    public Object blocked(Object proxy, Method method, Object[] args)throws Exception {
        throw BlockException.THROW_OUT_EXCEPTION;
    }

}

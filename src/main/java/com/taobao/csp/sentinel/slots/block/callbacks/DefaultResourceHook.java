/*
 * Pass-through hook: doHook just runs the target's call and returns its result, and needHock
 * returns false for every name and type.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

import com.taobao.csp.sentinel.hook.HookTarget;

public class DefaultResourceHook implements ResourceHook {

    @Override
    public Object doHook(HookTarget hookTarget) throws Throwable {
        return hookTarget.call();
    }

    @Override
    public boolean needHock(String name, String type) {
        // 默认不配置
        return false;
    }

}

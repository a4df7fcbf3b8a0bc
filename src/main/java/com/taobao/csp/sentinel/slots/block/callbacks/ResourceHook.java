/*
 * needHock answers for a name and a type. doHook runs a HookTarget and may throw any Throwable.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

import com.taobao.csp.sentinel.hook.HookTarget;

/**
 * 定义统一的Hook，以支持funcName,类型管理
 *
 */
public interface ResourceHook {

    Object doHook(HookTarget hookTarget) throws Throwable;

    boolean needHock(String name , String type);

}

/*
 * Declares the single call point that turns an Invocation into a ListenableFuture of RPCResult.
 */
package com.taobao.hsf.invocation;

import com.taobao.hsf.util.concurrent.ListenableFuture;

/**
 *
 * RPC invocation handler
 * 其中InvocationHandler是一个真正执行调用的实现的接口
 *
 */
public interface InvocationHandler  {

    ListenableFuture<RPCResult> invoke(Invocation invocation) throws Throwable;
}

/*
 * Contract that turns an Invocation into an asynchronous ListenableFuture of RPCResult.
 */
package com.taobao.hsf;

import com.taobao.hsf.util.concurrent.ListenableFuture;

public interface InvocationHandler {

    ListenableFuture<RPCResult> invoke(Invocation invocation) throws Throwable;

}

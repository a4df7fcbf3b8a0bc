package com.taobao.hsf.filter;

import com.taobao.hsf.Invocation;
import com.taobao.hsf.InvocationHandler;
import com.taobao.hsf.RPCResult;
import com.taobao.hsf.util.concurrent.ListenableFuture;

/**
 * 
 * @description : HSF filter接口,无论是服务端还是消费端都要实现本接口,
 * 进行调用前后调用的处理
 */
public interface RPCFilter {

    /**
     * 当消费端和服务端的filter分别处理
     * 
     * @param next 责任链中的下一次调用
     * @param invocation 调用对象
     * @return RPC调用的数据对象
     * @throws Throwable 业务异常
     */
    ListenableFuture<RPCResult> invoke(InvocationHandler next, Invocation invocation)
            throws Throwable;

    /**
     * invoke调用完成后,会回调本接口
     * @param invocation 调用对象
     * @param result 调用结果
     */
    void onResponse(Invocation invocation, RPCResult result);

}

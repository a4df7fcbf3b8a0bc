package com.taobao.hsf.invocation;

import com.taobao.hsf.domain.HSFResponse;

/**
 * invoke结果<br/>
 * 包含响应内容信息(其中{@link com.taobao.hsf.domain.HSFResponse}是一次RPC的结果数据包装类<br/>
 * 以及 RPC框架给应用提供的{@link com.taobao.hsf.invocation.ResponseContext} 调用过程中的上下文信息<br/>
 *
 *
 */

public class RPCResult {

    /**
     * 本次RPC结果{@link com.taobao.hsf.domain.HSFResponse}
     */
    private HSFResponse           hsfResponse;

    /**
     * 响应结果的上下文信息
     */
    private ResponseContext       responseContext  = new ResponseContext();

    /**
     * 调用类型
     */
    private InvocationType        invocationType   = InvocationType.BIZ;

    public InvocationType getInvocationType() {
        return invocationType;
    }

    /**
     * Null is accepted here and replaces the BIZ default.
     */
    public void setInvocationType(InvocationType type) {
        this.invocationType = type;
    }

    /**
     * 获取本次RPC调用后的相应结果相关信息
     * @return 返回封装好的 RPC response内容
     */
    public ResponseContext getResponseContext() {
        // Never null unless replaced, because a fresh ResponseContext is created with each
        // RPCResult and no setter exists.
        return responseContext;
    }

    /**
     * 获取 RPCResult内部的hsfResponse
     * @return RPCResult内部的hsfResponse
     */
    @Deprecated
    public HSFResponse getHsfResponse() {
        return hsfResponse;
    }

    /**
     * 设置 RPCResult内部的hsfResponse
     * @param hsfResponse RPCResult内部的hsfResponse
     */
    @Deprecated
    public void setHsfResponse(HSFResponse hsfResponse) {
        this.hsfResponse = hsfResponse;
    }

    /**
     * 获取响应内容(标准RPC响应返回给应用的内容)
     * @return 响应内容
     */
    public Object getAppResponse() {
        // Every accessor from here down delegates to hsfResponse, which stays null until
        // setHsfResponse is called. Before then they throw NullPointerException.
        return getHsfResponse().getAppResponse();
    }

    /**
     * 设置响应内容(标准RPC响应返回给应用的内容)
     * @param response  RPC响应返回给应用的内容
     */
    public void setAppResponse(Object response) {
        getHsfResponse().setAppResponse(response);
    }

    /**
     * 本次调用应用错误信息
     * @return 应用错误信息
     */
    public String getErrorMsg() {
        return getHsfResponse().getErrorMsg();
    }

    /**
     * 设置本次调用应用错误信息
     * @param error 应用错误信息
     */
    public void setErrorMsg(String error) {
        getHsfResponse().setErrorMsg(error);
    }

    /**
     * 判断本次调用是否是失败的
     * @return 是否是错误调用
     */
    public boolean isError() {
        return getHsfResponse().isError();
    }

    /**
     * 设置RPC返回数据里面的error错误
     * 是消费端生成的错误信息
     * @param error 错误信息
     */
    public void setClientErrorMsg(String error) {
        // Writes the consumer-side error field, which is separate from setErrorMsg, the
        // application error.
        getHsfResponse().setClientErrorMsg(error);
    }

    /**
     * 获取本次调用的错误类型
     * @return 错误类型
     */
    public String getErrorType() {
        return getHsfResponse().getErrorType();
    }

    /**
     * 设置 本次调用的错误类型
     * @param errorType 错误类型
     */
    public void setErrorType(String errorType) {
        getHsfResponse().setErrorType(errorType);
    }

    /**
     * 获取本次调用是否是因为超时返回的
     * @return 是否超时返回
     */
    public boolean isTimeout() {
        return getHsfResponse().isTimeout();
    }

    /**
     * 设置 本次调用是否是因为超时返回的
     *  @param isTimeout 是否超时返回
     */
    public void setIsTimeout(boolean isTimeout) {
        // Only records the flag on the response. No exception is raised from here.
        getHsfResponse().setIsTimeout(isTimeout);
    }

    /**
     * 设置 本次调用结果状态
     * @param status 本次调用结果状态
     */
    public void setStatus(byte status) {
        getHsfResponse().setStatus(status);
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no response is set, so logging an unfilled result
        // fails.
        return getHsfResponse().toString();
    }
}

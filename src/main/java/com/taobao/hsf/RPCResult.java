/*
 * Wrapper that passes every getter, setter and toString straight to an inner invocation-level
 * RPCResult fixed at construction. It has no state of its own, so a change made through either
 * object shows in both.
 */
package com.taobao.hsf;

import com.taobao.hsf.domain.HSFResponse;

public class RPCResult {

    /**
     * This is final and never null-checked. A null argument makes every delegating method except
     * getRpcResult throw NullPointerException.
     */
    private final com.taobao.hsf.invocation.RPCResult rpcResult;

    /**
     * Keeps the given reference itself, so later writes the caller makes to that object appear
     * here.
     */
    public RPCResult(final com.taobao.hsf.invocation.RPCResult rpcResult) {
        this.rpcResult = rpcResult;
    }

    public com.taobao.hsf.invocation.RPCResult getRpcResult() {
        return rpcResult;
    }

    /**
     * Deprecated pass-through to the inner result's response object.
     */
    @Deprecated
    public HSFResponse getHsfResponse() {
        return this.rpcResult.getHsfResponse();
    }

    @Deprecated
    public void setHsfResponse(final HSFResponse hsfResponse) {
        this.rpcResult.setHsfResponse(hsfResponse);
    }

    public Object getAppResponse() {
        return this.rpcResult.getAppResponse();
    }

    public String getErrorMsg() {
        return this.rpcResult.getErrorMsg();
    }

    public boolean isError() {
        return this.rpcResult.isError();
    }

    public void setAppResponse(final Object response) {
        this.rpcResult.setAppResponse(response);
    }

    public void setErrorMsg(final String error) {
        this.rpcResult.setErrorMsg(error);
    }

    /**
     * Goes through the inner result's client-side setter, which is separate from setErrorMsg.
     */
    public void setClientErrorMsg(final String error) {
        this.rpcResult.setClientErrorMsg(error);
    }

    public String getErrorType() {
        return this.rpcResult.getErrorType();
    }

    public void setErrorType(final String errorType) {
        this.rpcResult.setErrorType(errorType);
    }

    public boolean isTimeout() {
        return this.rpcResult.isTimeout();
    }

    /**
     * Named setIsTimeout, while the getter is isTimeout. The flag lives only on the inner result.
     */
    public void setIsTimeout(final boolean isTimeout) {
        this.rpcResult.setIsTimeout(isTimeout);
    }


    @Override
    public String toString() {
        return this.rpcResult.toString();
    }
}

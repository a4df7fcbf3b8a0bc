/*
 * Mutable holder of one RPC call's outcome: the application's return value, separate application
 * and consumer-side error messages, an error type, a timeout flag and a status byte. A new
 * instance starts with nulls, false and zero, so it reports no error. Only the two messages feed
 * isError; errorType, isTimeout and status never do.
 */
package com.taobao.hsf.domain;

/**
 * 一次RPC调用的结果数据
 *
 */
public class HSFResponse {

    /** 应用的响应内容 */
    private Object appResponse;

    /** 应用错误信息 */
    private String errorMsg;

    /** 消费端生成的错误信息, 与应用错误信息分开保存 */
    private String clientErrorMsg;

    /** 错误类型 */
    private String errorType;

    /** 是否因为超时返回 */
    private boolean isTimeout;

    /** 调用结果状态 */
    private byte status;

    public Object getAppResponse() {
        return appResponse;
    }

    public void setAppResponse(Object appResponse) {
        this.appResponse = appResponse;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * There is no getter for clientErrorMsg; it shows only through isError and toString.
     */
    public void setClientErrorMsg(String clientErrorMsg) {
        this.clientErrorMsg = clientErrorMsg;
    }

    /**
     * True once either the application or the consumer-side error message is set.
     */
    public boolean isError() {
        // Example: setting only clientErrorMsg to "no address" makes this true while getErrorMsg
        // still returns null.
        return errorMsg != null || clientErrorMsg != null;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public boolean isTimeout() {
        return isTimeout;
    }

    public void setIsTimeout(boolean isTimeout) {
        this.isTimeout = isTimeout;
    }

    /**
     * Status has no getter and appears only in toString.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "HSFResponse[appResponse=" + appResponse + ", errorMsg=" + errorMsg
                + ", clientErrorMsg=" + clientErrorMsg + ", errorType=" + errorType + ", isTimeout="
                + isTimeout + ", status=" + status + "]";
    }
}

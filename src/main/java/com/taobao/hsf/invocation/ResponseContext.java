/*
 * Holds three per-response values that read back exactly as set: the serialization type and
 * protocol type as bytes, and the request id as a long. Before any setter runs, each one reads as
 * 0.
 */
package com.taobao.hsf.invocation;

/**
 * RPC的调用过程中的 上下文信息<br/>
 * 其中包含序列化类型，协议类型，请求ID
 *
 *
 */
public class ResponseContext {

    /** 序列化类型 */
    private byte serializeType;

    /** 协议类型 */
    private byte protocolType;

    /**  请求ID*/
    private long requestId;

    public byte getSerializeType() {
        return serializeType;
    }

    public void setSerializeType(byte serializeType) {
        this.serializeType = serializeType;
    }

    public byte getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(byte protocolType) {
        this.protocolType = protocolType;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }
}

package com.taobao.hsf.invocation;

/**
 * invocation类型，目前支持两种心跳(HEART_BEAT) 和 业务(BIZ)两种
 *
 *
 */
public enum InvocationType {
    /**
     * New results start as BIZ in RPCResult. Only HEART_BEAT has to be set explicitly.
     */
    BIZ,
    HEART_BEAT
}

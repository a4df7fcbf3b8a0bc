package com.taobao.hsf.filter;

/**
 * 
 * @description :服务端filter，已废弃。
 * 
 */
@Deprecated
public interface ServerFilter extends RPCFilter {

}

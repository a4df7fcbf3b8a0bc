package com.taobao.hsf.filter;

/**
 * 
 * @description :消费端filter
 * 
 * <p/>
 * 
 * RPCFilter要求必须先进行invoke方法,然后,进行onResponse方法
 * 
 */
public interface ClientFilter extends RPCFilter {

}

package com.taobao.hsf.domain;

/**
 * Named only as a parameter or return type of the runtime placeholders; the runtime supplies the
 * real one.
 */
public class HSFRequest {

}

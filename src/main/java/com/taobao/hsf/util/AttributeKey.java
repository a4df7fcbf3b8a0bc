package com.taobao.hsf.util;

/**
 * Named only as a parameter or return type of the runtime placeholders; the runtime supplies the
 * real one.
 */
public class AttributeKey {

}

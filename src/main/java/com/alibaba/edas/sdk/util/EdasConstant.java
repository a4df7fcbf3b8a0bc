/*
 * Shared string constants: one property key and one classpath resource path.
 */
package com.alibaba.edas.sdk.util;

public class EdasConstant {
    public static final String REGISTRY_ADDR = "hsf.registry.address";
    public static final String EDAS_COMMON_FILTER = "META-INF/EdasCommonFilter.properties";
}

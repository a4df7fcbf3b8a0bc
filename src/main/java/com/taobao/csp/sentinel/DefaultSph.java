package com.taobao.csp.sentinel;

import com.taobao.csp.sentinel.slotchain.ResourceWraper;
import com.taobao.csp.sentinel.slots.block.BlockException;

import java.lang.reflect.Method;

/**
 * This library holds no rules, so nothing is blocked: every call returns a new Entry for its
 * resource.
 */
public class DefaultSph implements Sph {

    /**
     * The resource is named after the declaring class and the method name.
     */
    @Override
    public Entry entry(Method method, NodeType nodeType, Object... args) throws BlockException {
        // Example: String.trim gives the resource name java.lang.String:trim.
        return entry(method.getDeclaringClass().getName() + ":" + method.getName(), nodeType, args);
    }

    @Override
    public Entry entry(String name, NodeType nodeType, Object... args) throws BlockException {
        // Each call builds a new ResourceWraper, so two entries never share one.
        return entry(new ResourceWraper(name, nodeType), args);
    }

    @Override
    public Entry entry(ResourceWraper resourceWraper, Object... args) throws BlockException {
        // Never throws here, though the signature allows it.
        return new Entry(resourceWraper);
    }
}

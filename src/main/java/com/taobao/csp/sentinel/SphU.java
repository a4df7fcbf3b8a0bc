/*
 * Static entry point that forwards every overload to Env.sph, using NodeType.CUSTOM whenever the
 * caller gives no node type.
 */
package com.taobao.csp.sentinel;

import com.taobao.csp.sentinel.slotchain.ResourceWraper;
import com.taobao.csp.sentinel.slots.block.BlockException;

import java.lang.reflect.Method;

public class SphU {

    /**
     * Any BlockException raised by Env.sph reaches the caller unchanged.
     */
    public static Entry entry(Method method, NodeType nodeType, Object... args) throws BlockException {

        return Env.sph.entry(method, nodeType, args);
    }

    public static Entry entry(Method method, Object... args) throws BlockException {
        return Env.sph.entry(method, NodeType.CUSTOM, args);
    }

    /**
     * This resolves to the NodeType overload above with an empty args array, since that overload
     * is more specific than the plain varargs one.
     */
    public static Entry entry(Method method) throws BlockException {
        return entry(method, NodeType.CUSTOM);
    }

    public static Entry entry(String name,NodeType nodeType, Object... args) throws BlockException {
        return Env.sph.entry(name,nodeType, args);
    }

    public static Entry entry(String name, Object... args) throws BlockException {
        return Env.sph.entry(name, NodeType.CUSTOM, args);
    }

    public static Entry entry(String name) throws BlockException {
        return entry(name, NodeType.CUSTOM);
    }

    public static Entry entry(ResourceWraper resourceWraper,Object... args) throws BlockException {
        return Env.sph.entry(resourceWraper, args);
    }

    /**
     * The explicit empty array makes the compiler pick the varargs overload. A bare
     * entry(resourceWraper) call here would resolve to this same method and recurse without end.
     */
    public static Entry entry(ResourceWraper resourceWraper) throws BlockException {
        return entry(resourceWraper, new Object[0]);
    }

}

/*
 * Declares the three ways to enter a resource: by a reflected method, by a name, or by a prepared
 * ResourceWraper, each with a NodeType and extra arguments, and each may throw BlockException.
 */
package com.taobao.csp.sentinel;

import com.taobao.csp.sentinel.slotchain.ResourceWraper;
import com.taobao.csp.sentinel.slots.block.BlockException;

import java.lang.reflect.Method;

/**
 * 资源的入口, SphU的每个方法都委托给Env.sph
 */
public interface Sph {

    Entry entry(Method method, NodeType nodeType, Object... args) throws BlockException;

    Entry entry(String name, NodeType nodeType, Object... args) throws BlockException;

    Entry entry(ResourceWraper resourceWraper, Object... args) throws BlockException;
}

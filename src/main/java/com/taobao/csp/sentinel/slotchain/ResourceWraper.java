/*
 * Immutable pair of a resource name and its NodeType; DefaultSph builds one per named entry, and
 * Entry hands that same instance back.
 */
package com.taobao.csp.sentinel.slotchain;

import com.taobao.csp.sentinel.NodeType;

/**
 * A resource's name and its NodeType.
 */
public class ResourceWraper {

    private final String name;

    private final NodeType type;

    public ResourceWraper(String name, NodeType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public NodeType getType() {
        return type;
    }
}

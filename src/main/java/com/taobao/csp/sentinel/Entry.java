/*
 * Carries only the ResourceWraper it was built with; DefaultSph builds a new one for each entry
 * and never refuses one.
 */
package com.taobao.csp.sentinel;

import com.taobao.csp.sentinel.slotchain.ResourceWraper;

/**
 * The entry into one resource.
 */
public class Entry {

    private final ResourceWraper resourceWraper;

    public Entry(ResourceWraper resourceWraper) {
        this.resourceWraper = resourceWraper;
    }

    public ResourceWraper getResourceWraper() {
        return resourceWraper;
    }
}

package com.taobao.csp.sentinel;

/**
 * The kinds of resource; HookType holds the same names as plain strings.
 */
public enum NodeType {
    /**
     * Renaming a constant here needs the same change to the matching HookType string.
     */
    HSF_S, HSF_C, TAIR, DAO, URL, NOTIFY_C, CUSTOM
}

/*
 * Checked exception that carries only a message; THROW_OUT_EXCEPTION is one preallocated instance,
 * so it is reused rather than built for each block.
 */
package com.taobao.csp.sentinel.slots.block;

/**
 * 被限流时抛出的异常
 */
public class BlockException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Shared instance that DefaultHsfProviderBlock throws.
     */
    public static final BlockException THROW_OUT_EXCEPTION = new BlockException("blocked");

    public BlockException(String message) {
        super(message);
    }
}

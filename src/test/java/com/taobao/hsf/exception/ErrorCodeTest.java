/*
 * Checks the message format of HSFException subclasses: the simple class name and a hyphen prefix
 * the code, followed by a colon and the description when one is given.
 */
package com.taobao.hsf.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ErrorCodeTest {

    @Test
    public void codesArePrefixedWithTheClassName() {
        Throwable cause = new IllegalStateException();
        // Example: code 3000 with description timeout gives "HSFTimeOutException-3000: timeout",
        // and the cause passes through unchanged.
        HSFException timeout = new HSFTimeOutException("3000", "timeout", cause);
        assertEquals("HSFTimeOutException-3000: timeout", timeout.getMessage());
        assertSame(cause, timeout.getCause());
        assertEquals("HSFTimeOutException-3001: late", new HSFTimeOutException("3001", "late").getMessage());

        HSFException notFound = new HSFServiceAddressNotFoundException("4000", cause);
        // With only a code and a cause, the message is the prefixed code alone, with no colon.
        assertEquals("HSFServiceAddressNotFoundException-4000", notFound.getMessage());
        assertSame(cause, notFound.getCause());
        HSFException noCause = new HSFServiceAddressNotFoundException("4001", "none");
        assertEquals("HSFServiceAddressNotFoundException-4001: none", noCause.getMessage());
        assertNull(noCause.getCause());
    }
}

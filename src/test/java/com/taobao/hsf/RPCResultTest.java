/*
 * Checks that the outer RPCResult forwards reads and writes to the invocation RPCResult it wraps,
 * and that application and client error messages are kept apart.
 */
package com.taobao.hsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.taobao.hsf.domain.HSFResponse;
import com.taobao.hsf.invocation.InvocationType;

public class RPCResultTest {

    /**
     * Each test gets a fresh inner result with its own HSFResponse, since the outer setters write
     * through to that response.
     */
    private static RPCResult newResult() {
        com.taobao.hsf.invocation.RPCResult inner = new com.taobao.hsf.invocation.RPCResult();
        inner.setHsfResponse(new HSFResponse());
        return new RPCResult(inner);
    }

    @Test
    public void outerWrapperForwardsToTheInnerResult() {
        RPCResult result = newResult();
        // A newly built inner result reports the BIZ invocation type.
        assertEquals(InvocationType.BIZ, result.getRpcResult().getInvocationType());
        result.setAppResponse("pong");
        result.setErrorType("biz");
        result.setIsTimeout(true);
        com.taobao.hsf.invocation.RPCResult inner = result.getRpcResult();
        assertSame(inner.getHsfResponse(), result.getHsfResponse());
        assertEquals("pong", inner.getAppResponse());
        assertEquals("biz", inner.getErrorType());
        assertTrue(inner.isTimeout());
        // Setting errorType and isTimeout does not make isError true, because only an error
        // message does.
        assertFalse(result.isError());
    }

    @Test
    public void applicationAndClientErrorsStayApart() {
        RPCResult app = newResult();
        app.setErrorMsg("app failed");
        assertTrue(app.isError());
        assertEquals("app failed", app.getErrorMsg());

        RPCResult client = newResult();
        client.setClientErrorMsg("no address");
        assertTrue(client.isError());
        // A client error message counts as an error but stays out of getErrorMsg, which returns
        // only the application message.
        assertNull(client.getErrorMsg());
    }
}

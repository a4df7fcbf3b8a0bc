/*
 * Pins the default callbacks: the URL cleaner returns its input unchanged, the HSF provider block
 * throws, and DefaultResourceHook runs its target without hooking any resource.
 */
package com.taobao.csp.sentinel.slots.block.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.taobao.csp.sentinel.hook.HookTarget;
import com.taobao.csp.sentinel.hook.HookType;
import com.taobao.csp.sentinel.slots.block.BlockException;

public class CallbackDefaultsTest {

    @Test
    public void defaultsCleanNothingAndBlockByThrowing() throws Exception {
        assertEquals("/a/b?c=1", CallbackManager.getUrlClean().clean("/a/b?c=1"));
        try {
            CallbackManager.getHsfProviderBlock().blocked(null, null, new Object[0]);
            fail("the provider block returned");
        } catch (BlockException e) {
            // Identity, not just type, is checked, because the block throws the shared
            // THROW_OUT_EXCEPTION itself.
            assertSame(BlockException.THROW_OUT_EXCEPTION, e);
        }
    }

    @Test
    public void defaultHookRunsTheTargetAndHooksNothing() throws Throwable {
        DefaultResourceHook hook = new DefaultResourceHook();
        assertEquals("done", hook.doHook(new HookTarget() {
            @Override
            public Object call() {
                return "done";
            }
        }));
        // needHock is spelled as the hook declares it; for this resource and hook type the default
        // answers false.
        assertFalse(hook.needHock("order", HookType.URL));
    }
}

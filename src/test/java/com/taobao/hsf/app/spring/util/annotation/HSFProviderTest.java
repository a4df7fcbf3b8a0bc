/*
 * Checks that component scanning of this package registers a class annotated with HSFProvider as
 * exactly one bean.
 */
package com.taobao.hsf.app.spring.util.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class HSFProviderTest {

    @HSFProvider(serviceInterface = Runnable.class)
    static class DemoProvider implements Runnable {
        @Override
        public void run() {
        }
    }

    @Test
    public void scanningRegistersTheProviderAsABean() {
        // Scanning by package name finds the nested static DemoProvider, and the finally block
        // closes the context even when the assertion fails.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                HSFProviderTest.class.getPackage().getName());
        try {
            assertEquals(1, context.getBeansOfType(DemoProvider.class).size());
        } finally {
            context.close();
        }
    }
}

/*
 * Type annotation, inherited and kept at runtime, that selects SINGLETON or PROTOTYPE.
 */
package com.taobao.hsf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Scope {
    public static enum Option {
        SINGLETON, PROTOTYPE
    }

    Option value() default Option.SINGLETON;
}

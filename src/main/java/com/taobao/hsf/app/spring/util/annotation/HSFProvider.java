package com.taobao.hsf.app.spring.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 
 * @description : 发布服务的annotation 
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface HSFProvider {

    /**
     * service unique id, !!!! Deprecated !!!!! you can use serviceInterface,
     * serviceName, serviceGroup, serviceVersion combine instead
     */
    @Deprecated
    String value() default "";

    /**
     * the bean to perform the rpc request
     */
    @Deprecated
    String target() default "";

    /**
     * the rpcservice interface
     */
    Class<?> serviceInterface() default Object.class;

    /**
     * service version
     */
    String serviceVersion() default "";

    /**
     * service group
     */
    String serviceGroup() default "";

    /**
     * service name
     */
    String serviceName() default "";

    /**
     * client call timeout, default 3000
     */
    int clientTimeout() default 3000;

    /**
     * write mode of the service
     */
    String writeMode() default "";

    /**
     * unit type of the service
     */
    String unitType() default "";

    /**
     * route of the service, default -1
     */
    int route() default -1;

    /**
     * HSF service core thread pool size, default value 0
     */
    int corePoolSize() default 0;

    /**
     * HSF service MAX thread pool size, default value 0
     */
    int maxPoolSize() default 0;
    
    /**
     * HSF service delayed publish
     *
     * @return default value false
     */
    boolean delayedPublish() default false;
    
    
    /**
     * config server centers, deprecated
     */
    @Deprecated
    String[] configServerCenters() default { };
    
    /**
     * support asynchronous method call for this hsf service;
     *
     * @return default value false
     */
    boolean supportAsynCall() default false;
    
    /**
     * HSF service description
     */
    String serviceDesc() default "";
}

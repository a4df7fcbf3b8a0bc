/*
 * Consumer bean API in which every method body is empty. Setters discard their arguments, the init
 * variants do nothing, and getObject always returns null, so no call changes any state or ordering
 * requirement.
 */
package com.taobao.hsf.app.api.util;

import com.taobao.hsf.model.metadata.MethodSpecial;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class HSFApiConsumerBean {

    /**
     * Returns null no matter which setters or init calls came first, so a caller must handle a
     * null result.
     */
    public Object getObject() throws Exception {
        return null;
    }

    /**
     * The three init overloads differ only in parameter type. Although each declares Exception,
     * none throws because each body is empty.
     */
    public void init(boolean sync) throws Exception {
    }

    public void init(long timeout) throws Exception {
    }

    public void init() throws Exception {
    }

    public void setAsyncallMethods(List<String> asyncallMethods) {
    }

    public void setGroup(String group) {
    }

    public void setCallbackInvoker(Object callbackInvoker) {
    }

    public void setInterfaceName(String interfaceName) {
    }

    public void setInterfaceClass(Class<?> interfaceClass) {
    }

    public void setSupportEcho(boolean value) {
    }

    /**
     * The pool size arrives as a String and is never parsed, so a value such as "abc" causes no
     * error.
     */
    public void setMaxThreadPool(String poolSize) {
    }

    public void setMethodSpecials(MethodSpecial[] methodSpecials) {
    }

    public void setRPCProtocols(Map<String, Properties> rpcProtocols) {
    }

    public void setConfigStyle(String configStyle) {
    }

    public void setTarget(String target) {
    }

    public void setVersion(String version) {
    }

    public void setDubboVersion(String version) {
    }

    public void setProxyStyle(String proxyStyle) {
    }

    /**
     * Zero or negative counts are accepted without checks, because nothing is stored.
     */
    public void setConnectionNum(int connectionNum) {
    }

    public void setBroadcast(boolean broadcast) {
    }

    private void parseAsyncFunc(String desc) {
    }

    public void setGeneric(String generic) {
    }

    public void setRetries(int retries) {
    }

    public void setFilter(String filter) {
    }

    public void setSecureKey(String secureKey) {
    }

    public void setMaxWaitTimeForCsAddress(int timeout) {
    }

    public void setClientTimeout(int clientTimeout) {
    }

    public void setCallbackHandler(Object callbackHandler) {

    }

    public void setCallbackMethodSuffix(String suffix) {

    }

    public void setInterfaceMethodToAttachContext(String methodName) {

    }

    /**
     * Accepts a ThreadLocal of Serializable values but keeps no reference to it, so later writes
     * to that ThreadLocal have no effect here.
     */
    public void setInvokeContextThreadLocal(ThreadLocal<Serializable> invokeContext) {

    }

    public void setConsistent(String consistent) {

    }

    public void setIncludeFilters(List<String> rpcFilterNameList) {

    }

    public void setInvokeType(String invokeType) {

    }

    /**
     * Tenant and environment IDs, like every other setting here, are accepted and then dropped.
     */
    public void setTenantID(String tenantID) {
    }

    public void setEnvID(String envID) {
    }
}

/*
 * Carries one client-side or server-side call: executor, side flag, invoke type, target service
 * name, method name, argument values and signatures, request properties, attributes, broadcast
 * futures and result settings. No member here stores anything: there are no fields, every
 * constructor and setter drops its argument, and every getter returns null, false or 0, so a value
 * passed in is never read back.
 */
package com.taobao.hsf.invocation;

import com.taobao.hsf.domain.HSFRequest;
import com.taobao.hsf.status.ProcessResult;
import com.taobao.hsf.util.AttributeKey;
import com.taobao.hsf.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 服务端、客户端的调用对象
 *
 *
 */
public class Invocation  {

		
		/**
		 * The HSFRequest argument is ignored, so the new object behaves the same as one built with
		 * the no-argument constructor.
		 */
		public Invocation(HSFRequest hsfRequest) {

		}
		public Invocation() {
		}
		/**
		 * Returns null even after setExecutor, so a caller that runs work on this executor needs
		 * its own fallback.
		 */
		public Executor getExecutor() {
			return null;
		}
		 
		public void setExecutor(Executor executor) {

		}

		 
		public boolean isServerSide() {
			return false;
		}

		 
		public void setServerSide(boolean isServerSide) {

		}

		 
		public String getInvokeType() {
			return null;
		}

		 
		public void setInvokeType(String invokeType) {

		}

		 
		public long getStartTime() {
			return 0;
		}
		 
		public String getPeerIP() {
			return null;
		}
		 
		public void setPeerIP(String peerIP) {

		}
		/**
		 * The compiler picks which put, get or remove runs: an argument whose static type is
		 * AttributeKey selects these overloads, and any other type selects the Object ones below;
		 * both kinds return null here.
		 */
		public Object put(AttributeKey key, Object value) {

			return null;
		}

		public Object get(AttributeKey key) {

			return null;
		}

		public Object remove(AttributeKey key) {

			return null;
		}
		public Map<Object, Object> getAttributes() {

			return null;
		}
		public Object put(Object key, Object value) {

			return null;
		}

		public Object get(Object key) {

			return null;
		}

		public Object remove(Object key) {

			return null;
		}
		/**
		 * Returns null, so a caller that uses the signature as a map key or in string work must
		 * handle null first.
		 */
		public String generateInvocationSignature() {
			return null;
		}
		/**
		 * Returns null rather than an empty list, so iterating the result without a check throws
		 * NullPointerException.
		 */
		public List<ListenableFuture<RPCResult>> getBroadcastFutures() {
			return null;
		}
		 
		public void setBroadcastFutures(
				List<ListenableFuture<RPCResult>> broadcastFutures) {

		}
		public byte getSerializeType() {
			return 0;
		}

		 
		public void setSerializeType(byte serializeType) {

		}

		 
		public String getTargetServiceUniqueName() {
			return null;
		}

		 
		public void setTargetServiceUniqueName(String targetServiceUniqueName) {

		}

		 
		public String getMethodSignature() {
			return null;
		}

		public Object[] getMethodArgs() {
			return null;
		}

		public void setMethodArgs(Object[] methodArgs) {

		}
		public void setRequestProps(String key, Object value) {

		}

		 
		public String[] getMethodArgSigs() {
			return null;
		}

		 
		public void setMethodArgSigs(String[] methodArgSigs) {

		}

		 
		public String getMethodName() {
			return null;
		}

		 
		public void setMethodName(String methodName) {

		}
		public Object getRequestProp(final String key) {
			return null;
		}
		public String getLocalAddr() {
			return null;
		}

		 
		public void setLocalAddr(String localAddr) {

		}
		public void refreshRequestProp(Map<String, Object> properties) {

		}

		public Class<?>[] getParameterClasses() {
			return null;
		}

		 
		public void setParameterClasses(Class<?>[] parameterClasses) {

		}

		 
		public boolean isNeedReliableCallback() {
			return false;
		}

		 
		public void setNeedReliableCallback(boolean isNeedReliableCallback) {

		}

		 
		public Class<?> getReturnClass() {
			return null;
		}

		 
		public void setReturnClass(Class<?> returnClass) {

		}

		public Map<String, Object> getRequestProps() {
			return null;
		}
		public String getMethodKey() {
			return null;
		}

		 
		public byte[] getInvokeContext() {
			return null;
		}

		 
		public void setInvokeContext(byte[] invokeContext) {

		}

		 
		public ProcessResult getProcessResult() {
			return null;
		}

		 
		public void setProcessResult(ProcessResult processResult) {

		}

		 
		public InvocationType getInvocationType() {
			return null;
		}

		 
		public void setInvocationType(InvocationType invokeType) {

		}

}

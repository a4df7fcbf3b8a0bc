/*
 * Declares the RPC context API: static accessors and removers for a client context and a server
 * context, plus per-context attachment methods keyed by String. Every constructor and method body
 * here throws a RuntimeException and does nothing else, so no call returns normally and no
 * instance can be created, not even through the public constructor.
 */
package com.taobao.hsf.context;

import java.util.Map;

/**
 * Placeholder of the <code>RPC</code> invocation context; every member throws, the real class is provided at runtime.
 *
 */
public class RPCContext  {

    /**
     * 上下文状态的存储key
     */
    public static final String HSF_RPC_CONTEXT_KEY = "_hsf_rpc_context_key";
		/**
		 * Throws before any state is set, so new RPCContext() always fails.
		 */
		public RPCContext() {
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		/**
		 * Static, so the throw happens without needing any instance; a caller that does not catch
		 * RuntimeException lets the failure propagate.
		 */
		public static RPCContext getClientContext(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public static void removeClientContext(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public static RPCContext getServerContext(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public static void removeServerContext(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public Object getAttachment(String key){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		/**
		 * The return type of RPCContext would allow chained puts, but the body throws before
		 * anything is returned.
		 */
		public RPCContext putAttachment(String key,Object value){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public RPCContext removeAttachment(String key){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public Map<String,Object> getAttachments(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public RPCContext putAttachments(Map<String,Object> attachments){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		public void clearAttachments(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		/**
		 * By signature this returns a Map<String,Object>, but the body throws, so no map is ever
		 * returned.
		 */
		public Map<String,Object> flip(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}
		/**
		 * Protected, so only subclasses and classes in this package can call it; like the other
		 * members, it throws.
		 */
		protected boolean isServerContextUsed(){
		throw new RuntimeException("Can not load this fake sdk class. please refer to http://docs.example/sdk/faq for the solution");
		}

}

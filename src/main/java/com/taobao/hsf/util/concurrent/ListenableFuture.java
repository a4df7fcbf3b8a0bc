package com.taobao.hsf.util.concurrent;

import java.util.concurrent.Future;

/**
 * The future of one RPC call; the RPC runtime that calls the filters hands it in.
 */
public interface ListenableFuture<V> extends Future<V> {

}

/*
 * Stand-in for the maker's common library (com.anuode.common), which is not available:
 * only the members this app calls, written from its callers.
 */
package com.anuode.common.net.thrift;

import android.os.Handler;
import android.os.Looper;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The answer to one service call, delivered on the main thread: {@code onResult(null, value)} on success,
 * {@code onError(e)} and then {@code onResult(e, null)} on failure.
 */
public abstract class TAsyncMethodResult<T> implements AsyncMethodCallback<T> {

    public abstract void onResult(Exception e, T result);

    @Override
    public final void onComplete(final T response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onResult(null, response);
            }
        });
    }

    /** Called on the main thread before {@link #onResult} when the call failed. */
    @Override
    public void onError(Exception e) {
    }

    void fail(final Exception e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onError(e);
                onResult(e, null);
            }
        });
    }
}

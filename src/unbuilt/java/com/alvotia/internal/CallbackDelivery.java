/*
 * Hands a result straight to the callback's onResult, synchronously on the caller's thread.
 */
package com.alvotia.internal;

public abstract class CallbackDelivery {
    public static void deliver(Object result, ResultCallback callback) {
        callback.onResult(result);
    }
}

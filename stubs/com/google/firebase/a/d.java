/*
 * Stand-in for Firebase's event subscriber (Firebase's internals are not served by any registry
 * here), under the shrunk names its callers use.
 */
package com.google.firebase.a;

import java.util.concurrent.Executor;

public interface d {
    /**
     * Subscribes the handler to events of the type, run on the executor.
     */
    <T> void a(Class<T> type, Executor executor, b<? super T> handler);

    /**
     * Subscribes the handler to events of the type, run on the subscriber's default executor.
     */
    <T> void a(Class<T> type, b<? super T> handler);
}

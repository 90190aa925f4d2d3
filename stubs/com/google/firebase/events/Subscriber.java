/*
 * Stand-in for Firebase's event subscriber (see Event for why the served one is not used).
 */
package com.google.firebase.events;

import java.util.concurrent.Executor;

public interface Subscriber {
    /**
     * Subscribes the handler to events of the type, run on the executor.
     */
    <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler);

    /**
     * Subscribes the handler to events of the type, run on the subscriber's default executor.
     */
    <T> void subscribe(Class<T> type, EventHandler<? super T> handler);
}

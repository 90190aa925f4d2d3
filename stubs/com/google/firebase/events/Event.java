/*
 * Stand-in for Firebase's event (the served firebase-components' Subscriber also asks for an
 * unsubscribe that the bus here does not have): a payload and the type that handlers subscribe to.
 */
package com.google.firebase.events;

public class Event<T> {
    private final Class<T> type;
    private final T payload;

    public Event(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public Class<T> getType() {
        return type;
    }

    public T getPayload() {
        return payload;
    }
}

/*
 * Stand-in for Firebase's event handler (see Event for why the served one is not used).
 */
package com.google.firebase.events;

public interface EventHandler<T> {
    /**
     * Handles one event.
     */
    void handle(Event<T> event);
}

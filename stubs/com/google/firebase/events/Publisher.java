/*
 * Stand-in for Firebase's event publisher (see Event for why the served one is not used).
 */
package com.google.firebase.events;

public interface Publisher {
    /**
     * Publishes the event to the handlers subscribed to its type.
     */
    void publish(Event<?> event);
}

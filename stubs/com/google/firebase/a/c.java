/*
 * Stand-in for Firebase's event publisher (Firebase's internals are not served by any registry
 * here), under the shrunk names its callers use.
 */
package com.google.firebase.a;

public interface c {
    /**
     * Publishes the event to the handlers subscribed to its type.
     */
    void a(a_2<?> event);
}

/*
 * Stand-in for Firebase's event handler (Firebase's internals are not served by any registry
 * here), under the shrunk names its callers use.
 */
package com.google.firebase.a;

public interface b<T> {
    /**
     * Handles one event.
     */
    void a(a_2<T> event);
}

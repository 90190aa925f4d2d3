package com.google.firebase.components;

import com.google.firebase.a.a_2;
import com.google.firebase.a.b;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The task that o hands a handler's executor: it delivers one event to that handler.
 */
final class p implements Runnable {
    private final Map.Entry<b<Object>, Executor> a;
    private final a_2<?> b;

    private p(Map.Entry<b<Object>, Executor> entry, a_2<?> event) {
        this.a = entry;
        this.b = event;
    }

    static Runnable a(Map.Entry<b<Object>, Executor> entry, a_2<?> event) {
        return new p(entry, event);
    }

    @Override
    public void run() {
        o.access$000(this.a, this.b);
    }
}

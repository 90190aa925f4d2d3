package com.google.firebase.components;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.a.a_2;
import com.google.firebase.a.b;
import com.google.firebase.a.c;
import com.google.firebase.a.d;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class o implements c, d {
    private final Executor c;
    /**
     * Per event type, each handler mapped to its executor. Inner maps are concurrent so dispatch
     * can iterate them outside the lock while handlers are added.
     */
    private final Map<Class<?>, ConcurrentHashMap<b<Object>, Executor>> a = new HashMap();
    // Events published before the queue is drained are held here; null once drained
    private Queue<a_2<?>> b = new ArrayDeque();

    o(Executor executor) {
        this.c = executor;
    }

    /**
     * Until a() drains the queue, events are only buffered. After that, each handler runs on its
     * own executor.
     */
    public void a(a_2<?> event) {
        Preconditions.a(event);
        synchronized (this) {
            if (this.b != null) {
                this.b.add(event);
                return;
            }
        }
        // Iterates outside the lock, so no handler is started while the lock is held.
        for (Map.Entry<b<Object>, Executor> entry : b(event)) {
            entry.getValue().execute(p.a(entry, event));
        }
    }

    static void access$000(Map.Entry entry, a_2 event) {
        ((b) entry.getKey()).a(event);
    }

    private synchronized Set<Map.Entry<b<Object>, Executor>> b(a_2<?> event) {
        Map<b<Object>, Executor> allSubscribers;
        allSubscribers = (Map) this.a.get(event.a());
        if (allSubscribers == null) {
            return Collections.emptySet();
        }
        return allSubscribers.entrySet();
    }

    @Override
    public synchronized <T> void a(Class<T> eventType, Executor executor, b<? super T> handler) {
        Preconditions.a(eventType);
        Preconditions.a(handler);
        Preconditions.a(executor);
        if (!this.a.containsKey(eventType)) {
            this.a.put(eventType, new ConcurrentHashMap());
        }
        ((ConcurrentHashMap) this.a.get(eventType)).put(handler, executor);
    }

    @Override
    public <T> void a(Class<T> eventType, b<? super T> handler) {
        // Uses the executor given at construction.
        a(eventType, this.c, handler);
    }

    /**
     * Runs at most once: the queue is swapped to null under the lock, then replayed in publish
     * order. Events published meanwhile may dispatch before queued ones.
     */
    final void a() {
        Queue<a_2<?>> current;
        synchronized (this) {
            if (this.b != null) {
                current = this.b;
                this.b = null;
            } else {
                current = null;
            }
        }
        if (current != null) {
            for (a_2<?> event : current) {
                a(event);
            }
        }
    }
}

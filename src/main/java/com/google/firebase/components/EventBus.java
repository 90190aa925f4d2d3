/*
 * Routes each event to the handlers subscribed for its type, each running on the executor it was
 * registered with. Subscribing fills handlerMap under the object's lock. Publishing either buffers
 * the event in pendingEvents or, once enablePublishingAndFlushPending has run, looks up the
 * handlers and hands each one a DispatchTask. Buffering stops for good after that single flush.
 * Until the flush is called, buffered events are never delivered.
 */
package com.google.firebase.components;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventBus implements Publisher, Subscriber {
    private final Executor defaultExecutor;
    /**
     * Per event type, each handler mapped to its executor. Inner maps are concurrent so dispatch
     * can iterate them outside the lock while handlers are added.
     */
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> handlerMap = new HashMap<>();
    // Events published before the queue is drained are held here; null once drained
    private Queue<Event<?>> pendingEvents = new ArrayDeque<>();

    EventBus(Executor executor) {
        this.defaultExecutor = executor;
    }

    /**
     * Until enablePublishingAndFlushPending() drains the queue, events are only buffered. After
     * that, each handler runs on its own executor.
     */
    @Override
    public void publish(Event<?> event) {
        Preconditions.checkNotNull(event);
        synchronized (this) {
            if (this.pendingEvents != null) {
                this.pendingEvents.add(event);
                return;
            }
        }
        // Iterates outside the lock, so no handler is started while the lock is held.
        for (Map.Entry<EventHandler<Object>, Executor> entry : getHandlers(event)) {
            entry.getValue().execute(DispatchTask.create(entry, event));
        }
    }

    static void deliver(Map.Entry<EventHandler<Object>, Executor> entry, Event event) {
        entry.getKey().handle(event);
    }

    private synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getHandlers(Event<?> event) {
        // Lookup uses the exact Class returned by getType. No supertype matching is done, so a
        // handler subscribed for a supertype gets nothing here.
        Map<EventHandler<Object>, Executor> allSubscribers = this.handlerMap.get(event.getType());
        if (allSubscribers == null) {
            return Collections.emptySet();
        }
        // Returns the live view of the concurrent map. A handler added while publish iterates may
        // or may not be seen, and no ConcurrentModificationException is thrown.
        return allSubscribers.entrySet();
    }

    @Override
    public synchronized <T> void subscribe(Class<T> eventType, Executor executor, EventHandler<? super T> handler) {
        Preconditions.checkNotNull(eventType);
        Preconditions.checkNotNull(handler);
        Preconditions.checkNotNull(executor);
        // The first subscription for a type creates its inner map. Subscribing the same handler
        // again only replaces its executor, because the handler is the key.
        if (!this.handlerMap.containsKey(eventType)) {
            this.handlerMap.put(eventType, new ConcurrentHashMap<>());
        }
        this.handlerMap.get(eventType).put((EventHandler<Object>) handler, executor);
    }

    @Override
    public <T> void subscribe(Class<T> eventType, EventHandler<? super T> handler) {
        // Uses the executor given at construction.
        subscribe(eventType, this.defaultExecutor, handler);
    }

    /**
     * Runs at most once: the queue is swapped to null under the lock, then replayed in publish
     * order. Events published meanwhile may dispatch before queued ones.
     */
    final void enablePublishingAndFlushPending() {
        // The queue is swapped under the lock and replayed outside it. Replayed calls to publish
        // therefore see null and dispatch directly instead of queueing the events again.
        Queue<Event<?>> current;
        synchronized (this) {
            if (this.pendingEvents != null) {
                current = this.pendingEvents;
                this.pendingEvents = null;
            } else {
                current = null;
            }
        }
        if (current != null) {
            for (Event<?> event : current) {
                publish(event);
            }
        }
    }
}

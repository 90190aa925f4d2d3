/*
 * Pairs one subscriber entry with one event so that delivery can be queued on that subscriber's
 * own executor.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The task that EventBus hands a handler's executor: it delivers one event to that handler.
 */
final class DispatchTask implements Runnable {
    private final Map.Entry<EventHandler<Object>, Executor> entry;
    private final Event<?> event;

    private DispatchTask(Map.Entry<EventHandler<Object>, Executor> entry, Event<?> event) {
        this.entry = entry;
        this.event = event;
    }

    static Runnable create(Map.Entry<EventHandler<Object>, Executor> entry, Event<?> event) {
        return new DispatchTask(entry, event);
    }

    @Override
    public void run() {
        // Runs on the executor's thread, not the publisher's. EventBus.deliver only calls the
        // handler stored as the entry's key.
        EventBus.deliver(this.entry, this.event);
    }
}

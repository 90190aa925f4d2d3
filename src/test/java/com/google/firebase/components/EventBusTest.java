/*
 * Drives an EventBus through its held phase and its live phase using two Held executors, so the
 * test decides when each handler runs and can read the shared heard list in between. Events
 * published before enablePublishingAndFlushPending must queue nothing. The flush must replay them
 * in publication order. Every handler must run on the executor it subscribed with, or on the bus's
 * default executor when none is given.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public class EventBusTest {

    /** An executor that holds its tasks until run. */
    private static class Held implements Executor {
        final List<Runnable> tasks = new ArrayList<>();

        @Override
        public void execute(Runnable task) {
            tasks.add(task);
        }

        /**
         * Runs the queued tasks in arrival order, then clears them, so a later run sees only tasks
         * queued since.
         */
        void run() {
            for (Runnable task : tasks) {
                task.run();
            }
            tasks.clear();
        }
    }

    @Test
    public void eventsHeldUntilTheDrainReplayInOrderThenEachHandlerRunsOnItsExecutor() {
        Held main = new Held();
        Held own = new Held();
        final List<String> heard = new ArrayList<>();
        EventBus bus = new EventBus(main);
        bus.subscribe(String.class, new EventHandler<String>() {
            @Override
            public void handle(Event<String> event) {
                heard.add("main " + event.getPayload());
            }
        });
        // Subscribed with its own executor, so its String events go to own while the first
        // handler's go to main.
        bus.subscribe(String.class, own, new EventHandler<Object>() {
            @Override
            public void handle(Event<Object> event) {
                heard.add("own " + event.getPayload());
            }
        });
        bus.subscribe(Integer.class, new EventHandler<Integer>() {
            @Override
            public void handle(Event<Integer> event) {
                heard.add("int " + event.getPayload());
            }
        });

        bus.publish(new Event<>(String.class, "one"));
        bus.publish(new Event<>(Integer.class, 2));
        // Before the flush, publishing only stores events, so no executor has a task yet.
        assertEquals(0, main.tasks.size() + own.tasks.size());

        bus.enablePublishingAndFlushPending();
        main.run();
        // Running main alone shows String then Integer, as they were published, while the own
        // handler's copy of "one" still waits in own.
        assertEquals(Arrays.asList("main one", "int 2"), heard);

        bus.publish(new Event<>(String.class, "three"));
        // One task is left over from the flush, plus one for "three".
        assertEquals(2, own.tasks.size());
        own.run();
        assertEquals(Arrays.asList("main one", "int 2", "own one", "own three"), heard);
        main.run();
        // main still held its task for "three", so that entry lands after the four earlier ones,
        // at index 4.
        assertEquals("main three", heard.get(4));
    }
}

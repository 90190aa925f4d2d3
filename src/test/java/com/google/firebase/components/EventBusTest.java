package com.google.firebase.components;

import static org.junit.Assert.assertEquals;

import com.google.firebase.a.a_2;
import com.google.firebase.a.b;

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
        o bus = new o(main);
        bus.a(String.class, new b<String>() {
            @Override
            public void a(a_2<String> event) {
                heard.add("main " + event.b());
            }
        });
        bus.a(String.class, own, new b<Object>() {
            @Override
            public void a(a_2<Object> event) {
                heard.add("own " + event.b());
            }
        });
        bus.a(Integer.class, new b<Integer>() {
            @Override
            public void a(a_2<Integer> event) {
                heard.add("int " + event.b());
            }
        });

        bus.a(new a_2<>(String.class, "one"));
        bus.a(new a_2<>(Integer.class, 2));
        assertEquals(0, main.tasks.size() + own.tasks.size());

        bus.a();
        main.run();
        assertEquals(Arrays.asList("main one", "int 2"), heard);

        bus.a(new a_2<>(String.class, "three"));
        assertEquals(2, own.tasks.size());
        own.run();
        assertEquals(Arrays.asList("main one", "int 2", "own one", "own three"), heard);
        main.run();
        assertEquals("main three", heard.get(4));
    }
}

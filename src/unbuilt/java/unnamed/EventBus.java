/*
 * Routes events to subscribers keyed by exact event class, each run on its own executor. Until
 * dispatchPending is called, b queues events in HOLD_EVENTS instead of delivering them. That call
 * switches the bus to direct delivery and replays the queue through b. Registration and lookup
 * share the instance lock, but delivery happens outside it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class EventBus implements oa7, uD5 {

    /**
     * Each inner ConcurrentHashMap maps a subscriber to the executor that runs it, so a subscriber
     * appears once per type and registering it again only replaces its executor.
     */
    @GuardedBy("this")
    public final Map<Class<?>, ConcurrentHashMap<UV1<Object>, Executor>>
            subscribers = new HashMap<>();

    public final Executor defaultExecutor;

    // Events posted before dispatchPending() runs are held here; null once dispatching has started
    @GuardedBy("this")
    public Queue<uV1<?>> HOLD_EVENTS = new ArrayDeque<>();

    public EventBus(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public <T> void d(Class<T> type, UV1<? super T> subscriber) {
        a(type, defaultExecutor, subscriber);
    }

    @Override
    public void b(uV1<?> event) {
        Objects.requireNonNull(event);
        Queue<uV1<?>> queueEvents;
        synchronized (this) {
            queueEvents = HOLD_EVENTS;
            if (queueEvents != null) {
                queueEvents.add(event);
                return;
            }
        }

        // Iterates the live entry set outside the lock; ConcurrentHashMap iteration tolerates
        // concurrent add or remove without throwing, so such a change may or may not be seen by
        // this post.
        for (Map.Entry<UV1<Object>, Executor> entry : getSubscribers(event)) {
            entry.getValue().execute(() -> ((UV1) entry.getKey()).a(event));
        }
    }

    @Override
    public synchronized <T> void a(Class<T> type,
                                   Executor executor, UV1<? super T> subscriber) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(subscriber);
        Objects.requireNonNull(executor);

        if (!subscribers.containsKey(type)) {
            subscribers.put(type, new ConcurrentHashMap<>());
        }
        subscribers.get(type).put((UV1<Object>) subscriber, executor);
    }

    @Override
    public synchronized <T> void c(Class<T> type, UV1<? super T> subscriber) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(subscriber);
        if (!subscribers.containsKey(type)) {
            return;
        }

        ConcurrentHashMap<UV1<Object>, Executor> eventInstances = subscribers.get(type);

        eventInstances.remove(subscriber);
        if (eventInstances.isEmpty()) {
            // Dropping an emptied map lets getSubscribers return the empty set and lets a later
            // call to a recreate the entry.
            subscribers.remove(type);
        }
    }

    public void dispatchPending() {
        Collection<uV1<?>> queueEvent = null;
        synchronized (this) {
            queueEvent = HOLD_EVENTS;
            if (queueEvent != null) {
                // Nulling before the replay makes b deliver directly, so replayed events are not
                // queued again, and a second call finds null and does nothing.
                HOLD_EVENTS = null;
            }
        }

        if (queueEvent != null) {
            for (uV1<?> event : queueEvent) {
                b(event);
            }
        }
    }

    public final synchronized Set<Map.Entry<UV1<Object>, Executor>> getSubscribers(uV1<?> event) {
        // The exact class from event.b() is the key, so subscribers registered for a supertype or
        // interface are not reached.
        Map<UV1<Object>, Executor> eventListeners = subscribers.get(event.b());
        if (eventListeners == null) {
            return Collections.emptySet();
        }

        return eventListeners.entrySet();
    }
}

/*
 * Declares subscription by event class: subscribe takes an Executor, subscribeOnce does not, and
 * unsubscribe removes by class and listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface EventSubscriber2 {
    <T> void subscribe(final Class<T> p0, final Executor p1, final Listener<? super T> p2);
    
    <T> void unsubscribe(final Class<T> p0, final Listener<? super T> p1);
    
    <T> void subscribeOnce(final Class<T> p0, final Listener<? super T> p1);
}

/*
 * Binds one listener object to one reflective Method so events can be delivered on the executor
 * taken from the bus field b. dispatch schedules invokeSubscriberMethod there; an exception thrown
 * inside the listener is unwrapped and passed to bus.b with a ra7 built from the event. create
 * picks the plain form when the method carries Dl and otherwise a subclass that serialises calls.
 * Equality uses listener identity plus method.
 */
package unnamed;

import com.google.j2objc.annotations.Weak;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.Executor;

@uO1
public class EventSubscriber {

  @Weak public FV1 bus;


  @Ic8
  public final Object target;

  public final Method method;
  public final Executor executor;

  public EventSubscriber(FV1 bus, Object target, Method method) {
    this.bus = bus;
    this.target = Objects.requireNonNull(target);
    this.method = method;
    // Lets invoke reach non-public listener methods, which would otherwise raise
    // IllegalAccessException.
    method.setAccessible(true);

    // Captured once, so later changes to the bus field do not affect this subscriber.
    this.executor = bus.b;
  }

  public static EventSubscriber create(FV1 bus, Object listener, Method method) {
    return isSubscribable(method)
        ? new EventSubscriber(bus, listener, method)
        : new SynchronizedEventSubscriber(bus, listener, method);
  }

  public static boolean isSubscribable(Method method) {
    return method.getAnnotation(Dl.class) != null;
  }

  public final ra7 createDispatcher(Object event) {
    return new ra7(bus, event, target, method);
  }

  public final void dispatch(Object event) {
    executor.execute(
        () -> {
          try {
            invokeSubscriberMethod(event);
          } catch (InvocationTargetException e) {
            // The listener's own exception, not the reflection wrapper, is handed on.
            bus.b(e.getCause(), createDispatcher(event));
          }
        });
  }

  @Ic8
  public void invokeSubscriberMethod(Object event) throws InvocationTargetException {
    try {
      method.invoke(target, Objects.requireNonNull(event));
    } catch (IllegalArgumentException e) {
      throw new Error("Method rejected target/argument: " + event, e);
    } catch (IllegalAccessException e) {
      throw new Error("Method became inaccessible: " + event, e);
    } catch (InvocationTargetException e) {
      // Errors from the listener propagate unwrapped and skip bus.b; other causes stay wrapped so
      // dispatch can unwrap them.
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw e;
    }
  }

  @Override
  public final boolean equals(@No0 Object obj) {
    if (obj instanceof EventSubscriber) {
      EventSubscriber that = (EventSubscriber) obj;

      // Identity on target matches System.identityHashCode in hashCode, so two equal but distinct
      // listener objects are different subscribers.
      return target == that.target && method.equals(that.method);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
  }

  @Ic8
  public static final class SynchronizedEventSubscriber extends EventSubscriber {

    public SynchronizedEventSubscriber(FV1 bus, Object target, Method method) {
      super(bus, target, method);
    }

    @Override
    public void invokeSubscriberMethod(Object event) throws InvocationTargetException {
      // Locking on this subscriber lets at most one call of this listener method run at a time,
      // even on a multi-threaded executor.
      synchronized (this) {
        super.invokeSubscriberMethod(event);
      }
    }
  }
}

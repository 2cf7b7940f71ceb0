/*
 * Function1 that casts its argument to androidx.lifecycle.i.a, ignores it and returns
 * Unit.INSTANCE; the int constructor does nothing.
 */
package unnamed;

public final class LifecycleEventIgnorer implements Function1 {
    public LifecycleEventIgnorer() {}

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.i.a event = (androidx.lifecycle.i.a) obj;
        return Unit.INSTANCE;
    }

    public LifecycleEventIgnorer(int i) {}
}

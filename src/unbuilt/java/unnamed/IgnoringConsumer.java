/*
 * Function that casts its argument to StateSetter and returns Unit without using it; a
 * non-StateSetter argument still throws ClassCastException.
 */
package unnamed;

public final class IgnoringConsumer implements Function1 {
    public IgnoringConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        StateSetter setter = (StateSetter) obj;
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public IgnoringConsumer(int unused) {
    }
}

/*
 * Single-argument function that casts its input to Payload, otherwise ignoring it, and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class UnitFunction2 implements Function1 {
    public UnitFunction2() {
    }

    @Override
    public final Object invoke(Object object) {
        Payload payload = (Payload) object;
        return Unit.INSTANCE;
    }

    public UnitFunction2(int i) {
    }
}

/*
 * sF0 implementation whose shared INSTANCE is built through the int constructor. Both methods call
 * hf3.P() and then throw instead of returning.
 */
package unnamed;

public final class ThrowingFactory<T> implements sF0 {
    public static final ThrowingFactory INSTANCE = new ThrowingFactory<>(0);

    public ThrowingFactory() {}

    @Override
    public Object a(hF0 container) {
        hf3.P();
        throw null;
    }

    public final a01 createValue(hF0 $this$createValue) {
        hf3.P();
        throw null;
    }

    public ThrowingFactory(int i) {}
}

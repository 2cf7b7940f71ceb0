/*
 * Adapts EntityMapper.map as a Function1; a non-Entity argument fails the cast with
 * ClassCastException.
 */
package unnamed;

public final class DelegatingFunction2 implements Function1 {
    public DelegatingFunction2() {}

    @Override
    public final Object invoke(Object obj) {
        return EntityMapper.map((Entity) obj);
    }

    public DelegatingFunction2(int unused) {}
}

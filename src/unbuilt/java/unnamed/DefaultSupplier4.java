/*
 * invoke returns the result of Af6.v2(), and the int constructor ignores its argument.
 */
package unnamed;

public final class DefaultSupplier4 implements Bu2 {
    public DefaultSupplier4() {}

    @Override
    public final Object invoke() {
        return Af6.v2();
    }

    public DefaultSupplier4(int i) {}
}

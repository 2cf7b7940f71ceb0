/*
 * No-argument function that always returns UnitValue.INSTANCE; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class UnitSupplier7 implements NoArgFunction {
    public UnitSupplier7() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public UnitSupplier7(int i) {
    }
}

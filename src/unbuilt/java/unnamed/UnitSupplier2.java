/*
 * No-argument callback that always returns the shared UnitValue instance.
 */
package unnamed;

public final class UnitSupplier2 implements Callback0 {
    public UnitSupplier2() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public UnitSupplier2(int i) {
    }
}

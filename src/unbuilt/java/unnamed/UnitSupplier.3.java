package unnamed;

public final class UnitSupplier implements NoArgFunction {
    public UnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    /**
     * The int argument is ignored; it builds the same object as the no-arg constructor.
     */
    public UnitSupplier(int i) {
    }
}

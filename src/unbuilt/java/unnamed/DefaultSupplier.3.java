package unnamed;

public final class DefaultSupplier implements Function0 {
    public DefaultSupplier() {}

    @Override
    public final Object invoke() {
        return Lists.createEmpty();
    }

    /**
     * The int argument is ignored, so this matches the no-argument constructor.
     */
    public DefaultSupplier(int i) {}
}

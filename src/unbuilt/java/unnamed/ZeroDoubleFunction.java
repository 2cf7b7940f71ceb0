package unnamed;

public final class ZeroDoubleFunction implements ToDoubleMapper {
    public ZeroDoubleFunction() {
    }

    /**
     * Maps every input, including null, to 0.0 without looking at it.
     */
    @Override
    public final double applyAsDouble(final Object o) {
        return 0.0;
    }

    public ZeroDoubleFunction(int i) {
    }
}

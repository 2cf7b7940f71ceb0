package unnamed;

/**
 * Maps every double value to zero.
 */
public final class IntFromDoubleFunction implements DoubleToIntMapper {
    public IntFromDoubleFunction() {
    }

    @Override
    public final int applyAsInt(double d) {
        return 0;
    }

    /**
     * The int argument is ignored, so this matches the no-argument constructor.
     */
    public IntFromDoubleFunction(int i) {
    }
}

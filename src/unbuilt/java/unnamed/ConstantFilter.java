/*
 * An item check that never inspects the item: it accepts every item, and reports itself valid,
 * exactly when the constructor's flag is true.
 */
package unnamed;

public final class ConstantFilter implements ItemCheck {
    public final boolean enabled;

    public ConstantFilter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean accepts(@SI4 uO6 item) {
        return this.enabled;
    }

    @Override
    public boolean isValid() {
        return this.enabled;
    }
}

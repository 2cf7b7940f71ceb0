/*
 * Easing whose transform returns Easings.easeInOutElasticValue of its input.
 */
package unnamed;

public final class FloatAdapter implements Easing {
    public FloatAdapter() {}

    @Override
    public final float transform(float f) {
        return Easings.easeInOutElasticValue(f);
    }

    public FloatAdapter(int i) {}
}

/*
 * A stateless Easing whose value for each input is Easings.easeInOutCubic of that input.
 */
package unnamed;

public final class DelegatingInterpolator implements Easing {
    public DelegatingInterpolator() {
    }

    @Override
    public final float getInterpolation(float f) {
        return Easings.easeInOutCubic(f);
    }

    public DelegatingInterpolator(int i) {
    }
}

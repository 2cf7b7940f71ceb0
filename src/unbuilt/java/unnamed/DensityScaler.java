/*
 * Multiplies a Float argument by the display density and returns the product as a boxed Float.
 */
package unnamed;

public final class DensityScaler implements Function1 {
    public DensityScaler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Float.valueOf(DisplayUtils.getDensity() * ((Float) obj).floatValue());
    }

    public DensityScaler(int i) {
    }
}

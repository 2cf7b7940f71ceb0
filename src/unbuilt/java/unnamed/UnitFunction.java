/*
 * Zero-argument Bu2 function whose invoke always returns the UU7.a value.
 */
package unnamed;

public final class UnitFunction implements Bu2 {
    public UnitFunction() {}

    @Override
    public final Object invoke() {
        return UU7.a;
    }

    public UnitFunction(int i) {}
}

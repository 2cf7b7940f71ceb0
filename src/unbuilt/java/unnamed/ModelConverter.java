/*
 * Wraps DispatchSupport.fromMarker as a one-argument function, and input that is not a MarkerBase
 * fails the cast with ClassCastException.
 */
package unnamed;

public final class ModelConverter implements Function1 {
    public ModelConverter() {}

    public final Object invoke(Object obj) {
        MarkerBase markerBase = (MarkerBase) obj;
        return DispatchSupport.fromMarker(markerBase);
    }

    public ModelConverter(int i) {}
}

/*
 * Function1 forwarding its cast argument to CameraUpdateConverter.convert; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class CameraUpdateMapper implements Function1 {
    public CameraUpdateMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return CameraUpdateConverter.convert((com.google.android.gms.maps.model.a) obj);
    }

    public CameraUpdateMapper(int i) {}
}

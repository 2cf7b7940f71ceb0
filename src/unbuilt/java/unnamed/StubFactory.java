/*
 * Factory whose create returns a new DefaultThumb, typed as Thumb, on every call.
 */
package unnamed;

public final class StubFactory {
    @FactoryMarker
    @NonNull
    public static final Thumb create() {
        return new DefaultThumb();
    }
}

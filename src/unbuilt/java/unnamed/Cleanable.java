/*
 * Interface exposing one cleanup callback, deprecated in favour of the Finalizable*Reference
 * classes.
 */
package unnamed;

@ReleaseMarker
@DeprecatedWithMessage("Use an instance of one of the Finalizable*Reference classes")
@Beta
@Marker
public interface Cleanable {

    void cleanup();
}

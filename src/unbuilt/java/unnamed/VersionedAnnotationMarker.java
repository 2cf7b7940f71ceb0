/*
 * Empty marker interface whose only content is its three annotations.
 */
package unnamed;

@SinceVersion(version = "1.3")
@ExperimentalMarker
@ReleaseMarker
public interface VersionedAnnotationMarker {
}

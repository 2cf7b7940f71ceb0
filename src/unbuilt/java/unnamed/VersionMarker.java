/*
 * Source-only marker for classes, with matching Java and Kotlin retention and target, that also
 * carries version and internal markers.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(
   RetentionKind.SOURCE
)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@KotlinTarget(
   allowedTargets = {TargetKind.CLASS}
)
@SinceVersion(
   version = "2.2"
)
@InternalMarker
public @interface VersionMarker {
}

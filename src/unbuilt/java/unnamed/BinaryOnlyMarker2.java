/*
 * Declares a marker annotation for classes, kept in compiled class files but not retained for
 * reflection at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(KotlinRetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@KotlinTarget(allowedTargets = KotlinTargetKind.CLASS)
public @interface BinaryOnlyMarker2 { }

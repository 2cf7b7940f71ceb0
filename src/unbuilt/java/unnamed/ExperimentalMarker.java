/*
 * Declares a marker annotation for classes and functions, kept in class files but not at runtime,
 * and itself annotated with @OptInRequired.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(RetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@KotlinTarget(allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION})
@OptInRequired
public @interface ExperimentalMarker {
}

/*
 * Marker annotation for classes with an optional explanation, kept in the class file but not
 * visible at run time; the Kotlin retention and target repeat the Java ones.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Marks a class, with an optional explanation.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@ScopedMarker2
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
public @interface ApiNote {
    // Optional; callers may leave it out and get the default.
    String explanation() default "";
}

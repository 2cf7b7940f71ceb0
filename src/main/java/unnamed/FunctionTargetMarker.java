/*
 * Marker annotation with no members for methods, kept in class files but not visible by reflection
 * at runtime, with matching Kotlin meta-annotations limiting it to functions since Kotlin 1.4.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.MustBeDocumented;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FUNCTION)
@MustBeDocumented
@SinceKotlin(version = "1.4")
public @interface FunctionTargetMarker {}

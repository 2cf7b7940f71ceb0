/*
 * Opt-in marker for classes and functions. Kotlin code that uses a marked element gets a warning
 * unless it opts in. The marker is kept in class files but is not visible through reflection at
 * runtime, and it is declared available from Kotlin API 2.0.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.MustBeDocumented;
import kotlin.SinceKotlin;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION})
@SinceKotlin(version = "2.0")
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
public @interface ExperimentalApi4 {
}

/*
 * Annotation discarded after compilation; the empty Java target list bars Java use sites, while
 * Kotlin may place it on expressions from Kotlin 1.8.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({})
@kotlin.annotation.Target(
   allowedTargets = AnnotationTarget.EXPRESSION
)
@SinceKotlin(
   version = "1.8"
)
public @interface ExpressionAnnotation {
}

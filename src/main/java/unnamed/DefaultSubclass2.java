/*
 * A memberless marker for Kotlin type usages, kept in class files but not available to run-time
 * reflection.
 */
package unnamed;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.Retention;
import kotlin.annotation.Target;

@Retention(AnnotationRetention.BINARY)
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({})
@Target(allowedTargets = AnnotationTarget.TYPE)
public @interface DefaultSubclass2 {
}

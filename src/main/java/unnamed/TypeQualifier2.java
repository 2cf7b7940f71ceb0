/*
 * Member-less type-use annotation, kept in class files but not readable by reflection at runtime,
 * with matching Java and Kotlin retention and targets.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.TYPE})
public @interface TypeQualifier2 {
}

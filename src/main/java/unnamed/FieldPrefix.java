/*
 * Declares an annotation for fields and methods, kept in class files but not at runtime, whose
 * single prefix string defaults to empty when not given.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Target(allowedTargets={AnnotationTarget.FIELD, AnnotationTarget.FUNCTION})
@Retention(value= RetentionPolicy.CLASS)
@Target(value={ElementType.FIELD, ElementType.METHOD})
@kotlin.annotation.Retention(value= AnnotationRetention.BINARY)
public @interface FieldPrefix {
    public String prefix() default "";
}

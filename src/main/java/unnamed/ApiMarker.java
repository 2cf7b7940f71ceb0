/*
 * Declares an empty marker annotation for both Java and Kotlin. It is documented and applies to
 * types, methods, constructors, parameters and other annotations, and Kotlin also allows property
 * getters and setters.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Kotlin BINARY and Java CLASS retention keep the annotation in class files but not visible to
 * reflection at runtime.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.ANNOTATION_TYPE})
@kotlin.annotation.Target(
        allowedTargets = {
            AnnotationTarget.FUNCTION,
            AnnotationTarget.PROPERTY_GETTER,
            AnnotationTarget.PROPERTY_SETTER,
            AnnotationTarget.CONSTRUCTOR,
            AnnotationTarget.ANNOTATION_CLASS,
            AnnotationTarget.CLASS,
            AnnotationTarget.VALUE_PARAMETER,
        }
)
public @interface ApiMarker {
}

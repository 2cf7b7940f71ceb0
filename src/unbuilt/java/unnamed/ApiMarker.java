package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the marker in class files but not at runtime through reflection. Keep the
 * Java and Kotlin target lists in step.
 */
@KotlinRetention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.ANNOTATION_TYPE})
@KotlinTarget(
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

package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation carrying a description.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@RetentionMeta(RetentionKind.BINARY)
@TargetMeta(allowedTargets = TargetKind.ANNOTATION_CLASS)
public @interface DescriptionAnnotation {
    /**
     * User defined description.
     *
     * @return description string
     */
    String description() default "";
}

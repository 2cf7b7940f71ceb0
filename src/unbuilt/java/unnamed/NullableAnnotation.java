/*
 * Runtime-retained nullness annotation for fields, methods and parameters, declaring nullness as
 * unknown through its NullnessAnnotation meta-annotation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NullnessAnnotation(when = NullnessKind.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@ListenableMarker
@NullnessQualifier
public @interface NullableAnnotation {
}

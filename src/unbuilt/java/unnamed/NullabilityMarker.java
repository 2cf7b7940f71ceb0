package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-retained qualifier for fields, methods and parameters that marks nullability as unknown
 * through its NullabilityQualifier meta-annotation.
 */
@NullabilityQualifier(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@ListenableMarker
@Qualifier
public @interface NullabilityMarker {
}

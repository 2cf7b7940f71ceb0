/*
 * Runtime-visible annotation for fields that holds an array of FieldMarker2 values, so several
 * markers can be attached to one field at once.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface FieldAnnotations {
    FieldMarker2[] value();
}

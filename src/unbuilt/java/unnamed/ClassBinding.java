/*
 * Annotation holding one Class value. It is kept at runtime so reflection can read it, may be
 * placed on methods, fields and types, and is also marked Unwrapping and Documented.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Unwrapping
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
public @interface ClassBinding {

    Class<?> value();
}

/*
 * Class-retained annotation for type declarations, whose single value names another annotation
 * type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ClassValueAnnotation {
    Class<? extends Annotation> value();
}

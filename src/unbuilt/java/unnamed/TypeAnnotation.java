/*
 * Runtime-visible annotation for type uses and type parameters, with TypeAnnotationContainer as
 * its container and a Count value that defaults to one.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@ContainedBy(TypeAnnotationContainer.class)
@Documented
public @interface TypeAnnotation {

    Count value() default Count.one;
}

/*
 * Meta-annotation, allowed only on other annotation types and kept at runtime, carrying one flag,
 * unwrapValue, which defaults to true.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface KeyMarker {
   boolean unwrapValue() default true;
}

/*
 * Parameter annotation, visible at run time, carrying a value string (empty by default) and an
 * encoding name that defaults to "binary".
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodingParameter {
    String value() default "";

    String encoding() default "binary";
}

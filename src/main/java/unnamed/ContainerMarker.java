/*
 * Runtime-visible, documented marker for types that subclasses inherit. containerOf holds an
 * optional list of strings and defaults to an empty array.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ContainerMarker {
    String[] containerOf() default {};
}

/*
 * Names replacement code for a method or constructor, with the imports it needs; lacking
 * @Retention, reflection cannot see it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ReplacementHint {

    String replacement();

    String[] imports() default {};

    String[] staticImports() default {};
}

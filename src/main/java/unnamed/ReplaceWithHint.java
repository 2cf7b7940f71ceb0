/*
 * Marks methods and constructors with a required replacement string, plus import and static-import
 * lists that default to empty.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ReplaceWithHint {
    String[] imports() default {};

    String replacement();

    String[] staticImports() default {};
}

/*
 * Type-level annotation that holds an array of TypeEntry annotations as its value.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface TypeContainer {
    TypeEntry[] value();
}

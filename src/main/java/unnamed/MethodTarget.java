package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation that can only be applied to methods.
 */
@Target(ElementType.METHOD)
public @interface MethodTarget {
}

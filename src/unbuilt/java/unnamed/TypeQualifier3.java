/*
 * Documented, runtime-retained annotation for type uses and type parameters, declared as a subtype
 * qualifier of BaseQualifier.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeQualifier(BaseQualifier.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeQualifier3 {
}

/*
 * Memberless, documented, runtime-retained annotation for type uses and type parameters, declared
 * a subtype of TypeMarker and TypeQualifierAnnotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@SubtypeOf({TypeMarker.class, TypeQualifierAnnotation.class})
public @interface CompositeTypeMarker {
}

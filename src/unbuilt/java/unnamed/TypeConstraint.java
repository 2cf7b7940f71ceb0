/*
 * Memberless annotation for type uses and type parameters, kept at run time. The other annotations
 * attach to it lists of marker classes, value kinds, explicit bound usages and a
 * constructor-result target, for whatever reads them.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Subtypes({CollectionMarker.class, ArrayMarker.class})
@Kinds({ValueKind.STRING, ValueKind.PRIMITIVE})
@BoundsOf({TypeUsage.EXPLICIT_LOWER_BOUND, TypeUsage.EXPLICIT_UPPER_BOUND})
@ResultTarget(TypeUsage.CONSTRUCTOR_RESULT)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeConstraint {

}

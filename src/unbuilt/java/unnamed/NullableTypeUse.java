/*
 * A documented type-use annotation with no members, retained at runtime. It applies to type uses
 * and type parameters, and carries the meta-annotations SupertypeQualifiers, DefaultQualifier and
 * HiddenQualifier.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SupertypeQualifiers({})
@DefaultQualifier
@HiddenQualifier
public @interface NullableTypeUse {}

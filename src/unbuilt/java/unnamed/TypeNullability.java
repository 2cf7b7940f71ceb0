/*
 * Runtime-visible annotation for type uses and type parameters. It carries a NullabilityKind that
 * defaults to one, and names NullabilityChecker as its validator.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ValidatedBy(NullabilityChecker.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeNullability {
    NullabilityKind value() default NullabilityKind.one;
}

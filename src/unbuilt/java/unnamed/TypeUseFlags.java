/*
 * Runtime-retained annotation for type uses and type parameters that carries a required array of
 * boolean flags. It is declared as a subtype of UnknownVal in a qualifier hierarchy.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf(UnknownVal.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface TypeUseFlags {

  boolean[] value();
}

/*
 * Type-use annotation, retained at runtime, that carries one UsageKind and has UsageRoot as its
 * parent qualifier.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ParentQualifier(UsageRoot.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUsage {

  // When omitted, the value falls back to UsageKind.one.
  UsageKind value() default UsageKind.one;
}

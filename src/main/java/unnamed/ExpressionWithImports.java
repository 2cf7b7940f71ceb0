/*
 * Annotation pairing an expression string with the imports it needs. Its empty target lists allow
 * no declaration as a target, and it is kept in class files but not at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
@kotlin.annotation.Target(allowedTargets = {})
public @interface ExpressionWithImports {
  String[] imports();

  String expression();
}

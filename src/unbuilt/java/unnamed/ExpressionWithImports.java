package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The empty target list means this annotation can only appear as a member value inside other
 * annotations; it is kept in class files only.
 */
@KotlinRetention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinTarget(allowedTargets = {})
public @interface ExpressionWithImports {
  String[] imports();

  String expression();
}

/*
 * Type-use annotation, retained at runtime, that carries an array of strings and has LabelRoot as
 * its parent qualifier.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ParentQualifier(LabelRoot.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface TypeLabel {

  // Has no default, so every use must supply the array, which may be empty.
  String[] value();
}

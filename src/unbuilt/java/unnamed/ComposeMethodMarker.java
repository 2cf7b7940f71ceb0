/*
 * Declares a class-retained annotation for methods and parameters, with a nested annotation that
 * has the same retention and targets.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@YE5
@Retention(RetentionPolicy.CLASS)
@Target(value = {ElementType.METHOD, ElementType.PARAMETER})
public @interface ComposeMethodMarker {
  @YE5
  @Retention(RetentionPolicy.CLASS)
  @Target(value = {ElementType.METHOD, ElementType.PARAMETER})
  @interface ComposeParameterMarker {}
}

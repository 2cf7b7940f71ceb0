/*
 * Annotation for fields, kept at runtime so reflection can read it, tagged with TagMarker and
 * ListenableMarker, and declaring no elements.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@TagMarker
@ListenableMarker
public @interface FieldMarker {
}

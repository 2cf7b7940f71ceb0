/*
 * Marker annotation, with no members, for types, fields, methods and constructors.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@ElementMarker
public @interface ApiMarker2 {
}

/*
 * Member-less marker annotation for type uses and type parameters, kept at runtime and documented,
 * naming RepeatableContainer as its container.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AnnotationContainer(value=RepeatableContainer.class)
@Documented
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface TypeUseMarker5 {
}

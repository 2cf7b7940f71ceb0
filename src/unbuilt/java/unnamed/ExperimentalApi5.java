/*
 * Marker annotation for type declarations, retained at run time so reflection can read it. It
 * declares no elements.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Nullable3
@ElementTargets({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@ListenableMarker
public @interface ExperimentalApi5 {
}

/*
 * Runtime-visible annotation for classes that carries one flag, so reflection can read it from the
 * annotated class.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@ApiMarker
@Target({ElementType.TYPE})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExplicitExportCandidate {
    // Has no default value, so every use of the annotation must set it.
    boolean couldBeConvertedToExplicitExport();
}

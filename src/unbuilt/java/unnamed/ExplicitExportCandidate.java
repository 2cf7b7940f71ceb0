package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ApiMarker
@Target({ElementType.TYPE})
@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExplicitExportCandidate {
    boolean couldBeConvertedToExplicitExport();
}

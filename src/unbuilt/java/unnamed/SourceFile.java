/*
 * Annotation for Kotlin classes that carries a required file name, recorded in class files but not
 * kept for runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(RetentionLevel.BINARY)
@DocumentedMarker
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@KotlinTarget(allowedTargets = TargetKind.CLASS)
public @interface SourceFile {
    String file();
}

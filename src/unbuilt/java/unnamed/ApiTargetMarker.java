/*
 * Member-less marker annotation for classes and methods, kept in class files but not at runtime,
 * with matching Kotlin retention and targets.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KRetention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@KTarget(allowedTargets = {
        AnnotationTarget.FUNCTION,
        AnnotationTarget.CLASS
})
public @interface ApiTargetMarker {
}

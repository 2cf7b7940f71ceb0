/*
 * Documented annotation kept in class files but not visible at runtime. Kotlin may place it on
 * classes, constructors, functions and properties, and Java on types, methods and constructors.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedMarker
@SinceKotlin(
   version = "1.1"
)
@KotlinRetention(RetentionKind.BINARY)
@Documented
@KotlinTarget(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY}
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ScopedAnnotation {
}

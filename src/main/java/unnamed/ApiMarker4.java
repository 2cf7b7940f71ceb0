/*
 * Marker annotation with no members, declared for both Java and Kotlin. Java may place it on
 * types, methods, parameters, constructors and other annotations. The Kotlin target list also
 * allows property getters and setters. It carries @ScopedMarker2 and is @Documented.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Kotlin BINARY and Java CLASS retention both keep the marker in class files, but the JVM does not
 * expose CLASS-retained annotations through runtime reflection.
 */
@kotlin.annotation.Retention(
   AnnotationRetention.BINARY
)
@ScopedMarker2
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS, AnnotationTarget.VALUE_PARAMETER}
)
public @interface ApiMarker4 {
}

/*
 * Declares an opt-in marker for classes, functions and properties. Because RequiresOptIn uses
 * ERROR level, a Kotlin caller that uses a marked member without opting in fails to compile; a
 * warning is not enough.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Binary (Kotlin) and class (Java) retention keep the marker in class files, so it is checked
 * across module boundaries, but it cannot be read through reflection at runtime.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@RequiresOptIn(level = RequiresOptIn.Level.ERROR, message = "This is internal API for Compose modules that may change frequently and without warning.")
public @interface InternalComposeApi {
}

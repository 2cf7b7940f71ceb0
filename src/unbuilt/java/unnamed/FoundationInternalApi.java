/*
 * Opt-in marker for classes and functions, and in Kotlin also properties and their accessors.
 * Callers must opt in before use, on the terms of the message. Class retention keeps it in class
 * files but not visible through runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RetentionSpec(RetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@TargetSpec(allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER})
@OptInRequired(message = "Internal/Unstable API for use only between foundation modules sharing the same exact version, subject to change without notice.")
public @interface FoundationInternalApi {
}

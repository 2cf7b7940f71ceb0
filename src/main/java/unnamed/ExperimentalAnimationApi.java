/*
 * Opt-in marker annotation. Because of RequiresOptIn, Kotlin code that uses anything it marks gets
 * a compiler error unless that code opts in.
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
 * CLASS and BINARY retention keep the annotation in class files for that compile-time check but
 * hide it from runtime reflection.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER})
@RequiresOptIn(message = "This is an experimental animation API.")
public @interface ExperimentalAnimationApi {
}

package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention means the annotation is dropped at compile time and is never visible through
 * reflection.
 */
@KotlinRetention(RetentionKind.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER})
public @interface ComposeMarker {
}

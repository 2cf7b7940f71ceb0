package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only classes may carry this. It is kept in class files but cannot be seen through reflection.
 */
@KotlinRetention(RetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS})
public @interface BinaryOnlyMarker {
}

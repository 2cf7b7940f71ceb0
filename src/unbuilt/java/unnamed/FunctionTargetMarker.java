package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not readable through reflection at runtime. Allowed only on functions.
 */
@KotlinRetention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@KotlinTarget(allowedTargets = AnnotationTarget.FUNCTION)
@MustBeDocumented
@SinceKotlin(version = "1.4")
public @interface FunctionTargetMarker {}

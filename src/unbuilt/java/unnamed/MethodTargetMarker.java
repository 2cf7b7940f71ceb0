package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only marker for functions and property getters.
 */
@RetentionTag(RetentionKind.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
@TargetTag(allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER})
public @interface MethodTargetMarker {
}

package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention only, so the marker is absent from compiled classes.
 */
@KotlinRetention(value=RetentionKind.SOURCE)
@Retention(value=RetentionPolicy.SOURCE)
@KotlinTarget(allowedTargets={TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER})
@Target(value={ElementType.METHOD})
public @interface FunctionOnlyMarker {
}

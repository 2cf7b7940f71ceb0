package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only annotation for expressions, so the Java Target list is empty.
 */
@KotlinRetention(RetentionKind.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({})
@KotlinTarget(
   allowedTargets = TargetKind.EXPRESSION
)
@SinceVersion(
   version = "1.8"
)
public @interface ExpressionAnnotation {
}

package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Needs opt-in. Without it, use gives a warning, not an error. Not visible to runtime reflection.
 */
@KotlinRetention(RetentionKind.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
public @interface ExperimentalBinaryApi {
}

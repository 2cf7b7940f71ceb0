/*
 * Opt-in marker that triggers a warning-level requirement; it is recorded in class files but is
 * not visible through runtime reflection.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ScopedMarker2
@OptInRequirement(
        level = OptInRequirement.Level.WARNING
)
@Documented
@Retention(RetentionPolicy.CLASS)
@RetentionSetting(RetentionKind.BINARY)
public @interface DeprecatedMarker {
}

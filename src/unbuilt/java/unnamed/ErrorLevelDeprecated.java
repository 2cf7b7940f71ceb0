/*
 * Marker annotation, visible at run time, that itself carries an error-level deprecation.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@DeprecatedWithLevel(level = DeprecatedWithLevel.Level.ERROR)
public @interface ErrorLevelDeprecated {
}

/*
 * Marker annotation with source retention, so it cannot be read through reflection at run time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@D36(Kx.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}

/*
 * Marker that Kotlin callers must opt into, or their compilation fails with an error; it stays
 * visible at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.RequiresOptIn;

@RequiresOptIn(
   level = RequiresOptIn.Level.ERROR
)
@Retention(RetentionPolicy.RUNTIME)
public @interface InternalApi2 {
}

/*
 * An annotation with no members, kept at runtime so reflection can see it, and itself annotated
 * DJ1.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@DJ1
public @interface InternalApi4 {
}

/*
 * Documented, runtime-retained annotation with an empty target list, so it cannot annotate
 * declarations directly and serves only as a member type inside other annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ElementTypeMarker({ElementKind.class})
@TypeMarker
@RepeatableMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ExcludedMarker {
}

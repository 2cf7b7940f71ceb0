/*
 * Annotation kept at runtime and itself marked with MetaAnnotation.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface RuntimeMarker {
}

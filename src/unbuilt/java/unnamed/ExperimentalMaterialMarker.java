package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation marks experimental APIs of material library, which are not guaranteed to be
 * stable and are subject to change.
 */
@D36(AnnotationRetention.BINARY)
@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMaterialMarker {
}

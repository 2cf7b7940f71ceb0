/*
 * Runtime-retained annotation that marks APIs as experimental; OptInRequired requires callers to
 * opt in explicitly.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@OptInRequired(
    message = "This feature is experimental and requires explicit opt-in"
)
public @interface ExperimentalFeature {
}

/*
 * JSR-305 nickname for @Nonnull(when = MAYBE): an annotated element may be null, so users must
 * check it. The nickname is documented and kept at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull(
   when = When.MAYBE
)
@TypeQualifierNickname
public @interface MaybeNullable {
}

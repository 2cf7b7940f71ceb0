package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null and is readable through reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull(
   when = When.MAYBE
)
@TypeQualifierNickname
public @interface MaybeNullable {
}

/*
 * Documented annotation kept at runtime and usable on type uses and type parameters; its
 * meta-annotations give prefix kilo and quantity Iy8.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Na7(nI3.class)
@XU7(
        prefix = St5.kilo,
        quantity = Iy8.class
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface QuantityUnit {
}

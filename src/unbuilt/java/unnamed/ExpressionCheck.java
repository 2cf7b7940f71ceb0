/*
 * Runtime-retained annotation for methods and constructors that pairs one or more expression
 * strings with an expected boolean result, and names ExpressionValidator through CheckedBy.
 * Because it is repeatable, several uses on one element are gathered into ExpressionChecks.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares expressions for the annotated method or constructor together with their
 * expected result.
 */
@Documented
@CheckedBy(qualifier = ExpressionValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(value = ExpressionCheck.ExpressionChecks.class)
@Target(value = {ElementType.METHOD, ElementType.CONSTRUCTOR})
@MetaAnnotation
public @interface ExpressionCheck {

    String[] expression();

    boolean result();

    // Container used when ExpressionCheck is repeated; its retention and targets match
    // ExpressionCheck, as the language requires of a container.
    @Documented
    @CheckedBy(qualifier = ExpressionValidator.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target(value = {ElementType.METHOD, ElementType.CONSTRUCTOR})
    @MetaAnnotation
    @interface ExpressionChecks {

        ExpressionCheck[] value();

    }

}

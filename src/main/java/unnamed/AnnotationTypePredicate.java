/*
 * Tests whether a given Class object is an annotation interface, for use wherever a plain
 * Predicate is expected.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.function.Predicate;

public final class AnnotationTypePredicate implements Predicate {
    public final Class targetClass;

    public AnnotationTypePredicate(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public final boolean test(Object value) {
        return Annotation.class.isAssignableFrom((Class) value);
    }
}

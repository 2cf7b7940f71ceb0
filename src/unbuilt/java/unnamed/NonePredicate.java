/*
 * Combines predicates so the result is true only when none of them matches the object. Both
 * factories return TruePredicate.INSTANCE for zero predicates and otherwise a NonePredicate over
 * an array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;

public final class NonePredicate implements Predicate, PredicatesHolder, Serializable {
    public static final long SERIAL_VERSION = 2007613066565892961L;
    public final Predicate[] predicates;

    public static Predicate noneOf(Collection predicates) {
        Predicate[] preds = PredicateUtils.toArray(predicates);
        return (Predicate) (preds.length == 0 ? TruePredicate.INSTANCE : new NonePredicate(preds));
    }

    public static Predicate noneOfArray(Predicate[] predicates) throws CloneNotSupportedException {
        PredicateUtils.validateNotNull(predicates);
        // Stores the array produced by PredicateUtils.copyArray rather than the caller's array.
        return (Predicate) (predicates.length == 0 ? TruePredicate.INSTANCE
                : new NonePredicate(PredicateUtils.copyArray(predicates)));
    }

    public NonePredicate(Predicate[] predicates) {
        this.predicates = predicates;
    }

    @Override
    public Predicate[] getPredicates() {
        // Returns the stored array itself, so changes made to it affect evaluate.
        return this.predicates;
    }

    @Override
    public boolean evaluate(Object object) {
        // Stops at the first predicate that matches. With two predicates that both return false
        // for the object, the result is true.
        for (int i = 0; i < this.predicates.length; ++i) {
            if (this.predicates[i].evaluate(object)) {
                return false;
            }
        }

        return true;
    }
}

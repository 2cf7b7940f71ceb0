/*
 * Inverts a wrapped predicate: evaluate returns the opposite of the wrapped result for the same
 * object. The factory not throws IllegalArgumentException for null, while the constructor stores
 * its argument as given. getPredicates returns a new one-element array on each call.
 */
package unnamed;

import java.io.Serializable;

public final class NotPredicate implements PredicateDecorator, Predicate, Serializable {
    public static final long serialVersionUID = -2654603322338049674L;
    public final Predicate predicate;

    public NotPredicate(Predicate iPredicate) {
        this.predicate = iPredicate;
    }

    @Override
    public Predicate[] getPredicates() {
        return new Predicate[]{this.predicate};
    }

    @Override
    public boolean evaluate(Object object) {
        return !this.predicate.evaluate(object);
    }

    public static Predicate not(Predicate predicate) {
        if (predicate == null) {
            throw new IllegalArgumentException("Predicate must not be null");
        }
        return new NotPredicate(predicate);
    }
}

/*
 * Predicate that converts its input with a ValueConverter and tests the converted value with a
 * wrapped ObjectPredicate. The static factory rejects null arguments with
 * IllegalArgumentException, checking the transformer first; the public constructor checks nothing.
 * getPredicates returns a new one-element array on each call.
 */
package unnamed;

import java.io.Serializable;

public final class TransformedPredicate implements ObjectPredicate, PredicateWrapper, Serializable {
    public static final long serialVersionUID = -5596090919668315834L;
    public final ObjectPredicate predicate;
    public final ValueConverter transformer;

    public TransformedPredicate(ValueConverter transformer, ObjectPredicate predicate) {
        this.transformer = transformer;
        this.predicate = predicate;
    }

    public static ObjectPredicate transformedPredicate(ValueConverter transformer, ObjectPredicate predicate) {
        if (transformer != null) {
            if (predicate != null) {
                return new TransformedPredicate(transformer, predicate);
            }
            throw new IllegalArgumentException("The predicate to call must not be null");
        }
        throw new IllegalArgumentException("The transformer to call must not be null");
    }

    @Override // unnamed.PredicateWrapper
    public ObjectPredicate[] getPredicates() {
        return new ObjectPredicate[]{this.predicate};
    }

    public ValueConverter getTransformer() {
        return this.transformer;
    }

    @Override // unnamed.ObjectPredicate
    public boolean evaluate(Object object) {
        // For example, a converter to string length and a predicate testing greater than 3 make
        // "hello" evaluate 5, giving true; a null field throws NullPointerException here.
        return this.predicate.evaluate(this.transformer.convert(object));
    }
}

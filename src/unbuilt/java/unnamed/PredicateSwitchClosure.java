/*
 * Runs the closure paired with the first predicate that accepts an input, and falls back to a
 * default closure when none match. Instances come from fromMap, where the null key holds the
 * default, or from create, which validates parallel arrays. Both factories return the default, or
 * a no-op closure, instead of a switch when there are no predicates.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class PredicateSwitchClosure implements Closure, Serializable {
    public static final long serialVersionUID = 3518477308466486130L;
    public final Closure defaultClosure;
    public final Closure[] closures;
    public final Predicate[] predicates;

    public PredicateSwitchClosure(Predicate[] iPredicates, Closure[] iClosures, Closure defaultClosure) {
        this.predicates = iPredicates;
        this.closures = iClosures;
        // A null default is replaced by the no-op closure, so execute never calls through a null
        // default.
        if (defaultClosure == null) {
            this.defaultClosure = NopClosures.INSTANCE;
        } else {
            this.defaultClosure = defaultClosure;
        }
    }

    public static Closure fromMap(Map predicatesAndClosures) {
        if (predicatesAndClosures == null) {
            throw new IllegalArgumentException("The predicate and closure map must not be null");
        }
        if (predicatesAndClosures.size() == 0) {
            return NopClosures.INSTANCE;
        }
        // the closure stored under the null key is the default
        Closure defaultClosure = (Closure) predicatesAndClosures.get(null);
        // The null key holds no predicate, so it is not counted. For example, a map of three
        // entries, one under null, gives two slots.
        int size = predicatesAndClosures.size() - (predicatesAndClosures.containsKey(null) ? 1 : 0);
        if (size == 0) {
            return defaultClosure == null ? NopClosures.INSTANCE : defaultClosure;
        }
        Closure[] closures = new Closure[size];
        Predicate[] predicates = new Predicate[size];
        int i = 0;
        // The map's iteration order sets the predicate order, and so decides which closure runs
        // when several predicates match.
        for (Map.Entry entry : (Set<Map.Entry>) predicatesAndClosures.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            predicates[i] = (Predicate) entry.getKey();
            closures[i] = (Closure) entry.getValue();
            i++;
        }
        return new PredicateSwitchClosure(predicates, closures, defaultClosure);
    }

    public static Closure create(Predicate[] predicates, Closure[] closures, Closure defaultClosure) throws CloneNotSupportedException {
        ClosureArrays.validatePredicates(predicates);
        ClosureArrays.validateClosures(closures);
        // Arrays of different lengths skip both branches and reach the exception below.
        if (predicates.length == closures.length) {
            if (predicates.length != 0) {
                // Stores the results of the ClosureArrays clone helpers rather than the caller's
                // arrays.
                return new PredicateSwitchClosure(ClosureArrays.clonePredicates(predicates), ClosureArrays.cloneClosures(closures), defaultClosure);
            }
            return defaultClosure == null ? NopClosures.INSTANCE : defaultClosure;
        }
        throw new IllegalArgumentException("The predicate and closure arrays must be the same size");
    }

    @Override
    public void execute(Object input) {
        // Tests predicates in array order and returns after the first match, so each call runs
        // exactly one closure.
        int i = 0;
        while (true) {
            Predicate[] predicates = this.predicates;
            if (i >= predicates.length) {
                this.defaultClosure.execute(input);
                return;
            } else if (predicates[i].evaluate(input)) {
                this.closures[i].execute(input);
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Returns the stored array itself, so changing its elements changes what later execute calls
     * run.
     */
    public Closure[] getClosures() {
        return this.closures;
    }

    public Closure getDefaultClosure() {
        return this.defaultClosure;
    }

    public Predicate[] getPredicates() {
        return this.predicates;
    }
}

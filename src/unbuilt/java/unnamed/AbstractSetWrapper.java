/*
 * Abstract Set layered on f1. Its constructors forward a Set, a Collection or the value 0 to the
 * superclass, and the int constructor ignores its argument. getSet casts b() to Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class AbstractSetWrapper extends f1 implements Set {

    public AbstractSetWrapper() {
        super(0);
    }

    public AbstractSetWrapper(final Set set) {
        super(set);
    }

    public Set getSet() {
        return (Set) b();
    }

    public AbstractSetWrapper(int i) {
        super(0);
    }

    public AbstractSetWrapper(final Collection collection) {
        super(collection);
    }
}

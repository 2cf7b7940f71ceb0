/*
 * Runs a fixed sequence of closures on the same input, in array order. The factories build it from
 * two closures, an array or a collection, and return the no-op closure when the array or
 * collection is empty.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;

public class ChainedClosure implements Closure, Serializable {
    public static final long SERIAL_VERSION = -3520677225766901240L;
    public final Closure[] closures;

    public static Closure chainPair(Closure first, Closure second) {
        if (first == null || second == null) {
            throw new IllegalArgumentException("Closures must not be null");
        }
        return new ChainedClosure(new Closure[]{first, second});
    }

    public static Closure chainArray(Closure[] closures) throws CloneNotSupportedException {
        FunctorUtils.validate(closures);
        if (closures.length == 0) {
            return NopClosure.INSTANCE;
        }
        // Stores the array returned by FunctorUtils.copy, not the caller's array.
        return new ChainedClosure(FunctorUtils.copy(closures));
    }

    public static Closure chainCollection(Collection collection) {
        if (collection == null) {
            throw new IllegalArgumentException("Closure collection must not be null");
        }
        if (collection.size() == 0) {
            return NopClosure.INSTANCE;
        }
        // Sized from size(), so the collection must not grow while its elements are copied.
        Closure[] closureArray = new Closure[collection.size()];
        int i = 0;
        for (Object closure : collection) {
            // A non-Closure element fails here with ClassCastException, before validate runs.
            closureArray[i] = (Closure) closure;
            i++;
        }
        FunctorUtils.validate(closureArray);
        return new ChainedClosure(closureArray);
    }

    public ChainedClosure(Closure[] closures) {
        // Keeps the given array as is; chainCollection passes a freshly built one.
        this.closures = closures;
    }

    @Override
    public void execute(Object o) {
        int i = 0;
        while (true) {
            Closure[] closureArray = this.closures;
            if (i >= closureArray.length) {
                return;
            }
            // A closure that throws stops the loop, so the ones after it do not run.
            closureArray[i].execute(o);
            i++;
        }
    }

    /**
     * Returns the internal array, so writes to it change what execute runs.
     */
    public Closure[] getClosures() {
        return this.closures;
    }
}

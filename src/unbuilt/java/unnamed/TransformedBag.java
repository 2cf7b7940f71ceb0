/*
 * Bag decorator whose add runs values through the transformer before storing them in the wrapped
 * bag; uniqueSet wraps the unique set in a TransformedSet with the same transformer.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class TransformedBag extends TransformedCollection implements Bag {
    public static final long SERIAL_VERSION_ID = 5421170911299074185L;

    public static Bag decorate(Bag bag, ValueConverter transformer) {
        return new TransformedBag((Collection) bag, transformer);
    }

    public TransformedBag(Bag bag, ValueConverter transformer) {
        super(bag, transformer);
    }

    @Override
    public int getCount(Object object) {
        // Lookups here and in remove pass the object through unchanged, so callers must use the
        // already-transformed form to match stored entries.
        return getBag().getCount(object);
    }

    @Override
    public boolean add(Object object, int count) {
        return getBag().add(this.transform(object), count);
    }

    @Override
    public boolean remove(Object object, int count) {
        return getBag().remove(object, count);
    }

    public Bag getBag() {
        return (Bag) collection;
    }

    @Override
    public Set uniqueSet() {
        return new TransformedSet((Collection) getBag().uniqueSet(), transformer);
    }

    public TransformedBag(Collection collection, ValueConverter transformer) {
        super(collection, transformer);
    }
}

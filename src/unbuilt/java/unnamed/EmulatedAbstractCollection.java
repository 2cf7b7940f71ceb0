/*
 * Abstract collection base extending F; both constructors call F's int constructor with 0.
 */
package unnamed;

@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class EmulatedAbstractCollection<E> extends com.google.common.collect.F<E> {
    public EmulatedAbstractCollection() {
        super(0);
    }

    public EmulatedAbstractCollection(int unused) {
        super(0);
    }
}

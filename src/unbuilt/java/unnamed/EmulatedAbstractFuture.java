/*
 * Abstract AbstractFuture subclass whose two constructors both call super(0); the second one
 * ignores its int argument.
 */
package unnamed;

@ParametrizedAnnotation
@GwtCompatible(
        emulated = true
)
@ElementTypesAreNonnullByDefault
public abstract class EmulatedAbstractFuture<V> extends AbstractFuture<V> {
    public EmulatedAbstractFuture() {
        super(0);
    }

    public EmulatedAbstractFuture(int i) {
        super(0);
    }
}

/*
 * Passes each DS operation, along with equals and hashCode, through to the wrapped instance that
 * b() reads from the superclass field a.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Forwards its calls to the decorated collection.
 */
public abstract class ForwardingMultiset<E> extends e1<E> implements DS<E> {

	public static final long serialVersionUID = -3768146017343785417L;
	public ForwardingMultiset() {
		super(0);
	}

	public ForwardingMultiset(DS<E> delegate) {
		super(delegate);
	}

	@Override
	public DS<E> b() {
		// The cast is unchecked, so a delegate stored in a that is not a DS fails only when one of
		// the forwarding methods calls b().
		return (DS<E>) a;
	}

	@Override
	public int i0(Object element) {
		return b().i0(element);
	}

	@Override
	public boolean D(E element, int occurrences) {
		return b().D(element, occurrences);
	}

	@Override
	public boolean Q(Object element, int occurrences) {
		return b().Q(element, occurrences);
	}

	@Override
	public Set<E> T() {
		return b().T();
	}
        
	@Override
	public boolean equals(Object object) {
		// The identity test settles self-comparison; any other object compares as the delegate
		// would, so a forwarder equals whatever its delegate equals.
		return  object == this ||
                        b().equals(object);
	}

	@Override
	public int hashCode() {
		return b().hashCode();
	}

	/**
	 * Ignores its int argument and calls super(0), the same as the no-arg constructor.
	 */
	public ForwardingMultiset(int i) {
		super(0);
	}

	public ForwardingMultiset(Collection collection) {
		super(collection);
	}
}

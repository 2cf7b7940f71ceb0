/*
 * A serializable box around one public, mutable value; equals, hashCode and toString all delegate
 * to the held value, so the hash changes whenever the value is replaced.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds a single mutable value.
 */
public class MutableHolder<T> implements ValueHolder<T>, Serializable {

	public static final long serialVersionUID = 86241875189L;

	/***
	 * The currently held object.
	 */
	public T value;


	// CONSTRUCTION ============================================================================
	public MutableHolder() {
		this.value=null;
	}

	public MutableHolder(T value) {
		this.value=value;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (this == obj) return true;
		// Exact class match rather than instanceof, so a subclass instance never equals a plain
		// MutableHolder even with the same value.
		if (this.getClass() == obj.getClass()) {
			MutableHolder other = (MutableHolder) obj;
			return Objects.equals(this.value, other.value);
		}
		return false;
	}

	@Deprecated()
	@Override
	public T getValue() {
		return this.value;
	}


	@Override
	public int hashCode() {
		return Objects.hashCode(this.value);
	}

	@Override
	public void setValue(T value) {
		this.value=value;
	}


	@Override
	public String toString() {
		return Objects.toString(this.value);
	}

}

/*
 * Logical AND of two conditions that short-circuits, so the second is not evaluated when the first
 * is false; getConditions returns both operands as a composite.
 */
package unnamed;

import java.io.Serializable;

public final class AndPredicate implements Condition, CompositeCondition, Serializable {
	public static final long serialVersionUID = -8791518325735182855L;
	public final Condition first;
	public final Condition second;

	public AndPredicate(Condition first, Condition second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Only this factory checks its arguments; a null for either operand throws
	 * IllegalArgumentException.
	 */
	public static Condition and(Condition first, Condition second) {
		if (first == null || second == null) {
			throw new IllegalArgumentException("Predicate must not be null");
		}
		return new AndPredicate(first, second);
	}

	@Override
	public Condition[] getConditions() {
		return new Condition[]{first, second};
	}

	@Override
	public boolean evaluate(Object o) {
		return first.evaluate(o) && second.evaluate(o);
	}
}

/*
 * A BinaryOperator over lists. apply hands both lists to R47.a.a and returns the left list object
 * itself, not a new list.
 */
package unnamed;

import java.util.List;
import java.util.function.BinaryOperator;

/** Combine two {@link List} */
public final class ListMerger implements BinaryOperator {

    public ListMerger() {}

	@Override
    public final Object apply(final Object left, final Object right) {
		List list = (List) left;
		R47.a.a(list, (List) right);
		return list;
	}

    public ListMerger(int i) {}
}

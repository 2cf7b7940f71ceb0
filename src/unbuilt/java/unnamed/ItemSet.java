/*
 * Abstract value type holding a set of Items; create returns an ItemSetValue built from the given
 * set.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.Set;

@AutoValue
public abstract class ItemSet {
	public ItemSet() {
	}

	/** Returns the set of {@link Item}s. */
	@NotNull
	public abstract Set<Item> getItems();

	@NotNull
	public static ItemSet create(@NotNull Set<Item> set) {
		return new ItemSetValue(set);
	}

	public ItemSet(int i) {
	}
}

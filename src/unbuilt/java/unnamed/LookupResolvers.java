/*
 * Turns a Lookup and an optional resolve function into an integer-keyed resolver function; the two
 * variants differ only in what a miss produces.
 */
package unnamed;

public final class LookupResolvers {

	@NotNull
	public static final <T> Function1<Integer, Object> asResolver(@NotNull Lookup<T> lookup, @Nullable final Function1<T, ?> resolve) {
		return key -> resolveOrNull(resolve, lookup, key);
	}

	@NotNull
	public static final <T> Function1<Integer, Object> asFallbackResolver(@NotNull Lookup<T> lookup, @Nullable final Function1<T, ?> resolve) {
		return key -> resolveOrFallback(resolve, lookup, key);
	}

	public static final Object resolveOrNull(Function1 resolve, Lookup lookup, int key) {
		// Without a resolver the lookup is never queried and null is returned; a key the lookup
		// cannot find gives Missing.VALUE.
		if (resolve == null) {
			return null;
		} else {
			Object resolved = lookup.find(key);
			return resolved == null ? Missing.VALUE : resolve.invoke(resolved);
		}
	}

	public static final Object resolveOrFallback(Function1 resolve, Lookup lookup, int key) {
		// A missing resolver and a failed lookup both produce a MissingValue carrying the key, so
		// key 7 gives MissingValue(7).
		if (resolve == null) {
			return new MissingValue(key);
		} else {
			Object resolved = lookup.find(key);
			return resolved == null ? new MissingValue(key) : resolve.invoke(resolved);
		}
	}

	public static Function1 asResolver$default(Lookup lookup, Function1 resolve, int mask, Object marker) {
		// Bit 1 set means resolve was omitted.
		if ((mask & 1) != 0) {
			resolve = null;
		}

		return asResolver(lookup, resolve);
	}

	public static Function1 asFallbackResolver$default(Lookup lookup, Function1 resolve, int mask, Object marker) {
		if ((mask & 1) != 0) {
			resolve = null;
		}

		return asFallbackResolver(lookup, resolve);
	}
}

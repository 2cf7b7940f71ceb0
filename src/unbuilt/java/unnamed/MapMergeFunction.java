/*
 * BiFunction adapter that casts the first argument to Map and returns MapFunctions.merge of it
 * with the second.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiFunction;

public final class MapMergeFunction implements BiFunction {
	public MapMergeFunction() {
	}

	@Override
	public final Object apply(Object first, Object second) {
		return MapFunctions.merge((Map) first, second);
	}

	public MapMergeFunction(int i) {
	}
}

package unnamed;

import java.util.ArrayList;

/**
 * Accumulator whose container is a new {@link ArrayList}.
 */
public abstract class ListAccumulator2<T> extends Accumulator<T, ArrayList<T>> {
	/**
	 * The container is a new, empty ArrayList for every createContainer call.
	 */
	public ListAccumulator2() {
		super(0);
	}

	@Override
	public ArrayList<T> createContainer() {
		return new ArrayList<>();
	}

	public ListAccumulator2(int marker) {
		super(0);
	}
}

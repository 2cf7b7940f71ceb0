/*
 * Function that casts its argument to Template0 and returns StateMappers.map of it.
 */
package unnamed;

public final class StateMapper implements Function1 {

	public StateMapper() {
	}

	@Override
	public final Object invoke(Object it) {
		Template0 state = (Template0) it;
		return StateMappers.map(state);
	}

	public StateMapper(int ignored) {
	}
}

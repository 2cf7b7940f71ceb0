/*
 * Mapper that returns IntObjects.forValue of each int it receives.
 */
package unnamed;

public final class IntToObjectMapper implements IntMapper {
	public IntToObjectMapper() {}

	@Override
	public final Object apply(int value) {
		return IntObjects.forValue(value);
	}

	public IntToObjectMapper(int marker) {}
}

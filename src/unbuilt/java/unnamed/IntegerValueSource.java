/*
 * Integer ParameterizedSource that adds index mapping and narrows withValue's return type.
 */
package unnamed;

public interface IntegerValueSource extends ParameterizedSource<Integer> {
    int mapIndex(int i);

    @Override
    IntegerValueSource withValue(int i);
}

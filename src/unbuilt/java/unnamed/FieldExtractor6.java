/*
 * Maps a RecordKeyData to its value field; any other argument fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor6 implements Function {
    public FieldExtractor6() {}

    @Override
    public final Object apply(Object o) {
        return ((RecordKeyData) o).value;
    }

    public FieldExtractor6(int unused) {}
}

/*
 * Function that reads the value field of an ItemRecord; any other input fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor3 implements Function {
    public FieldExtractor3() {}

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((ItemRecord) obj).value;
    }

    public FieldExtractor3(int i) {}
}

/*
 * Function1 that casts its argument to ValueEntry and returns that entry's value field. The int
 * constructor ignores its argument.
 */
package unnamed;

public final class FieldValueExtractor implements Function1 {
    public FieldValueExtractor() {
    }

    @Override
    public final Object invoke(Object source) {
        ValueEntry entry = (ValueEntry) source;
        return entry.value;
    }

    public FieldValueExtractor(int i) {
    }
}

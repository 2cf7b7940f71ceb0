/*
 * Mapping function that casts its input to ValueHolder and returns getValue(); constructors keep
 * nothing.
 */
package unnamed;

public final class ValueExtractor implements MapFunction {
    public ValueExtractor() {
    }

    @Override
    public final Object apply(Object object) {
        return ((ValueHolder) object).getValue();
    }

    public ValueExtractor(int variant) {
    }
}

/*
 * Du2 that casts its argument to tD4 and returns hf3.g applied to that item's b and comparedValue.
 */
package unnamed;

public final class FieldEqualsFunction implements Du2 {
    public final Tp4 comparedValue;

    public FieldEqualsFunction(Tp4 comparedValue) {
        this.comparedValue = comparedValue;
    }

    @Override
    public final Object invoke(Object item) {
        Tp4 value = this.comparedValue;
        return hf3.g(((tD4) item).b, value);
    }
}

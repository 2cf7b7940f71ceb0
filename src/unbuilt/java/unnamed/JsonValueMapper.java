/*
 * Forwards each argument to MergeSupport.mapValue and returns the result; the int constructor
 * ignores its value.
 */
package unnamed;

public final class JsonValueMapper implements UnaryFunction {
    public JsonValueMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return MergeSupport.mapValue(p0);
    }

    public JsonValueMapper(int i) {
    }
}

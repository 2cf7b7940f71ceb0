/*
 * Callback that casts its argument to RecordEntry and returns RecordMapping.transform of it.
 */
package unnamed;

public final class RecordTransform implements Callback1 {
    public RecordTransform() {
    }

    @Override
    public final Object invoke(Object value) {
        return RecordMapping.transform((RecordEntry) value);
    }

    public RecordTransform(int i) {
    }
}

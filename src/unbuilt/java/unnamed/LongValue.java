/*
 * Value holder typed as Long; its constructors forward a boolean flag, false by default, and an
 * optional value to the superclass.
 */
package unnamed;

public final class LongValue extends ValueHolder {
    public LongValue() {
        super(false);
    }

    public LongValue(Object o) {
        super(false, o);
    }

    public LongValue(boolean z) {
        super(z);
    }

    @Override
    public Class<Long> getValueType() {
        return Long.class;
    }

    public LongValue(boolean z, Object o) {
        super(z, o);
    }
}

/*
 * A TypedValueBase subclass that reports Short.class as its value type. Every constructor forwards
 * to the matching superclass constructor, and the ones taking no flag pass false.
 */
package unnamed;

public final class ShortWrapper extends TypedValueBase {
    public ShortWrapper() {
        super(false);
    }

    public ShortWrapper(Object value) {
        super(false, value);
    }

    @Override // unnamed.TypedValueBase
    public Class<Short> getValueType() {
        return Short.class;
    }

    public ShortWrapper(boolean flag) {
        super(flag);
    }

    public ShortWrapper(boolean flag, Object value) {
        super(flag, value);
    }
}

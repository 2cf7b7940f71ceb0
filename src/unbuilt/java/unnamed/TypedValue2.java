package unnamed;

public class TypedValue2 {
    public final Class type;
    @MaybeNull
    public final Object value;

    /**
     * The class is kept separately, so a null value still has a known type.
     */
    public TypedValue2(Class cls, @MaybeNull Object obj) {
        this.type = cls;
        this.value = obj;
    }

    /**
     * The byte array is ignored.
     */
    public TypedValue2(Class cls, Object obj, byte[] bytes) {
        this(cls, obj);
    }

    public static TypedValue2 of(Class cls, @MaybeNull Object obj) {
        return new TypedValue2(cls, obj);
    }

    public final Class getType() {
        return this.type;
    }

    @MaybeNull
    public final Object getValue() {
        return this.value;
    }
}

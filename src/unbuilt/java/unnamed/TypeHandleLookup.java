/*
 * Both resolve() and invoke() return fV3.i(R00.class). The shared INSTANCE passes arity 0 to ix3,
 * the same value the no-argument constructor passes.
 */
package unnamed;

// Lazily resolves the type handle for R00.
public final class TypeHandleLookup extends ix3 implements Bu2 {
    public static final TypeHandleLookup INSTANCE = new TypeHandleLookup(0);

    public TypeHandleLookup() {
        super(0);
    }

    public final TU3 resolve() {
        return fV3.i(R00.class);
    }

    @Override
    public Object invoke() {
        return fV3.i(R00.class);
    }

    public TypeHandleLookup(int arity) {
        super(arity);
    }
}

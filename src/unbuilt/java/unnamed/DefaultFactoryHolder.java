/*
 * Holds a replaceable static factory for TaskScope values, starting as DefaultSupplier8.INSTANCE;
 * the getter casts the wildcard type to NoArgFunction<TaskScope>, and the setter rejects null
 * before replacing it.
 */
package unnamed;

public final class DefaultFactoryHolder {

    @NeverNull
    public static NoArgFunction<? extends TaskScope> factory = DefaultSupplier8.INSTANCE;

    @NeverNull
    public static final NoArgFunction<TaskScope> getFactory() {
        return (NoArgFunction<TaskScope>) factory;
    }

    // Intentionally empty.
    public static void getFactoryAnnotations() {}

    public static final void setFactory(@NeverNull NoArgFunction<? extends TaskScope> factory) {
        NullChecks.checkParameter(factory, "<set-?>");
        DefaultFactoryHolder.factory = factory;
    }
}

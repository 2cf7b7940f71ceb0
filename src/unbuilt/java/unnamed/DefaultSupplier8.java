/*
 * Asks TaskScopes.create for a TaskScope on the unconfined dispatcher at every invoke call;
 * INSTANCE gives callers one shared supplier.
 */
package unnamed;

public final class DefaultSupplier8 extends LambdaBase<TaskScope> implements NoArgFunction<TaskScope> {
    public static final DefaultSupplier8 INSTANCE = new DefaultSupplier8(0);

    public DefaultSupplier8() {
        super(0);
    }

    @Override
    @NeverNull
    public final TaskScope invoke() {
        return TaskScopes.create(CoroutineDispatchers.getUnconfinedDispatcher());
    }

    public DefaultSupplier8(int i) {
        super(i);
    }
}

package unnamed;

public final class DefaultSupplier extends LambdaBase<TaskScope> implements NoArgFunction<TaskScope> {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier(0);

    public DefaultSupplier() {
        super(0);
    }

    @Override
    @NeverNull
    public final TaskScope invoke() {
        return TaskScopes.create(CoroutineDispatchers.getUnconfinedDispatcher());
    }

    public DefaultSupplier(int i) {
        super(i);
    }
}

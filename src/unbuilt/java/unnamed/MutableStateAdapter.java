/*
 * Combines a read-only state with a mutation callback into one mutable state, sending reads to the
 * state and writes to the callback.
 */
package unnamed;

@StabilityInferred(parameters = 0)
public final class MutableStateAdapter<T> implements MutableState2<T> {
    public static final int PARAMETER_COUNT = 0;

    @NotNull
    public final ReadableState<T> state;

    @NotNull
    public final Function1<T, Unit> mutate;

    /**
     * The unchecked casts drop the wildcards; they are sound because the state only produces T and
     * the callback only consumes T.
     */
    public MutableStateAdapter(@NotNull ReadableState<? extends T> state, @NotNull Function1<? super T, Unit> mutate) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(mutate, "mutate");
        this.state = (ReadableState<T>) state;
        this.mutate = (Function1<T, Unit>) mutate;
    }

    @Override
    @NotNull
    public Function1<T, Unit> toSetter() {
        // Each call returns a new setter that goes through setValue, so its writes still reach the
        // mutate callback.
        final class SetterLambda extends LambdaBase implements Function1 {
            public SetterLambda() {
                super(1);
            }

            public final void update(T t) {
                MutableStateAdapter.this.setValue(t);
            }

            @Override
            public Object invoke(Object obj) {
                update((T) obj);
                return Unit.INSTANCE;
            }
        }
        return new SetterLambda();
    }

    @Override
    public T getCurrent() {
        return this.state.getValue();
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(T value) {
        // A later getValue sees the new value only if the callback updates the underlying state.
        this.mutate.invoke(value);
    }
}

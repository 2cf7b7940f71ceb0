package unnamed;

public final class DispatchInteractor {
    @NotNullable
    public final DispatchRepository repository;

    @Injected
    public DispatchInteractor(@NotNullable DispatchRepository dispatchRepository) {
        // Fails fast on a null repository.
        ParameterChecks.checkNotNull(dispatchRepository, "dispatchRepository");
        this.repository = dispatchRepository;
    }

    @MaybeNull
    public final Object dispatch(int userId, @NotNullable String label, @NotNullable String detail, double value, @NotNullable SuspendContinuation<? super UnitValue> continuation) {
        final Object result = this.repository.dispatch(userId, label, detail, value, continuation);
        // The suspension marker must pass through unchanged so the caller suspends; any other
        // repository result becomes UnitValue.INSTANCE.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}

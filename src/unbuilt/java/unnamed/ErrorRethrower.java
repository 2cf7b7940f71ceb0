package unnamed;

public final class ErrorRethrower implements CursorMappers.SqlDatabaseCallback {
    public ErrorRethrower() {
    }

    /**
     * The argument must be a Throwable. Either way the method always ends by throwing and never
     * returns a value.
     */
    @Override
    public final Object apply(Object obj) {
        CursorMappers.throwUnchecked((Throwable) obj);
        // the call above is expected to throw; this only satisfies the compiler
        throw null;
    }

    public ErrorRethrower(int i) {
    }
}

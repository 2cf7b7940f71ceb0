package unnamed;

/**
 * A function that does nothing and always returns Unit. Both constructors are empty.
 */
public final class UnitLambda implements Function0 {
    public UnitLambda() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int unused) {}
}

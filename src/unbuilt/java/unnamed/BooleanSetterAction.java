/*
 * Adapts a target's acceptBoolean to a one-argument function by casting the argument to Boolean
 * and returning Unit.
 */
package unnamed;

public final class BooleanSetterAction implements Function1 {
    public final BooleanConsumerTarget target;

    public BooleanSetterAction(BooleanConsumerTarget booleanConsumerTarget) {
        target = booleanConsumerTarget;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-Boolean argument fails with ClassCastException before the target is called.
        target.acceptBoolean((Boolean) p0);
        return Unit.INSTANCE;
    }
}

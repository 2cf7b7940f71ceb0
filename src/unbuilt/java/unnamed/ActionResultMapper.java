/*
 * Implements Du2 by casting the argument to ActionState.Result and returning
 * ActionResultMapping.resultOf of it; any other type throws ClassCastException.
 */
package unnamed;

public final class ActionResultMapper implements Du2 {
    public ActionResultMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return ActionResultMapping.resultOf((ActionState.Result) p1);
    }

    public ActionResultMapper(int i) {}
}

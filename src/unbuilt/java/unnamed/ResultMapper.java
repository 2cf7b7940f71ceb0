/*
 * Casts its argument to TransitionScope and returns ResultUtils.toResult for it.
 */
package unnamed;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        return ResultUtils.toResult((TransitionScope) value);
    }

    public ResultMapper(int i) {
    }
}

/*
 * Casts its argument to LS and returns ResultWrapper.f of it, so any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ResultMapper4 implements Du2 {
    public ResultMapper4() {}

    @Override
    public final Object invoke(Object obj) {
        return ResultWrapper.f((LS) obj);
    }

    public ResultMapper4(int i) {}
}

/*
 * Function adapter that casts its argument to MappableResult and delegates to ResultMappers.map.
 */
package unnamed;

public final class ResultMapper5 implements Function1 {
    public ResultMapper5() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ResultMappers.map((MappableResult) obj);
    }

    public ResultMapper5(int i) {
    }
}

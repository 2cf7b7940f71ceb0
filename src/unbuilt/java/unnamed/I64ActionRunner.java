/*
 * Function wrapper that runs DispatchSupport.runAction on an I64Marker argument and always returns
 * Boolean.FALSE.
 */
package unnamed;

public final class I64ActionRunner implements Function1 {

    public I64ActionRunner() {
    }

    @Override // unnamed.Function1
    public final Object invoke(Object i64Marker) {
        DispatchSupport.runAction((I64Marker) i64Marker);
        return Boolean.FALSE;
    }

    public I64ActionRunner(int i) {
    }
}

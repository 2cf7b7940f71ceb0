/*
 * Function wrapper that casts its argument to I64Marker and returns DispatchSupport.mapValue's
 * result for it.
 */
package unnamed;

public final class I64ValueMapper implements Function1 {

    public I64ValueMapper() {
    }

    @Override // unnamed.Function1
    public final Object invoke(Object i64Marker) {
        return DispatchSupport.mapValue((I64Marker) i64Marker);
    }

    public I64ValueMapper(int i) {
    }
}

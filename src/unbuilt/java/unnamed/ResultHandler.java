/*
 * Callback whose a method casts its result to ApiResult and then calls handleResult on the wrapped
 * adapter's helper; b does nothing.
 */
package unnamed;

public final class ResultHandler implements com.google.android.gms.common.api.internal.f.b {
    public final LocationListenerAdapter2 target;

    public ResultHandler(LocationListenerAdapter2 locationAdapter) {
        this.target = locationAdapter;
    }

    @Override
    public final void a(Object result) {
        ApiResult apiResult = (ApiResult) result;
        this.target.helper.handleResult();
    }

    @Override
    public final void b() {
    }
}

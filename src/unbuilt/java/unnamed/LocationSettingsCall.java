/*
 * Abstract API call bound to ApiConstants.API on the given client.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class LocationSettingsCall extends com.google.android.gms.common.api.internal.b.a {
    public LocationSettingsCall(com.google.android.gms.common.api.c cVar) {
        super(ApiConstants.API, cVar);
    }

    @Override
    @InternalApi
    public final void a(Object o) {
        // Casts the result to ApiResult and calls the ApiResult overload of a.
        a((ApiResult) o);
    }

    @Override
    public final ApiResult k(Status status) {
        // Wraps the status in a SettingsResult whose second argument is null.
        return new SettingsResult(status, null);
    }
}

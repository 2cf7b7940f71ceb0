/*
 * Passes the Status, the possibly null Rm4 result and the bm7 given at construction to km7.f. The
 * owner is only checked against null and is not stored.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class ResultCallback extends UnsupportedStatusCallback {
    public final bm7 callback;

    public ResultCallback(RG8 owner, bm7 callback) {
        super(0);
        this.callback = callback;
        Objects.requireNonNull(owner);
    }

    @Override
    public final void onStatusResult(Status status, @JK4 Rm4 result) {
        km7.f(status, result, this.callback);
    }
}

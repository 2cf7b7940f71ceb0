/*
 * Connection callbacks for a GoogleApiClient that route connection and failure events to the
 * shared n instance. A successful connection starts sign-in through the SignInHandler held there,
 * and a failure is handled while holding its lock b; suspension is ignored. The constructor
 * rejects a null manager and ignores its byte array.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.n;

import java.util.Objects;

public final class ApiClientCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public final n manager;

    public ApiClientCallbacks(n manager, byte[] unused) {
        Objects.requireNonNull(manager);
        this.manager = manager;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {

        Checks.checkNotNull(this.manager.r);

        SignInHandler signInHandler = this.manager.k;
        Checks.checkNotNull(signInHandler);
        signInHandler.signIn(new SignInResultCallback(this.manager));
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        this.manager.b.lock();
        try {
            // Under the lock, a true result from e leads to calls to d and then a; otherwise the
            // failure goes to f.
            if (this.manager.e(connectionResult)) {
                this.manager.d();
                this.manager.a();
            } else {
                this.manager.f(connectionResult);
            }
        } finally {
            this.manager.b.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}

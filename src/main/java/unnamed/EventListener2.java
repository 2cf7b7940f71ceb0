/*
 * Callback contract with three entry points: one receives an integer code, one a request made of a
 * nullable account accessor and a nullable set, and one a ConnectionCallbacks result.
 */
package unnamed;

import java.util.Set;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.AccountAccessor;
import org.jetbrains.annotations.Nullable;

@InternalApi
public interface EventListener2 {
    void handleCode(int code);

    void handleRequest(@Nullable AccountAccessor accessor, @Nullable Set set);

    void handleResult(ConnectionCallbacks callbacks);
}

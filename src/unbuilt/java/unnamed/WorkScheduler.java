/*
 * Declares scheduling of work specs, cancellation by a string, a readiness query, and the limit
 * constants 50 and 200.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface WorkScheduler {
    public static final int DEFAULT_LIMIT = 50;
    public static final int MAX_LIMIT = 200;

    void schedule(@NonNull WorkSpecRecord... workSpecs);

    void cancelByTag(@NonNull String workSpecId);

    boolean isReady();
}

/*
 * Contract for enqueuing work for a Context under a given UUID with input data, returning a
 * ListenableFuture of Void.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface WorkEnqueuer {
    @NonNull
    ListenableFuture<Void> enqueue(@NonNull Context context, @NonNull UUID id, @NonNull androidx.work.b inputData);
}

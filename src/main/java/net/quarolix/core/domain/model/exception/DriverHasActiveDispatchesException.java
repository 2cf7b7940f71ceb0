/*
 * Checked exception that holds only a message; the one-argument constructor null-checks it and the
 * two-argument one does not.
 */
package net.quarolix.core.domain.model.exception;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class DriverHasActiveDispatchesException extends Exception {
    public DriverHasActiveDispatchesException(@NonNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * The flags value is never read.
     */
    public DriverHasActiveDispatchesException(String message, int flags) {
        super(message);
    }
}

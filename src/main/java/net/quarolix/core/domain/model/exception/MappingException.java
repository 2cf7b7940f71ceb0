/*
 * Checked exception that holds only a message, and only the one-argument constructor null-checks
 * it.
 */
package net.quarolix.core.domain.model.exception;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class MappingException extends Exception {
    public MappingException(@NonNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * flags is not read, and message goes straight to Exception.
     */
    public MappingException(String message, int flags) {
        super(message);
    }
}

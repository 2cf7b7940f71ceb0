/*
 * Checked exception that holds only a message, which the constructor null-checks with Kotlin's
 * parameter check.
 */
package net.quarolix.core.domain.model.exception;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class DifferentUserNameException extends Exception {
    public DifferentUserNameException(@NonNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}

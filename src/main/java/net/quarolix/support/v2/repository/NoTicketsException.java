/*
 * Checked exception that carries a required message; passing null makes the constructor throw
 * after the superclass has stored it.
 */
package net.quarolix.support.v2.repository;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class NoTicketsException extends Exception {
    public NoTicketsException(@NonNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}

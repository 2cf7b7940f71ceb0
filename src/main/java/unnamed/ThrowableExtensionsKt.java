/*
 * Sets cause as the receiver's cause after both null checks; Throwable.initCause throws
 * IllegalStateException if a cause was already set, and IllegalArgumentException if cause is the
 * receiver itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ThrowableExtensionsKt {
    public static final void attachCause(@NotNull Throwable $this$attachCause, @NotNull Throwable cause) {
       Intrinsics.checkNotNullParameter($this$attachCause, "<this>");
       Intrinsics.checkNotNullParameter(cause, "cause");
       $this$attachCause.initCause(cause);
    }
 }

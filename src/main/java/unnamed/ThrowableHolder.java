/*
 * Immutable wrapper for one nullable Throwable, set once in the constructor and readable through
 * the public field or the getter.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class ThrowableHolder {
    @Nullable
    public final Throwable throwable;

    public ThrowableHolder(@Nullable Throwable th) {
        this.throwable = th;
    }

    @Nullable
    public final Throwable getThrowable() {
        return this.throwable;
    }
}

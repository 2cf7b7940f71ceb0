/*
 * Wraps a single Function1 over KeyCommand as a value class whose equality, hash and text all come
 * from the wrapped function. The instance overrides forward to static helpers that take the raw
 * function, so the same logic also serves an unwrapped handler. Two wrappers are equal only when
 * the other object is also a wrapper and Intrinsics.areEqual holds for both functions.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.foundation.text.KeyCommand;
import kotlin.Unit;
import kotlin.jvm.JvmInline;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class ClipboardKeyCommandsHandler {
    @NonNull
    public final Function1<KeyCommand, Unit> handler;

    public ClipboardKeyCommandsHandler(Function1 handler) {
        this.handler = handler;
    }

    @NonNull
    public static Function1<? super KeyCommand, ? extends Unit> asHandler(@NonNull Function1<? super KeyCommand, Unit> handler) {
        return handler;
    }

    @Override
    public boolean equals(Object other) {
        return ClipboardKeyCommandsHandler.handlerEquals(this.handler, other);
    }

    @Override
    public int hashCode() {
        return this.handler.hashCode();
    }

    public static final ClipboardKeyCommandsHandler of(Function1 handler) {
        return new ClipboardKeyCommandsHandler(handler);
    }

    @NonNull
    public final Function1<KeyCommand, Unit> getHandler() {
        return this.handler;
    }

    public final Function1 getHandlerRaw() {
        return this.handler;
    }

    public static boolean handlerEquals(Function1<? super KeyCommand, ? extends Unit> handler, Object other) {
        // Null, or a bare Function1 (even the very same handler), is never equal to a wrapper.
        if(!(other instanceof ClipboardKeyCommandsHandler)) {
            return false;
        }
        return Intrinsics.areEqual(handler, ((ClipboardKeyCommandsHandler)other).handler);
    }

    /**
     * Compares two unwrapped functions through Intrinsics.areEqual, so two nulls count as equal.
     */
    public static final boolean handlersEqual(Function1<? super KeyCommand, ? extends Unit> first, Function1<? super KeyCommand, ? extends Unit> second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashCodeOf(Function1<? super KeyCommand, ? extends Unit> handler) {
        return handler.hashCode();
    }

    @Override
    public String toString() {
        return ClipboardKeyCommandsHandler.toStringOf(this.handler);
    }

    public static String toStringOf(Function1<? super KeyCommand, ? extends Unit> handler) {
        // The text shows the handler through its own toString, such as
        // ClipboardKeyCommandsHandler(handler=...).
        return "ClipboardKeyCommandsHandler(handler=" + handler + ")";
    }
}

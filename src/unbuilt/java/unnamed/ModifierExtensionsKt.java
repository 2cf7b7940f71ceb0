/*
 * Appends a PointerInputModifierElement, built from an optional suspending handler, to the end of
 * a modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ModifierExtensionsKt {
    @NotNull
    public static final Modifier pointerInputModifier(@NotNull Modifier $this$pointerInputModifier, @Nullable Function2<? super PointerInputHandlerScope, ? super Continuation<? super Unit>, ? extends Object> onPositionOffset) {
        return $this$pointerInputModifier.then(new PointerInputModifierElement(onPositionOffset));
    }

    public static Modifier pointerInputModifier$default(Modifier $this$pointerInputModifier, Function2 onPositionOffset, int mask, Object marker) {
        // Bit 1 of mask marks the handler as omitted, so null is used even when an argument was
        // passed; marker is never read.
        return pointerInputModifier($this$pointerInputModifier, (mask & 1) != 0 ? null : onPositionOffset);
    }
}

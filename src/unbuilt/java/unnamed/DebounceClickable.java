/*
 * Builds a debounced clickable modifier. invoke remembers a time holder that starts at 0, then
 * attaches a click handler built from DebounceClickAction, so each click passes its interval
 * check. The static accessors let DebounceClickAction read and write that holder, and the holder
 * keeps the stored time across recompositions.
 */
package unnamed;

@rV6({"SMAP\nModifierExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt$debounceClickable$1\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,27:1\n1128#2,6:28\n1128#2,6:34\n85#3:40\n117#3,2:41\n*S KotlinDebug\n*F\n+ 1 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt$debounceClickable$1\n*L\n17#1:28,6\n20#1:34,6\n17#1:40\n17#1:41,2\n*E\n"})
public final class DebounceClickable implements Uu2 {
    public final long intervalMillis;

    public final Bu2 onClick;

    public DebounceClickable(long intervalMillis, Bu2 onClick) {
        this.intervalMillis = intervalMillis;
        this.onClick = onClick;
    }

    // Bridge used by DebounceClickAction. The holder must contain a Long, as the cast in
    // readLastClickTime requires.
    public static final long getLastClickTime(cu4 lastClickTime) {
        return readLastClickTime(lastClickTime);
    }

    public static final void setLastClickTime(cu4 lastClickTime, long value) {
        writeLastClickTime(lastClickTime, value);
    }

    private static final long readLastClickTime(cu4<Long> lastClickTime) {
        return ((Number) lastClickTime.getValue()).longValue();
    }

    private static final void writeLastClickTime(cu4<Long> lastClickTime, long value) {
        lastClickTime.setValue(value);
    }

    @Override
    public Object A(Object modifier, Object composer, Object changed) {
        // Entry point through the Uu2 interface. The third argument must be a Number holding the
        // changed flags.
        return invoke((um4) modifier, (ML0) composer, ((Number) changed).intValue());
    }

    @LF0
    public final um4 invoke(um4 $this$composed, ML0 composer, int changed) {
        hf3.p($this$composed, "$this$composed");
        composer.L(-344811994);
        if (fM0.H()) {
            fM0.R(-344811994, changed, -1, "net.quarolix.core_ui.util.debounceClickable.<anonymous> (ModifierExtensions.kt:16)");
        }
        // Slot reads are positional, so the time holder and then the interaction source are read
        // in this order on every composition; a fresh holder is created and stored only when the
        // slot is empty.
        Object value = composer.q0();
        Object empty = ML0.a.b;
        if (value == empty) {
            value = RT6.g(0L, null, 2, null);
            composer.f0(value);
        }
        cu4 lastClickTime = (cu4) value;
        q53 indication = p66.e(true, 0.0F, 0L, 6, null);
        Object interactionSource = composer.q0();
        // A new DebounceClickAction is built on each call, but it shares the remembered holder, so
        // the last accepted time is kept.
        um4 modifier = androidx.compose.foundation.a.n($this$composed,
                (Ys4) (interactionSource == empty ? InteractionSourceSupport.newRemembered(composer) : interactionSource),
                indication, false, null, null, new DebounceClickAction(this.intervalMillis, lastClickTime, this.onClick),
                28, null);
        if (fM0.H()) {
            fM0.Q();
        }
        composer.H();
        return modifier;
    }
}

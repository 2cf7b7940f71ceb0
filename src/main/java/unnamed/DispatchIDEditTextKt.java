/*
 * Shows a labeled dispatch ID input whose typed text reaches the caller only after every non-digit
 * character is removed. DispatchIDEditText works out which arguments changed, remembers a
 * filtering callback around onValueChange, reads the label from resources and hands modifier,
 * text, callback and label to DispatchIDBox. After each run it registers
 * recomposeDispatchIDEditText, so the composer can restart it alone with the same arguments.
 * DispatchIDEditTextPreview feeds the same path an empty ID and ignoreValueChange, and the invoke*
 * methods forward unchanged to their like-named helpers.
 */
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nDispatchIDEditText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchIDEditText.kt\nnet/quarolix/handshake/presentation/components/DispatchIDEditTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n*L\n1#1,63:1\n122#2:64\n127#2:65\n122#2:66\n122#2:67\n70#3:68\n68#3,8:69\n77#3:108\n81#4,6:77\n88#4,6:92\n96#4:107\n391#5,9:83\n400#5:98\n401#5,2:105\n1128#6,6:99\n1128#6,6:109\n437#7:115\n513#7,5:116\n*S KotlinDebug\n*F\n+ 1 DispatchIDEditText.kt\nnet/quarolix/handshake/presentation/components/DispatchIDEditTextKt\n*L\n33#1:64\n35#1:65\n36#1:66\n39#1:67\n31#1:68\n31#1:69,8\n31#1:108\n31#1:77,6\n31#1:92,6\n31#1:107\n31#1:83,9\n31#1:98\n31#1:105,2\n44#1:99,6\n60#1:109,6\n45#1:115\n45#1:116,5\n*E\n")
public final class DispatchIDEditTextKt {
    public static Unit invokeFilterDigits(Function1 onValueChange, String input) {
        return filterDigits(onValueChange, input);
    }

    public static Unit invokeRecomposePreview(int changed, Composer composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    public static Unit invokeIgnoreValueChange(String value) {
        return ignoreValueChange(value);
    }

    public static Unit invokeRecomposeDispatchIDEditText(String dispatchId, Modifier modifier, Function1 onValueChange, int changed, int defaultMask, Composer composer, int force) {
        return recomposeDispatchIDEditText(dispatchId, modifier, onValueChange, changed, defaultMask, composer, force);
    }

    /**
     * Must run inside composition; a null dispatchId or onValueChange throws at once. The changed
     * bits say which arguments the caller already knows are unchanged, and defaultMask bit 2 asks
     * for Modifier.Companion in place of the modifier argument.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DispatchIDEditText(@NotNull String dispatchId, @Nullable Modifier modifier, @NotNull Function1<? super String, Unit> onValueChange, @Nullable Composer composer, int changed, int defaultMask) {
        // dirty starts from the caller's bits and gains one result per argument below; only dirty
        // decides skipping, while the restart lambda passes the original changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dispatchId, "dispatchId");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The group must be opened before any changed or remember call, since those read slots
        // inside it; endRestartGroup below closes it on both the run and skip paths.
        Composer restartComposer = composer.startRestartGroup(425715402);
        // Three bits per parameter: 6 for dispatchId, 0x30 for modifier, 0x180 for onValueChange;
        // when a slot is empty it becomes 4 if Composer.changed reports a change, else 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(dispatchId) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier currentModifier;
        // Bit 2 of defaultMask means modifier was omitted, so its slot is marked settled and
        // Modifier.Companion is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // changedInstance compares by identity, so a freshly created callback counts as changed
        // (256) and causes the remembered filter to be rebuilt.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        // Skipping is possible only when every slot reads unchanged and bit 1 is clear: 0x93 keeps
        // bit 1 plus the low bit of each slot, and 146 is 2 + 16 + 128. Example: dirty 0x92 masks
        // to 146, so the composer may skip; dirty 0x94 after a new dispatchId masks to 0x90 and
        // the body runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        if (restartComposer.shouldExecute(shouldExecute, forceFlag)) {
            // The default is applied only when the body runs; on a skip currentModifier stays as
            // passed, and the restart lambda still carries defaultMask so the next run substitutes
            // it again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(425715402, dirty, -1,
                        "net.quarolix.handshake.presentation.components.DispatchIDEditText (DispatchIDEditText.kt:29)");
            }
            // The box (44dp high, 0.5dp rounded border, 12dp side padding) and its field are DispatchIDBox.
            // The filter is rebuilt only when the callback slot reads changed (256) or nothing is
            // remembered yet, so it never calls a stale onValueChange.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object remembered = restartComposer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<String, Unit>) input -> filterDigits(onValueChange, input);
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 digitsCallback = (Function1) remembered;
            String label = StringResources_androidKt.stringResource(R.string.dispatch_id_label, restartComposer, 0);
            // Passing 0 as changed leaves DispatchIDBox to check each of its own arguments.
            DispatchIDBoxKt.DispatchIDBox(currentModifier, dispatchId, digitsCallback, label, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The lambda registered here re-enters with the original changed and defaultMask rather
        // than dirty.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A separate local is needed because lambdas capture only effectively final variables,
            // and currentModifier is reassigned above.
            Modifier finalModifier = currentModifier;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    recomposeDispatchIDEditText(dispatchId, finalModifier, onValueChange, changed, defaultMask, nextComposer, force);
            scope.updateScope(recompose);
        }
    }

    // Keeps only the digits of the typed text before passing it on.
    public static final Unit filterDigits(Function1 onValueChange, String input) {
        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. Example:
        // "A1-2 b3" keeps 1, 2 and 3 and sends "123"; empty or digit-free input still calls
        // onValueChange with an empty string.
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder digitsOnly = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                digitsOnly.append(c);
            }
        }
        onValueChange.invoke(digitsOnly.toString());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by DispatchIDEditText: it sets bit 1 of changed before
     * updateChangedFlags to mark the rerun as forced, and it ignores the force argument.
     */
    public static final Unit recomposeDispatchIDEditText(String dispatchId, Modifier modifier, Function1 onValueChange, int changed, int defaultMask, Composer composer, int force) {
        DispatchIDEditText(dispatchId, modifier, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Preview with no arguments of its own; the ignoreValueChange reference is remembered once, so
     * every rerun hands DispatchIDEditText the same callback instance.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DispatchIDEditTextPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2085477421);
        // With no argument slots, any nonzero changed, such as the 1 added by recomposePreview,
        // makes the body run, while 0 lets the composer skip.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        if (restartComposer.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2085477421, changed, -1,
                        "net.quarolix.handshake.presentation.components.DispatchIDEditTextPreview (DispatchIDEditText.kt:58)");
            }
            Object rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<String, Unit>) DispatchIDEditTextKt::ignoreValueChange;
                restartComposer.updateRememberedValue(rememberedValue);
            }
            // 390 is 0x186, filling the dispatchId and onValueChange slots so Composer.changed and changedInstance are
            // skipped; defaultMask 2 replaces the null modifier.
            DispatchIDEditText("", null, (Function1) rememberedValue, restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposePreview(changed, nextComposer, force);
            scope.updateScope(recompose);
        }
    }

    /**
     * Preview callback that checks its argument for null and then discards it.
     */
    public static final Unit ignoreValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview: it re-enters with bit 1 of changed set and ignores force.
     */
    public static final Unit recomposePreview(int changed, Composer composer, int force) {
        DispatchIDEditTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

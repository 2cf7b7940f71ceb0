/*
 * Draws a labelled text input: a LabelText title, a 4-dp spacer, then a RoundedRow whose content
 * lambda renders InputField through TitledTextFieldRow. TitledTextField packs per-argument change
 * flags into dirty and resolves defaulted arguments only when its body runs. It then registers a
 * restart lambda that re-enters through updateTitledTextField with the original changed and
 * defaults masks. Text edits travel from InputField through a remembered wrapper that calls
 * invokeCallback, which hands the string to the caller's onValueChange, or to ignoreText when that
 * argument was defaulted.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nTitledTextField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TitledTextField.kt\nnet/quarolix/core_ui/components/TitledTextFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,52:1\n1128#2,6:53\n1128#2,6:60\n122#3:59\n*S KotlinDebug\n*F\n+ 1 TitledTextField.kt\nnet/quarolix/core_ui/components/TitledTextFieldKt\n*L\n20#1:53,6\n37#1:60,6\n32#1:59\n*E\n")
public final class TitledTextFieldKt {

    /**
     * Forwards its arguments unchanged to updateTitledTextField, the same re-entry point the
     * restart lambda uses.
     */
    public static Unit recomposeTitledTextField(String title, Function1 onValueChange, int keyboardType, int imeAction, String value, String placeholder, boolean enabled, long backgroundColor, VisualTransformation transform, int changed,
            int defaults, Composer composer, int force) {
        return updateTitledTextField(title, onValueChange, keyboardType, imeAction, value, placeholder, enabled, backgroundColor, transform, changed, defaults, composer, force);
    }

    public static Unit defaultOnValueChange(String it) {
        return ignoreText(it);
    }

    public static Unit notifyTextChanged(Function1 callback, String it) {
        return invokeCallback(callback, it);
    }

    /**
     * Forwards to TitledTextFieldRow with identical arguments.
     */
    public static Unit recomposeTitledTextFieldRow(String value, Function1 onValueChange, String placeholder, boolean enabled, int keyboardType, int imeAction, VisualTransformation transform, RowScope rowScope, Composer composer, int changed) {
        return TitledTextFieldRow(value, onValueChange, placeholder, enabled, keyboardType, imeAction, transform, rowScope, composer, changed);
    }

    /**
     * Текстовое поле с видимым заголовком вынесенным над полем.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void TitledTextField(@Nullable String title, @Nullable Function1<? super String, Unit> onValueChange, int keyboardType, int imeAction, @Nullable String value,
            @Nullable String placeholder, boolean enabled, long backgroundColor, @Nullable VisualTransformation transform, @Nullable Composer composer, int changed, int defaults) {
        // Each parameter owns a two-bit slot in dirty, in declaration order starting at bit 1
        // (title 0x6, onValueChange 0x30, and so on up to transform 0x6000000), while bit 0 is the
        // force bit.
        int dirty = changed;
        Composer composer1 = composer.startRestartGroup(1842763976);
        int defaultTitle = defaults & 1;
        String title1;
        // A defaulted title gets both slot bits (6). If the caller left the slot empty, the
        // composer compares title with the last call and writes 4 when it differs or 2 when it
        // matches. Otherwise the caller's bits are kept. The same three-way choice repeats for
        // every parameter below.
        if (defaultTitle != 0) {
            dirty = changed | 6;
            title1 = title;
        } else if ((changed & 6) == 0) {
            title1 = title;
            dirty = (composer1.changed(title) ? 4 : 2) | changed;
        } else {
            title1 = title;
        }
        int defaultOnChange = defaults & 2;
        Function1 onValueChange1;
        if (defaultOnChange != 0) {
            dirty |= 0x30;
            onValueChange1 = onValueChange;
        } else if ((changed & 0x30) == 0) {
            onValueChange1 = onValueChange;
            // changedInstance compares the lambda by identity, so passing a new lambda on each
            // call marks this slot as changed every time.
            dirty |= composer1.changedInstance(onValueChange) ? 32 : 16;
        } else {
            onValueChange1 = onValueChange;
        }
        int defaultKeyboard = defaults & 4;
        if (defaultKeyboard != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer1.changed(keyboardType) ? 256 : 128;
        }
        int defaultIme = defaults & 8;
        if (defaultIme != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer1.changed(imeAction) ? 2048 : 1024;
        }
        int defaultValue = defaults & 0x10;
        String value1;
        if (defaultValue != 0) {
            dirty |= 0x6000;
            value1 = value;
        } else if ((changed & 0x6000) == 0) {
            value1 = value;
            dirty |= composer1.changed(value) ? 16384 : 8192;
        } else {
            value1 = value;
        }
        int defaultPlaceholder = defaults & 0x20;
        if (defaultPlaceholder != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer1.changed(placeholder) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer1.changed(enabled) ? 1048576 : 524288;
        }
        int defaultColor = defaults & 0x80;
        if (defaultColor != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer1.changed(backgroundColor) ? 8388608 : 4194304;
        }
        int defaultTransform = defaults & 0x100;
        VisualTransformation transform1;
        if (defaultTransform != 0) {
            dirty |= 0x6000000;
            transform1 = transform;
        } else if ((changed & 0x6000000) == 0) {
            transform1 = transform;
            dirty |= composer1.changed(transform) ? 67108864 : 33554432;
        } else {
            transform1 = transform;
        }
        // The mask keeps bit 0 and the low bit of each slot, and the result equals the mask minus
        // bit 0 only when the force bit is clear and every slot holds its 2 or 6 pattern. Example:
        // if only onValueChange is a new instance, its slot is 32, bit 4 is clear, the comparison
        // fails and anyChanged is true.
        boolean anyChanged = (0x2492493 & dirty) != 38347922;
        int forced = dirty & 1;
        String placeholder1;
        // Defaulted arguments are resolved only here, so a skipped call keeps the raw arguments;
        // the restart lambda resends the defaults mask, so they are resolved again on the next
        // run.
        if (composer1.shouldExecute(anyChanged, forced)) {
            if (defaultTitle != 0) {
                title1 = null;
            }
            if (defaultOnChange != 0) {
                // The default callback is remembered once, so TitledTextFieldRow sees the same
                // ignoreText reference on every recomposition and keeps its cached wrapper.
                Object cached = composer1.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1<String, Unit>) TitledTextFieldKt::ignoreText;
                    composer1.updateRememberedValue(cached);
                }
                onValueChange1 = (Function1) cached;
            }
            if (defaultKeyboard != 0) {
                KeyboardType.Companion.getClass();
                keyboardType = JavaCompose.keyboardTypeText();
            }
            if (defaultIme != 0) {
                ImeAction.Companion.getClass();
                imeAction = JavaCompose.imeActionDefault();
            }
            // The fallbacks for their default bits are an empty value and placeholder, enabled set
            // to true, and the field background color.
            String resolvedValue = defaultValue != 0 ? "" : value1;
            String resolvedPlaceholder = defaultPlaceholder != 0 ? "" : placeholder;
            boolean resolvedEnabled = defaultEnabled != 0 ? true : enabled;
            backgroundColor = defaultColor != 0 ? AppColors.fieldBackground() : backgroundColor;
            if (defaultTransform != 0) {
                VisualTransformation.Companion.getClass();
                transform1 = VisualTransformation.Companion.getNone();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1842763976, dirty, -1, "net.quarolix.core_ui.components.TitledTextField (TitledTextField.kt:27)");
            }
            // A null title is shown as an empty label rather than omitted.
            LabelTextKt.LabelText(null, title1 == null ? "" : title1, 0L, 0, null, null, 0, 0L, composer1, 0, 253);
            SpacerKt.Spacer(JavaCompose.height(Modifier.Companion, 4), composer1, 6);
            // Effectively final copies, so the Java lambda below can capture them.
            VisualTransformation rowTransform = transform1;
            String rowValue = resolvedValue;
            String rowPlaceholder = resolvedPlaceholder;
            boolean rowEnabled = resolvedEnabled;
            Function1 rowOnChange = onValueChange1;
            int rowKeyboardType = keyboardType;
            int rowImeAction = imeAction;
            Function3 content = (Function3<RowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> TitledTextFieldRow(rowValue, rowOnChange, rowPlaceholder, rowEnabled, rowKeyboardType, rowImeAction, rowTransform, rowScope,
                    rowComposer, rowChanged);
            // Copying the resolved values back means the restart lambda captures the resolved
            // text, placeholder, enabled flag and transformation.
            value1 = rowValue;
            placeholder1 = rowPlaceholder;
            enabled = rowEnabled;
            transform1 = rowTransform;
            // dirty >> 18 & 0x70 moves backgroundColor's slot (bits 22–23) to bits 4–5, the slot
            // of RoundedRow's second argument. 0xc00 fills the fourth argument's slot with both
            // bits, as is done here for a defaulted argument. The content lambda is remembered
            // under the same key that TitledTextFieldRow traces.
            RoundedRowKt.RoundedRow(null, backgroundColor, null, (Function3) ComposableLambdaKt.rememberComposableLambda(725583235, true, content, composer1, 54), composer1, dirty >> 18 & 0x70 | 0xc00, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output; placeholder1 takes the raw argument because
            // resolution did not run.
            composer1.skipToGroupEnd();
            placeholder1 = placeholder;
        }
        String restartValue = value1;
        // The restart lambda is installed only when the runtime returns a scope for this group.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            String restartTitle = title1;
            Function1 restartOnChange = onValueChange1;
            int restartKeyboardType = keyboardType;
            int restartImeAction = imeAction;
            String restartPlaceholder = placeholder1;
            boolean restartEnabled = enabled;
            long restartColor = backgroundColor;
            VisualTransformation restartTransform = transform1;
            // Passes the original changed and defaults masks, so every defaulted argument is
            // resolved again on restart.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateTitledTextField(restartTitle, restartOnChange, restartKeyboardType, restartImeAction, restartValue, restartPlaceholder, restartEnabled, restartColor, restartTransform, changed, defaults,
                    nextComposer, force);
            scope.updateScope(restart);
        }
    }

    /**
     * Default onValueChange: accepts a non-null string and discards it.
     */
    public static final Unit ignoreText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * RoundedRow content: an InputField that fills the row's remaining width, with edits routed
     * through a remembered wrapper around onValueChange.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit TitledTextFieldRow(String value, Function1 onValueChange, String placeholder, boolean enabled, int keyboardType, int imeAction, VisualTransformation transform, RowScope $this$RoundedRow,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RoundedRow, "$this$RoundedRow");
        // Only the RowScope slot is compared here; the other values arrive captured in the lambda.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$RoundedRow) ? 4 : 2;
        }
        // The body is skipped only when bits 1 and 4 are both set and bit 0 is clear; any other
        // combination runs it.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(725583235, changed, -1,
                        "net.quarolix.core_ui.components.TitledTextField.<anonymous> (TitledTextField.kt:34)");
            }
            // Weight 1 with fill set to true gives the field all the row width left over after
            // unweighted children.
            Modifier fieldModifier = $this$RoundedRow.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F, true);
            // The wrapper is rebuilt when onValueChange differs from the last call or nothing is
            // cached yet; otherwise the cached instance is reused, so InputField receives a stable
            // callback.
            boolean callbackChanged = composer.changed(onValueChange);
            Object cached = composer.rememberedValue();
            remember: {
                if (!callbackChanged) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                cached = (Function1<String, Unit>) it -> invokeCallback(onValueChange, it);
                composer.updateRememberedValue(cached);
            }
            InputFieldKt.InputField(fieldModifier, value, (Function1) cached, placeholder, enabled, null, keyboardType, imeAction, transform, 0L, false, 0, composer, 0, 0, 3616);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered wrapper with the new text; it rejects a null string before
     * forwarding it to callback.
     */
    public static final Unit invokeCallback(Function1 callback, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callback.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: sets bit 0 of changed, the force bit TitledTextField reads into forced,
     * before passing it through updateChangedFlags. It keeps defaults as given.
     */
    public static final Unit updateTitledTextField(String title, Function1 onValueChange, int keyboardType, int imeAction, String value, String placeholder, boolean enabled, long backgroundColor, VisualTransformation transform, int changed,
            int defaults, Composer composer, int force) {
        TitledTextField(title, onValueChange, keyboardType, imeAction, value, placeholder, enabled, backgroundColor, transform, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a Compose dialog with an optional logo, optional title, a message and up to two buttons,
 * plus three previews of it. QuarolixLargeDialog fills in defaulted arguments, then hands Dialog a
 * content lambda that calls DialogSurfaceContent, which wraps DialogBody in a rounded Surface.
 * DialogBody lays out a column holding the logo row, the title, the message, a spacer and the
 * button row. Each composable records change bits per parameter and may skip its body, and the
 * restartable ones register a block that re-enters them through an update helper with bit 0 of the
 * flags forced on. Click callbacks left at their defaults are cached in composer slots, so later
 * compositions receive the same objects.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nQuarolixLargeDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixLargeDialog.kt\nnet/quarolix/core_ui/components/QuarolixLargeDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,187:1\n1128#2,6:188\n1128#2,6:194\n1128#2,6:200\n1128#2,6:206\n1128#2,6:212\n1128#2,6:218\n1128#2,6:224\n1128#2,6:230\n1128#2,6:236\n1128#2,6:337\n1128#2,6:347\n122#3:242\n122#3:299\n122#3:305\n122#3:306\n122#3:335\n122#3:336\n122#3:343\n122#3:344\n122#3:345\n122#3:346\n122#3:353\n122#3:354\n122#3:363\n122#3:364\n87#4,6:243\n94#4:362\n81#5,6:249\n88#5,6:264\n81#5,6:277\n88#5,6:292\n96#5:302\n81#5,6:313\n88#5,6:328\n96#5:357\n96#5:361\n391#6,9:255\n400#6:270\n391#6,9:283\n400#6:298\n401#6,2:300\n391#6,9:319\n400#6:334\n401#6,2:355\n401#6,2:359\n99#7,6:271\n106#7:303\n99#7,6:307\n106#7:358\n1#8:304\n*S KotlinDebug\n*F\n+ 1 QuarolixLargeDialog.kt\nnet/quarolix/core_ui/components/QuarolixLargeDialogKt\n*L\n47#1:188,6\n48#1:194,6\n49#1:200,6\n160#1:206,6\n161#1:212,6\n172#1:218,6\n173#1:224,6\n184#1:230,6\n185#1:236,6\n100#1:337,6\n126#1:347,6\n64#1:242\n77#1:299\n81#1:305\n88#1:306\n97#1:335\n98#1:336\n107#1:343\n108#1:344\n122#1:345\n123#1:346\n133#1:353\n134#1:354\n58#1:363\n59#1:364\n61#1:243,6\n61#1:362\n61#1:249,6\n61#1:264,6\n68#1:277,6\n68#1:292,6\n68#1:302\n89#1:313,6\n89#1:328,6\n89#1:357\n61#1:361\n61#1:255,9\n61#1:270\n68#1:283,9\n68#1:298\n68#1:300,2\n89#1:319,9\n89#1:334\n89#1:355,2\n61#1:359,2\n68#1:271,6\n68#1:303\n89#1:307,6\n89#1:358\n*E\n"})
public final class QuarolixLargeDialogKt {

    // Restart target for the negative-text preview. It ORs bit 0 into the saved flags before
    // re-entering, so that preview's changed != 0 test passes and its body is considered again.
    // The second int from the restart scope is not read.
    public static final Unit updateNegativeTextPreview(int changed, Composer composer, int changed1) {
        LargeDialogWithNegativeTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with a title, a message and a plain "OK" button. The defaults mask 6629 sets bits 0,
    // 2, 5, 6, 7, 8, 11 and 12. So modifier, logo, positive icon, negative text, negative icon,
    // color, onDismiss and properties take their defaults, and the null and 0L passed in those
    // positions are ignored. With negativeText defaulted to null and no positive icon, DialogBody
    // draws only the positive TextButton.
    @Composable
    @Preview
    public static final void LargeDialogWithPositiveTextPreview(@Nullable Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1880565891);
        // shouldRun is false only when changed is 0. The restart path passes changed | 1, so a
        // replay never fails this test.
        boolean shouldRun = changed != 0;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1880565891, changed, -1,
                        "net.quarolix.core_ui.components.LargeDialogWithPositiveTextPreview (QuarolixLargeDialog.kt:166)");
            }
            // Composer cache slots hold the preview's two callbacks. On the first composition a
            // slot returns Composer.Companion.Empty, so a new object is created and stored. Later
            // passes read back the same instance, and QuarolixLargeDialog's identity check
            // therefore sees no change.
            Object function0 = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (function0 == empty) {
                function0 = new PreviewAction(0);
                composerImpl.updateCachedValue(function0);
            }
            Function0 function02 = (Function0) function0;
            // Cache slots are positional, so this read must stay after the first one. Swapping the
            // two reads would hand each callback the other's stored object.
            Object function03 = composerImpl.nextSlotForCache();
            if (function03 == empty) {
                function03 = new PreviewCancelAction(0);
                composerImpl.updateCachedValue(function03);
            }
            // These previews render QuarolixLargeDialog.
            QuarolixLargeDialog(null, "Title", null, "This is a message body", "OK", null, null, null, 0L, function02, (Function0) function03, null, null, $composer, 805334064, 6, 6629);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the dialog composed earlier is kept as it was.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block is replaced so that a later recomposition can re-run
        // just this preview.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: re-runs this preview with updated change flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updatePositiveTextPreview(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Returns Unit and has no other effect, as do the other parameterless lambda bodies below.
    public static final Unit LargeDialogWithPositiveTextPreview$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit LargeDialogWithPositiveTextPreview$lambda$1() {
        return Unit.INSTANCE;
    }

    // Restart target for the positive-text preview; it forces bit 0 so that changed != 0 holds on
    // replay.
    public static final Unit updatePositiveTextPreview(int changed, Composer composer, int changed1) {
        LargeDialogWithPositiveTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Only message is required. Every other parameter can be marked as defaulted in defaults,
    // where bit i belongs to parameter i in declaration order: modifier is bit 0, positiveText bit
    // 4 (0x10) and properties bit 12 (0x1000). changed carries the caller's knowledge for the
    // first ten parameters in two-bit slots starting at bit 1 and spaced three bits apart:
    // modifier uses 0x6, title 0x30 and onPositiveClick 0x30000000. changed1 does the same for
    // onNegativeClick, onDismiss and properties.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void QuarolixLargeDialog(@Nullable Modifier modifier, @Nullable String title, @Nullable Integer logoRes, @NonNull String message, @Nullable String positiveText, @Nullable Integer positiveIconRes, @Nullable String negativeText, @Nullable Integer negativeIconRes, long color, @Nullable Function0<Unit> onPositiveClick, @Nullable Function0<Unit> onNegativeClick, @Nullable Function0<Unit> onDismiss, @Nullable DialogProperties properties, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // $dirty and $dirty1 start as the caller's flags. Each parameter then adds 6 to its slot
        // when defaulted, or 4 when the composer finds the value changed and 2 when it is the same
        // as last time.
        int $dirty = changed;
        int $dirty1 = changed1;
        // A null message fails here, before any group is started.
        Intrinsics.checkNotNullParameter(message, "message");
        Composer $composer = composer.startRestartGroup(-1662476804);
        // Each parameter contributes "changed" bits, or is marked as defaulted via the defaults mask.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier gets slot value 6, so it never counts as changed. Its actual
        // default, Modifier.Companion, is filled in only once the body runs.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) $composer;
            modifier2 = modifier;
            // A zero slot means the caller did not know the state, so the composer compares the
            // value itself. For example, a new modifier adds 4, which sets bit 2 of $dirty and
            // forces the body to run.
            $dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl impl = (ComposerImpl) $composer;
            title2 = title;
            // Same pattern as for modifier, shifted into bits 4-5: 32 means changed and 16 means
            // unchanged.
            $dirty |= impl.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int logoDefault = defaults & 4;
        Integer logoRes2;
        if (logoDefault != 0) {
            $dirty |= 0x180;
            logoRes2 = logoRes;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl impl = (ComposerImpl) $composer;
            logoRes2 = logoRes;
            $dirty |= impl.changed(logoRes) ? 256 : 128;
        } else {
            logoRes2 = logoRes;
        }
        // message has no defaults test because it is required. The composer compares it unless the
        // caller already filled bits 10-11.
        if ((changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(message) ? 2048 : 1024;
        }
        int positiveTextDefault = defaults & 0x10;
        String positiveText2;
        if (positiveTextDefault != 0) {
            $dirty |= 0x6000;
            positiveText2 = positiveText;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl impl = (ComposerImpl) $composer;
            positiveText2 = positiveText;
            $dirty |= impl.changed(positiveText) ? 16384 : 8192;
        } else {
            positiveText2 = positiveText;
        }
        int positiveIconDefault = defaults & 0x20;
        if (positiveIconDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Resource ids, texts and color are compared with changed, which uses equality, so an
            // equal boxed Integer or String counts as unchanged.
            $dirty |= ((ComposerImpl) $composer).changed(positiveIconRes) ? 131072 : 65536;
        }
        int negativeTextDefault = defaults & 0x40;
        if (negativeTextDefault != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(negativeText) ? 1048576 : 524288;
        }
        int negativeIconDefault = defaults & 0x80;
        if (negativeIconDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(negativeIconRes) ? 8388608 : 4194304;
        }
        int colorDefault = defaults & 0x100;
        if (colorDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(color) ? 67108864 : 33554432;
        }
        int onPositiveClickDefault = defaults & 0x200;
        if (onPositiveClickDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // Callbacks go through changedInstance, which compares by identity. A fresh lambda
            // object on each composition therefore counts as changed even if it behaves the same.
            $dirty |= ((ComposerImpl) $composer).changedInstance(onPositiveClick) ? 536870912 : 268435456;
        }
        int onNegativeClickDefault = defaults & 0x400;
        if (onNegativeClickDefault != 0) {
            // This assigns instead of ORing, but $dirty1 still equals changed1 at this point, so
            // the result is the same.
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (((ComposerImpl) $composer).changedInstance(onNegativeClick) ? 4 : 2);
        }
        int onDismissDefault = defaults & 0x800;
        if (onDismissDefault != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(onDismiss) ? 32 : 16;
        }
        int propertiesDefault = defaults & 0x1000;
        if (propertiesDefault != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changed(properties) ? 256 : 128;
        }
        // Skipping is allowed only if bit 0 is clear and every slot has its low bit set, meaning
        // unchanged or defaulted. If all ten slots of $dirty hold 2, $dirty is 0x12492492 and the
        // masked value equals 306783378. A changed title puts 0x20 in its slot, clears bit 0x10
        // and forces a run. The second test does the same for the three slots of $dirty1, where
        // 146 is 0x92.
        boolean shouldRun = (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146;
        // Bit 0 of the caller's flags is the force bit that the restart helpers set.
        int skipBit = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        String title3;
        DialogProperties properties2;
        Function0 onDismiss2;
        Integer negativeIconRes2;
        String negativeText2;
        Integer positiveIconRes2;
        Function0 onPositiveClick2;
        Function0 onNegativeClick2;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            // Defaults are resolved only on the executing path. The skip branch keeps the raw
            // arguments so that the restart block can replay them with the same defaults mask.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // title3 stays null when title is defaulted and otherwise takes the caller's value,
            // null included.
            title3 = null;
            if (titleDefault == 0) {
                title3 = title2;
            }
            if (logoDefault != 0) {
                logoRes2 = null;
            }
            if (positiveTextDefault != 0) {
                positiveText2 = null;
            }
            if (positiveIconDefault != 0) {
                positiveIconRes2 = null;
            } else {
                positiveIconRes2 = positiveIconRes;
            }
            String negativeText3;
            if (negativeTextDefault != 0) {
                negativeText3 = null;
            } else {
                negativeText3 = negativeText;
            }
            if (negativeIconDefault != 0) {
                negativeIconRes2 = null;
            } else {
                negativeIconRes2 = negativeIconRes;
            }
            if (colorDefault != 0) {
                // A defaulted color takes the accent color, so the 0L passed by the previews is
                // never used.
                color = AppColorsKt.getAccentColor();
            }
            if (onPositiveClickDefault != 0) {
                // Each defaulted callback occupies its own cache slot. The first composition
                // stores a new object there, and later ones reuse it, so changedInstance checks
                // further down see a stable identity. A callback that is not defaulted uses no
                // slot, so the slots in use shift with the defaults mask.
                Object function0 = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                if (function0 == Composer.Companion.Empty) {
                    function0 = new ClickAction(0);
                    composerImpl.updateCachedValue(function0);
                }
                onPositiveClick2 = (Function0) function0;
            } else {
                onPositiveClick2 = onPositiveClick;
            }
            if (onNegativeClickDefault != 0) {
                Object function02 = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                if (function02 == Composer.Companion.Empty) {
                    function02 = new SecondaryClickAction(0);
                    composerImpl.updateCachedValue(function02);
                }
                onNegativeClick2 = (Function0) function02;
            } else {
                onNegativeClick2 = onNegativeClick;
            }
            if (onDismissDefault != 0) {
                Object function03 = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                if (function03 == Composer.Companion.Empty) {
                    function03 = new DismissAction(0);
                    composerImpl.updateCachedValue(function03);
                }
                onDismiss2 = (Function0) function03;
            } else {
                onDismiss2 = onDismiss;
            }
            // The default DialogProperties is created with mask 7, so all three leading
            // constructor parameters take their own defaults. A new instance is built on every
            // executing pass.
            properties2 = propertiesDefault != 0 ? new DialogProperties(false, false, false, 7, null) : properties;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1662476804, $dirty, $dirty1, "net.quarolix.core_ui.components.QuarolixLargeDialog (QuarolixLargeDialog.kt:50)");
            }
            // Java lambdas can capture only effectively final locals. modifier2, color and the
            // other resolved values are reassigned above, so they are copied into
            // single-assignment locals first.
            String contentNegativeText = negativeText3;
            Modifier contentModifier = modifier2;
            String contentTitle = title3;
            Integer contentLogoRes = logoRes2;
            Integer contentNegativeIconRes = negativeIconRes2;
            long contentColor = color;
            Function0 contentOnNegativeClick = onNegativeClick2;
            Integer contentPositiveIconRes = positiveIconRes2;
            String contentPositiveText = positiveText2;
            Function0 contentOnPositiveClick = onPositiveClick2;
            // 793305107 is the key DialogSurfaceContent uses for tracing. rememberComposableLambda
            // keeps one lambda object for this call site across compositions, so Dialog receives a
            // stable content parameter.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(793305107, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> DialogSurfaceContent(contentModifier, contentTitle, message, contentLogoRes, contentNegativeIconRes, contentNegativeText, contentColor, contentOnNegativeClick,
                    contentPositiveIconRes, contentPositiveText, contentOnPositiveClick, innerComposer, innerChanged), $composer, 54);
            // Shifting $dirty1 right by 3 moves onDismiss's bits 4-5 into Dialog's first slot
            // (mask 0xe) and properties' bits 7-8 into its second slot (0x70). For example, a
            // changed onDismiss contributes 0x20, which becomes 4. The 0x180 marks the content
            // lambda with the same value this method uses for a defaulted parameter.
            int $changed2 = $dirty1 >> 3;
            AndroidDialog_androidKt.Dialog(onDismiss2, properties2, (Function2) content, $composer, $changed2 & 0x70 | ($changed2 & 0xe | 0x180), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart block reads negativeText2, so the resolved value is copied back into it
            // on this path.
            negativeText2 = contentNegativeText;
        } else {
            // On skip, every scope value below holds the caller's original argument, including
            // nulls for defaulted ones. Re-entry with the same defaults mask resolves them again.
            composerImpl.skipToGroupEnd();
            positiveIconRes2 = positiveIconRes;
            negativeIconRes2 = negativeIconRes;
            onPositiveClick2 = onPositiveClick;
            onDismiss2 = onDismiss;
            properties2 = properties;
            title3 = title2;
            negativeText2 = negativeText;
            onNegativeClick2 = onNegativeClick;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These are single-assignment copies for the restart lambda, for the same capture
            // reason as the content locals.
            Modifier scopeModifier = modifier2;
            String scopeTitle = title3;
            Integer scopeLogoRes = logoRes2;
            String scopePositiveText = positiveText2;
            Integer scopePositiveIconRes = positiveIconRes2;
            String scopeNegativeText = negativeText2;
            Integer scopeNegativeIconRes = negativeIconRes2;
            long scopeColor = color;
            Function0 scopeOnPositiveClick = onPositiveClick2;
            Function0 scopeOnNegativeClick = onNegativeClick2;
            Function0 scopeOnDismiss = onDismiss2;
            DialogProperties scopeProperties = properties2;
            // The original changed, changed1 and defaults are replayed, not $dirty. Defaults are
            // therefore recomputed on re-entry, and the composer compares the arguments again.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateQuarolixLargeDialog(scopeModifier, scopeTitle, scopeLogoRes, message, scopePositiveText, scopePositiveIconRes, scopeNegativeText,
                    scopeNegativeIconRes, scopeColor, scopeOnPositiveClick, scopeOnNegativeClick, scopeOnDismiss, scopeProperties, changed, changed1, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    public static final Unit defaultOnPositiveClick$lambda$3$0() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnNegativeClick$lambda$5$0() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnDismiss$lambda$7$0() {
        return Unit.INSTANCE;
    }

    // Dialog content: a Surface with the caller's modifier, RoundedCornerShape(20) (the Int
    // overload, which sizes the corners as a percentage) and 8 in the slot after the null
    // argument. Its content lambda passes every other argument through to DialogBody unchanged.
    // The body is skipped only when changed & 3 equals 2: changed 2 skips, while 0, 1 or 3 run.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit DialogSurfaceContent(Modifier modifier, String title, String message, Integer logoRes, Integer negativeIconRes, String negativeText, long color, Function0 onNegativeClick,
            Integer positiveIconRes, String positiveText, Function0 onPositiveClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(793305107, changed, -1, "net.quarolix.core_ui.components.QuarolixLargeDialog.<anonymous> (QuarolixLargeDialog.kt:55)");
            }
            float f = 8;
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(20), 0L, 0L, null, f,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(635167862, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> DialogBody(title, message, logoRes, negativeIconRes, negativeText, color, onNegativeClick,
                    positiveIconRes, positiveText, onPositiveClick, innerComposer, innerChanged), composer, 54), composer, 1769472, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Lays out the dialog body as a column, padded 16 on every side, in this order: logo row,
    // optional title, message, a spacer 32 high at the top, then the button row. It uses the same
    // skip rule as DialogSurfaceContent: changed & 3 equal to 2 allows skipping. Each optional
    // piece is wrapped in a replace group with its own key, so switching between present and
    // absent swaps whole groups rather than mismatching slots.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit DialogBody(String title, String message, Integer logoRes, Integer negativeIconRes, String negativeText, long color, Function0 onNegativeClick,
            Integer positiveIconRes, String positiveText, Function0 onPositiveClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(635167862, changed, -1, "net.quarolix.core_ui.components.QuarolixLargeDialog.<anonymous>.<anonymous> (QuarolixLargeDialog.kt:60)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth is applied before the padding, so the 16 of padding sits inside the
            // full width.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 16);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.f;
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.o, composer, 54);
            // The composite key hash identifies this node's position for state saving and is
            // written into the node below.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Column node
            if (composer.getApplier() == null) {
                // With no applier, no node can be inserted. invalidApplier throws, and throw null
                // is only there to end the branch for Java's flow analysis.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created from constructor; on later passes the
            // existing node is reused. The set calls that follow push the measure policy, locals,
            // key hash and materialized modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdates.set(composer, columnLocalMap, setLocalMap);
            Integer boxedColumnKeyHash = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdates.setCompositeKeyHash(composer, boxedColumnKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeBlock = ComposeUiNode.Companion.k;
            NodeUpdates.applyToNode(composer, nodeBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdates.set(composer, columnMaterialized, setModifier);
            // Logo row node
            Modifier logoRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            MeasurePolicy logoRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int logoRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap logoRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier logoRowMaterialized = ComposedModifierKt.materialize(composer, logoRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, logoRowMeasurePolicy, setMeasurePolicy);
            NodeUpdates.set(composer, logoRowLocalMap, setLocalMap);
            KeyHashUpdates.update(logoRowKeyHash, composer, setKeyHash, composer, nodeBlock);
            NodeUpdates.set(composer, logoRowMaterialized, setModifier);
            // With no logo, an empty group is recorded and the row stays empty but still occupies
            // its place in the column.
            if (logoRes == null) {
                composer.startReplaceGroup(-773792948);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-773792947);
                // The logo is drawn 98 wide, with "logo" as its content description and its height
                // left to the image.
                ImageKt.Image(PainterResources_androidKt.painterResource(logoRes.intValue(), composer, 0), "logo", SizeKt.width(companion, 98), null, null, 0.0F, null, composer,
                        Painter.$stable | 0x1b0, 120);
                composer.endReplaceGroup();
            }
            // This endNode closes only the logo row; the column stays open for the elements that
            // follow.
            composer.endNode();
            if (title == null) {
                composer.startReplaceGroup(-862631335);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-862631334);
                // The title gets 32 of space above it and 12 below. The padding mask 5 leaves
                // start and end at their defaults.
                HeadlineTextKt.HeadlineText(PaddingKt.padding$default(companion, 0.0F, 32, 0.0F, 12, 5, null), title, 0L, null, 0, null, 0, 0L, composer, 6, 252);
                composer.endReplaceGroup();
            }
            long messageColor = AppColorsKt.getTextColor();
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.e;
            // The message is always drawn, in the text color, with a TextAlign built from the
            // chosen constant.
            FootnoteTextKt.footnoteText(null, message, messageColor, Integer.MAX_VALUE, new TextAlign(textAlign), 0L, null, composer, 3456, 97);
            // The padding mask 13 keeps only the top value, so the spacer contributes a 32 gap
            // above the button row.
            SpacerKt.Spacer(PaddingKt.padding$default(companion, 0.0F, 32, 0.0F, 0.0F, 13, null), composer, 6);
            // Button row node
            Modifier buttonRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.g, verticalAlignment, composer, 54);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materialize(composer, buttonRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, buttonRowMeasurePolicy, setMeasurePolicy);
            NodeUpdates.set(composer, buttonRowLocalMap, setLocalMap);
            KeyHashUpdates.update(buttonRowKeyHash, composer, setKeyHash, composer, nodeBlock);
            NodeUpdates.set(composer, buttonRowMaterialized, setModifier);
            // An icon button needs both an icon and a text. If the icon is set but negativeText is
            // null, control falls to the else branch, where the null text produces no negative
            // button at all.
            if (negativeIconRes != null && negativeText != null) {
                composer.startReplaceGroup(95863195);
                // Every button is forced to 146 wide regardless of row constraints and is 44 high.
                Modifier buttonModifier = SizeKt.height(SizeKt.requiredWidth(companion, 146), 44);
                int iconRes = negativeIconRes;
                // The click wrapper is rebuilt only when onNegativeClick changed or nothing is
                // stored yet. Otherwise the stored wrapper is reused, so ButtonWithImage keeps
                // receiving the same object.
                boolean clickChanged = composer.changed(onNegativeClick);
                Object onClick = composer.rememberedValue();
                rememberNegativeClick: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.Empty) {
                            break rememberNegativeClick;
                        }
                    }
                    onClick = new NegativeClickAction(onNegativeClick);
                    composer.updateRememberedValue(onClick);
                }
                // The negative icon button is tinted with the dialog's color argument.
                ButtonWithIconKt.ButtonWithImage(buttonModifier, negativeText, iconRes, color, (Function0) onClick, composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                // This path is reached when the icon or the text is missing. It draws a text-only
                // button when text exists and an empty group otherwise.
                composer.startReplaceGroup(96363721);
                if (negativeText == null) {
                    composer.startReplaceGroup(96363720);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(96363721);
                    Modifier buttonModifier = SizeKt.height(SizeKt.requiredWidth(companion, 146), 44);
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    Color.Companion.getClass();
                    // The negative TextButton uses the text color as the second of its two colors.
                    // Its label is produced by negativeButtonLabel.
                    ButtonKt.TextButton(onNegativeClick, buttonModifier, false, null, null, null, null,
                            buttonDefaults.buttonColors(Color.n, AppColorsKt.TextColor, 0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x36, 12), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-977251696, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> negativeButtonLabel(negativeText, rowScope, innerComposer, innerChanged), composer,
                            54), composer, 805306416, 380);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Same rule as for the negative button: the icon is used only together with a non-null
            // positiveText.
            if (positiveIconRes != null && positiveText != null) {
                composer.startReplaceGroup(97092748);
                Modifier buttonModifier = SizeKt.height(SizeKt.requiredWidth(companion, 146), 44);
                int iconRes = positiveIconRes;
                // As on the negative side, the stored wrapper is replaced only when
                // onPositiveClick changes or the slot is empty.
                boolean clickChanged = composer.changed(onPositiveClick);
                Object onClick = composer.rememberedValue();
                rememberPositiveClick: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.Empty) {
                            break rememberPositiveClick;
                        }
                    }
                    onClick = new PositiveClickAction(onPositiveClick);
                    composer.updateRememberedValue(onClick);
                }
                // Unlike the negative button, 0L with default mask 8 leaves the color argument
                // (bit 3) to ButtonWithImage's own default instead of passing color.
                ButtonWithIconKt.ButtonWithImage(buttonModifier, positiveText, iconRes, 0L, (Function0) onClick, composer, 6, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(97576906);
                if (positiveText == null) {
                    composer.startReplaceGroup(97576905);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(97576906);
                    // The positive TextButton uses the text color and the accent color as its
                    // first and second colors.
                    ButtonKt.TextButton(onPositiveClick, SizeKt.height(SizeKt.requiredWidth(companion, 146), 44), false, null, null, null, null,
                            ButtonDefaults.INSTANCE.buttonColors(AppColorsKt.TextColor, AppColorsKt.AccentColor, 0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x36, 12), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(809407815, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> positiveButtonLabel(positiveText, rowScope, innerComposer, innerChanged), composer,
                            54), composer, 805306416, 380);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // When this call returns true, the trace section opened at the top of the method is
            // closed.
            if (LayoutNodeEnds.endNodesAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the given callback once and returns Unit.
    public static final Unit invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit negativeButtonLabel(String text, RowScope $this$TextButton, Composer composer, int changed) {
        // Fails at once if the row scope receiver is null.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-977251696, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixLargeDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuarolixLargeDialog.kt:114)");
            }
            // The label draws only the button text; all styling arguments are left at Text's
            // defaults.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the given callback once and returns Unit.
    public static final Unit invokeDismiss(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit positiveButtonLabel(String text, RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(809407815, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixLargeDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuarolixLargeDialog.kt:140)");
            }
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart target for QuarolixLargeDialog. Only the first flags word gets bit 0 set, because
    // that is the word read as skipBit. changed1 is passed through updateChangedFlags without it,
    // and the scope's own int is not read.
    public static final Unit updateQuarolixLargeDialog(Modifier modifier, String title, Integer logoRes, String message, String positiveText, Integer positiveIconRes, String negativeText, Integer negativeIconRes,
            long color, Function0 onPositiveClick, Function0 onNegativeClick, Function0 onDismiss, DialogProperties properties, int changed, int changed1, int defaults, Composer composer, int changed2) {
        QuarolixLargeDialog(modifier, title, logoRes, message, positiveText, positiveIconRes, negativeText, negativeIconRes, color, onPositiveClick, onNegativeClick, onDismiss, properties, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards to the restart helper of LargeDialogPreview.
    public static Unit access$updateLargeDialogPreviewFrame(int changed, Composer composer, int changed1) {
        return updateLargeDialogPreviewFrame(changed, composer, changed1);
    }

    public static Unit access$LargeDialogWithPositiveTextPreview$lambda$0() {
        return Unit.INSTANCE;
    }

    // Forwards to positiveButtonLabel with the same arguments.
    public static Unit access$positiveButtonLabel(String text, RowScope rowScope, Composer composer, int changed) {
        return positiveButtonLabel(text, rowScope, composer, changed);
    }

    // Invokes the callback directly instead of delegating to invokeCallback.
    public static Unit access$invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit access$LargeDialogWithPositiveTextPreview$lambda$1() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnPositiveClick$lambda$3$0() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnNegativeClick$lambda$5$0() {
        return Unit.INSTANCE;
    }

    // Forwards to DialogBody with the same arguments.
    public static Unit access$DialogBody(String title, String message, Integer logoRes, Integer negativeIconRes, String negativeText, long color, Function0 onNegativeClick,
            Integer positiveIconRes, String positiveText, Function0 onPositiveClick, Composer composer, int changed) {
        return DialogBody(title, message, logoRes, negativeIconRes, negativeText, color, onNegativeClick, positiveIconRes, positiveText, onPositiveClick, composer, changed);
    }

    // Forwards to the positive-text preview's restart helper.
    public static Unit access$updatePositiveTextPreview(int changed, Composer composer, int changed1) {
        return updatePositiveTextPreview(changed, composer, changed1);
    }

    // Invokes the callback directly, like invokeDismiss.
    public static Unit access$invokeDismiss(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    // Forwards to DialogSurfaceContent with the same arguments.
    public static Unit access$DialogSurfaceContent(Modifier modifier, String title, String message, Integer logoRes, Integer negativeIconRes, String negativeText, long color, Function0 onNegativeClick,
            Integer positiveIconRes, String positiveText, Function0 onPositiveClick, Composer composer, int changed) {
        return DialogSurfaceContent(modifier, title, message, logoRes, negativeIconRes, negativeText, color, onNegativeClick, positiveIconRes, positiveText, onPositiveClick, composer, changed);
    }

    // Forwards to the negative-text preview's restart helper.
    public static Unit access$updateNegativeTextPreview(int changed, Composer composer, int changed1) {
        return updateNegativeTextPreview(changed, composer, changed1);
    }

    public static Unit access$defaultOnDismiss$lambda$7$0() {
        return Unit.INSTANCE;
    }

    // Forwards to updateQuarolixLargeDialog, passing the flags and defaults unchanged.
    public static Unit access$updateQuarolixLargeDialog(Modifier modifier, String title, Integer logoRes, String message, String positiveText, Integer positiveIconRes, String negativeText,
            Integer negativeIconRes, long color, Function0 onPositiveClick, Function0 onNegativeClick, Function0 onDismiss, DialogProperties properties, int changed, int changed1, int defaults,
            Composer composer, int changed2) {
        return updateQuarolixLargeDialog(modifier, title, logoRes, message, positiveText, positiveIconRes, negativeText, negativeIconRes, color, onPositiveClick, onNegativeClick, onDismiss, properties,
                changed, changed1, defaults, composer, changed2);
    }

    // Forwards to negativeButtonLabel with the same arguments.
    public static Unit access$negativeButtonLabel(String text, RowScope rowScope, Composer composer, int changed) {
        return negativeButtonLabel(text, rowScope, composer, changed);
    }

    public static Unit access$LargeDialogPreview$lambda$0() {
        return Unit.INSTANCE;
    }

    public static Unit access$LargeDialogPreview$lambda$1() {
        return Unit.INSTANCE;
    }

    public static Unit access$LargeDialogWithNegativeTextPreview$lambda$0() {
        return Unit.INSTANCE;
    }

    public static Unit access$LargeDialogWithNegativeTextPreview$lambda$1() {
        return Unit.INSTANCE;
    }

    // Preview with a logo, a title, an "OK" icon button and a "Cancel" text button. The defaults
    // mask 6529 sets bits 0, 7, 8, 11 and 12, so only modifier, negative icon, color, onDismiss
    // and properties are defaulted. Because positiveIconRes and positiveText are both non-null,
    // the positive side uses ButtonWithImage. The negative icon stays null, so "Cancel" becomes a
    // TextButton.
    @Composable
    @Preview
    public static final void LargeDialogPreview(@Nullable Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1556764215);
        boolean shouldRun = changed != 0;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1556764215, changed, -1, "net.quarolix.core_ui.components.LargeDialogPreview (QuarolixLargeDialog.kt:151)");
            }
            // The logo and the button icon come from drawable resources and are boxed so they can
            // fill the nullable Integer parameters.
            int logo = R.drawable.dialog_logo;
            int buttonIcon = R.drawable.dialog_button_icon;
            Integer logoRes = logo;
            Integer positiveIconRes = buttonIcon;
            Object function0 = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (function0 == empty) {
                function0 = new PreviewAction2(0);
                composerImpl.updateCachedValue(function0);
            }
            Function0 function02 = (Function0) function0;
            Object function03 = composerImpl.nextSlotForCache();
            if (function03 == empty) {
                function03 = new PreviewCancelAction2(0);
                composerImpl.updateCachedValue(function03);
            }
            // Here the changed word 806906928 carries the caller-side slot bits for the supplied
            // arguments, and changed1 6 gives onNegativeClick's slot the value 6.
            QuarolixLargeDialog(null, "Title", logoRes, "This is a message body", "OK", positiveIconRes, "Cancel", null, 0L, function02, (Function0) function03,
                    null, null, $composer, 806906928, 6, 6529);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays this preview through updateLargeDialogPreviewFrame, which forces bit 0.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateLargeDialogPreviewFrame(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    public static final Unit LargeDialogPreview$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit LargeDialogPreview$lambda$1() {
        return Unit.INSTANCE;
    }

    // Restart target for LargeDialogPreview: bit 0 is ORed in so its changed != 0 test passes.
    public static final Unit updateLargeDialogPreviewFrame(int changed, Composer composer, int changed1) {
        LargeDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with a title, a message and only a "Cancel" button. The defaults mask 6581 sets bits
    // 0, 2, 4, 5, 7, 8, 11 and 12. positiveText is therefore null and no positive button appears.
    // negativeText is "Cancel" without an icon, so the negative side draws a TextButton.
    @Composable
    @Preview
    public static final void LargeDialogWithNegativeTextPreview(@Nullable Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-122173503);
        boolean shouldRun = changed != 0;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-122173503, changed, -1, "net.quarolix.core_ui.components.LargeDialogWithNegativeTextPreview (QuarolixLargeDialog.kt:178)");
            }
            Object function0 = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (function0 == empty) {
                function0 = new NegativePreviewAction(0);
                composerImpl.updateCachedValue(function0);
            }
            Function0 function02 = (Function0) function0;
            Object function03 = composerImpl.nextSlotForCache();
            if (function03 == empty) {
                function03 = new NegativePreviewCancelAction(0);
                composerImpl.updateCachedValue(function03);
            }
            // Defaults cover logo, positive text and icon, negative icon, color, onDismiss and
            // properties. The explicit nulls in those positions have no effect.
            QuarolixLargeDialog(null, "Title", null, "This is a message body", null, null, "Cancel", null, 0L, function02, (Function0) function03, null, null, $composer, 806882352, 6, 6581);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this preview through updateNegativeTextPreview with the original flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateNegativeTextPreview(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    public static final Unit LargeDialogWithNegativeTextPreview$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit LargeDialogWithNegativeTextPreview$lambda$1() {
        return Unit.INSTANCE;
    }
}

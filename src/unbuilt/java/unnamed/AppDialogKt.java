/*
 * Renders a dialog with an optional logo and title, a message and up to two action buttons, plus
 * three preview entry points that feed it sample values. AppDialog resolves every defaulted
 * argument and packs per-argument bits into dirty and dirty1. It then hands
 * AndroidDialog_androidKt.a a content lambda that calls AppDialogSurface, which wraps
 * AppDialogContent. AppDialogContent builds a column holding a header row, an optional divider,
 * the message and a button row. For each button it picks an image button or a plain text button
 * based on which of the text and resource arguments are non-null. Each entry point that starts
 * with composer.Z stores a lambda on the scope returned by b0, and that lambda re-enters the same
 * method with changed | 1.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nQuarolixDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixDialog.kt\nnet/quarolix/core_ui/components/QuarolixDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,207:1\n1128#2,6:208\n1128#2,6:214\n1128#2,6:220\n1128#2,6:226\n1128#2,6:232\n1128#2,6:238\n1128#2,6:244\n1128#2,6:250\n1128#2,6:256\n1128#2,6:361\n1128#2,6:370\n122#3:262\n122#3:320\n122#3:321\n122#3:327\n127#3:328\n122#3:329\n122#3:330\n122#3:359\n122#3:360\n122#3:367\n122#3:368\n122#3:369\n122#3:376\n122#3:377\n122#3:386\n122#3:387\n87#4,6:263\n94#4:385\n81#5,6:269\n88#5,6:284\n81#5,6:297\n88#5,6:312\n96#5:325\n81#5,6:337\n88#5,6:352\n96#5:380\n96#5:384\n391#6,9:275\n400#6:290\n391#6,9:303\n400#6:318\n401#6,2:323\n391#6,9:343\n400#6:358\n401#6,2:378\n401#6,2:382\n99#7,6:291\n106#7:326\n99#7,6:331\n106#7:381\n75#8:319\n1#9:322\n*S KotlinDebug\n*F\n+ 1 QuarolixDialog.kt\nnet/quarolix/core_ui/components/QuarolixDialogKt\n*L\n52#1:208,6\n53#1:214,6\n54#1:220,6\n180#1:226,6\n181#1:232,6\n192#1:238,6\n193#1:244,6\n204#1:250,6\n205#1:256,6\n120#1:361,6\n146#1:370,6\n69#1:262\n86#1:320\n88#1:321\n95#1:327\n97#1:328\n101#1:329\n108#1:330\n117#1:359\n118#1:360\n127#1:367\n128#1:368\n143#1:369\n153#1:376\n154#1:377\n63#1:386\n64#1:387\n66#1:263,6\n66#1:385\n66#1:269,6\n66#1:284,6\n73#1:297,6\n73#1:312,6\n73#1:325\n109#1:337,6\n109#1:352,6\n109#1:380\n66#1:384\n66#1:275,9\n66#1:290\n73#1:303,9\n73#1:318\n73#1:323,2\n109#1:343,9\n109#1:358\n109#1:378,2\n66#1:382,2\n73#1:291,6\n73#1:326\n109#1:331,6\n109#1:381\n80#1:319\n*E\n")
public final class AppDialogKt {

    // Restart target stored by DialogWithNegativeTextPreview. It re-enters that preview with bit 0
    // of changed set, then returns Unit so it fits the Function2 shape the scope expects.
    public static final Unit rerenderNegativeTextPreview(int changed, Composer composer, int force) {
        DialogWithNegativeTextPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Preview that shows only the positive "OK" text button. Both click handlers are kept in the
    // composer slots across runs, so the same objects are passed to AppDialog on every run.
    @Composable
    @Preview
    public static final void DialogWithPositiveTextPreview(@Nullable Composer composer, int changed) {
        Composer current = composer.Z(-565493817);
        // Any non-zero changed lets the body run. Only changed == 0 hands the decision to the
        // composer's p call, together with bit 0 as forceFlag.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) current;
        if (impl.p(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-565493817, changed, -1,
                        "net.quarolix.core_ui.components.DialogWithPositiveTextPreview (QuarolixDialog.kt:186)");
            }
            // Reads the next stored slot. On the first run it matches the value named empty, so a
            // fresh zh6 is created and stored with t2. Later runs reuse the stored object.
            Object positiveClick = impl.H1();
            Composer.a_4.getClass();
            Object empty = Composer.a.b;
            if (positiveClick == empty) {
                positiveClick = new zh6(0);
                impl.t2(positiveClick);
            }
            Function0 onPositiveClick = (Function0) positiveClick;
            // The second H1 read takes the following slot. The two reads must stay in this order,
            // or each handler would be read back from the other's slot.
            Object negativeClick = impl.H1();
            if (negativeClick == empty) {
                negativeClick = new Ah6(0);
                impl.t2(negativeClick);
            }
            // Defaults mask 6629 (binary 1100111100101) sets the bits for modifier, logo,
            // positiveTextRes, negativeText, negativeTextRes, color, onDismissRequest and
            // properties. So those arguments are replaced inside AppDialog, and the 0L color here
            // is ignored in favour of AppColorsKt.getOnPrimary(). Title, message, "OK" and both
            // handlers go through unchanged.
            AppDialog(null, "Title", null, "This is a message body", "OK", null, null, null, 0L, onPositiveClick,
                    (Function0) negativeClick, null, null, current, 805334064, 6, 6629);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.C();
        }
        // When b0 returns a scope, a lambda capturing the original changed is stored on it.
        // Running it later re-enters this preview through rerenderPositiveTextPreview.
        ScopeUpdateScope scope = impl.b0();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> rerenderPositiveTextPreview(
                    changed, restartComposer, force);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Body of the preview's positive handler; it does nothing, so clicks in the preview have no
    // effect.
    public static final Unit positivePreviewPositiveClick() {
        return Unit.a;
    }

    public static final Unit positivePreviewNegativeClick() {
        return Unit.a;
    }

    // Restart target for DialogWithPositiveTextPreview. It ORs in bit 0 before passing changed
    // through RecomposeScopeImplKt.a.
    public static final Unit rerenderPositiveTextPreview(int changed, Composer composer, int force) {
        DialogWithPositiveTextPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Shows the dialog. The defaults mask gives one bit per argument in declaration order: 0x1
    // modifier, 0x2 title, 0x4 logo, then 0x10 onward for positiveText to properties, at 0x1000.
    // Message has no default bit (0x8 is never tested), so it must always be supplied. The changed
    // words hold a 3-bit slot per argument: dirty covers modifier through onPositiveClick starting
    // at bit 1, and dirty1 covers onNegativeClick, onDismissRequest and properties starting at bit
    // 1. Bit 0 of each word is separate from the slots.
    @Composable
    public static final void AppDialog(@Nullable Modifier modifier, @Nullable String title, @Nullable Object logo,
            @NotNull String message, @Nullable String positiveText, @Nullable Integer positiveTextRes,
            @Nullable String negativeText, @Nullable Integer negativeTextRes, long color,
            @Nullable Function0<Unit> onPositiveClick, @Nullable Function0<Unit> onNegativeClick,
            @Nullable Function0<Unit> onDismissRequest, @Nullable DialogProperties properties,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        // Per-parameter changed bits, widened by what the composer already knows
        int dirty = changed;
        // Second bit word, for the three arguments that do not fit in dirty. It starts as the
        // caller's changed1 and is only widened below.
        int dirty1 = changed1;
        // Called on message before the composer is touched, since message is the one argument
        // typed NotNull and has no default bit.
        Intrinsics.p(message, "message");
        Composer current = composer.Z(1846208587);
        // Pattern repeated for each argument. If the default bit is set, the slot is filled with
        // both of its bits. If the caller already set a bit in the slot, it is kept. Otherwise the
        // composer is asked and the slot gets the upper bit (true) or the lower bit (false).
        int modifierDefault = defaults & 1;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) current;
            modifierArg = modifier;
            // Example: changed = 0 and K returns false gives dirty = 2; if K returns true, dirty =
            // 4.
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
        }
        int titleDefault = defaults & 2;
        String titleArg;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleArg = title;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl impl = (ComposerImpl) current;
            titleArg = title;
            dirty |= impl.K(title) ? 32 : 16;
        } else {
            titleArg = title;
        }
        int logoDefault = defaults & 4;
        // Only used for the properties slot in dirty1; 128 is the lower bit of the 0x180 slot, the
        // value given when K answers false.
        int uncheckedFlag = 128;
        Object logoArg;
        if (logoDefault != 0) {
            dirty |= 0x180;
            logoArg = logo;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl impl = (ComposerImpl) current;
            logoArg = logo;
            dirty |= impl.s0(logo) ? 256 : 128;
        } else {
            logoArg = logo;
        }
        // Message has no default branch, so its 0xc00 slot is either taken from changed or filled
        // from K.
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) current).K(message) ? 2048 : 1024;
        }
        int positiveTextDefault = defaults & 0x10;
        String positiveTextArg;
        if (positiveTextDefault != 0) {
            dirty |= 0x6000;
            positiveTextArg = positiveText;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl impl = (ComposerImpl) current;
            positiveTextArg = positiveText;
            dirty |= impl.K(positiveText) ? 16384 : 8192;
        } else {
            positiveTextArg = positiveText;
        }
        int positiveResDefault = defaults & 0x20;
        if (positiveResDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) current).K(positiveTextRes) ? 131072 : 65536;
        }
        int negativeTextDefault = defaults & 0x40;
        if (negativeTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) current).K(negativeText) ? 1048576 : 524288;
        }
        int negativeResDefault = defaults & 0x80;
        if (negativeResDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) current).K(negativeTextRes) ? 8388608 : 4194304;
        }
        int colorDefault = defaults & 0x100;
        if (colorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // Color is a long, so it goes through S rather than K; the slot values are still
            // 0x4000000 for true and 0x2000000 for false.
            dirty |= ((ComposerImpl) current).S(color) ? 67108864 : 33554432;
        }
        int positiveClickDefault = defaults & 0x200;
        if (positiveClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // The three handler slots use s0 instead of K, the same call used for the logo slot.
            dirty |= ((ComposerImpl) current).s0(onPositiveClick) ? 536870912 : 268435456;
        }
        int negativeClickDefault = defaults & 0x400;
        if (negativeClickDefault != 0) {
            // Assigns rather than ORs. That matches the other branches only because dirty1 still
            // equals changed1 at this point, so this step must stay the first write to dirty1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((ComposerImpl) current).s0(onNegativeClick) ? 4 : 2);
        }
        int dismissDefault = defaults & 0x800;
        if (dismissDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((ComposerImpl) current).s0(onDismissRequest) ? 32 : 16;
        }
        int propertiesDefault = defaults & 0x1000;
        if (propertiesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ((ComposerImpl) current).K(properties) ? 256 : uncheckedFlag;
        }
        // The composer's p gets true unless bit 0 is clear and every lower slot bit is set. In
        // dirty these are bits 1, 4, 7 up to 28 (mask 0x12492493 against 0x12492492); in dirty1
        // they are bits 1, 4 and 7 (0x93 against 146). For example, when every K, S and s0 call
        // answers false, each slot gets its lower bit, dirty reaches 0x12492492 and dirty1 reaches
        // 0x92. In that case only the composer's answer decides whether the body runs.
        boolean shouldRun = (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) current;
        String titleValue;
        DialogProperties propertiesValue;
        Function0 dismissValue;
        Integer negativeResValue;
        String negativeTextValue;
        Integer positiveResValue;
        Function0 positiveClickValue;
        Function0 negativeClickValue;
        // Running branch. Defaulted arguments are replaced first, so every value captured below is
        // already resolved.
        if (impl.p(shouldRun, forceFlag)) {
            // A set default bit discards the passed modifier and uses Modifier.b0 instead.
            if (modifierDefault != 0) {
                modifierArg = Modifier.b0;
            }
            // Starts as null, so a defaulted title always renders as absent, whatever was passed.
            titleValue = null;
            if (titleDefault == 0) {
                titleValue = titleArg;
            }
            if (logoDefault != 0) {
                logoArg = null;
            }
            // Defaulted text and resource arguments become null. Null is what turns off the
            // matching button branch in AppDialogContent.
            if (positiveTextDefault != 0) {
                positiveTextArg = null;
            }
            if (positiveResDefault != 0) {
                positiveResValue = null;
            } else {
                positiveResValue = positiveTextRes;
            }
            String negativeTextResolved;
            if (negativeTextDefault != 0) {
                negativeTextResolved = null;
            } else {
                negativeTextResolved = negativeText;
            }
            if (negativeResDefault != 0) {
                negativeResValue = null;
            } else {
                negativeResValue = negativeTextRes;
            }
            // The color default is read from AppColorsKt each time the body runs; it is not stored
            // in a slot.
            if (colorDefault != 0) {
                color = AppColorsKt.getOnPrimary();
            }
            // Each defaulted handler is created once (oh6, ph6 or qh6) and stored with t2. The
            // next H1 read then returns the same object, so the identity passed downstream stays
            // stable. The three reads happen in a fixed order.
            if (positiveClickDefault != 0) {
                Object cached = impl.H1();
                Composer.a_4.getClass();
                if (cached == Composer.a.b) {
                    cached = new oh6(0);
                    impl.t2(cached);
                }
                positiveClickValue = (Function0) cached;
            } else {
                positiveClickValue = onPositiveClick;
            }
            if (negativeClickDefault != 0) {
                Object cached = impl.H1();
                Composer.a_4.getClass();
                if (cached == Composer.a.b) {
                    cached = new ph6(0);
                    impl.t2(cached);
                }
                negativeClickValue = (Function0) cached;
            } else {
                negativeClickValue = onNegativeClick;
            }
            if (dismissDefault != 0) {
                Object cached = impl.H1();
                Composer.a_4.getClass();
                if (cached == Composer.a.b) {
                    cached = new qh6(0);
                    impl.t2(cached);
                }
                dismissValue = (Function0) cached;
            } else {
                dismissValue = onDismissRequest;
            }
            // A defaulted properties argument is rebuilt on every run with three false flags and
            // mask 7; it is not stored.
            propertiesValue = propertiesDefault != 0 ? new DialogProperties(false, false, false, 7, null) : properties;
            if (ComposerKt.H()) {
                ComposerKt.R(1846208587, dirty, dirty1, "net.quarolix.core_ui.components.QuarolixDialog (QuarolixDialog.kt:55)");
            }
            // Copies the resolved values into final locals so the content lambda can capture them.
            String finalNegativeText = negativeTextResolved;
            Modifier finalModifier = modifierArg;
            String finalTitle = titleValue;
            Object finalLogo = logoArg;
            Integer finalNegativeRes = negativeResValue;
            long finalColor = color;
            Function0 finalNegativeClick = negativeClickValue;
            Integer finalPositiveRes = positiveResValue;
            String finalPositiveText = positiveTextArg;
            Function0 finalPositiveClick = positiveClickValue;
            // The lambda key -147092702 is the same number AppDialogSurface uses in its own
            // ComposerKt.R call. The lambda passes the captured resolved values and message
            // straight through to AppDialogSurface.
            ComposableLambda content = ComposableLambdaKt.e(-147092702, true,
                    (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppDialogSurface(
                    finalModifier, finalTitle, message, finalLogo, finalNegativeRes, finalNegativeText, finalColor,
                    finalNegativeClick, finalPositiveRes, finalPositiveText, finalPositiveClick, lambdaComposer,
                    lambdaChanged), current, 54);
            // Shifting dirty1 right by 3 moves the dismiss slot from 0x30 to 0x6 and the
            // properties slot from 0x180 to 0x30. These are masked with 0xe and 0x70 and combined
            // with a constant 0x180. For example, dirty1 = 0x1b6 gives shifted = 0x36, so 0x6 |
            // 0x30 | 0x180 = 0x1b6 is passed on.
            int shifted = dirty1 >> 3;
            AndroidDialog_androidKt.a(dismissValue, propertiesValue, (Function2) content, current,
                    shifted & 0x70 | (shifted & 0xe | 0x180), 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            // negativeTextValue is set here, after ComposerKt.Q, so both branches leave every
            // restart value assigned.
            negativeTextValue = finalNegativeText;
        } else {
            // Skipped branch. After C is called, the raw arguments are kept for the restart
            // lambda, including modifier, logo and color even when their default bits are set.
            impl.C();
            positiveResValue = positiveTextRes;
            negativeResValue = negativeTextRes;
            positiveClickValue = onPositiveClick;
            dismissValue = onDismissRequest;
            propertiesValue = properties;
            titleValue = titleArg;
            negativeTextValue = negativeText;
            negativeClickValue = onNegativeClick;
        }
        // The restart lambda passes the same defaults mask again. So any argument whose default
        // bit is set is resolved again on the next run, whatever value was captured here.
        ScopeUpdateScope scope = impl.b0();
        if (scope != null) {
            Modifier restartModifier = modifierArg;
            String restartTitle = titleValue;
            Object restartLogo = logoArg;
            String restartPositiveText = positiveTextArg;
            Integer restartPositiveRes = positiveResValue;
            String restartNegativeText = negativeTextValue;
            Integer restartNegativeRes = negativeResValue;
            long restartColor = color;
            Function0 restartPositiveClick = positiveClickValue;
            Function0 restartNegativeClick = negativeClickValue;
            Function0 restartDismiss = dismissValue;
            DialogProperties restartProperties = propertiesValue;
            // Re-enters through AppDialogWithState with the caller's original changed, changed1
            // and defaults, not with the widened dirty words.
            Function2 block = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaForce) -> AppDialogWithState(
                    restartModifier, restartTitle, restartLogo, message, restartPositiveText, restartPositiveRes,
                    restartNegativeText, restartNegativeRes, restartColor, restartPositiveClick, restartNegativeClick,
                    restartDismiss, restartProperties, changed, changed1, defaults, lambdaComposer, lambdaForce);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Body of the default positive handler stored when the 0x200 bit is set; it does nothing and
    // returns Unit.
    public static final Unit defaultPositiveClick() {
        return Unit.a;
    }

    // Body of the default negative handler used when the 0x400 bit is set.
    public static final Unit defaultNegativeClick() {
        return Unit.a;
    }

    // Body of the default dismiss handler used when the 0x800 bit is set; a dismiss request
    // therefore has no effect unless the caller passes its own.
    public static final Unit defaultDismissRequest() {
        return Unit.a;
    }

    // Content of the dialog window. It passes the modifier, d86.h(20), an elevation of 8 and a
    // nested lambda to Si0.a; that lambda forwards every dialog value except the modifier to
    // AppDialogContent.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AppDialogSurface(Modifier modifier, String title, String message, Object logo,
            Integer negativeTextRes, String negativeText, long color, Function0 onNegativeClick,
            Integer positiveTextRes, String positiveText, Function0 onPositiveClick, Composer composer, int changed) {
        // Only the two low bits of changed are tested: the body is offered to p unless they equal
        // exactly 2, otherwise C is called instead.
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-147092702, changed, -1, "net.quarolix.core_ui.components.QuarolixDialog.<anonymous> (QuarolixDialog.kt:60)");
            }
            // Held as a float variable and passed as the sixth argument of Si0.a.
            float elevation = 8;
            Si0.a(modifier, d86.h(20), 0L, 0L, null, elevation,
                    (Function2) ComposableLambdaKt.e(-1812783291, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> AppDialogContent(title,
                    message, logo, negativeTextRes, negativeText, color, onNegativeClick, positiveTextRes,
                    positiveText, onPositiveClick, contentComposer, contentChanged), composer, 54), composer, 1769472,
                    28);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.C();
        }
        return Unit.a;
    }

    // Lays out the dialog body. A column is set up first, then a header row inside it. Once the
    // header row is done, w is called, and the divider, spacers, message and a second row of
    // buttons follow. Which buttons appear depends only on which text and resource arguments are
    // null.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AppDialogContent(String title, String message, Object logo, Integer negativeTextRes,
            String negativeText, long color, Function0 onNegativeClick, Integer positiveTextRes, String positiveText,
            Function0 onPositiveClick, Composer composer, int changed) {
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1812783291, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixDialog.<anonymous>.<anonymous> (QuarolixDialog.kt:65)");
            }
            // Builds the column modifier from Modifier.b0 through SizeKt.h and then PaddingKt.r
            // with 16. The same value 16 is reused later as the spacer padding above the message.
            Modifier.a companion = Modifier.b0;
            Modifier fullWidth = SizeKt.h(companion, 0.0F, 1, null);
            float padding = 16;
            Modifier padded = PaddingKt.r(fullWidth, padding);
            Arrangement.a_4.getClass();
            Arrangement.f center = Arrangement.f;
            Alignment.a_4.getClass();
            // The arrangement held in center is reused for the header row, so the header and the
            // column share one arrangement.
            MeasurePolicy columnPolicy = ColumnKt.b(center, Alignment.a.o, composer, 54);
            // Each layout node takes its key hash from ComposablesKt.l at the point it is set up,
            // so the three nodes get their hashes in emission order.
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.s();
            Modifier columnModifier = ComposedModifierKt.n(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.p0.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a.b_4;
            // If a0 returns null, ComposablesKt.r is called and an exception follows, so no node
            // is set up.
            if (composer.a0() == null) {
                ComposablesKt.r();
                throw null;
            }
            // x comes before the X test; X then picks between t0 with the node constructor and t.
            // The same three-step order is repeated for each row.
            composer.x();
            if (composer.X()) {
                composer.t0(constructor);
            } else {
                composer.t();
            }
            // The four setters from the ComposeUiNode companion are read once here and reused for
            // both rows. They are applied in a fixed order: measure policy, composition locals,
            // key hash plus reconcile, then modifier.
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.a.g_2;
            LZ7.o(composer, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.a.f_3;
            LZ7.o(composer, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.a.j;
            LZ7.j(composer, columnHash, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> reconcile = androidx.compose.ui.node.ComposeUiNode.a.k;
            LZ7.l(composer, reconcile);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.a.d_3;
            LZ7.o(composer, columnModifier, setModifier);
            // The header row gets its own modifier from SizeKt.h but has no padding; its vertical
            // alignment value is reused by the button row.
            Modifier headerFill = SizeKt.h(companion, 0.0F, 1, null);
            Alignment.c centerVertically = Alignment.a.l;
            MeasurePolicy headerPolicy = RowKt.e(center, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap headerLocals = composer.s();
            Modifier headerModifier = ComposedModifierKt.n(composer, headerFill);
            if (composer.a0() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.x();
            if (composer.X()) {
                composer.t0(constructor);
            } else {
                composer.t();
            }
            LZ7.o(composer, headerPolicy, setMeasurePolicy);
            LZ7.o(composer, headerLocals, setLocals);
            // Groups the key-hash setter with the reconcile step that the column applied through
            // two separate LZ7 calls.
            NodeUpdates.setKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reconcile);
            LZ7.o(composer, headerModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Group keys differ by one between the null and non-null logo cases, so the composer
            // can tell the two layouts apart when the logo appears or disappears.
            if (logo == null) {
                composer.L(-509049421);
                composer.H();
            } else {
                composer.L(-509049420);
                // The image request is built from a composition local read through
                // AndroidCompositionLocals_androidKt. The logo object is stored as the request
                // data, and R.drawable.ic_logo_fallback is passed to r.
                ImageRequest.a builder = new ImageRequest.a(composer.n(AndroidCompositionLocals_androidKt.d()));
                builder.c_3 = logo;
                builder.r(R.drawable.ic_logo_fallback);
                ImageRequest request = builder.f();
                ContentScale.a_4.getClass();
                ContentScale logoScale = ContentScale.a.b;
                // Draws the request with content description "logo", 32 as the size argument and
                // the ContentScale value held in logoScale.
                eO6.c(request, "logo", SizeKt.w(companion, 32), null, null, null, logoScale, 0.0F, null, 0, false, null,
                        composer, 1573296, 0, 4024);
                // An 8-unit spacer goes between the logo and the title; it is emitted only when a
                // logo exists.
                SpacerKt.a(SizeKt.B(companion, 8), composer, 6);
                composer.H();
            }
            // Unlike the logo and divider groups, the title group's H is called once after the if,
            // so both branches share it.
            if (title == null) {
                composer.L(-508483392);
            } else {
                composer.L(-508483391);
                HeadlineTextKt.HeadlineText(null, title, 0L, null, 0, null, 0, 0L, composer, 0, 253);
            }
            composer.H();
            // Called after the logo and title, before the divider, so everything from the divider
            // onward is emitted after the header row's content.
            composer.w();
            // The divider appears only with a title. It takes an 8-unit top padding,
            // AppColorsKt.getDivider() and a thickness argument of 0.5.
            if (title == null) {
                composer.L(-646798078);
                composer.H();
            } else {
                composer.L(-646798077);
                DividerKt.b(PaddingKt.v(companion, 0.0F, 8, 0.0F, 0.0F, 13, null), AppColorsKt.getDivider(),
                        (float) 0.5, 0.0F, composer, 438, 8);
                composer.H();
            }
            SpacerKt.a(PaddingKt.v(companion, 0.0F, padding, 0.0F, 0.0F, 13, null), composer, 6);
            long messageColor = AppColorsKt.getPrimary();
            TextAlign.b.getClass();
            int centerAlign = TextAlign.e;
            // The message uses AppColorsKt.getPrimary(), Integer.MAX_VALUE as its line-limit
            // argument and the alignment held in centerAlign.
            FootnoteTextKt.footnoteText(null, message, messageColor, Integer.MAX_VALUE, new TextAlign(centerAlign), 0L,
                    null, composer, 3456, 97);
            // A 24-unit top-padded spacer separates the message from the buttons.
            SpacerKt.a(PaddingKt.v(companion, 0.0F, 24, 0.0F, 0.0F, 13, null), composer, 6);
            Modifier buttonsFill = SizeKt.h(companion, 0.0F, 1, null);
            // Unlike the column and header, the button row uses the arrangement Arrangement.g.
            MeasurePolicy buttonsPolicy = RowKt.e(Arrangement.g, centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap buttonsLocals = composer.s();
            Modifier buttonsModifier = ComposedModifierKt.n(composer, buttonsFill);
            if (composer.a0() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.x();
            if (composer.X()) {
                composer.t0(constructor);
            } else {
                composer.t();
            }
            LZ7.o(composer, buttonsPolicy, setMeasurePolicy);
            LZ7.o(composer, buttonsLocals, setLocals);
            NodeUpdates.setKeyHashAndReconcile(buttonsKeyHash, composer, setKeyHash, composer, reconcile);
            LZ7.o(composer, buttonsModifier, setModifier);
            // An image button is used only when both the resource and the text are non-null. A
            // resource with a null text falls to the else branch, and because the text is null
            // there, no negative button is shown.
            if (negativeTextRes != null && negativeText != null) {
                composer.L(75093804);
                // Width argument 146 and height argument 44; the plain text button uses the same
                // sizes.
                Modifier buttonSize = SizeKt.i(SizeKt.B(companion, 146), 44);
                int iconRes = negativeTextRes;
                // The click wrapper mh6 is rebuilt when K reports the handler changed or when the
                // slot holds the value named empty; otherwise the stored wrapper is reused.
                boolean clickChanged = composer.K(onNegativeClick);
                Object clickHandler = composer.q0();
                rememberNegative: {
                    if (!clickChanged) {
                        Composer.a_4.getClass();
                        if (clickHandler != Composer.a.b) {
                            break rememberNegative;
                        }
                    }
                    clickHandler = new mh6(onNegativeClick);
                    composer.f0(clickHandler);
                }
                // The negative image button is the only button given the dialog's color argument.
                ButtonWithIconKt2.ButtonWithImage(buttonSize, negativeText, iconRes, color, (Function0) clickHandler,
                        composer, 6, 0);
                composer.H();
            } else {
                // The outer and inner groups use the same key 75594950 when the text exists, and
                // 75594949 for the inner group when it is null.
                composer.L(75594950);
                if (negativeText == null) {
                    composer.L(75594949);
                    composer.H();
                } else {
                    composer.L(75594950);
                    Modifier buttonSize = SizeKt.i(SizeKt.B(companion, 146), 44);
                    ButtonDefaults buttonDefaults = ButtonDefaults.a_4;
                    Color.b.getClass();
                    // The handler is passed straight through, with no remembered wrapper. Button
                    // colors come from Color.n and AppColorsKt.Primary, and the label lambda shows
                    // the text through DialogActionTextButtonLabel.
                    ButtonKt.n(onNegativeClick, buttonSize, false, null, null, null, null,
                            buttonDefaults.a(Color.n, AppColorsKt.Primary, 0L, 0L, composer, ButtonDefaults.m << 12 | 0x36, 12),
                            null,
                            (Function3) ComposableLambdaKt.e(17532383, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (labelScope, labelComposer, labelChanged) -> DialogActionTextButtonLabel(
                            negativeText, labelScope, labelComposer, labelChanged), composer, 54), composer,
                            805306416, 380);
                    composer.H();
                }
                composer.H();
            }
            // Same rule as the negative side: both the positive resource and the text must be
            // non-null to get an image button.
            if (positiveTextRes != null && positiveText != null) {
                composer.L(76343104);
                // Its width comes from RowScope.k with 1.0F on the row scope rather than the fixed
                // 146 used elsewhere; the height argument is still 44.
                Modifier buttonSize = SizeKt.i(RowScope.k(rowScope, companion, 1.0F, false, 2, null), 44);
                int iconRes = positiveTextRes;
                boolean clickChanged = composer.K(onPositiveClick);
                Object clickHandler = composer.q0();
                rememberPositive: {
                    if (!clickChanged) {
                        Composer.a_4.getClass();
                        if (clickHandler != Composer.a.b) {
                            break rememberPositive;
                        }
                    }
                    clickHandler = new xh6(onPositiveClick);
                    composer.f0(clickHandler);
                }
                // Passes 0L for the color with default mask 8, so the button's own color default
                // applies rather than the dialog's color.
                ButtonWithIconKt2.ButtonWithImage(buttonSize, positiveText, iconRes, 0L, (Function0) clickHandler,
                        composer, 0, 8);
                composer.H();
            } else {
                composer.L(76824999);
                if (positiveText == null) {
                    composer.L(76824998);
                    composer.H();
                } else {
                    composer.L(76824999);
                    // The plain positive button uses AppColorsKt.Primary and AppColorsKt.OnPrimary
                    // for its colors and SecondaryButtonLabel for its text. When both positive
                    // text and resource are null, the row has no positive button.
                    ButtonKt.n(onPositiveClick, SizeKt.i(SizeKt.B(companion, 146), 44), false, null, null, null, null,
                            ButtonDefaults.a_4.a(AppColorsKt.Primary, AppColorsKt.OnPrimary, 0L, 0L, composer,
                            ButtonDefaults.m << 12 | 0x36, 12), null,
                            (Function3) ComposableLambdaKt.e(52719958, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (labelScope, labelComposer, labelChanged) -> SecondaryButtonLabel(
                            positiveText, labelScope, labelComposer, labelChanged), composer, 54), composer,
                            805306416, 380);
                    composer.H();
                }
                composer.H();
            }
            // ComposerKt.Q is called only when this helper returns true, after the open layout
            // nodes are finished.
            if (ComposeNodeEnds.endNodesAndCheckTracing(composer)) {
                ComposerKt.Q();
            }
        } else {
            // Skipped case; no layout nodes are touched.
            composer.C();
        }
        return Unit.a;
    }

    // Calls the given handler once and returns Unit.
    public static final Unit invokeDialogAction(Function0 onClick) {
        onClick.invoke();
        return Unit.a;
    }

    // Label for the negative text button; draws the text with AppFontsKt.getAppFontFamily() and
    // all other text arguments left to their defaults.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit DialogActionTextButtonLabel(String text, RowScope $this$TextButton, Composer composer,
            int changed) {
        Intrinsics.p($this$TextButton, "$this$TextButton");
        // The body is skipped only when the masked changed bits equal 16. That mask covers bit 0
        // and the first bit of the second slot, which belongs to the row scope rather than the
        // text.
        if (composer.p((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(17532383, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuarolixDialog.kt:134)");
            }
            TextKt.o(text, null, 0L, 0L, null, null, AppFontsKt.getAppFontFamily(), 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1572864, 0, 131006);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.C();
        }
        return Unit.a;
    }

    // Same body as invokeDialogAction: one call to the handler, then Unit.
    public static final Unit invokeDialogCallback(Function0 onClick) {
        onClick.invoke();
        return Unit.a;
    }

    // Label for the plain positive button; its drawing is the same as DialogActionTextButtonLabel
    // and only the lambda key differs.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit SecondaryButtonLabel(String text, RowScope $this$TextButton, Composer composer,
            int changed) {
        Intrinsics.p($this$TextButton, "$this$TextButton");
        if (composer.p((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(52719958, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuarolixDialog.kt:160)");
            }
            TextKt.o(text, null, 0L, 0L, null, null, AppFontsKt.getAppFontFamily(), 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1572864, 0, 131006);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.C();
        }
        return Unit.a;
    }

    // Restart target stored by AppDialog. Bit 0 is ORed into changed but not into changed1, and
    // the defaults mask is passed on unchanged, so defaulted arguments are resolved again.
    public static final Unit AppDialogWithState(Modifier modifier, String title, Object logo, String message,
            String positiveText, Integer positiveTextRes, String negativeText, Integer negativeTextRes, long color,
            Function0 onPositiveClick, Function0 onNegativeClick, Function0 onDismissRequest,
            DialogProperties properties, int changed, int changed1, int defaults, Composer composer, int force) {
        AppDialog(modifier, title, logo, message, positiveText, positiveTextRes, negativeText, negativeTextRes, color,
                onPositiveClick, onNegativeClick, onDismissRequest, properties, composer,
                RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.a;
    }

    // No-op handler body; returns Unit.
    public static Unit positivePreviewPositiveClickBridge() {
        return Unit.a;
    }

    // Forwards every argument unchanged to AppDialogContent.
    public static Unit rerunDialogContent(String title, String message, Object logo, Integer negativeTextRes,
            String negativeText, long color, Function0 onNegativeClick, Integer positiveTextRes, String positiveText,
            Function0 onPositiveClick, Composer composer, int changed) {
        return AppDialogContent(title, message, logo, negativeTextRes, negativeText, color, onNegativeClick,
                positiveTextRes, positiveText, onPositiveClick, composer, changed);
    }

    // Forwards to AppDialogWithState, so it inherits the changed | 1 step done there.
    public static Unit rerunAppDialog(Modifier modifier, String title, Object logo, String message,
            String positiveText, Integer positiveTextRes, String negativeText, Integer negativeTextRes, long color,
            Function0 onPositiveClick, Function0 onNegativeClick, Function0 onDismissRequest,
            DialogProperties properties, int changed, int changed1, int defaults, Composer composer, int force) {
        return AppDialogWithState(modifier, title, logo, message, positiveText, positiveTextRes, negativeText,
                negativeTextRes, color, onPositiveClick, onNegativeClick, onDismissRequest, properties, changed,
                changed1, defaults, composer, force);
    }

    public static Unit positivePreviewNegativeClickBridge() {
        return Unit.a;
    }

    public static Unit defaultPositiveClickBridge() {
        return Unit.a;
    }

    // Calls the handler once, like invokeDialogAction.
    public static Unit invokeDialogActionCopy(Function0 onClick) {
        onClick.invoke();
        return Unit.a;
    }

    public static Unit defaultNegativeClickBridge() {
        return Unit.a;
    }

    // Forwards every argument unchanged to AppDialogSurface.
    public static Unit rerunDialogSurface(Modifier modifier, String title, String message, Object logo,
            Integer negativeTextRes, String negativeText, long color, Function0 onNegativeClick,
            Integer positiveTextRes, String positiveText, Function0 onPositiveClick, Composer composer, int changed) {
        return AppDialogSurface(modifier, title, message, logo, negativeTextRes, negativeText, color, onNegativeClick,
                positiveTextRes, positiveText, onPositiveClick, composer, changed);
    }

    // Forwards to DialogActionTextButtonLabel with the same scope and bits.
    public static Unit rerunTextButtonLabel(String text, RowScope scope, Composer composer, int changed) {
        return DialogActionTextButtonLabel(text, scope, composer, changed);
    }

    public static Unit defaultDismissRequestBridge() {
        return Unit.a;
    }

    // Calls the handler once and returns Unit.
    public static Unit invokeDialogActionAgain(Function0 onClick) {
        onClick.invoke();
        return Unit.a;
    }

    // Forwards to rerenderNegativeTextPreview, which adds bit 0.
    public static Unit rerunNegativeTextPreview(int changed, Composer composer, int force) {
        return rerenderNegativeTextPreview(changed, composer, force);
    }

    // Forwards to SecondaryButtonLabel with the same scope and bits.
    public static Unit rerunSecondaryButtonLabel(String text, RowScope scope, Composer composer, int changed) {
        return SecondaryButtonLabel(text, scope, composer, changed);
    }

    // Forwards to rerenderDialogPreview, which adds bit 0.
    public static Unit rerunDialogPreview(int changed, Composer composer, int force) {
        return rerenderDialogPreview(changed, composer, force);
    }

    public static Unit dialogPreviewPositiveClickBridge() {
        return Unit.a;
    }

    public static Unit dialogPreviewNegativeClickBridge() {
        return Unit.a;
    }

    public static Unit negativePreviewPositiveClickBridge() {
        return Unit.a;
    }

    // Forwards to rerenderPositiveTextPreview, which adds bit 0.
    public static Unit rerunPositiveTextPreview(int changed, Composer composer, int force) {
        return rerenderPositiveTextPreview(changed, composer, force);
    }

    public static Unit negativePreviewNegativeClickBridge() {
        return Unit.a;
    }

    // Preview with every part filled in: logo, title, message, an image-and-text positive button
    // and a text-only "Cancel" button.
    @Composable
    @Preview
    public static final void DialogPreview(@Nullable Composer composer, int changed) {
        Composer current = composer.Z(-1102196741);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) current;
        if (impl.p(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1102196741, changed, -1, "net.quarolix.core_ui.components.DialogPreview (QuarolixDialog.kt:171)");
            }
            // Both drawables are boxed as Integer: one feeds the logo argument and the other the
            // positive button's resource.
            int logoRes = R.drawable.ic_preview_logo;
            int iconRes = R.drawable.ic_preview_button;
            Integer logo = logoRes;
            Integer positiveIcon = iconRes;
            Object positiveClick = impl.H1();
            Composer.a_4.getClass();
            Object empty = Composer.a.b;
            if (positiveClick == empty) {
                positiveClick = new Ch6(0);
                impl.t2(positiveClick);
            }
            Function0 onPositiveClick = (Function0) positiveClick;
            Object negativeClick = impl.H1();
            if (negativeClick == empty) {
                negativeClick = new Dh6(0);
                impl.t2(negativeClick);
            }
            // Defaults mask 6529 (binary 1100110000001) sets only the bits for modifier,
            // negativeTextRes, color, onDismissRequest and properties. The logo, positive resource
            // and "Cancel" are used as passed. Because the negative resource becomes null,
            // "Cancel" takes the text-button branch, while "OK" with its resource takes the
            // image-button branch.
            AppDialog(null, "Title", logo, "This is a message body", "OK", positiveIcon, "Cancel", null, 0L,
                    onPositiveClick, (Function0) negativeClick, null, null, current, 806906928, 6, 6529);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.C();
        }
        // Stores a lambda that re-enters this preview through rerenderDialogPreview with the
        // captured changed.
        ScopeUpdateScope scope = impl.b0();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> rerenderDialogPreview(
                    changed, restartComposer, force);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static final Unit dialogPreviewPositiveClick() {
        return Unit.a;
    }

    public static final Unit dialogPreviewNegativeClick() {
        return Unit.a;
    }

    // Restart target for DialogPreview; it ORs in bit 0 before calling it.
    public static final Unit rerenderDialogPreview(int changed, Composer composer, int force) {
        DialogPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Preview that shows only a negative "Cancel" text button.
    @Composable
    @Preview
    public static final void DialogWithNegativeTextPreview(@Nullable Composer composer, int changed) {
        Composer current = composer.Z(-307219197);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) current;
        if (impl.p(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-307219197, changed, -1,
                        "net.quarolix.core_ui.components.DialogWithNegativeTextPreview (QuarolixDialog.kt:198)");
            }
            Object positiveClick = impl.H1();
            Composer.a_4.getClass();
            Object empty = Composer.a.b;
            if (positiveClick == empty) {
                positiveClick = new th6(0);
                impl.t2(positiveClick);
            }
            Function0 onPositiveClick = (Function0) positiveClick;
            Object negativeClick = impl.H1();
            if (negativeClick == empty) {
                negativeClick = new uh6(0);
                impl.t2(negativeClick);
            }
            // Defaults mask 6581 (binary 1100110110101) covers modifier, logo, positiveText,
            // positiveTextRes, negativeTextRes, color, onDismissRequest and properties. The
            // positive text and resource both resolve to null, so no positive button is drawn, and
            // the handler passed for it is never attached to any button.
            AppDialog(null, "Title", null, "This is a message body", null, null, "Cancel", null, 0L, onPositiveClick,
                    (Function0) negativeClick, null, null, current, 806882352, 6, 6581);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            impl.C();
        }
        // Stores a lambda that re-enters this preview through rerenderNegativeTextPreview.
        ScopeUpdateScope scope = impl.b0();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> rerenderNegativeTextPreview(
                    changed, restartComposer, force);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // No-op handler bodies for this preview; neither has any effect when invoked.
    public static final Unit negativePreviewPositiveClick() {
        return Unit.a;
    }

    public static final Unit negativePreviewNegativeClick() {
        return Unit.a;
    }
}

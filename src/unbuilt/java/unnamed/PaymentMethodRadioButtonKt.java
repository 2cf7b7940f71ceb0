/*
 * Renders one payment option as a full-width rounded row with a radio icon and either the option's
 * logo or its text description. The row is drawn as selected when the option equals
 * selectedOption. PaymentRadioButton runs inside a restart group: it merges the caller's change
 * flags with its own parameter checks, skips the body when nothing changed, and registers
 * restartGroup so the composer can rerun it with the same arguments. Tapping the row calls
 * onClick, which hands the option to both callbacks in order. The click lambda and interaction
 * source persist in the composer's remembered slots across recompositions.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nPaymentMethodRadioButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentMethodRadioButton.kt\nnet/acme/payment/presentation/components/PaymentMethodRadioButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,102:1\n122#2:103\n122#2:104\n122#2:105\n122#2:106\n122#2:107\n127#2:108\n127#2:109\n122#2:122\n122#2:151\n122#2:152\n1128#3,6:110\n1128#3,6:116\n99#4,6:123\n106#4:157\n81#5,6:129\n88#5,6:144\n96#5:156\n391#6,9:135\n400#6:150\n401#6,2:154\n75#7:153\n*S KotlinDebug\n*F\n+ 1 PaymentMethodRadioButton.kt\nnet/acme/payment/presentation/components/PaymentMethodRadioButtonKt\n*L\n48#1:103\n49#1:104\n50#1:105\n51#1:106\n53#1:107\n55#1:108\n57#1:109\n66#1:122\n71#1:151\n76#1:152\n61#1:110,6\n62#1:116,6\n45#1:123,6\n45#1:157\n45#1:129,6\n45#1:144,6\n45#1:156\n45#1:135,9\n45#1:150\n45#1:154,2\n79#1:153\n*E\n")
public final class PaymentMethodRadioButtonKt {
    /**
     * Forwards its arguments unchanged to restartGroup.
     */
    public static Unit restartGroupBridge(PaymentOption paymentMethod, PaymentOption selectedOption,
            Function1 onOptionSelected, Function1 updateSelectedPaymentMethod, int changed, Composer composer,
            int ignored) {
        return restartGroup(paymentMethod, selectedOption, onOptionSelected, updateSelectedPaymentMethod, changed,
                composer, ignored);
    }

    /**
     * Forwards its arguments unchanged to onClick.
     */
    public static Unit onClickBridge(Function1 onOptionSelected, PaymentOption paymentMethod,
            Function1 updateSelectedPaymentMethod) {
        return onClick(onOptionSelected, paymentMethod, updateSelectedPaymentMethod);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void PaymentRadioButton(
            @NonNull PaymentOption paymentMethod,
            @NonNull PaymentOption selectedOption,
            @NonNull Function1<? super PaymentOption, Unit> onOptionSelected,
            @NonNull Function1<? super PaymentOption, Unit> updateSelectedPaymentMethod,
            @Nullable Composer composer,
            int changed
    ) {
        // realChanged starts from the caller's flags and collects the per-parameter checks below.
        // The untouched changed is what the restart lambda captures.
        int realChanged = changed;

        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(updateSelectedPaymentMethod, "updateSelectedPaymentMethod");

        ComposerImpl $composer2 = (ComposerImpl) composer.startRestartGroup(334785113);
        // Each parameter owns a bit field in changed. When the caller left it at 0, the composer
        // is asked directly and stores 4, 32, 256 or 2048 for changed, or 2, 16, 128 or 1024 for
        // same.
        if ((changed & 6) == 0) {
            realChanged = ($composer2.changed(paymentMethod) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= $composer2.changed(selectedOption) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            realChanged |= $composer2.changed(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            realChanged |= $composer2.changed(updateSelectedPaymentMethod) ? 2048 : 1024;
        }
        // 1171 is the four "same" values (2+16+128+1024 = 1170) plus bit 0. The body is skippable
        // only when all four parameters reported same and bit 0 is clear; for example, realChanged
        // = 1170 skips.
        if ($composer2.shouldExecute((realChanged & 1171) != 1170, realChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(334785113, realChanged, -1, "net.acme.payment.presentation.components.PaymentRadioButton (PaymentMethodRadioButton.kt:43)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.0f, 1, null), 58);
            float f = 8;
            float padding = 5;

            Modifier modifier2 = BackgroundModifiers.background(
                    PaddingModifiers.padding(ClipModifiers.clip(fillMaxWidth, RoundedShapes.rounded(f)), 0.0f, padding, 0.0f, padding, 5, null),
                    AppColors.getSurface(),
                    RoundedShapes.rounded(f));

            RoundedCornerShape shape = RoundedShapes.rounded(f);
            BorderStroke border;
            // Selection is decided by PaymentOption.equals. The selected row gets a 0.35 border in
            // a fixed ARGB colour, and the others get a 0.5 border in the outline colour.
            if (paymentMethod.equals(selectedOption)) {
                border = new BorderStroke((float) 0.35, new SolidColor(ColorValues.fromArgb(4278228344L)));
            } else {
                border = new BorderStroke((float) 0.5, new SolidColor(AppColors.outline));
            }
            Modifier border2 = BorderModifiers.border(modifier2, border.width, border.brush, shape);

            // On first composition the slot holds Composer.Companion.Empty, so a new interaction
            // source is created; later passes reuse the stored one.
            Object it$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            MutableInteractionSource mutableInteractionSource =
                    (MutableInteractionSource) (it$iv == empty ? InteractionSources.createInteractionSource($composer2) : it$iv);

            // changed3 is true when the flags mark updateSelectedPaymentMethod (2048 within 7168)
            // or onOptionSelected (256 within 896) as changed, or when the composer reports
            // paymentMethod changed. Java's non-short-circuit | always evaluates that last call.
            boolean changed3 = (realChanged & 7168) == 2048 | ((realChanged & 896) == 256 | $composer2.changed(paymentMethod));

            Object it$iv2 = $composer2.rememberedValue();
            // The click lambda is rebuilt and stored only when a captured value changed or nothing
            // is stored yet, so unchanged recompositions keep the same instance.
            if (changed3 || it$iv2 == empty) {
                it$iv2 = (Function0<Unit>) () -> onClick(onOptionSelected, paymentMethod, updateSelectedPaymentMethod);
                $composer2.updateRememberedValue(it$iv2);
            }

            Modifier paddingOption = PaddingModifiers.symmetricPadding(
                    androidx.compose.foundation.a.n(border2, mutableInteractionSource, null, false, null, null, (Function0) it$iv2, 28, null),
                    20, 0.0f, 2, null);

            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, paddingOption);
            Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            if ($composer2.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused. The setters below then push the measure policy,
            // composition locals, key hash and materialized modifier into it.
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicy2, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setCompositeKeyHash($composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            NodeUpdater.reconcile($composer2, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set($composer2, materialized, androidx.compose.ui.node.c.a.d_3);

            Modifier widthSized = SizeModifiers.width(companion, 16);

            Painter painter;
            // The checked and unchecked icons sit in replace groups with distinct keys, which
            // keeps the two branches' slot contents apart.
            if (paymentMethod.equals(selectedOption)) {
                $composer2.startReplaceGroup(1304614058);
                painter = PainterResources_androidKt.painterResource(R.drawable.radio_button_checked, $composer2, 0);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1304616396);
                painter = PainterResources_androidKt.painterResource(R.drawable.radio_button_unchecked, $composer2, 0);
                $composer2.end(false);
            }
            // The icon is 16 wide, and f, the same 8 used for the corner radius, sizes the spacer
            // before the logo or text.
            Images.image(painter, null, widthSized, null, null, 0.0f, null, $composer2, Painter.$stable | 432, 120);
            SpacerKt.Spacer(SizeModifiers.size(companion, f), $composer2, 6);

            // A non-empty logoUrl shows the remote logo, while an empty one falls back to the
            // description in the secondary colour. A null logoUrl would throw here.
            if (paymentMethod.logoUrl.length() > 0) {
                $composer2.startReplaceGroup(1788608671);
                // The image request is built from the Context in the current composition, carries
                // a fixed User-Agent header, and uses logoUrl as its data.
                ImageRequest.Builder target = new ImageRequest.Builder($composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                target.addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36");
                target.data = paymentMethod.logoUrl;
                AsyncImageKt.AsyncImage(target.build(), null, null, null, null, null, null, 0.0f, null, 0, false, null, $composer2, 48, 0, 4092);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1788937829);
                FootnoteTextKt.footnoteText(null, paymentMethod.description, AppColors.secondary, 0, null, 0L, null, $composer2, 0, 121);
                $composer2.end(false);
            }
            // closes the row node
            $composer2.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set so that recomposition reruns
        // restartGroup with the same arguments and the caller's original changed value.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> function22 = (composer5, changed5) -> restartGroup(paymentMethod,
                    selectedOption, onOptionSelected, updateSelectedPaymentMethod, changed, composer5, changed5);
            ((RecomposeScopeImpl) endRestartGroup).block = function22;
        }
    }

    /**
     * Passes this row's option first to onOptionSelected, then to updateSelectedPaymentMethod,
     * even when the option is already selected.
     */
    public static final Unit onClick(Function1 onOptionSelected, PaymentOption paymentMethod,
            Function1 updateSelectedPaymentMethod) {
        onOptionSelected.invoke(paymentMethod);
        updateSelectedPaymentMethod.invoke(paymentMethod);
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is ignored. changed | 1 sets bit 0 before updateChangedFlags adjusts the
     * flags, and PaymentRadioButton re-derives its per-parameter flags from the result.
     */
    public static final Unit restartGroup(PaymentOption paymentMethod, PaymentOption selectedOption,
            Function1 onOptionSelected, Function1 updateSelectedPaymentMethod, int changed, Composer composer,
            int ignored) {
        PaymentRadioButton(paymentMethod, selectedOption, onOptionSelected, updateSelectedPaymentMethod, composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

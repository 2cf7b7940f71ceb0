/*
 * Draws a cash payment option as a full-width row: a column with a title and description at the
 * start, and a price row holding the price label and a rounded box with a Switch. The Switch shows
 * a remembered MutableState that is seeded once from isChecked. The box's onClick action and the
 * Switch's change callback both write that state first and then pass the new value to
 * onCheckedChange. Currency "sar" or "sa" uses riyalCurrencyLabel; any other value uses
 * amountPriceLabel. Each composable registers a restart block that reruns it with the force bit
 * set.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nCashPaymentMethod.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CashPaymentMethod.kt\nnet/fendevik/details/presentation/components/CashPaymentMethodKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,137:1\n1128#2,6:138\n1128#2,6:144\n1128#2,6:250\n1128#2,6:288\n99#3,6:150\n99#3:215\n95#3,10:216\n106#3:301\n106#3:305\n99#3:306\n95#3,10:307\n106#3:346\n81#4,6:156\n88#4,6:171\n81#4,6:189\n88#4,6:204\n96#4:213\n81#4,6:226\n88#4,6:241\n81#4,6:266\n88#4,6:281\n96#4:296\n96#4:300\n96#4:304\n81#4,6:317\n88#4,6:332\n96#4:345\n391#5,9:162\n400#5:177\n391#5,9:195\n400#5,3:210\n391#5,9:232\n400#5:247\n391#5,9:272\n400#5:287\n401#5,2:294\n401#5,2:298\n401#5,2:302\n391#5,9:323\n400#5:338\n401#5,2:343\n87#6:178\n83#6,10:179\n94#6:214\n122#7:248\n122#7:249\n122#7:339\n122#7:340\n122#7:341\n122#7:342\n70#8:256\n67#8,9:257\n77#8:297\n85#9:347\n117#9,2:348\n*S KotlinDebug\n*F\n+ 1 CashPaymentMethod.kt\nnet/fendevik/details/presentation/components/CashPaymentMethodKt\n*L\n46#1:138,6\n49#1:144,6\n101#1:250,6\n108#1:288,6\n50#1:150,6\n62#1:215\n62#1:216,10\n62#1:301\n50#1:305\n67#1:306\n67#1:307,10\n67#1:346\n50#1:156,6\n50#1:171,6\n55#1:189,6\n55#1:204,6\n55#1:213\n62#1:226,6\n62#1:241,6\n98#1:266,6\n98#1:281,6\n98#1:296\n62#1:300\n50#1:304\n67#1:317,6\n67#1:332,6\n67#1:345\n50#1:162,9\n50#1:177\n55#1:195,9\n55#1:210,3\n62#1:232,9\n62#1:247\n98#1:272,9\n98#1:287\n98#1:294,2\n62#1:298,2\n50#1:302,2\n67#1:323,9\n67#1:338\n67#1:343,2\n55#1:178\n55#1:179,10\n55#1:214\n89#1:248\n100#1:249\n75#1:339\n79#1:340\n80#1:341\n81#1:342\n98#1:256\n98#1:257,9\n98#1:297\n49#1:347\n49#1:348,2\n*E\n"})
public final class CashPaymentMethodKt {
    // Each invoke method here passes its arguments to the matching helper below and returns that
    // helper's Unit, adding no logic of its own.
    public static Unit invokeRestartPreviewCashPaymentMethodEN(int $changed, Composer $composer, int $force) {
        return restartPreviewCashPaymentMethodEN($changed, $composer, $force);
    }

    public static Unit invokeRestartPreviewCashPaymentMethod(int $changed, Composer $composer, int $force) {
        return restartPreviewCashPaymentMethod($changed, $composer, $force);
    }

    public static Unit invokeUpdateChecked(Callback onCheckedChange, MutableState checkedState, boolean checked) {
        return updateChecked(onCheckedChange, checkedState, checked);
    }

    public static Unit invokeToggleChecked(Callback onCheckedChange, MutableState checkedState) {
        return toggleChecked(onCheckedChange, checkedState);
    }

    public static Unit invokeRiyalCurrencyLabel(String paymentPrice, Composer $composer, int $changed) {
        return riyalCurrencyLabel(paymentPrice, $composer, $changed);
    }

    public static Unit invokeAmountPriceLabel(String paymentPrice, Composer $composer, int $changed) {
        return amountPriceLabel(paymentPrice, $composer, $changed);
    }

    public static Unit invokeRestartCashPaymentMethod(boolean isChecked, String paymentPrice, Callback onCheckedChange, String currency, int $changed, int $default, Composer $composer, int $force) {
        return restartCashPaymentMethod(isChecked, paymentPrice, onCheckedChange, currency, $changed, $default, $composer, $force);
    }

    // Ignores checked and returns Unit, so it fits where a Boolean callback is required and
    // nothing should happen.
    public static Unit invokeNoOpCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    // $changed and $default carry per-parameter flags from the caller; the method folds them into
    // $dirty to decide whether its body must run or can be skipped.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void CashPaymentMethod(boolean isChecked, @NotNull String paymentPrice, @Nullable Callback<? super Boolean, Unit> onCheckedChange, @Nullable String currency, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Opens a restart group under a fixed key, which the trace call below also uses;
        // endRestartGroup closes the group at the end on both the run and the skip path.
        Composer composer = $composer.startRestartGroup(-1933656210);
        if (($changed & 6) == 0) {
            // Mask 6 holds the isChecked bits: when the caller left them zero, $dirty gets 4 if
            // the value differs from the remembered one, otherwise 2, combined with the caller's
            // flags.
            $dirty = (((ComposerImpl) composer).changed(isChecked) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // paymentPrice uses mask 0x30, with 32 for changed and 16 for same.
            $dirty |= ((ComposerImpl) composer).changed(paymentPrice) ? 32 : 16;
        }
        // Bit 4 of $default means onCheckedChange was not supplied, so a remembered default
        // replaces it inside the body.
        int defaultCallback = $default & 4;
        Callback callback;
        if (defaultCallback != 0) {
            // A defaulted callback is marked 0x180, which is neither 128 nor 256. The later checks
            // that test for 256 therefore treat it as unchanged and never rebuild the lambdas for
            // it.
            $dirty |= 0x180;
            callback = onCheckedChange;
        } else if (($changed & 0x180) == 0) {
            ComposerImpl callbackComposer = (ComposerImpl) composer;
            callback = onCheckedChange;
            // changedInstance compares instances, so passing a new lambda on each call sets 256
            // and forces both remembered callback lambdas below to be rebuilt.
            $dirty |= callbackComposer.changedInstance(onCheckedChange) ? 256 : 128;
        } else {
            callback = onCheckedChange;
        }
        if (($changed & 0xc00) == 0) {
            // currency uses mask 0xc00, with 2048 for changed and 1024 for same.
            $dirty |= ((ComposerImpl) composer).changed(currency) ? 2048 : 1024;
        }
        // Skipping is possible only when every parameter bit reads same and bit 0 is clear. For
        // example, the preview's $dirty of 3510 masked with 0x493 gives 1170, so shouldRun is
        // false. A changed paymentPrice sets 32 without 16, which makes the masked value 1154
        // instead.
        boolean shouldRun = ($dirty & 0x493) != 1170;
        // Bit 0 is the force flag that the restart path adds; it goes to shouldExecute so that a
        // forced rerun can run the body.
        int forced = $dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forced)) {
            if (defaultCallback != 0) {
                // This slot is read only when the callback is defaulted; the default
                // CheckedChangeLambda is created on first composition and reused afterwards.
                Object remembered = impl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new CheckedChangeLambda(0);
                    impl.updateRememberedValue(remembered);
                }
                callback = (Callback) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1933656210, $dirty, -1, "net.fendevik.details.presentation.components.CashPaymentMethod (CashPaymentMethod.kt:47)");
            }
            // Remembered slots are read in a fixed order: the optional default callback, the
            // checked state, the toggle action, then the change callback. Adding or reordering
            // reads shifts which slot each read gets.
            Object rememberedState = impl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedState == empty) {
                // The state is seeded from isChecked only when it is first created. Later
                // isChecked values do not reset it, so after the first composition the Switch
                // follows its own state.
                rememberedState = SnapshotStateKt.mutableStateOf(isChecked, null, 2, null);
                impl.updateRememberedValue(rememberedState);
            }
            MutableState checkedState = (MutableState) rememberedState;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The outer row pushes its two children apart with SpaceBetween and centers them
            // vertically; because it fills the width, the gap reaches both edges.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit composite key into an int, as (int)(v ^ (v >>> 32)),
            // which becomes the node's key hash.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Nodes can be emitted only with an applier; invalidApplier throws, and the throw null
            // keeps the branch from falling through.
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition inserting is true and a new node is created; on recomposition
            // the existing node is reused and the Updater calls reapply its values.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Every node here gets its values in the same order: measure policy, composition
            // locals, key hash, then modifier. The column, the price row and the box reuse these
            // function values.
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.c.a.f_3;
            Updater.set(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.update(composer, rowHash, setKeyHash);
            Callback<androidx.compose.ui.node.c, Unit> applyKeyHash = androidx.compose.ui.node.c.a.k;
            Updater.reconcile(composer, applyKeyHash);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(composer, rowModifier, setModifier);
            // The inner column stacks the title over the description at the start edge, using the
            // constructor and setters taken above.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            NodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, columnModifier, setModifier);
            // The title and description come from string resources, so their text follows the
            // app's locale.
            FootnoteTextKt.FootnoteText(null, StringResources.stringResource(Resources.string.cash_payment_title, composer, 0), AppColors.titleColor(), 0, null, 0L, null, composer, 0, 121);
            SubheadTextKt.SubheadText(null, StringResources.stringResource(Resources.string.cash_payment_description, composer, 0), 0L, null, 0, null, composer, 0, 61);
            // Closes the column node, so the price row opened next becomes the outer row's second
            // child.
            impl.end(true);
            // The price row packs the label and the switch box from the start edge and centers
            // them vertically.
            MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int priceRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap priceRowLocals = impl.currentCompositionLocalScope();
            Modifier priceRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, priceRowPolicy, setMeasurePolicy);
            Updater.set(composer, priceRowLocals, setLocals);
            NodeUpdater.updateCompositeKeyHash(priceRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, priceRowModifier, setModifier);
            // Riyal prices are laid out right-to-left with the riyal symbol; other currencies show plain text.
            if (!Intrinsics.areEqual(currency, "sar") && !Intrinsics.areEqual(currency, "sa")) {
                // Each branch has its own replace-group key, so a change of currency swaps the
                // content group instead of reusing the other branch's slots.
                impl.startReplaceGroup(-689178051);
                // The lambda is remembered under key 1994489449, the same key that
                // amountPriceLabel traces, and passes the current paymentPrice to it.
                ContentWrapperKt.ContentWrapper((Function2) ComposableLambdaKt.rememberComposableLambda(1994489449, true, (Function2<Composer, Integer, Unit>) (composerArg, changedArg) -> amountPriceLabel(paymentPrice, composerArg, changedArg),
                        composer, 54), composer, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(109047792);
                // Only the riyal label runs under the Rtl direction; the suffix text after it lies
                // outside the provider and keeps the surrounding direction.
                CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2118194197, true,
                        (Function2<Composer, Integer, Unit>) (composerArg, changedArg) -> riyalCurrencyLabel(paymentPrice, composerArg, changedArg), composer, 54), composer, ProvidedValue.$stable | 0x30);
                // Only the start side gets 4 dp; the mask 14 leaves top, end and bottom at their
                // defaults.
                AppTextKt.AppText(PaddingKt.padding(companion, 4, 0.0F, 0.0F, 0.0F, 14, null), StringResources.stringResource(Resources.string.price_suffix, composer, 0), 0L, 0, null, null, 0, 0L, composer,
                        6, 252);
                impl.end(false);
            }
            // The box is clipped to 4 dp rounded corners before the onClick action joins the
            // modifier chain, so the clip comes first.
            Modifier clipped = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(4));
            // Mask 0x380 isolates the callback bits: 256 means changedInstance saw a new callback,
            // 128 means the same one, and 384 means defaulted or flagged by the caller.
            int callbackFlags = $dirty & 0x380;
            int callbackChanged = callbackFlags == 256 ? 1 : 0;
            Object toggleAction = impl.rememberedValue();
            // The toggle lambda is rebuilt only on first composition or when the callback changed.
            // Otherwise the remembered lambda keeps its earlier callback and the same
            // checkedState.
            if (callbackChanged != 0 || toggleAction == empty) {
                Callback toggleCallback = callback;
                MutableState toggleState = checkedState;
                toggleAction = (Function0<Unit>) () -> toggleChecked(toggleCallback, toggleState);
                impl.updateRememberedValue(toggleAction);
            }
            // onClick flips the remembered state and reports the new value; the Switch reads that
            // same state, so the box and the Switch stay in step.
            Function0 onClick = (Function0) toggleAction;
            MutableState switchState = checkedState;
            Modifier clickable = androidx.compose.foundation.a.r(clipped, false, null, null, null, onClick, 15, null);
            Alignment topStart = Alignment.Companion.TopStart;
            int notChanged = 0;
            // The box holds only the Switch, placed at its top start corner.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap boxLocals = impl.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            NodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, boxModifier, setModifier);
            // The Switch shows checkedState, not isChecked; reading the state during composition
            // makes later writes to it recompose this scope.
            boolean checked = isChecked(switchState);
            int switchCallbackChanged = callbackFlags == 256 ? 1 : notChanged;
            Object checkedChange = impl.rememberedValue();
            // Follows the same rebuild rule as the toggle lambda: a new callback or an empty slot
            // creates a lambda that stores the Switch's value and then reports it.
            if (switchCallbackChanged != 0 || checkedChange == empty) {
                Callback changeCallback = callback;
                checkedChange = (Callback<Boolean, Unit>) newValue -> updateChecked(changeCallback, switchState, newValue);
                impl.updateRememberedValue(checkedChange);
            }
            // Only the checked color is supplied; the mask 30 leaves the other four colors at
            // their SwitchDefaults values.
            SwitchKt.Switch(checked, (Callback) checkedChange, null, false, null, SwitchDefaults.INSTANCE.colors(AppColors.switchCheckedColor, 0L, 0L, 0L, 0L, composer, SwitchDefaults.$stable << 15, 30), composer, 0, 28);
            // These three ends close the box, the price row and the outer row in that order,
            // matching the three nodes still open.
            impl.end(true);
            impl.end(true);
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer moves past this group and keeps what the previous
            // composition produced.
            impl.skipToGroupEnd();
        }
        // Non-null when this group can be recomposed alone; its block reruns the composable with
        // the same arguments and the force bit set.
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            Callback restartCallback = callback;
            // The block captures callback as resolved here; because $default still carries bit 4,
            // the rerun takes the callback from the remembered slot again.
            Function2 block = (Function2<Composer, Integer, Unit>) (composerArg, changedArg) -> restartCashPaymentMethod(isChecked, paymentPrice, restartCallback, currency, $changed, $default, composerArg, changedArg);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Returns Unit whatever checked is.
    public static final Unit noOpBooleanCallback(boolean checked) {
        return Unit.INSTANCE;
    }

    // Unboxes the state's Boolean; the Switch and the toggle path both use it.
    public static final boolean isChecked(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Boxes the flag and writes it to the state, which schedules recomposition of anything that
    // read it.
    public static final void setChecked(MutableState<Boolean> state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }

    // Riyal variant of the price: a centered row with the price text followed by a 12 dp riyal
    // icon.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit riyalCurrencyLabel(String paymentPrice, Composer $composer, int $changed) {
        // Skips only when the two low bits equal 2; any other value runs the body, such as 0 on a
        // first call or 1 when forced.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2118194197, $changed, -1, "net.fendevik.details.presentation.components.CashPaymentMethod.<anonymous>.<anonymous>.<anonymous> (CashPaymentMethod.kt:66)");
            }
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion;
            // The measure policy centers the price and the icon both ways; the node opened here is
            // closed by endNode below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, $composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, companion);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node requires an applier; invalidApplier throws before anything is
            // created.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer, locals, androidx.compose.ui.node.c.a.f_3);
            Updater.update($composer, keyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile($composer, androidx.compose.ui.node.c.a.k);
            Updater.set($composer, rowModifier, androidx.compose.ui.node.c.a.d_3);
            long priceColor = AppColors.priceColor();
            TextStyle priceStyle = TypographyKt.getTypography().priceStyle;
            // The price uses priceColor, the priceStyle from the typography, and 4 dp of end
            // padding. Under the Rtl provider around this label the end is the left side, so the
            // padding opens the gap before the icon.
            AppTextKt.AppText(PaddingKt.padding(companion, 0.0F, 0.0F, 4, 0.0F, 11, null), paymentPrice, priceColor, 0, null, priceStyle, 0, 0L, $composer, 6, 216);
            // iconSpacing, 2 dp, serves as the icon's end and bottom padding and as its downward
            // offset.
            float iconSpacing = 2;
            // The 2 dp padding wraps the 12 dp size, and the whole is shifted 2 dp down, which
            // lowers the icon relative to the price text.
            Modifier iconModifier = OffsetKt.offset(SizeKt.size(PaddingKt.padding(companion, 0.0F, 0.0F, iconSpacing, iconSpacing, 3, null), 12), 0.0F, iconSpacing, 1, null);
            // The icon gets "riyal" as its content description and is tinted with
            // currencyIconTint.
            IconKt.Icon(PainterResources_androidKt.painterResource(Resources.drawable.ic_riyal, $composer, 0), "riyal", iconModifier, AppColors.currencyIconTint, $composer, Painter.$stable | 0x1b0, 0);
            // Closes the row node opened above; this function opens no restart group, so nothing
            // else needs closing.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Plain price label: one text made of the price, a space and the price_suffix string; for
    // paymentPrice "120" it reads 120, then a space, then the suffix.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit amountPriceLabel(String paymentPrice, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1994489449, $changed, -1, "net.fendevik.details.presentation.components.CashPaymentMethod.<anonymous>.<anonymous>.<anonymous> (CashPaymentMethod.kt:93)");
            }
            AppTextKt.AppText(null, StringConcat.concat(paymentPrice, " ", StringResources.stringResource(Resources.string.price_suffix, $composer, 0)), 0L, 0, null, null, 0, 0L, $composer, 0, 253);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Flips the state, then reads it back so the callback receives the new value: a state of false
    // becomes true, and true is what gets passed on.
    public static final Unit toggleChecked(Callback onCheckedChange, MutableState checkedState) {
        checkedState.setValue(!isChecked(checkedState));
        Boolean value = (Boolean) checkedState.getValue();
        onCheckedChange.invoke(value);
        return Unit.INSTANCE;
    }

    // Stores the value the Switch asked for, then reports that same value; unlike toggleChecked it
    // never reads the old state.
    public static final Unit updateChecked(Callback onCheckedChange, MutableState checkedState, boolean newState) {
        setChecked(checkedState, newState);
        onCheckedChange.invoke(newState);
        return Unit.INSTANCE;
    }

    // Restart entry: $changed | 1 sets the force bit before updateChangedFlags adjusts the flags,
    // so the rerun executes even when no parameter changed.
    public static final Unit restartCashPaymentMethod(boolean isChecked, String paymentPrice, Callback onCheckedChange, String currency, int $changed, int $default, Composer $composer, int $force) {
        CashPaymentMethod(isChecked, paymentPrice, onCheckedChange, currency, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview under the ar locale with price "120", currency "sar", the switch off and the default
    // callback.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview(locale = "ar")
    public static final void PreviewCashPaymentMethod(@Nullable Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(566794873);
        // Any nonzero $changed lets the body run; a value of 0 leaves the choice to shouldExecute.
        boolean shouldRun = $changed != 0;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(566794873, $changed, -1, "net.fendevik.details.presentation.components.PreviewCashPaymentMethod (CashPaymentMethod.kt:120)");
            }
            // $changed of 3126 sets the bits under masks 6, 0x30 and 0xc00, so no change checks
            // run for isChecked, paymentPrice or currency; $default of 4 replaces the null
            // callback with the remembered default.
            CashPaymentMethod(false, "120", null, "sar", composer, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns this preview through restartPreviewCashPaymentMethod with the force bit
            // added.
            Function2 block = (Function2<Composer, Integer, Unit>) (composerArg, changedArg) -> restartPreviewCashPaymentMethod($changed, composerArg, changedArg);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    public static final Unit restartPreviewCashPaymentMethod(int $changed, Composer $composer, int $force) {
        PreviewCashPaymentMethod($composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with no locale set; it makes the same call as the ar preview, so its output differs
    // only through the locale.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewCashPaymentMethodEN(@Nullable Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1299828962);
        boolean shouldRun = $changed != 0;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1299828962, $changed, -1, "net.fendevik.details.presentation.components.PreviewCashPaymentMethodEN (CashPaymentMethod.kt:130)");
            }
            CashPaymentMethod(false, "120", null, "sar", composer, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composerArg, changedArg) -> restartPreviewCashPaymentMethodEN($changed, composerArg, changedArg);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Force-bit rerun, as in restartPreviewCashPaymentMethod, for the preview with no locale set.
    public static final Unit restartPreviewCashPaymentMethodEN(int $changed, Composer $composer, int $force) {
        PreviewCashPaymentMethodEN($composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

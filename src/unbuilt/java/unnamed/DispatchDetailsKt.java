/*
 * Composable card that shows a dispatch's company logo, a caption with the company name and, when
 * the delivery price is non-zero and its feature flag is on, the delivery price. The price appears
 * either as amount-plus-currency text or as a right-to-left riyal label. DispatchDetails reads its
 * changed and default bitmasks to decide whether to run or skip. It emits nested Row and Column
 * nodes, each with the same create-or-reuse sequence, and registers a restart lambda that
 * re-enters through restartDispatchDetails. PriceLabel is the content of the riyal branch, and the
 * two invoke methods only forward.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

@SourceDebugExtension({"SMAP\nDispatchDetails.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchDetails.kt\nnet/quarolix/self/presentation/components/DispatchDetailsKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,112:1\n99#2:113\n96#2,9:114\n99#2:148\n97#2,8:149\n99#2:216\n96#2,9:217\n106#2:290\n106#2:294\n106#2:298\n99#2:299\n95#2,10:300\n106#2:337\n81#3,6:123\n88#3,6:138\n81#3,6:157\n88#3,6:172\n81#3,6:189\n88#3,6:204\n96#3:213\n81#3,6:226\n88#3,6:241\n81#3,6:259\n88#3,6:274\n96#3:284\n96#3:289\n96#3:293\n96#3:297\n81#3,6:310\n88#3,6:325\n96#3:336\n391#4,9:129\n400#4:144\n391#4,9:163\n400#4:178\n391#4,9:195\n400#4,3:210\n391#4,9:232\n400#4:247\n391#4,9:265\n400#4:280\n401#4,2:282\n401#4,2:287\n401#4,2:291\n401#4,2:295\n391#4,9:316\n400#4:331\n401#4,2:334\n75#5:145\n122#6:146\n122#6:147\n122#6:215\n122#6:281\n122#6:286\n122#6:332\n122#6:333\n87#7:179\n84#7,9:180\n94#7:214\n87#7:248\n83#7,10:249\n94#7:285\n*S KotlinDebug\n*F\n+ 1 DispatchDetails.kt\nnet/quarolix/self/presentation/components/DispatchDetailsKt\n*L\n42#1:113\n42#1:114,9\n58#1:148\n58#1:149,8\n71#1:216\n71#1:217,9\n71#1:290\n58#1:294\n42#1:298\n91#1:299\n91#1:300,10\n91#1:337\n42#1:123,6\n42#1:138,6\n58#1:157,6\n58#1:172,6\n64#1:189,6\n64#1:204,6\n64#1:213\n71#1:226,6\n71#1:241,6\n80#1:259,6\n80#1:274,6\n80#1:284\n71#1:289\n58#1:293\n42#1:297\n91#1:310,6\n91#1:325,6\n91#1:336\n42#1:129,9\n42#1:144\n58#1:163,9\n58#1:178\n64#1:195,9\n64#1:210,3\n71#1:232,9\n71#1:247\n80#1:265,9\n80#1:280\n80#1:282,2\n71#1:287,2\n58#1:291,2\n42#1:295,2\n91#1:316,9\n91#1:331\n91#1:334,2\n48#1:145\n56#1:146\n60#1:147\n72#1:215\n88#1:281\n108#1:286\n95#1:332\n96#1:333\n64#1:179\n64#1:180,9\n64#1:214\n80#1:248\n80#1:249,10\n80#1:285\n*E\n"})
public final class DispatchDetailsKt {
    // Static forwarder to PriceLabel with the same arguments and result.
    public static Unit invokePriceLabel(String amount, Composer composer, int i) {
        return PriceLabel(amount, composer, i);
    }

    // Static forwarder to restartDispatchDetails with the arguments unchanged.
    public static Unit invokeRestartDispatchDetails(Modifier modifier, Dispatch dispatch, PriceRange priceRange, int i, int i2, Composer composer, int i3) {
        return restartDispatchDetails(modifier, dispatch, priceRange, i, i2, composer, i3);
    }

    // i carries per-parameter change bits in slots after a low force bit: modifier in 6, dispatch
    // in 48, priceRange in 384. i2 marks which optional arguments were omitted: bit 1 for
    // modifier, bit 4 for priceRange. Omitted arguments get their defaults, Modifier.Companion and
    // null, only once the body is known to run.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DispatchDetails(@Nullable Modifier modifier, @NotNull Dispatch dispatch, @Nullable PriceRange priceRange, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        // A null dispatch throws here, before any composer work starts.
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        // The group key matches the trace key below and must stay stable, so the composer can
        // match this call's slots across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(-407099825);
        int i6 = i2 & 1;
        Modifier modifier2;
        // An omitted modifier is flagged 6, so the masked test below reads its slot as unchanged.
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) startRestartGroup;
            modifier2 = modifier;
            i3 = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // dispatch is compared by instance; 32 marks it changed and 16 unchanged.
        if ((i & 48) == 0) {
            i3 |= ((ComposerImpl) startRestartGroup).changedInstance(dispatch) ? 32 : 16;
        }
        int i7 = i2 & 4;
        PriceRange priceRange2;
        // The same pattern applies to priceRange in the third slot: 384 when omitted, otherwise
        // 256 for changed or 128 for unchanged.
        if (i7 != 0) {
            i3 |= 384;
            priceRange2 = priceRange;
        } else if ((i & 384) == 0) {
            ComposerImpl impl = (ComposerImpl) startRestartGroup;
            priceRange2 = priceRange;
            i3 |= impl.changedInstance(priceRange) ? 256 : 128;
        } else {
            priceRange2 = priceRange;
        }
        // 147 keeps the force bit and the low bit of each slot, and 146 means all three are
        // unchanged with no force. With i=0, i2=5 and dispatch unchanged, i3 is 6|16|384=406 and
        // 406&147=146, so the body may be skipped. If dispatch changed, i3 is 422 and the masked
        // value is 130, so the body runs. A set force bit makes the masked value odd, so it can
        // never equal 146.
        boolean changedOrNotSkipping = (i3 & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        // The composer runs the body when something changed or when it is not skipping; otherwise
        // the else branch skips the whole group.
        if (composerImpl.shouldExecute(changedOrNotSkipping, i3 & 1)) {
            // Defaults are resolved only here, so a skipped call does no work on them.
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i7 != 0) {
                priceRange2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-407099825, i3, -1, "net.quarolix.self.presentation.components.DispatchDetails (DispatchDetails.kt:40)");
            }
            // Outer row: fills the available height, with children start-aligned and centred
            // vertically.
            Modifier fillMaxHeight = SizeKt.fillMaxHeight$default(modifier2, 0.0f, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal start = Arrangement.Start;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, startRestartGroup, 48);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts, because the updaters below write them onto it.
            int currentCompositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxHeight);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // No node can be emitted without an applier, so invalidApplier is called and the
            // method does not continue past this point.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new ComposeUiNode is constructed; later passes
            // reuse the node at this position, and only the Updater calls below apply changes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes a value onto the node only when it is new or differs from the
            // stored one. The same order (measure policy, locals, key hash, reconcile, modifier)
            // is repeated for every nested node below.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer keyHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.setKeyHash(startRestartGroup, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeactivatedNodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(startRestartGroup, applyOnDeactivatedNodeAssertion);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(startRestartGroup, materializeModifier, setModifier);
            // Receiver used to apply weight to the text column inside the inner row.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Logo source: EXTERNAL subscribers load from company.id, and every other type loads
            // the drawable resource id that SubscriberTypeMapper gives for that type. The
            // placeholder shows while the image loads.
            Company company = dispatch.subscriber.company;
            // The Android Context comes from LocalContext, read through the composer.
            ImageRequest.Builder builder = new ImageRequest.Builder(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            SubscriberType type = company.type;
            builder.data = type == SubscriberType.EXTERNAL ? company.id : Integer.valueOf(SubscriberTypeMapper.toResId(type));
            builder.placeholder(R.drawable.placeholder_logo);
            ImageRequest build = builder.build();
            Modifier.Companion companion3 = Modifier.Companion;
            // Logo drawn as a 50-unit square with the content description "logo".
            AsyncImageKt.AsyncImage(build, "logo", SizeKt.size(companion3, 50), null, null, null, null, 0.0f, null, 0, false, null, startRestartGroup, 432, 0, 4088);
            // Shared 12-unit spacing, used for the inner row's start padding, the trailing row's
            // horizontal padding and the closing spacer.
            float f1 = 12;
            // Inner row: 12 start padding and full height, with children pushed apart by
            // SpaceBetween and top-aligned.
            Modifier fillMaxHeight2 = SizeKt.fillMaxHeight$default(PaddingKt.padding(companion3, f1, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical top = Alignment.Companion.Top;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, top, startRestartGroup, 6);
            int currentCompositeKeyHash2 = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxHeight2);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            LayoutUpdaterKt.updateKeyHashAndReconcile(currentCompositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializeModifier2, setModifier);
            // Weight 1, with fill left at its default, gives the text column the width the
            // trailing price row does not use.
            Modifier weight$default = RowScope.weight$default(rowScope, companion3, 1.0f, false, 2, null);
            // Text column, aligned to the top and start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
            int currentCompositeKeyHash3 = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, weight$default);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap3, setResolvedCompositionLocals);
            LayoutUpdaterKt.updateKeyHashAndReconcile(currentCompositeKeyHash3, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializeModifier3, setModifier);
            // Caption from the price_label string resource, placed above the company name shown in
            // the primary colour.
            LabelTextComponentsKt.labelText(null, StringResources.stringResource(R.string.price_label, startRestartGroup, 0), 0L, null, null, 0, 0L, startRestartGroup, 0, 125);
            HeaderTextComponentsKt.headerText$default(null, company.name, ThemeColors.getPrimaryColor(), null, 0, 0L, null, 0, startRestartGroup, 0, 249);
            // end(true) closes the column node opened above, so the next node is a sibling inside
            // the inner row.
            composerImpl.end(true);
            // Trailing row with 12 horizontal padding on each side; it holds the optional price
            // and the final spacer.
            Modifier padding2 = PaddingKt.symmetricPadding(companion3, f1, 0.0f, 2, null);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(start, top, startRestartGroup, 0);
            int currentCompositeKeyHash4 = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(startRestartGroup, padding2);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy3, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap4, setResolvedCompositionLocals);
            LayoutUpdaterKt.updateKeyHashAndReconcile(currentCompositeKeyHash4, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializeModifier4, setModifier);
            // The price block shows only when the amount is not exactly 0.0 and the
            // "show-delivery-price" flag is on; true is used when the flag has no value.
            if (!Intrinsics.areEqualDouble(dispatch.price.amount, 0.0d) && FeatureFlags.INSTANCE.isFlagOnOrDefault("show-delivery-price", true)) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between showing and hiding the price replaces the group's content instead of
                // mismatching slots.
                composerImpl.startReplaceableGroup(-1594115676);
                // With no range the raw amount is printed, so 25.5 becomes "25.5"; with a range
                // the text is min, " - ", max.
                final String amount = priceRange2 == null ? String.valueOf(dispatch.price.amount) : priceRange2.min + " - " + priceRange2.max;
                // Column that centres the caption, a 4-unit spacer and the price text.
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, startRestartGroup, 54);
                int currentCompositeKeyHash5 = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
                PersistentCompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalScope();
                Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(startRestartGroup, companion3);
                if (composerImpl.applier == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
                Updater.set(startRestartGroup, currentCompositionLocalMap5, setResolvedCompositionLocals);
                LayoutUpdaterKt.updateKeyHashAndReconcile(currentCompositeKeyHash5, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivatedNodeAssertion);
                Updater.set(startRestartGroup, materializeModifier5, setModifier);
                LabelTextComponentsKt.labelText(null, StringResources.stringResource(R.string.delivery_price, startRestartGroup, 0), ThemeColors.Secondary, null, null, 0, 0L, startRestartGroup, 0, 121);
                // Spacer with 4 top padding, separating the caption from the price.
                SpacerKt.Spacer(PaddingKt.padding(companion3, 0.0f, 4, 0.0f, 0.0f, 13, null), startRestartGroup, 6);
                // The currency is compared in lower case using Locale.ROOT, so "SAR" and "Sa" both
                // take the riyal branch whatever the device locale. A null currency matches
                // neither and uses the text branch.
                String currency = dispatch.price.currency;
                String lowerCurrency;
                if (currency != null) {
                    lowerCurrency = currency.toLowerCase(Locale.ROOT);
                } else {
                    lowerCurrency = null;
                }
                // Labeled block: the text branch breaks out of it, and only "sar" or "sa" fall
                // through to the riyal branch below.
                priceText: {
                    if (!Intrinsics.areEqual(lowerCurrency, "sar")) {
                        String currency2 = dispatch.price.currency;
                        String lowerCurrency2;
                        if (currency2 != null) {
                            lowerCurrency2 = currency2.toLowerCase(Locale.ROOT);
                        } else {
                            lowerCurrency2 = null;
                        }
                        if (!Intrinsics.areEqual(lowerCurrency2, "sa")) {
                            composerImpl.startReplaceableGroup(1214217094);
                            // Plain text of the amount, a space and the currency as given (for
                            // example "25.5 USD"), in the price colour.
                            HeaderTextComponentsKt.headerText$default(null, StringConcat.concat(amount, " ", dispatch.price.currency), ThemeColors.Price, null, 0, 0L, null, 0, startRestartGroup, 0, 249);
                            composerImpl.end(false);
                            break priceText;
                        }
                    }
                    // Riyal amounts are laid out right-to-left together with the riyal symbol
                    composerImpl.startReplaceableGroup(1213371569);
                    // rememberComposableLambda keeps the same lambda instance across
                    // recompositions under key -532773721, the same key PriceLabel uses for
                    // tracing. PriceLabel receives the captured amount string.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-532773721, true,
                            (Function2<Composer, Integer, Unit>) (composer2, i10) -> PriceLabel(amount, composer2, i10), startRestartGroup, 54), startRestartGroup,
                            ProvidedValue.stableFlags | 48);
                    composerImpl.end(false);
                }
                // Closes the price column node; the following end closes the replaceable group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // When the price is hidden, an empty group is still opened and closed, so the slot
                // structure stays balanced.
                composerImpl.startReplaceableGroup(-1592267673);
                composerImpl.end(false);
            }
            // Closing spacer with 12 start padding inside the trailing row.
            SpacerKt.Spacer(PaddingKt.padding(companion3, f1, 0.0f, 0.0f, 0.0f, 14, null), startRestartGroup, 6);
            // These three ends close the trailing row, the inner row and the outer row, in that
            // order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps the content this group emitted before.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; its block is set to
        // re-run the function.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            PriceRange priceRange3 = priceRange2;
            // The lambda captures the resolved modifier and price range together with the original
            // i and i2, so the default mask is applied again on restart and restartDispatchDetails
            // rebuilds the changed flags from i.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, i10) -> restartDispatchDetails(modifier3, dispatch, priceRange3, i, i2, composer2, i10);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Riyal price label: a row with the amount text in the primary colour, followed by an 18-unit
    // riyal icon with 3 horizontal padding, tinted with the accent colour. Only the two low bits
    // of i are checked; 2 means unchanged without force, so the composer may skip, and amount has
    // no change slot of its own. It returns Unit so it can serve as a Function2 body.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit PriceLabel(String amount, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-532773721, i, -1, "net.quarolix.self.presentation.components.DispatchDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DispatchDetails.kt:90)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setKeyHash(composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            HeaderTextComponentsKt.headerText$default(null, amount, ThemeColors.getPrimary(), null, 0, 0L, null, 0, composer, 0, 249);
            Modifier iconModifier = SizeKt.size(PaddingKt.symmetricPadding(companion, 3, 0.0f, 2, null), 18);
            IconKt.Icon(ImageResources.imageResource(R.drawable.riyal_image, composer, 0), "riyal", iconModifier, ThemeColors.Accent, composer, ImageBitmap.stableFlags | 432, 0);
            // endNode closes the row node started above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for the stored scope block. It sets the force bit of i before passing it
    // through updateChangedFlags, so the restarted call is marked forced; the composer-supplied i3
    // is not read.
    public static final Unit restartDispatchDetails(Modifier modifier, Dispatch dispatch, PriceRange priceRange, int i, int i2, Composer composer, int i3) {
        DispatchDetails(modifier, dispatch, priceRange, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}

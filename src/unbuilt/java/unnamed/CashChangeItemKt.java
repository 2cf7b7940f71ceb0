/*
 * Draws a cash change row in Compose: a 20-unit cash icon followed by the amount. When the
 * currency code matches "sar" or "sa" under the root locale, CashChangeItemContent lays out the
 * label, the number and a riyal icon right to left; any other code gets one styled text with the
 * amount and code in a separate span color. Each composable reads its change flags, then runs or
 * skips its body, and then registers a block with its recompose scope that calls back through a
 * static helper with the force bit set. Two previews render 100 "SAR", one under the "ar" locale.
 */
package unnamed;

import java.util.Locale;

@SourceDebugExtension("SMAP\nCashChangeItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CashChangeItem.kt\nnet/orderapp/details/presentation/components/CashChangeItemKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,102:1\n99#2:103\n95#2,10:104\n106#2:149\n99#2:150\n95#2,10:151\n106#2:189\n81#3,6:114\n88#3,6:129\n96#3:148\n81#3,6:161\n88#3,6:176\n96#3:188\n391#4,9:120\n400#4:135\n401#4,2:146\n391#4,9:167\n400#4:182\n401#4,2:186\n122#5:136\n122#5:137\n122#5:138\n122#5:183\n122#5:184\n122#5:185\n1580#6:139\n1398#6,6:140\n*S KotlinDebug\n*F\n+ 1 CashChangeItem.kt\nnet/orderapp/details/presentation/components/CashChangeItemKt\n*L\n36#1:103\n36#1:104,10\n36#1:149\n47#1:150\n47#1:151,10\n47#1:189\n36#1:114,6\n36#1:129,6\n36#1:148\n47#1:161,6\n47#1:176,6\n47#1:188\n36#1:120,9\n36#1:135\n36#1:146,2\n47#1:167,9\n47#1:182\n47#1:186,2\n39#1:136\n40#1:137\n41#1:138\n63#1:183\n64#1:184\n65#1:185\n75#1:139\n77#1:140,6\n*E\n")
public final class CashChangeItemKt {
    /**
     * Forwards its arguments unchanged; the next three methods follow the same one-line
     * delegation.
     */
    public static Unit previewArBridge(int arg, Composer composer, int arg2) {
        return previewCashChangeItemArBridge(arg, composer, arg2);
    }

    public static Unit previewBridge(int arg, Composer composer, int arg2) {
        return previewCashChangeItemBridge(arg, composer, arg2);
    }

    public static Unit cashChangeItemBridge(Integer cashChange, String currencyCode, int arg, Composer composer, int arg2) {
        return cashChangeItemRecomposed(cashChange, currencyCode, arg, composer, arg2);
    }

    /**
     * Exposes the right-to-left row content with the same cashChange and flags it receives.
     */
    public static Unit rowContentBridge(Integer cashChange, Composer composer, int arg) {
        return CashChangeItemContent(cashChange, composer, arg);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void CashChangeItem(@Nullable Integer cashChange, @NonNull String currencyCode, @Nullable Composer composer, int arg) {
        // Only currencyCode is checked for null; a null cashChange is allowed and shows up as the
        // text "null" in either branch.
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        // The group key identifies this call site so the runtime can match its stored data across
        // recompositions; every path below reaches endRestartGroup to close the group.
        Composer restartComposer = composer.startRestartGroup(-1431348273);
        int dirty;
        // Bits 1 and 2 of arg carry the caller's knowledge about cashChange; when both are clear
        // the composer compares the value with the stored one, and the result becomes 4 (changed)
        // or 2 (same).
        if ((arg & 6) == 0) {
            dirty = arg | (((ComposerImpl) restartComposer).changed(cashChange) ? 4 : 2);
        } else {
            dirty = arg;
        }
        // Same scheme for currencyCode, one field higher: 32 when changed, 16 when same.
        if ((arg & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(currencyCode) ? 32 : 16;
        }
        // Masking with 0x13 keeps the force bit and the "same" bits of both parameters; exactly 18
        // (2 | 16) means neither argument changed and nothing forced a run, so the body may be
        // skipped. Example: dirty 0x12 gives 18 and may skip, while dirty 0x13 gives 19 and runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Trace events are only recorded while a trace is active, so normal composition pays
            // just this check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1431348273, dirty, -1,
                        "net.orderapp.details.presentation.components.CashChangeItem (CashChangeItem.kt:34)");
            }
            // Outer row: start-arranged and top-aligned, emitted inline as a layout node.
            Modifier.Companion modifier = Modifier.COMPANION;
            Arrangement.Horizontal start = Arrangement.START;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(start, Alignment.Companion.TOP, restartComposer, 0);
            int keyHash = Long.hashCode(Composables.currentKeyHash(restartComposer, 0));
            PersistentLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartComposer, modifier);
            Function0<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node needs an applier; without one the method ends here with a throw.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters write the measure policy, the local map, the key hash and the modifier
            // onto the node just started, so they have to run between startReusableNode and the
            // matching end(true).
            Updater.set(restartComposer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set(restartComposer, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setKeyHash(restartComposer, keyHash, androidx.compose.ui.node.c.a.j);
            Updater.update(restartComposer, androidx.compose.ui.node.c.a.k);
            Updater.set(restartComposer, materialized, androidx.compose.ui.node.c.a.d_3);
            Modifier padded = PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 8, 0.0F, 11, null);
            // The same value is used for width and height, so the icon takes a 20 by 20 box next
            // to its padding.
            float iconSize = 20;
            Modifier iconModifier = SizeModifiers.height(SizeModifiers.width(padded, iconSize), iconSize);
            // The cash icon is decorative and gets no content description.
            Images.image(PainterResources.painterResource(AppResources_android.Drawables.cashIcon, restartComposer, 0), null, iconModifier, null, null, 0.0F, null, restartComposer, PainterFlags.STABLE | 0x1b0, 120);
            // Lowercasing under the root locale keeps the comparison independent of the device
            // language, so "SAR" matches the same way everywhere.
            Locale locale = Locale.ROOT;
            // Riyal amounts are shown right-to-left with a currency icon; other currencies as styled text
            if (!TextChecks.lowercaseEquals(currencyCode, locale, "toLowerCase(...)", "sar")
                    && !TextChecks.lowercaseEquals(currencyCode, locale, "toLowerCase(...)", "sa")) {
                // Two nested replace groups open here: the inner one wraps only the text building
                // and closes first, and the outer one closes after the text is drawn, which keeps
                // starts and ends paired within this branch.
                composerImpl.startReplaceGroup(79155390);
                composerImpl.startReplaceGroup(418196189);
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                // The label is appended before any style is pushed, so it keeps the text's base
                // color.
                builder.append(StringResources_androidKt.stringResource(AppResources_android.Strings.cashChangeLabel, restartComposer, 0));
                // pushStyle returns the index of the open style; everything appended until pop
                // uses amountSpanColor.
                int styleIndex = builder.pushStyle(new SpanStyle(AppColors.amountSpanColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, null, 65534, null));
                // The finally block pops the style even if the append throws, so the builder is
                // not left with an open span.
                try {
                    // Example: cashChange 25 with currencyCode "USD" appends "25 USD" after the
                    // label.
                    builder.append(cashChange + " " + currencyCode);
                } finally {
                    builder.pop(styleIndex);
                }
                AnnotatedString text = builder.toAnnotatedString();
                composerImpl.end(false);
                TextStyle style = AppTypography.current().body;
                // The whole text uses the body style and textColor; the span color overrides
                // textColor only for the amount part.
                Texts.annotatedText(text, null, AppColors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style,
                        restartComposer, 0, 0, 262138);
                composerImpl.end(false);
            } else {
                // Riyal branch: the content runs with the layout direction set to right to left,
                // so its row places items from the right whatever the device locale.
                composerImpl.startReplaceGroup(77979343);
                // The remembered lambda uses the same key that CashChangeItemContent uses for its
                // trace event, and it passes on the composer and changed flags that the provider
                // gives it.
                CompositionLocals.provide(LocalValues.layoutDirection().provides(LayoutDirection.Rtl),
                        (Function2) ComposableLambdas.rememberLambda(-615465394, true,
                        (Function2<Composer, Integer, Unit>) (content, changed) -> CashChangeItemContent(cashChange, content, changed), restartComposer, 54), restartComposer,
                        ProvidedValue.STABLE | 0x30);
                composerImpl.end(false);
            }
            // Closes the outer row node opened by startReusableNode.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced a run, so the content emitted before stays as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored block re-runs
        // just this item with the original arguments.
        RecomposeScope end = composerImpl.endRestartGroup();
        if (end != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> cashChangeItemRecomposed(cashChange, currencyCode, arg, scopeComposer, changed);
            ((RecomposeScope2) end).updateBlock = block;
        }
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit CashChangeItemContent(Integer cashChange, Composer composer, int arg) {
        // Only the lambda's own flags count here: a value of 2 in the low two bits means the
        // caller reported no change, so the body is skipped unless forced.
        if (composer.shouldExecute((arg & 3) != 2, arg & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-615465394, arg, -1,
                        "net.orderapp.details.presentation.components.CashChangeItem.<anonymous>.<anonymous> (CashChangeItem.kt:46)");
            }
            // Inner row centered on both axes; under the right-to-left direction from the caller,
            // the label sits rightmost, then the amount, then the riyal icon.
            Arrangement.Bidirectional center = Arrangement.CENTER;
            Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            Modifier.Companion modifier = Modifier.COMPANION;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(Composables.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.localMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set(composer, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setKeyHash(composer, keyHash, androidx.compose.ui.node.c.a.j);
            Updater.update(composer, androidx.compose.ui.node.c.a.k);
            Updater.set(composer, materialized, androidx.compose.ui.node.c.a.d_3);
            // The label uses labelColor and the current typography, while the amount below uses
            // the default typography and amountColor.
            String label = StringResources_androidKt.stringResource(AppResources_android.Strings.cashChangeLabel, composer, 0);
            TextStyle labelStyle = AppTypography.current().body;
            Texts.text(label, null, AppColors.labelColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // String.valueOf turns a null cashChange into "null".
            String amount = String.valueOf(cashChange);
            TextStyle amountStyle = AppTypography.DEFAULT.body;
            // amountColor is shared by the amount text and the riyal icon tint so the two match.
            long amountColor = AppColors.amountColor;
            Texts.text(amount, null, amountColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0,
                    131066);
            float vertical;
            // vertical is set to 2 inside the call and reused as the next argument, so both of
            // those padding values are 2; the icon is then sized 12.
            Modifier iconModifier = ModifierTransforms.transformDefault(SizeModifiers.size(PaddingModifiers.paddingDefault(modifier, 4, 0.0F, vertical = 2, vertical, 2, null), 12), 0.0F, 1, 1, null);
            // Unlike the cash icon, this one has the content description "riyal".
            Icons.icon(PainterResources.painterResource(AppResources_android.Drawables.riyalIcon, composer, 0), "riyal", iconModifier, amountColor, composer, PainterFlags.STABLE | 0x1b0, 0);
            // Closes the inner row node; it pairs with startReusableNode above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method can serve directly as the Function2 body handed to the
        // provider.
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for the recompose scope: OR-ing 1 into arg sets the force bit, so the body
     * runs even when the parameters compare as unchanged.
     */
    public static final Unit cashChangeItemRecomposed(Integer cashChange, String currencyCode, int arg, Composer composer, int arg2) {
        CashChangeItem(cashChange, currencyCode, composer, RecomposeFlags.updateChangedFlags(arg | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewCashChangeItem(@Nullable Composer composer, int arg) {
        Composer restartComposer = composer.startRestartGroup(321159253);
        // With no parameters, any nonzero flags are a reason to run, and zero lets the body be
        // skipped.
        boolean shouldRun = arg != 0;
        int forceFlag = arg & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(321159253, arg, -1,
                        "net.orderapp.details.presentation.components.PreviewCashChangeItem (CashChangeItem.kt:87)");
            }
            // "SAR" matches "sar" under the root locale, so this preview shows the right-to-left
            // riyal branch with an amount of 100.
            CashChangeItem(100, "SAR", restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope end = composerImpl.endRestartGroup();
        if (end != null) {
            // Re-runs the preview through its bridge with the force bit set, as the main item
            // does.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> previewCashChangeItemBridge(arg, scopeComposer, changed);
            ((RecomposeScope2) end).updateBlock = block;
        }
    }

    public static final Unit previewCashChangeItemBridge(int arg, Composer composer, int arg2) {
        PreviewCashChangeItem(composer, RecomposeFlags.updateChangedFlags(arg | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same content as PreviewCashChangeItem; the preview's "ar" locale makes stringResource pick
     * Arabic resources for cashChangeLabel where they exist.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview(locale = "ar")
    public static final void PreviewCashChangeItemAR(@Nullable Composer composer, int arg) {
        Composer restartComposer = composer.startRestartGroup(63406980);
        boolean shouldRun = arg != 0;
        int forceFlag = arg & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(63406980, arg, -1,
                        "net.orderapp.details.presentation.components.PreviewCashChangeItemAR (CashChangeItem.kt:96)");
            }
            CashChangeItem(100, "SAR", restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope end = composerImpl.endRestartGroup();
        if (end != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> previewCashChangeItemArBridge(arg, scopeComposer, changed);
            ((RecomposeScope2) end).updateBlock = block;
        }
    }

    public static final Unit previewCashChangeItemArBridge(int arg, Composer composer, int arg2) {
        PreviewCashChangeItemAR(composer, RecomposeFlags.updateChangedFlags(arg | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Draws a dashboard chart card with Jetpack Compose. chartView formats the date range into a
 * "start - end" label, maps dashboard items to bar data with the selected one marked, and lays out
 * a column of chartHeader, spacers and a BarChart. chartHeader is a row holding a previous icon
 * button, a weighted title and a next icon button; firstIcon and secondIcon tint their icons by
 * enabled state. Each composable packs per-argument change bits into a dirty mask so it can skip
 * unchanged work. Each also registers a restart lambda that calls it again with the same
 * arguments, and derived values are cached in remembered slots.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

@SourceDebugExtension("SMAP\nChartView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChartView.kt\nnet/quarolix/dashboard/presentation/components/ChartViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,132:1\n1128#2,6:133\n1128#2,6:139\n1128#2,6:145\n1128#2,6:152\n1128#2,3:158\n1131#2,3:165\n1128#2,6:204\n75#3:151\n1586#4:161\n1661#4,3:162\n122#5:168\n122#5:169\n122#5:170\n122#5:203\n122#5:210\n122#5:243\n122#5:244\n87#6:171\n84#6,9:172\n94#6:214\n81#7,6:181\n88#7,6:196\n96#7:213\n81#7,6:221\n88#7,6:236\n96#7:247\n391#8,9:187\n400#8:202\n401#8,2:211\n391#8,9:227\n400#8:242\n401#8,2:245\n99#9,6:215\n106#9:248\n*S KotlinDebug\n*F\n+ 1 ChartView.kt\nnet/quarolix/dashboard/presentation/components/ChartViewKt\n*L\n51#1:133,6\n52#1:139,6\n53#1:145,6\n57#1:152,6\n58#1:158,3\n58#1:165,3\n85#1:204,6\n55#1:151\n59#1:161\n59#1:162,3\n67#1:168\n68#1:169\n70#1:170\n82#1:203\n89#1:210\n107#1:243\n124#1:244\n64#1:171\n64#1:172,9\n64#1:214\n64#1:181,6\n64#1:196,6\n64#1:213\n101#1:221,6\n101#1:236,6\n101#1:247\n64#1:187,9\n64#1:202\n64#1:211,2\n101#1:227,9\n101#1:242\n101#1:245,2\n101#1:215,6\n101#1:248\n*E\n")
public final class ChartViewKt {

    // Restart entry for chartHeader: re-runs it with the captured arguments and the original flags
    // with bit 0 set, which forces the body to run instead of skipping; the trailing int is not
    // read.
    public static final Unit chartHeader$lambda$11(String title, boolean nextEnabled, boolean previousEnabled, Function0 onPreviousClick, Function0 onNextClick, int changed, Composer composer, int ignoredChanged) {
        chartHeader(title, nextEnabled, previousEnabled, onPreviousClick, onNextClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one header row; changed carries three bits per parameter in order (title bits 1–3,
    // nextEnabled 4–6, and so on), where the 2-bit state 1 means unchanged, 2 changed and 3
    // static, and bit 0 forces execution.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void chartHeader(String title, boolean nextEnabled, boolean previousEnabled, Function0<Unit> onPreviousClick, Function0<Unit> onNextClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1429156297);
        // A slot left at 0 means the caller did not know, so the composer compares the value and
        // records 4 (changed) or 2 (unchanged); the later checks do the same for slots 0x30 to
        // 0x6000, comparing the lambdas by instance.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(nextEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(previousEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onPreviousClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onNextClick) ? 16384 : 8192;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // 0x2493 picks bit 0 and the low state bit of all five slots; the result equals 0x2492
        // only when nothing is forced and every argument is unchanged or static. Example: all
        // unchanged gives 2|16|128|1024|8192 = 9362, so the body may skip; a new title puts 4 in
        // slot 0, the masked value drops to 9360, and the row is redrawn.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1429156297, dirty, -1, "net.quarolix.dashboard.presentation.components.ChartHeader (ChartView.kt:99)");
            }
            // Header row: previous button, date range title, next button
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            Modifier2 rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.f, verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs an applier; invalidApplier reports its absence, so
            // nothing below runs without one.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from the factory; on recomposition the node
            // already at this position is reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes a value into the node when inserting or when it differs from the
            // stored one; policy, locals, key hash and modifier all go in before the row's
            // children are emitted.
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float iconSize = 24;
            // dirty >> 9 & 0xe moves onPreviousClick's slot (bits 10–12) into IconButton's slot 0,
            // dirty & 0x380 keeps previousEnabled in slot 2 where enabled sits, and 0x180030 marks
            // the modifier (slot 1) and the remembered icon lambda (slot 6) as static.
            IconButtonKt.IconButton(onPreviousClick, SizeKt.w(modifierCompanion, iconSize), previousEnabled, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-603695047, true, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> firstIcon(previousEnabled, iconComposer, iconChanged),
                    restartComposer, 54), restartComposer, dirty >> 9 & 0xe | 0x180030 | dirty & 0x380, 56);
            // Weight 1 gives the title all the width left between the two buttons.
            Modifier2 titleModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            long titleColor = AppColors.textPrimary();
            int titleAlign = TextAlign.e;
            TextStyle titleStyle = AppTypography.current().title;
            long titleFontSize = TextUnitKt.getSp(16);
            TextAlign textAlign = new TextAlign(titleAlign);
            // Shifting left by 3 moves each slot up one position, so title's bits 1–3 land in
            // AppText's slot 1 (mask 0x70); 0xc00000 marks the literal font size in slot 7 as
            // static.
            int shiftedDirty = dirty << 3;
            AppTextKt.AppText(titleModifier, title, titleColor, 0, textAlign, titleStyle, 0, titleFontSize, restartComposer, shiftedDirty & 0x70 | 0xc00000, 72);
            // dirty >> 12 & 0xe brings onNextClick (bits 13–15) to slot 0, and shiftedDirty &
            // 0x380 moves nextEnabled from slot 1 to the enabled slot 2.
            IconButtonKt.IconButton(onNextClick, SizeKt.w(modifierCompanion, iconSize), nextEnabled, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1913434576, true, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> secondIcon(nextEnabled, iconComposer, iconChanged),
                    restartComposer, 54), restartComposer, dirty >> 12 & 0xe | 0x180030 | shiftedDirty & 0x380, 56);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced, so the row emitted last time stays as it is.
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only if the group may need restarting; its block reruns chartHeader
        // through the restart entry with the same arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> chartHeader$lambda$11(title, nextEnabled, previousEnabled, onPreviousClick, onNextClick, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit firstIcon(boolean enabled, Composer composer, int changed) {
        // Low two bits equal to 2 mean not forced and unchanged, which lets the icon keep its last
        // output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-603695047, changed, -1,
                        "net.quarolix.dashboard.presentation.components.ChartHeader.<anonymous>.<anonymous> (ChartView.kt:107)");
            }
            // Tints the icon with the enabled or disabled color according to the captured flag;
            // 0x30 marks the null content description as static.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_previous, composer, 0), null, null, null, null, 0.0F,
                    ColorFilter.Companion.tint$default(ColorFilter.Companion, enabled ? AppColors.iconEnabled() : AppColors.iconDisabled(), 0, 2, null), composer, Painter.$stable | 0x30, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit secondIcon(boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1913434576, changed, -1,
                        "net.quarolix.dashboard.presentation.components.ChartHeader.<anonymous>.<anonymous> (ChartView.kt:124)");
            }
            // Works like firstIcon, but draws the next icon and follows nextEnabled.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_next, composer, 0), null, null, null, null, 0.0F,
                    ColorFilter.Companion.tint$default(ColorFilter.Companion, enabled ? AppColors.iconEnabled() : AppColors.iconDisabled(), 0, 2, null), composer, Painter.$stable | 0x30, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for chartView; it passes defaults along unchanged, so omitted parameters are
    // resolved again on every restart.
    public static final Unit chartView$lambda$1(Modifier2 modifier, DateRange dateRange, List list, DriverDashboardItem selectedItem, boolean chartEnabled, boolean nextEnabled, boolean previousEnabled, Function0 onPreviousClick, Function0 onNextClick, Function1 onBarClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        chartView(modifier, dateRange, list, selectedItem, chartEnabled, nextEnabled, previousEnabled, onPreviousClick, onNextClick, onBarClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Adapts BarChart's per-bar callback to the id-based onBarClick by passing barData.id.
    public static final Unit chartView$lambda$14$lambda$13(Function1 onBarClick, BarData barData) {
        Intrinsics.checkNotNullParameter(barData, "it");
        onBarClick.invoke(barData.id);
        return Unit.INSTANCE;
    }

    // Builds the chart card; changed holds three bits for each of ten parameters, and defaults
    // holds one bit per parameter index (bit 0 modifier, 0x80 onPreviousClick, 0x100 onNextClick,
    // 0x200 onBarClick) for arguments the caller omitted.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void chartView(@Nullable Modifier2 modifier, @Nullable DateRange dateRange, @Nullable List<DriverDashboardItem> list, @Nullable DriverDashboardItem selectedItem, boolean chartEnabled, boolean nextEnabled,
            boolean previousEnabled, @Nullable Function0<Unit> onPreviousClick, @Nullable Function0<Unit> onNextClick, @Nullable Function1<? super String, Unit> onBarClick, @Nullable Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(473828474);
        int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        // An omitted modifier is marked static (6) here, but the real default is only substituted
        // inside the execute branch, so a skipped call keeps what was passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(dateRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(selectedItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(chartEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(nextEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(previousEnabled) ? 1048576 : 524288;
        }
        int previousClickDefault = defaults & 0x80;
        Function0 currentOnPreviousClick;
        // Omitted callbacks are marked static in their slots, such as 0xc00000 for slot 7, so they
        // never count as changed.
        if (previousClickDefault != 0) {
            dirty |= 0xc00000;
            currentOnPreviousClick = onPreviousClick;
        } else if ((changed & 0xc00000) == 0) {
            currentOnPreviousClick = onPreviousClick;
            dirty |= restartComposer.changedInstance(onPreviousClick) ? 8388608 : 4194304;
        } else {
            currentOnPreviousClick = onPreviousClick;
        }
        int nextClickDefault = defaults & 0x100;
        if (nextClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onNextClick) ? 67108864 : 33554432;
        }
        int barClickDefault = defaults & 0x200;
        if (barClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onBarClick) ? 536870912 : 268435456;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        Function1 currentOnBarClick;
        Function0 currentOnNextClick;
        // Same skip rule as chartHeader over ten slots: 0x12492493 tests bit 0 and each slot's low
        // state bit, and only 0x12492492 (all unchanged or static, not forced) allows skipping.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier2.Companion;
            }
            // Default callbacks are created once and remembered
            if (previousClickDefault != 0) {
                // Empty means nothing is stored at this slot yet, so the no-op is created once and
                // stored, and later compositions get back the same instance.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = (Function0<Unit>) ChartViewKt::emptyUnit;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPreviousClick = (Function0) remembered;
            }
            if (nextClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = (Function0<Unit>) ChartViewKt::ignoreUnit;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnNextClick = (Function0) remembered;
            } else {
                currentOnNextClick = onNextClick;
            }
            if (barClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = (Function1<String, Unit>) ChartViewKt::OnTextSubmit$lambda$12;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnBarClick = (Function1) remembered;
            } else {
                currentOnBarClick = onBarClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(473828474, dirty, -1, "net.quarolix.dashboard.presentation.components.ChartView (ChartView.kt:53)");
            }
            // The context feeds both the date label formatting and the bar mapping below.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Slot 1 equal to 32 means dateRange is known to differ; the label is also built when
            // none is stored yet, and a null dateRange is stored as a null label.
            boolean dateRangeChanged = (dirty & 0x70) == 32;
            Object rememberedLabel = composerImpl.rememberedValue();
            rememberLabel: {
                if (!dateRangeChanged) {
                    if (rememberedLabel != Composer.Companion.Empty) {
                        break rememberLabel;
                    }
                }
                if (dateRange != null) {
                    rememberedLabel = DateRangeFormatter.format(dateRange, context);
                } else {
                    rememberedLabel = null;
                }
                composerImpl.updateRememberedValue(rememberedLabel);
            }
            DateRangeLabel rangeLabel = (DateRangeLabel) rememberedLabel;
            // Composer.changed compares against the previous values by equality; the
            // non-short-circuit | makes both calls run so each keeps its slot, and bars are
            // rebuilt only if either input changed or none are stored.
            boolean itemsChanged = composerImpl.changed(list) | composerImpl.changed(selectedItem);
            Object rememberedBars = composerImpl.rememberedValue();
            rememberBars: {
                if (!itemsChanged) {
                    if (rememberedBars != Composer.Companion.Empty) {
                        break rememberBars;
                    }
                }
                // Map dashboard items to bars, marking the selected one
                ArrayList bars;
                if (list != null) {
                    // Presized to the list's size.
                    bars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (DriverDashboardItem item : list) {
                        // An item is marked selected when its id equals selectedItem's id.
                        bars.add(BarDataMapper.toBarData(item, context, Intrinsics.areEqual(selectedItem != null ? selectedItem.id : null, item.id)));
                    }
                } else {
                    bars = null;
                }
                // A null list becomes an empty list, so BarChart always receives a list.
                if (bars == null) {
                    rememberedBars = EmptyList.INSTANCE;
                } else {
                    rememberedBars = bars;
                }
                composerImpl.updateRememberedValue(rememberedBars);
            }
            List<BarData> list2 = (List) rememberedBars;
            // Full width, with 20 dp of horizontal padding outside the card.
            Modifier2 paddedModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(currentModifier, 0.0F, 1, null), 20, 0.0F, 2, null);
            float cornerRadius = 12;
            // Clipping comes before the background, so the fill follows the 12 dp rounded corners;
            // the padding applied after it sits inside the card.
            Modifier2 cardModifier = PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(paddedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.cardBackground(), null, 2, null), cornerRadius, 36);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontalAlignment, restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, cardModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // The label is start and end joined by " - ", with missing parts as empty strings; a
            // null dateRange gives " - ".
            String strV;
            if (rangeLabel != null) {
                strV = rangeLabel.start;
            } else {
                strV = null;
            }
            String empty = "";
            if (strV == null) {
                strV = "";
            }
            String strY;
            if (rangeLabel != null) {
                strY = rangeLabel.end;
            } else {
                strY = null;
            }
            String str = strV + " - " + (strY != null ? strY : empty);
            // dirty >> 12 & 0xfff0 moves slots 5–8 (nextEnabled, previousEnabled, onPreviousClick,
            // onNextClick) down to chartHeader's slots 1–4; slot 0 stays 0 because the title is a
            // new string that chartHeader must compare itself.
            chartHeader(str, nextEnabled, previousEnabled, currentOnPreviousClick, currentOnNextClick, restartComposer, dirty >> 12 & 0xfff0);
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, 32), restartComposer, 6);
            // Bits 0x70000000 hold onBarClick's slot, and 536870912 means it changed; the wrapper
            // is rebuilt only then or when none is stored, so BarChart gets the same instance
            // across recompositions.
            boolean barClickChanged = (0x70000000 & dirty) == 536870912;
            Object rememberedBarClick = composerImpl.rememberedValue();
            rememberBarClick: {
                if (!barClickChanged) {
                    if (rememberedBarClick != Composer.Companion.Empty) {
                        break rememberBarClick;
                    }
                }
                Function1 barClickCallback = currentOnBarClick;
                rememberedBarClick = (Function1<BarData, Unit>) barData -> chartView$lambda$14$lambda$13(barClickCallback, barData);
                composerImpl.updateRememberedValue(rememberedBarClick);
            }
            // dirty >> 9 & 0x70 moves chartEnabled from slot 4 to BarChart's slot 1.
            BarChartKt.BarChart(list2, chartEnabled, (Function1) rememberedBarClick, restartComposer, dirty >> 9 & 0x70, 0);
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, 16), restartComposer, 6);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the callbacks are the ones passed in, and the restart lambda below captures
            // them.
            currentOnNextClick = onNextClick;
            currentOnBarClick = onBarClick;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and callbacks plus the original changed and defaults,
            // so the restart can rebuild this call.
            Modifier2 finalModifier = currentModifier;
            Function0 finalOnPreviousClick = currentOnPreviousClick;
            Function0 finalOnNextClick = currentOnNextClick;
            Function1 finalOnBarClick = currentOnBarClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> chartView$lambda$1(finalModifier, dateRange, list, selectedItem, chartEnabled, nextEnabled, previousEnabled,
                    finalOnPreviousClick, finalOnNextClick, finalOnBarClick, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // No-op default for onPreviousClick.
    public static final Unit emptyUnit() {
        return Unit.INSTANCE;
    }

    // No-op default for onNextClick.
    public static final Unit ignoreUnit() {
        return Unit.INSTANCE;
    }

    // No-op default for onBarClick; it rejects a null id and otherwise ignores it.
    public static final Unit OnTextSubmit$lambda$12(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}

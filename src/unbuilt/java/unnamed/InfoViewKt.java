/*
 * Composable card showing an icon, a label and a number in one row inside a rounded, padded
 * column. InfoView tracks which of its three parameters changed; when it must run it remembers a
 * DateTimeUtils, the resolved language and a Locale, then emits the column and row layout nodes by
 * hand and fills the row with an image, spacers and texts. With showDay the label is a day string
 * built from the item's date and the number is item.count; otherwise a plain label and value are
 * shown. restartInfoView re-enters InfoView when its recompose scope runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

@SourceDebugExtension("SMAP\nInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InfoView.kt\nnet/quarolix/dashboard/presentation/components/InfoViewKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,75:1\n75#2:76\n1128#3,6:77\n1128#3,6:83\n1128#3,6:89\n122#4:95\n122#4:96\n122#4:97\n122#4:130\n122#4:159\n122#4:160\n87#5:98\n84#5,9:99\n94#5:168\n81#6,6:108\n88#6,6:123\n81#6,6:137\n88#6,6:152\n96#6:163\n96#6:167\n391#7,9:114\n400#7:129\n391#7,9:143\n400#7:158\n401#7,2:161\n401#7,2:165\n99#8,6:131\n106#8:164\n*S KotlinDebug\n*F\n+ 1 InfoView.kt\nnet/quarolix/dashboard/presentation/components/InfoViewKt\n*L\n39#1:76\n40#1:77,6\n41#1:83,6\n42#1:89,6\n52#1:95\n53#1:96\n55#1:97\n62#1:130\n65#1:159\n71#1:160\n49#1:98\n49#1:99,9\n49#1:168\n49#1:108,6\n49#1:123,6\n57#1:137,6\n57#1:152,6\n57#1:163\n49#1:167\n49#1:114,9\n49#1:129\n57#1:143,9\n57#1:158\n57#1:161,2\n49#1:165,2\n57#1:131,6\n57#1:164\n*E\n")
public final class InfoViewKt {
    public static Unit callRestartInfoView(int value, DriverDashboardItem item, boolean showDay, int changed, Composer composer, int force) {
        return restartInfoView(value, item, showDay, changed, composer, force);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void InfoView(int value, @Nullable DriverDashboardItem item, boolean showDay, @Nullable Composer composer, int changed) {
        // Slots in dirty: value 0x6, item 0x30 compared by instance, showDay 0x180; each gets its
        // changed or unchanged bit (4 or 2, shifted) unless the caller already set that slot.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(418877676);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restarted).changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(showDay) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, every slot unchanged with bit 0 clear; any changed slot or the
        // force bit makes mustExecute true. Example: only showDay changed gives 2 + 16 + 256,
        // which masks to 18 and differs from 146.
        boolean mustExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restarted;
        if (composerImpl.shouldExecute(mustExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(418877676, dirty, -1, "net.quarolix.dashboard.presentation.components.InfoView (InfoView.kt:37)");
            }
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.d());
            // The three remembered values are read in a fixed order because remembered slots are
            // positional; each is computed only while its slot is still empty, so later changes to
            // the context do not refresh them.
            Object dateUtilsValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (dateUtilsValue == empty) {
                dateUtilsValue = new DateTimeUtils(0);
                composerImpl.updateRememberedValue(dateUtilsValue);
            }
            DateTimeUtils dateTimeUtils = (DateTimeUtils) dateUtilsValue;
            Object languageValue = composerImpl.rememberedValue();
            if (languageValue == empty) {
                languageValue = LocaleResolver.resolveLanguage(context);
                composerImpl.updateRememberedValue(languageValue);
            }
            String language = (String) languageValue;
            Object localeValue = composerImpl.rememberedValue();
            if (localeValue == empty) {
                if (Intrinsics.areEqual(language, "")) {
                    localeValue = new Locale("");
                } else if (Intrinsics.areEqual(language, "")) {
                    localeValue = new Locale("");
                } else {
                    localeValue = Locale.ENGLISH;
                }
                composerImpl.updateRememberedValue(localeValue);
            }
            Locale locale = (Locale) localeValue;
            Modifier.Companion companion = Modifier.Companion;
            // Order matters in this chain: full width with horizontal padding 20, clipped to a
            // rounded shape of radius 12, then the card background inside that clip, then inner
            // padding 16 so the content sits within the coloured area.
            Modifier horizontalPadded = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 20, 0.0F, 2, null);
            float smallSpacing = 12;
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(horizontalPadded, RoundedCornerShapeKt.roundedCornerShape(smallSpacing)), AppColors.cardBackground(), null, 2, null), 16);
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, restarted, 0);
            // Key hash, composition locals and the materialized modifier are gathered first and
            // written into the node once it is open.
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restarted, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, columnModifier);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Without an applier no layout node can be emitted; invalidApplier is called and throw
            // null ends the call if it returns.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A fresh node is created while the composer is inserting; on later passes the
            // existing node is reused, and the Updater calls below set its policy, locals, key
            // hash, deactivation hook and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set(restarted, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, LocalValueMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            Updater.set(restarted, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.setCompositeKeyHash(restarted, keyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> onDeactivated = androidx.compose.ui.node.c.a.k;
            Updater.applyOnDeactivated(restarted, onDeactivated);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(restarted, materialized, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal start = Arrangement.Start;
            // The row reuses the same node constructor and setters and is opened while the column
            // node is still open, so it nests inside it.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), smallSpacing);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, restarted, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restarted, 0));
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(restarted, rowPolicy, setMeasurePolicy);
            Updater.set(restarted, rowLocalMap, setLocalMap);
            NodeUpdates.updateKeyHash(rowKeyHash, restarted, setKeyHash, restarted, onDeactivated);
            Updater.set(restarted, rowMaterialized, setModifier);
            ImageKt.image(PainterResources_androidKt.painterResource(AppResources.Dimen.info_icon, restarted, 0), null, null, null, null, 0.0F, null, restarted, Painter.STABLE | 0x30, 124);
            float gap = 8;
            SpacerKt.spacer(SizeKt.width(companion, gap), restarted, 6);
            // Separate replace-group keys for the two branches keep their slots apart when showDay
            // flips between compositions.
            if (showDay) {
                composerImpl.startReplaceGroup(1149623392);
                int dayFormat = AppResources.Strings.day_label;
                String date;
                // A null item or a null date falls back to an empty string before formatting with
                // the pattern EEEE in the remembered locale.
                if (item == null || (date = item.date) == null) {
                    date = "";
                }
                String label = StringResources_androidKt.stringResource(dayFormat, new Object[]{String.valueOf(DateTimeUtils.formatDateDefault(dateTimeUtils, date, locale, null, "EEEE", 4, null))}, restarted, 0);
                TextStyle labelStyle = TypographyHolder.current().labelStyle;
                long fontSize = TextUnitKt.sp(16);
                TextKt.text(null, label, AppColors.primaryText, 0, null, labelStyle, 0, fontSize, restarted, 12582912, 89);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1149896254);
                String label = StringResources_androidKt.stringResource(AppResources.Strings.info_label, restarted, 0);
                TextStyle labelStyle = TypographyHolder.current().labelStyle;
                long fontSize = TextUnitKt.sp(16);
                TextKt.text(null, label, AppColors.primaryText, 0, null, labelStyle, 0, fontSize, restarted, 12582912, 89);
                composerImpl.endGroup(false);
            }
            SpacerKt.spacer(SizeKt.width(companion, gap), restarted, 6);
            // With showDay the number is item.count, and String.valueOf turns a null item into the
            // text null; otherwise value is shown.
            String valueText = showDay ? String.valueOf(item != null ? Integer.valueOf(item.count) : null) : String.valueOf(value);
            TextStyle valueStyle = TypographyHolder.current().valueStyle;
            long valueFontSize = TextUnitKt.sp(16);
            TextKt.text(null, valueText, AppColors.primaryText, 0, null, valueStyle, 0, valueFontSize, restarted, 12582912, 89);
            // ScopeUtils.endNodes is called once both nodes' content is emitted, and traceEventEnd
            // runs only when it returns true.
            if (ScopeUtils.endNodes(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed bits rather than dirty, so each
            // re-run recomputes the parameter slots.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartInfoView(value, item, showDay, changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).block = restartBlock;
        }
    }

    public static final Unit restartInfoView(int value, DriverDashboardItem item, boolean showDay, int changed, Composer composer, int force) {
        // Sets bit 0 of changed, the forceFlag InfoView reads, before
        // ChangedFlags.updateChangedFlags adjusts the bits for the re-run.
        InfoView(value, item, showDay, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

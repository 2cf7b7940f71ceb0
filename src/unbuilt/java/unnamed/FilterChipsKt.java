/*
 * Composes a row of filter chips in Compose, one per entry of filters and in list order. A
 * remembered MutableState holds the selected filter and starts at defaultFilter; onFilterChipClick
 * toggles it between the tapped chip and the default and passes the result to onFilterSelected.
 * chipLabelContent picks each chip's text from FilterLabels, choosing the English or localized
 * variant by checking locale against "en". The restart lambdas registered at the end re-run each
 * composable with its original arguments, and a preview composes the row with three sample filters
 * and a callback that ignores the selection.
 */
package unnamed;

import java.util.List;

@SourceDebugExtension("SMAP\nFilterChips.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterChips.kt\nnet/quarolix/inbox/presentation/components/FilterChipsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,79:1\n1128#2,6:80\n1128#2,6:121\n1128#2,6:132\n122#3:86\n99#4:87\n95#4,10:88\n106#4:131\n81#5,6:98\n88#5,6:113\n96#5:130\n391#6,9:104\n400#6:119\n401#6,2:128\n1915#7:120\n1916#7:127\n85#8:138\n117#8,2:139\n*S KotlinDebug\n*F\n+ 1 FilterChips.kt\nnet/quarolix/inbox/presentation/components/FilterChipsKt\n*L\n31#1:80,6\n38#1:121,6\n75#1:132,6\n34#1:86\n33#1:87\n33#1:88,10\n33#1:131\n33#1:98,6\n33#1:113,6\n33#1:130\n33#1:104,9\n33#1:119\n33#1:128,2\n36#1:120\n36#1:127\n31#1:138\n31#1:139,2\n*E\n")
public final class FilterChipsKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void filterChips(@NotNull final List<String> filters, @NotNull final Function1<? super String, Unit> onFilterSelected, @NotNull final String defaultFilter, @Nullable final String locale, @Nullable Composer composer, final int i) {
        Intrinsics.p(filters, "filters");
        Intrinsics.p(onFilterSelected, "onFilterSelected");
        Intrinsics.p(defaultFilter, "defaultFilter");
        Composer compositionLocalMap = composer.Z(499229079);
        // Builds the dirty mask one parameter at a time, and only for parameters whose bit group
        // in i is zero: filters uses group 6 and gets 4 or 2, onFilterSelected uses 48 and gets 32
        // or 16, defaultFilter uses 384 and gets 256 or 128, and locale uses 3072 and gets 2048 or
        // 1024.
        int dirty = (i & 6) == 0 ? (((ComposerImpl) compositionLocalMap).s0(filters) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= ((ComposerImpl) compositionLocalMap).s0(onFilterSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((ComposerImpl) compositionLocalMap).K(defaultFilter) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((ComposerImpl) compositionLocalMap).K(locale) ? 2048 : 1024;
        }
        // (dirty & 1171) != 1170 is false only when every parameter holds its lower value (2 + 16
        // + 128 + 1024 = 1170) and bit 1 is clear; that flag and dirty & 1 decide through p
        // whether the body runs or the else branch calls C().
        if (compositionLocalMap.p((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(499229079, dirty, -1, "net.quarolix.inbox.presentation.components.FilterChips (FilterChips.kt:29)");
            }
            // When the slot value equals Composer.a.b, a new state built from defaultFilter is
            // created and passed to t2; otherwise the stored state is reused, so a later change to
            // defaultFilter does not reset the selection.
            Object remembered = ((ComposerImpl) compositionLocalMap).H1();
            Composer.a_4.getClass();
            if (remembered == Composer.a.b) {
                remembered = SnapshotStateKt.g(defaultFilter, null, 2, null);
                ((ComposerImpl) compositionLocalMap).t2(remembered);
            }
            final MutableState<String> selected$delegate = (MutableState<String>) remembered;
            Arrangement.f f1 = Arrangement.a_4.G(8);
            Modifier.a b0 = Modifier.b0;
            Alignment.a_4.getClass();
            // The row's measure policy is built from the arrangement and alignment constants above
            // and is handed to the node updates below, together with the local map, the key hash
            // and the modifier.
            MeasurePolicy rowMeasurePolicy = RowKt.e(f1, Alignment.a.k, compositionLocalMap, 6);
            int keyHash = Long.hashCode(ComposablesKt.l(compositionLocalMap, 0));
            CompositionLocalMap localMap = ((ComposerImpl) compositionLocalMap).R0();
            Modifier modifier = ComposedModifierKt.n(compositionLocalMap, b0);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> function0 = androidx.compose.ui.node.c.a.b_4;
            if (!(((ComposerImpl) compositionLocalMap).b != null)) {
                ComposablesKt.r();
                throw null;
            }
            ((ComposerImpl) compositionLocalMap).x();
            if (((ComposerImpl) compositionLocalMap).W) {
                ((ComposerImpl) compositionLocalMap).t0(function0);
            } else {
                ((ComposerImpl) compositionLocalMap).t();
            }
            Updater.o(compositionLocalMap, rowMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.o(compositionLocalMap, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.j(compositionLocalMap, keyHash, androidx.compose.ui.node.c.a.j);
            Updater.l(compositionLocalMap, androidx.compose.ui.node.c.a.k);
            Updater.o(compositionLocalMap, modifier, androidx.compose.ui.node.c.a.d_3);
            ((ComposerImpl) compositionLocalMap).L(1122645022);
            // Each filter becomes one chip; duplicate entries yield duplicate chips, and all of
            // them are compared against the same single selection.
            for (String item : filters) {
                boolean selected = Intrinsics.g(getSelectedFilter(selected$delegate), item);
                final String filter = item;
                FilterChipDefaults a = FilterChipDefaults.a;
                long containerColor = AppColors.getChipContainer();
                long labelColor = AppColors.chipLabel;
                long primary = AppColors.primary;
                // The colors use the app's chip container, chip label, primary and selected-label
                // colors, with 0L in every other color slot.
                SelectableChipColors chipColors = a.f(containerColor, labelColor, 0L, 0L, 0L, 0L, 0L, primary, 0L, AppColors.selectedChipLabel, 0L, 0L, compositionLocalMap, 0, FilterChipDefaults.d << 6, 3452);
                // The click lambda captures filter, defaultFilter and onFilterSelected, so it is
                // rebuilt when any of them changed: filter through K, defaultFilter as 256 within
                // mask 896, and onFilterSelected as 32 within mask 112. The state object is the
                // same remembered instance, so it needs no check.
                boolean invalid = ((ComposerImpl) compositionLocalMap).K(filter) | (dirty & 896) == 256 | (dirty & 112) == 32;
                Object onClick = ((ComposerImpl) compositionLocalMap).H1();
                if (invalid || onClick == Composer.a.b) {
                    onClick = (Function0<Unit>) () -> onFilterChipClick(filter, defaultFilter, onFilterSelected, selected$delegate);
                    ((ComposerImpl) compositionLocalMap).t2(onClick);
                }
                // Each chip receives the selected flag, the cached click lambda, a label lambda
                // under key -975594120 that calls chipLabelContent with this filter and locale,
                // and chipColors.
                ChipKt.M(selected, (Function0) onClick, (Function2) ComposableLambdaKt.e(-975594120, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> chipLabelContent(filter, locale, composer1, changed1), compositionLocalMap, 54), null, false, null, null, null, chipColors, null, null, null, compositionLocalMap, 384, 0, 3832);
            }
            if (ComposeOutlines.a((ComposerImpl) compositionLocalMap, false, true)) {
                ComposerKt.Q();
            }
        } else {
            ((ComposerImpl) compositionLocalMap).C();
        }
        // If a scope is returned, its d field gets a lambda that re-enters filterChipsUpdate with
        // the same four arguments and flags.
        ScopeUpdateScope scope = ((ComposerImpl) compositionLocalMap).b0();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> filterChipsUpdate(filters, onFilterSelected, defaultFilter, locale, i, composer1, changed1);
        }
    }

    public static final String getSelectedFilter(MutableState<String> $this$selectedFilter$delegate) {
        return $this$selectedFilter$delegate.getValue();
    }

    public static final void setSelectedFilter(MutableState<String> mutableState, String value) {
        mutableState.setValue(value);
    }

    /**
     * Tapping the selected chip reverts to the default; tapping another chip selects it. Example
     * with default "All": with "Urgent" selected, tapping "Urgent" sets "All" and tapping "All"
     * also sets "All"; with "All" selected, tapping "Urgent" sets "Urgent".
     */
    public static final Unit onFilterChipClick(String str, String defaultFilter, Function1<? super String, Unit> onFilterSelected, MutableState<String> mutableState) {
        String newFilter = Intrinsics.g(getSelectedFilter(mutableState), str) ? defaultFilter : str;
        setSelectedFilter(mutableState, newFilter);
        // The callback receives the value read back from the state, which right after the set
        // equals newFilter.
        onFilterSelected.invoke(getSelectedFilter(mutableState));
        return Unit.a;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit chipLabelContent(String filter, String locale, Composer composer, int i) {
        if (composer.p((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-975594120, i, -1, "net.quarolix.inbox.presentation.components.FilterChips.<anonymous>.<anonymous>.<anonymous> (FilterChips.kt:42)");
            }
            // A Java switch on a String throws NullPointerException for a null filter. Any key not
            // listed, such as "Promotions" in the preview, falls to the Others label, and the same
            // check against "en" runs for a null locale.
            String label = switch (filter) {
                case "All" -> Intrinsics.g(locale, "en") ? FilterLabels.All.getEnglish() : FilterLabels.All.getLocalized();
                case "OrdersAndDeliveries" -> Intrinsics.g(locale, "en") ? FilterLabels.OrdersAndDeliveries.getEnglish() : FilterLabels.OrdersAndDeliveries.getLocalized();
                case "OffersAndRewards" -> Intrinsics.g(locale, "en") ? FilterLabels.OffersAndRewards.getEnglish() : FilterLabels.OffersAndRewards.getLocalized();
                case "Urgent" -> Intrinsics.g(locale, "en") ? FilterLabels.Urgent.getEnglish() : FilterLabels.Urgent.getLocalized();
                default -> Intrinsics.g(locale, "en") ? FilterLabels.Others.getEnglish() : FilterLabels.Others.getLocalized();
            };
            FontFamily boldPeopleFontFamily = AppFonts.fontFamily();
            FontWeight.d.getClass();
            jwText(label, boldPeopleFontFamily, composer);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.C();
        }
        return Unit.a;
    }

    /**
     * Draws the label with every other text argument left at zero or null, and a TextStyle whose
     * font size comes from TextUnitKt.m(16), whose weight comes from FontWeight.t() and whose
     * family is the app font.
     */
    private static void jwText(String label, FontFamily boldPeopleFontFamily, Composer composer) {
        TextKt.t(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new TextStyle(0L, TextUnitKt.m(16), FontWeight.t(), null, null, boldPeopleFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null), composer, 0, 0, 131070);
    }

    /**
     * Re-runs filterChips with the original arguments, setting bit 1 in the original flags before
     * RecomposeScopeImplKt.a; for example, i = 0 becomes 1.
     */
    public static final Unit filterChipsUpdate(List list, Function1 onFilterSelected, String defaultFilter, String str, int i, Composer composer, int i3) {
        filterChips(list, onFilterSelected, defaultFilter, str, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PreviewFilterChips(Composer composer, final int i) {
        Composer compositionLocalMap = composer.Z(1837595350);
        if (compositionLocalMap.p(i != 0, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1837595350, i, -1, "net.quarolix.inbox.presentation.components.PreviewFilterChips (FilterChips.kt:71)");
            }
            // "Promotions" matches no case in chipLabelContent, so its chip shows the Others
            // label.
            List<String> filters = CollectionsKt.Q(new String[]{"All", "Promotions", "Urgent"});
            Object remembered = ((ComposerImpl) compositionLocalMap).H1();
            Composer.a_4.getClass();
            // The no-op callback is stored in the slot once and reused afterwards, so later calls
            // reuse that same function object.
            if (remembered == Composer.a.b) {
                remembered = (Function1<String, Unit>) FilterChipsKt::ignoreFilter;
                ((ComposerImpl) compositionLocalMap).t2(remembered);
            }
            // 3510 sets every bit of the groups 6, 48, 384 and 3072, so filterChips checks none of
            // the four parameters with the composer and uses 3510 as dirty directly; 3510 & 1171
            // gives 1170.
            filterChips(filters, (Function1) remembered, "All", "en", compositionLocalMap, 3510);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            ((ComposerImpl) compositionLocalMap).C();
        }
        ScopeUpdateScope scope = ((ComposerImpl) compositionLocalMap).b0();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> previewFilterChips(i, composer1, changed1);
        }
    }

    public static final Unit ignoreFilter(String filter) {
        return Unit.a;
    }

    /**
     * Preview restart entry: it re-calls PreviewFilterChips with bit 1 set in the original flags.
     */
    public static final Unit previewFilterChips(int i, Composer composer, int i2) {
        PreviewFilterChips(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }
}

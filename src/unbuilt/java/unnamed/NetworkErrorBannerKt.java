/*
 * Draws a full-width, 86-dp error strip with a white wifi-error icon beside a bold title and a
 * smaller message, both read from string resources. networkErrorBanner builds a Box holding a Row,
 * which holds the icon, a 16-dp spacer and a Column of two Text calls. Each layout node is emitted
 * by hand through the composer. The preview composable renders the banner alone, and both
 * composables restart through their update methods, which set the force bit.
 */
package unnamed;

@SourceDebugExtension("SMAP\nNetworkErrorBanner.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NetworkErrorBanner.kt\nnet/quarolix/core_ui/components/NetworkErrorBannerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,78:1\n70#2:79\n66#2,10:80\n77#2:191\n81#3,6:90\n88#3,6:105\n81#3,6:123\n88#3,6:138\n81#3,6:157\n88#3,6:172\n96#3:182\n96#3:186\n96#3:190\n391#4,9:96\n400#4:111\n391#4,9:129\n400#4:144\n391#4,9:163\n400#4:178\n401#4,2:180\n401#4,2:184\n401#4,2:188\n122#5:112\n122#5:145\n122#5:146\n122#5:179\n99#6:113\n96#6,9:114\n106#6:187\n87#7:147\n84#7,9:148\n94#7:183\n*S KotlinDebug\n*F\n+ 1 NetworkErrorBanner.kt\nnet/quarolix/core_ui/components/NetworkErrorBannerKt\n*L\n36#1:79\n36#1:80,10\n36#1:191\n36#1:90,6\n36#1:105,6\n37#1:123,6\n37#1:138,6\n53#1:157,6\n53#1:172,6\n53#1:182\n37#1:186\n36#1:190\n36#1:96,9\n36#1:111\n37#1:129,9\n37#1:144\n53#1:163,9\n53#1:178\n53#1:180,2\n37#1:184,2\n36#1:188,2\n39#1:112\n45#1:145\n52#1:146\n62#1:179\n37#1:113\n37#1:114,9\n37#1:187\n53#1:147\n53#1:148,9\n53#1:183\n*E\n")
public final class NetworkErrorBannerKt {

    /**
     * Forwards unchanged to updatePreviewShowNetworkBanner.
     */
    public static Unit recomposePreviewShowNetworkBanner(int changed, Composer composer, int force) {
        return updatePreviewShowNetworkBanner(changed, composer, force);
    }

    /**
     * Forwards unchanged to updateNetworkErrorBanner.
     */
    public static Unit recomposeNetworkErrorBanner(int changed, Composer composer, int force) {
        return updateNetworkErrorBanner(changed, composer, force);
    }

    /**
     * Баннер "Нет подключения к интернету"
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void networkErrorBanner(@Nullable Composer composer, int changed) {
        // The group key matches the one given to traceEventStart below.
        Composer composer1 = composer.startRestartGroup(-712572600);
        // The banner has no parameters, so any nonzero changed value counts as a change and runs
        // the body; only a changed value of 0 lets the composer skip it.
        boolean dirty = changed != 0;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        if (composerImpl.shouldExecute(dirty, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-712572600, changed, -1, "net.quarolix.core_ui.components.NetworkErrorBanner (NetworkErrorBanner.kt:34)");
            }
            Modifier2.Companion modifier = Modifier2.Companion;
            Alignment.Companion.getClass();
            // The Box places its children from the top-start corner; false keeps the minimum
            // constraints from being passed on to children.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The key hash and local map are read before the node is started, and both are written
            // into the node below.
            int boxKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer1, 0));
            ValueSource boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifierKt.materializeModifier(composer1, modifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node requires an applier; without one, invalidApplier is called and the
            // method does not continue.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting a new tree, a node is created from nodeFactory; otherwise the
            // existing node at this position is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            // The setters run in this order: measure policy, composition locals, key hash, the
            // deferred update, then the modifier.
            Updater.set(composer1, boxPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            Updater.set(composer1, boxLocals, setLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.setCompositeKeyHash(composer1, boxKeyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> applyDeferred = androidx.compose.ui.node.c.a.k;
            Updater.update(composer1, applyDeferred);
            Function2<androidx.compose.ui.node.c, Modifier2, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(composer1, boxModifier, setModifier);
            // The Row is 86 dp tall and full width, on the error background color.
            Modifier2 rowModifier = BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(modifier, 86), 0.0F, 1, null), AppColors.errorBackground(), null, 2, null);
            Arrangement.Companion.getClass();
            // Start arrangement and top alignment; the icon and the column override vertical
            // placement with align.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer1, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer1, 0));
            ValueSource rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifierKt.materializeModifier(composer1, rowModifier);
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
            Updater.set(composer1, rowPolicy, setMeasurePolicy);
            Updater.set(composer1, rowLocals, setLocalMap);
            // Passes rowKeyHash, setKeyHash and applyDeferred to a helper, in place of the two
            // explicit calls made for the box.
            ComposeSetterHelper.updateSetters(rowKeyHash, composer1, setKeyHash, composer1, applyDeferred);
            Updater.set(composer1, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // One 16-dp value serves as the icon's start padding, the spacer width and the
            // message's end padding.
            float spacing = 16;
            // Icon: 16 dp start and 24 dp top padding, full row height, aligned to the row's
            // bottom.
            Modifier2 iconModifier = rowScope.align(SizeKt.fillMaxHeight(PaddingKt.padding(modifier, spacing, 24, 0.0F, 0.0F, 12, null), 0.0F, 1, null), Alignment.Companion.Bottom);
            Painter icon = PainterResources.painterResource(AppResources.drawable.ic_wifi_error, composer1, 0);
            ImageColorFilter.Companion filterCompanion = ImageColorFilter.Companion;
            ColorConstants.Companion.getClass();
            // White is shared by the icon tint and both text colors.
            long white = ColorConstants.White;
            ImageKt.Image(icon, "wifi error", iconModifier, null, null, 0.0F, ((ImageColorFilter.Companion) null).tint(filterCompanion, white, 0, 2, null), composer1, Painter.STABLE | 0x180030,
                    56);
            // Gap between the icon and the text column.
            SpacerKt.Spacer(SizeKt.width(modifier, spacing), composer1, 6);
            // The column is centered vertically in the row, unlike the bottom-aligned icon.
            Modifier2 columnModifier = rowScope.align(modifier, Alignment.Companion.CenterVertically);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer1, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer1, 0));
            ValueSource columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifierKt.materializeModifier(composer1, columnModifier);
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
            Updater.set(composer1, columnPolicy, setMeasurePolicy);
            Updater.set(composer1, columnLocals, setLocalMap);
            ComposeSetterHelper.updateSetters(columnKeyHash, composer1, setKeyHash, composer1, applyDeferred);
            Updater.set(composer1, columnMaterialized, setModifier);
            // The title is white, 16 sp and bold; the message below is white, 14 sp and normal
            // weight.
            String title = StringResources.stringResource(AppResources.string.network_error_title, composer1, 0);
            FontFamily titleFont = AppFonts.fontFamily();
            long titleSize = TextUnitKt.sp(16);
            FontWeight.Companion.getClass();
            TextKt.Text(title, null, white, titleSize, null, FontWeight.Bold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 1772928, 0,
                    130962);
            // Only the end padding is set, so the message stops 16 dp short of the row's end.
            Modifier2 messageModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11, null);
            String message = StringResources.stringResource(AppResources.string.network_error_message, composer1, 0);
            FontFamily messageFont = AppFonts.FONT_FAMILY;
            TextKt.Text(message, messageModifier, white, TextUnitKt.sp(14), null, FontWeight.Normal, messageFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 1772976,
                    0, 130960);
            // Closes the column, row and box nodes in the reverse of the order they were started;
            // each end pairs with one startReusableNode.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Records a restart lambda only when a scope exists; it calls updateNetworkErrorBanner
        // with the original changed value.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateNetworkErrorBanner(changed, nextComposer, force);
            ((RecomposeScope2) scope).block = restart;
        }
    }

    /**
     * Sets bit 0 of changed before updateChangedFlags, so a restarted banner runs its body rather
     * than skipping it.
     */
    public static final Unit updateNetworkErrorBanner(int changed, Composer composer, int force) {
        networkErrorBanner(composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Превью показа баннера на экране
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview(backgroundColor = 4294967295L, showBackground = true, showSystemUi = true)
    public static final void previewShowNetworkBanner(@Nullable Composer composer, int changed) {
        // Preview wrapper with the same restart-group pattern as the banner.
        Composer composer1 = composer.startRestartGroup(-802479401);
        boolean dirty = changed != 0;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        if (composerImpl.shouldExecute(dirty, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-802479401, changed, -1,
                        "net.quarolix.core_ui.components.PreviewShowNetworkBanner (NetworkErrorBanner.kt:75)");
            }
            // Passing 0 is the only value that lets the banner's body be skipped.
            networkErrorBanner(composer1, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updatePreviewShowNetworkBanner(changed, nextComposer, force);
            ((RecomposeScope2) scope).block = restart;
        }
    }

    /**
     * Same restart pattern as updateNetworkErrorBanner, for the preview.
     */
    public static final Unit updatePreviewShowNetworkBanner(int changed, Composer composer, int force) {
        previewShowNetworkBanner(composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

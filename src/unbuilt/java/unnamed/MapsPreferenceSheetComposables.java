/*
 * Holds one cached composable lambda that draws a full-width box centring a small rounded bar in
 * the sheetHandle colour. The static initializer wraps SheetContent in a ComposableLambdaImpl
 * keyed by the same number that renderSheet uses for trace events. invokeSheet forwards to
 * renderSheet, which emits the box node by hand between startReusableNode and endNode and places a
 * ColoredBox inside it.
 */
package unnamed;

@SourceMap("SMAP\nMapsPreferenceSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapsPreferenceSheet.kt\nnet/quarolix/settings/presentation/components/ComposableSingletons$MapsPreferenceSheetKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,167:1\n70#2:168\n68#2,8:169\n77#2:206\n81#3,6:177\n88#3,6:192\n96#3:205\n391#4,9:183\n400#4:198\n401#4,2:203\n122#5:199\n122#5:200\n122#5:201\n122#5:202\n*S KotlinDebug\n*F\n+ 1 MapsPreferenceSheet.kt\nnet/quarolix/settings/presentation/components/ComposableSingletons$MapsPreferenceSheetKt\n*L\n73#1:168\n73#1:169,8\n73#1:206\n73#1:177,6\n73#1:192,6\n73#1:205\n73#1:183,9\n73#1:198\n73#1:203,2\n79#1:199\n80#1:200\n81#1:201\n82#1:202\n*E\n")
public final class MapsPreferenceSheetComposables {
    @NotNull
    public static final MapsPreferenceSheetComposables INSTANCE = new MapsPreferenceSheetComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> sheetLambda;

    static {
        SheetContent content = new SheetContent(0);
        sheetLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1169085436, false, content);
    }

    public MapsPreferenceSheetComposables() {
    }

    public static Unit invokeSheet(Composer composer, int changed) {
        return renderSheet(composer, changed);
    }

    @ComposableApplier(applier = "androidx.compose.ui.UiComposable")
    @ComposableMarker
    public static final Unit renderSheet(Composer composer, int changed) {
        // Only the low two bits decide: for changed = 2 the first argument is false and the
        // composer may skip through skipToGroupEnd, while 0, 1 and 3 all pass true and emit the
        // box.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1169085436, changed, -1,
                        "net.quarolix.settings.presentation.components.ComposableSingletons$MapsPreferenceSheetKt.lambda$-1169085436.<anonymous> (MapsPreferenceSheet.kt:72)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Mask 1 marks the fraction as defaulted, so the 0.0F is ignored and the box spans the
            // full available width.
            Modifier fillModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            // The box centres its child and, because false is passed, does not force its minimum
            // size onto that child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while inserting and is reused otherwise; the endNode below
            // must stay paired with this start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each property is written only when the node is new or the value changed, so
            // recomposing with equal values leaves the node untouched.
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setInt(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            // padding$default gets mask 5 (bits for the first and third arguments), so start and
            // end keep their defaults and only top 20 and bottom 24 apply. The bar is then sized
            // 37 wide and 3 high, clipped to corner radius 8 and filled with sheetHandle.
            ColoredBoxKt.ColoredBox(ClipKt.clip(SizeKt.height(SizeKt.width(PaddingKt.padding$default(modifier, 0.0F, 20, 0.0F, 24, 5, null), 37), 3),
                    RoundedCornerShapeKt.RoundedCornerShape(8)), AppColors.sheetHandle(), 0.0F, 0.0F, composer, 0, 12);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSheetLambda() {
        return sheetLambda;
    }

    /**
     * The int argument is ignored; this constructor only serves to build INSTANCE.
     */
    public MapsPreferenceSheetComposables(int marker) {
    }
}

/*
 * Holds one cached composable lambda that draws button content: a horizontal row with a text label
 * followed by a tinted icon. The static initializer wraps a ButtonContent instance in a
 * ComposableLambdaImpl keyed by the same number that renderButton uses for trace events.
 * invokeButton forwards to renderButton, which takes a RowScope, a Composer and change flags.
 * renderButton emits the row node by hand, writing measure policy, composition locals, key hash
 * and modifier through Updater between startReusableNode and endNode.
 */
package unnamed;

@SourceMap("SMAP\nDeliveredDispatchSummaryScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeliveredDispatchSummaryScreen.kt\nnet/quarolix/delivered/presentation/summary/ComposableSingletons$DeliveredDispatchSummaryScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,292:1\n122#2:293\n99#3:294\n95#3,10:295\n106#3:330\n81#4,6:305\n88#4,6:320\n96#4:329\n391#5,9:311\n400#5,3:326\n*S KotlinDebug\n*F\n+ 1 DeliveredDispatchSummaryScreen.kt\nnet/quarolix/delivered/presentation/summary/ComposableSingletons$DeliveredDispatchSummaryScreenKt\n*L\n244#1:293\n241#1:294\n241#1:295,10\n241#1:330\n241#1:305,6\n241#1:320,6\n241#1:329\n241#1:311,9\n241#1:326,3\n*E\n")
public final class DeliveredDispatchSummaryComposables {
    @NotNull
    public static final DeliveredDispatchSummaryComposables INSTANCE = new DeliveredDispatchSummaryComposables(0);
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> buttonLambda;

    static {
        ButtonContent content = new ButtonContent(0);
        buttonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(953916838, false, content);
    }

    public DeliveredDispatchSummaryComposables() {
    }

    public static Unit invokeButton(RowScope scope, Composer composer, int changed) {
        return renderButton(scope, composer, changed);
    }

    @ComposableApplier(applier = "androidx.compose.ui.UiComposable")
    @ComposableMarker
    public static final Unit renderButton(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The masked flags decide whether drawing may be skipped: for changed = 16 the masked
        // value equals 16, so the first argument is false and the composer may take the
        // skipToGroupEnd branch; for changed = 17 the masked value is 17 and the row is emitted.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(953916838, changed, -1,
                        "net.quarolix.delivered.presentation.summary.ComposableSingletons$DeliveredDispatchSummaryScreenKt.lambda$953916838.<anonymous> (DeliveredDispatchSummaryScreen.kt:240)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.spacedBy(6, Alignment.Companion.CenterHorizontally);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node emission must stay balanced: this start is matched by the endNode after the
            // children, and a new node is created only while the composer is inserting; otherwise
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set writes a property only on insertion or when the value differs from the
            // remembered one, so recomposing with equal values does no node work; Updater.init
            // runs its block only when the node is created.
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setInt(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            // The children are spaced 6 apart and centred as a group; the label comes from a
            // string resource and is drawn in the buttonLabel style at an explicit 14 sp. The icon
            // after it has no content description and is tinted with buttonIcon.
            String label = StringResources.stringResource(R.string.summary_button_text, composer, 0);
            TextStyle style = AppTypographyKt.getTypography().buttonLabel;
            long fontSize = TextUnitKt.getSp(14);
            AppTextKt.AppText(null, label, AppColors.buttonContent(), 0, null, style, 0, fontSize, composer, 12582912, 89);
            ImageKt.Image(PainterResources.painterResource(R.drawable.summary_button_icon, composer, 0), null, null, null, null, 0.0F,
                    ((ColorFilter.Companion) null).tint$default(ColorFilter.Companion, AppColors.buttonIcon, 0, 2, null), composer,
                    Painter.$stable | 0x30, 60);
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
    public final Function3<RowScope, Composer, Integer, Unit> getButtonLambda() {
        return buttonLambda;
    }

    /**
     * The int argument is ignored; this constructor is used only to build INSTANCE, and neither
     * constructor runs any code.
     */
    public DeliveredDispatchSummaryComposables(int marker) {
    }
}

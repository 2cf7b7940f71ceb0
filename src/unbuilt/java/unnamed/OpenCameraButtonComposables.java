/*
 * Holds one composable lambda that fills a button's row scope with a camera label. The static
 * initializer wraps an OpenCameraButtonLambda in a ComposableLambdaImpl under key -262799048, the
 * same key that OpenCameraButtonContent passes to traceEventStart, and getButtonLambda returns
 * that lambda. OpenCameraButton only forwards to OpenCameraButtonContent. Unless Compose lets the
 * call skip, that method emits one row layout node with start arrangement and vertically centered
 * children, then places a text inside it before closing the node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nOpenCameraButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OpenCameraButton.kt\nnet/quarolix/combined/presentation/combined/steps/image/components/ComposableSingletons$OpenCameraButtonKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,55:1\n99#2:56\n95#2,10:57\n106#2:92\n81#3,6:67\n88#3,6:82\n96#3:91\n391#4,9:73\n400#4,3:88\n*S KotlinDebug\n*F\n+ 1 OpenCameraButton.kt\nnet/quarolix/combined/presentation/combined/steps/image/components/ComposableSingletons$OpenCameraButtonKt\n*L\n43#1:56\n43#1:57,10\n43#1:92\n43#1:67,6\n43#1:82,6\n43#1:91\n43#1:73,9\n43#1:88,3\n*E\n")
public final class OpenCameraButtonComposables {

    @NonNull
    public static final OpenCameraButtonComposables INSTANCE = new OpenCameraButtonComposables(0);
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> buttonLambda;

    static {
        OpenCameraButtonLambda lambda = new OpenCameraButtonLambda(0);
        // The stored lambda is built once, when the class loads, so every caller of
        // getButtonLambda gets the same object.
        buttonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-262799048, false, lambda);
    }

    public OpenCameraButtonComposables() {
    }

    public static Unit OpenCameraButton(RowScope rowScope, Composer composer, int i) {
        return OpenCameraButtonContent(rowScope, composer, i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit OpenCameraButtonContent(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The first argument is false only when bit 4 of i is set and bit 0 is clear: i = 16 gives
        // 16 & 17 = 16, so false, while i = 17 or i = 0 gives true. Bit 0 itself is passed as the
        // second argument.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-262799048, i, -1, "net.quarolix.combined.presentation.combined.steps.image.components.ComposableSingletons$OpenCameraButtonKt.lambda$-262799048.<anonymous> (OpenCameraButton.kt:42)");
            }
            Modifier2.Companion modifierCompanion = Modifier2.Companion;

            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            Arrangement.Companion.getClass();
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;

            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and lower
            // halves.
            int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier2 modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);

            // Emits the row's layout node inline
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node cannot be emitted without an applier; if invalidApplier returns at all, throw
            // null still stops the method with a NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already in that slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These Updater calls write into the node opened at startReusableNode, so they must
            // stay between that call and endNode.
            Updater.set(composer, measurePolicyRow, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);

            Updater.setKeyHash(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.Companion.InitNode);
            Updater.set(composer, modifier, ComposeUiNode.Companion.SetModifier);

            // The text is emitted before endNode, so it becomes a child of the row node and not
            // one of its siblings.
            final String text = StringResourcesKt.stringResource(AppResources.Strings.openCameraLabel, composer, 0);
            TextStyle textStyle = AppTheme.getTypography().buttonText;
            long fontSize = TextUnitKt.getSp(16);
            AppTextKt.AppText(null, text, AppColors.getTextColor(), 0, null, textStyle, 0, fontSize, composer, 12582912, 89);

            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // When the change bits allow skipping, nothing is emitted and the composer jumps past
            // this group's content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getButtonLambda() {
        return buttonLambda;
    }

    public OpenCameraButtonComposables(int i) {
    }
}

/*
 * Holds the composable content of a heatmap floating button: a row holding a label text, a spacer
 * and an icon. The static lambda field wraps content in a ComposableLambdaImpl under key
 * 904225762, and content only forwards to HeatmapFloatingButton. Inside it, the row's layout
 * values are written through Updater before its children are emitted.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nHeatmapFloatingButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeatmapFloatingButton.kt\nnet/quarolix/active/presentation/components/ComposableSingletons$HeatmapFloatingButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,56:1\n122#2:57\n122#2:90\n99#3:58\n96#3,9:59\n106#3:94\n81#4,6:68\n88#4,6:83\n96#4:93\n391#5,9:74\n400#5:89\n401#5,2:91\n*S KotlinDebug\n*F\n+ 1 HeatmapFloatingButton.kt\nnet/quarolix/active/presentation/components/ComposableSingletons$HeatmapFloatingButtonKt\n*L\n39#1:57\n43#1:90\n38#1:58\n38#1:59,9\n38#1:94\n38#1:68,6\n38#1:83,6\n38#1:93\n38#1:74,9\n38#1:89\n38#1:91,2\n*E\n"})
public final class HeatmapFloatingButtonComposables {

    @NotNull
    public static final HeatmapFloatingButtonComposables INSTANCE = new HeatmapFloatingButtonComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(904225762, false, new ContentAdapter(0));

    public HeatmapFloatingButtonComposables() {
    }

    public static Unit content(Composer composer, int i) {
        return HeatmapFloatingButton(composer, i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit HeatmapFloatingButton(Composer composer, int i) {
        // The flag passed is (i & 3) != 2, which is false for i = 2 and true for i = 0, 1 or 3.
        // When the call returns false, only composer.C() runs and none of the row is built.
        if (composer.p((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                // The trace call and the closing ComposerKt.Q() each run only when ComposerKt.H()
                // returns true.
                ComposerKt.R(904225762, i, -1, "net.quarolix.active.presentation.components.ComposableSingletons$HeatmapFloatingButtonKt.lambda$904225762.<anonymous> (HeatmapFloatingButton.kt:37)");
            }
            Modifier2.a companion = Modifier2.b0;
            // The modifier applies SizeKt.k with 48 and then PaddingKt.t with 16 to the base
            // companion modifier.
            Modifier2 modifier = PaddingKt.t(SizeKt.k(companion, 48, 0.0f, 2, null), 16, 0.0f, 2, null);
            Alignment.a_4.getClass();
            Alignment.c center = Alignment.a.l;
            Arrangement.a_4.getClass();
            // The row policy combines Arrangement.b with the alignment value read just above.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, center, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionScope compositionScope = composer.s();
            Modifier2 materializedModifier = ComposedModifier.n(composer, modifier);
            ComposeUiNode.p0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_4;
            // When composer.a0() is null, Composables.r() is called and throw null ends the
            // method, so no row is built.
            if (composer.a0() == null) {
                Composables.r();
                throw null;
            }
            composer.x();
            if (composer.X()) {
                composer.t0(constructor);
            } else {
                composer.t();
            }
            // Measure policy, composition scope, key hash and modifier are all written before the
            // text, spacer and icon are emitted.
            Updater.o(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.o(composer, compositionScope, ComposeUiNode.a.f_3);
            Updater.j(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.l(composer, ComposeUiNode.a.k);
            Updater.o(composer, materializedModifier, ComposeUiNode.a.d_3);
            // Children come in this order: the label from heatmapButtonLabel, a spacer made by
            // SizeKt.B with 6, then the heatmapButtonIcon drawable.
            TextKt.e(null, StringResources.d(Resources2.StringRes.heatmapButtonLabel, composer, 0), TextDefaults.o(), 0, null, null, 0, 0L, composer, 0, 249);
            SpacerKt.Spacer(SizeKt.B(companion, 6), composer, 6);
            IconKt.e(PainterResources.c(Resources2.DrawableRes.heatmapButtonIcon, composer, 0), null, null, null, null, 0.0f, null, composer, IconDefaults.r | 48, 124);
            composer.w();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.C();
        }
        return Unit.a;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    public HeatmapFloatingButtonComposables(int i) {
    }
}

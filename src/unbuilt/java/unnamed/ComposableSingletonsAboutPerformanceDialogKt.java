/*
 * Holds one shared composable lambda, built when the class loads, together with the body it runs.
 * The static block wraps AboutPerformanceDialogContentLambda in a ComposableLambdaImpl under key
 * -1540067804, the same key the body passes to ComposerKt.R. getAboutPerformanceDialogLambda
 * returns that shared object. The body either emits a single node holding one ColoredBox or, when
 * composer.p rejects the change flags, calls composer.C(). It returns Unit.INSTANCE on both paths.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nAboutPerformanceDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AboutPerformanceDialog.kt\ncom/example/performance/presentation/presentation/components/ComposableSingletons$AboutPerformanceDialogKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,122:1\n70#2:123\n68#2,8:124\n77#2:161\n81#3,6:132\n88#3,6:147\n96#3:160\n391#4,9:138\n400#4:153\n401#4,2:158\n122#5:154\n122#5:155\n122#5:156\n122#5:157\n*S KotlinDebug\n*F\n+ 1 AboutPerformanceDialog.kt\ncom/example/performance/presentation/presentation/components/ComposableSingletons$AboutPerformanceDialogKt\n*L\n56#1:123\n56#1:124,8\n56#1:161\n56#1:132,6\n56#1:147,6\n56#1:160\n56#1:138,9\n56#1:153\n56#1:158,2\n61#1:154\n62#1:155\n63#1:156\n64#1:157\n*E\n"})
public final class ComposableSingletonsAboutPerformanceDialogKt {

    // Built with the int constructor, which ignores its argument.
    @NotNull
    public static final ComposableSingletonsAboutPerformanceDialogKt INSTANCE = new ComposableSingletonsAboutPerformanceDialogKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> aboutPerformanceDialogLambda;

    static {
        // Runs once per class load, so every caller of the getter receives the same wrapped
        // instance.
        AboutPerformanceDialogContentLambda content = new AboutPerformanceDialogContentLambda(0);
        aboutPerformanceDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1540067804, false, content);
    }

    public ComposableSingletonsAboutPerformanceDialogKt() {
    }

    // Passes the same arguments straight through to the body method and returns its Unit.
    public static Unit invokeAboutPerformanceDialog(Composer composer, int changed) {
        return ComposableSingletonsAboutPerformanceDialogKt_AboutPerformanceDialog0(composer, changed);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit ComposableSingletonsAboutPerformanceDialogKt_AboutPerformanceDialog0(Composer composer, int changed) {
        // The first argument is true unless the low two bits of changed equal 2: changed = 2 gives
        // false, and changed = 3 gives true. changed & 1 is passed as the second argument.
        if (composer.p((changed & 3) != 2, changed & 1)) {
            // ComposerKt.H() is checked again at the end, so R and Q run as a pair or not at all.
            if (ComposerKt.H()) {
                ComposerKt.R(-1540067804, changed, -1, "com.example.performance.presentation.presentation.components.ComposableSingletons$AboutPerformanceDialogKt.lambda$-1540067804.<anonymous> (AboutPerformanceDialog.kt:55)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.h(companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.Companion.f, false);
            // Long.hashCode folds the 64-bit value into an int by XORing its high and low halves,
            // so 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.s();
            Modifier materialized = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_4;
            if (composer.a0() == null) {
                ComposablesKt.r();
                throw null;
            }
            // This call must be matched by composer.w() after the child is emitted, and the
            // Updater calls and the child run between the two.
            composer.x();
            // The result of X() decides whether t0 receives the factory or t() is called instead.
            if (composer.X()) {
                composer.t0(factory);
            } else {
                composer.t();
            }
            // Five Updater calls apply, in this order, the measure policy, the local map, the key
            // hash, ComposeUiNode.Companion.k and the materialized modifier.
            Updater.o(composer, measurePolicy, ComposeUiNode.Companion.g_2);
            Updater.o(composer, localMap, ComposeUiNode.Companion.f_3);
            Updater.j(composer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, materialized, ComposeUiNode.Companion.d_3);
            // The child's modifier chain passes 20 and 24 to PaddingKt.v, 37 to SizeKt.B and 3 to
            // SizeKt.i, then clips with RoundedCornerShapeKt.h(8). Its colour comes from
            // ThemeColors.handleColor().
            ColoredBoxKt.ColoredBox(ClipKt.a(SizeKt.i(SizeKt.B(PaddingKt.v(companion, 0.0F, 20, 0.0F, 24, 5, null), 37), 3), RoundedCornerShapeKt.h(8)), ThemeColors.handleColor(), 0.0F, 0.0F, composer, 0, 12);
            composer.w();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // Reached when composer.p returns false, and no node is emitted on this path.
            composer.C();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAboutPerformanceDialogLambda() {
        return aboutPerformanceDialogLambda;
    }

    public ComposableSingletonsAboutPerformanceDialogKt(int i) {
    }
}

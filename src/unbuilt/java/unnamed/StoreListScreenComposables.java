/*
 * Holds one composable lambda for app-bar actions. The static initializer wraps a
 * StoreListScreenLambda in a ComposableLambdaImpl under key -1716424754, which matches the key
 * that AppBarActionsContent traces, and getStoreLambda returns it. AppBarActions forwards to
 * AppBarActionsContent. Unless the call is skipped, that method draws one order-history icon
 * tinted with the app's icon color.
 */
package unnamed;

@SourceDebugExtension("SMAP\nStoreListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreListScreen.kt\nnet/quarolix/store/presentation/main/ComposableSingletons$StoreListScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,196:1\n122#2:197\n122#2:198\n*S KotlinDebug\n*F\n+ 1 StoreListScreen.kt\nnet/quarolix/store/presentation/main/ComposableSingletons$StoreListScreenKt\n*L\n80#1:197\n81#1:198\n*E\n")
public final class StoreListScreenComposables {

    @NonNull
    public static final StoreListScreenComposables INSTANCE = new StoreListScreenComposables(0);
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> storeLambda;

    static {
        StoreListScreenLambda lambda = new StoreListScreenLambda(0);
        // The lambda is created once, at class load, so every call to getStoreLambda returns the
        // same object.
        storeLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1716424754, false, lambda);
    }

    public StoreListScreenComposables() {
    }

    public static Unit AppBarActions(RowScope rowScope, Composer composer, int i) {
        return AppBarActionsContent(rowScope, composer, i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AppBarActionsContent(RowScope appBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(appBar, "$this$QuarolixAppBar");
        // Same skip test as other composable bodies: i = 16 fails the first check and may skip,
        // while i = 17 always runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1716424754, i, -1, "net.quarolix.store.presentation.main.ComposableSingletons$StoreListScreenKt.lambda$-1716424754.<anonymous> (StoreListScreen.kt:77)");
            }
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            // The 20 sits in the third of the four padding slots.
            Modifier2 paddedModifier = PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, 20, 0.0f, 11, null);
            Painter painter = PainterResourcesKt.painterResource(AppResources.Drawables.orderHistoryIcon, composer, 0);
            // The size of 20 is applied after the padding, so the padding is added outside the
            // 20-unit icon and not taken out of it.
            IconKt.Icon(painter, "order history", SizeKt.size(paddedModifier, 20), AppColors.getIconTint(), composer, Painter.$stable | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, no icon is emitted for this call.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getStoreLambda() {
        return storeLambda;
    }

    public StoreListScreenComposables(int i) {
    }
}

/*
 * Draws the privacy-policy screen as a Compose column. The column holds an app bar, titled from a
 * string resource, whose back click calls onNavigationBack, and a web page view of a fixed address
 * below it. PrivacyPolicyScreen does the composition by hand. It records which parameters changed
 * and skips the body when the composer check fails. It caches its click and event handlers in
 * composer slots so they persist across recompositions. It also registers a restart lambda that
 * reruns it with the same callback. The small static helpers around it invoke the callback, ignore
 * a string, or forward to that restart path.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nPrivacyPolicyScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrivacyPolicyScreen.kt\nnet/quarolix/account/presentation/PrivacyPolicyScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,25:1\n75#2:26\n87#3:27\n83#3,10:28\n94#3:75\n81#4,6:38\n88#4,6:53\n96#4:74\n391#5,9:44\n400#5:59\n401#5,2:72\n1128#6,6:60\n1128#6,6:66\n*S KotlinDebug\n*F\n+ 1 PrivacyPolicyScreen.kt\nnet/quarolix/account/presentation/PrivacyPolicyScreenKt\n*L\n13#1:26\n14#1:27\n14#1:28,10\n14#1:75\n14#1:38,6\n14#1:53,6\n14#1:74\n14#1:44,9\n14#1:59\n14#1:72,2\n18#1:60,6\n22#1:66,6\n*E\n")
public final class PrivacyPolicyScreenKt {
    public static Unit access$noOpStringAction(String str) {
        return noOpStringAction(str);
    }

    /**
     * Runs the callback and returns Unit. PrivacyPolicyScreen$lambda$1 has the same body.
     */
    public static Unit invokeBackAction(Function0<Unit> function0) {
        function0.invoke();
        return Unit.a;
    }

    public static Unit access$PrivacyPolicyScreen$lambda$2(Function0 function0, int changed, Composer composer, int force) {
        return PrivacyPolicyScreen$lambda$2(function0, changed, composer, force);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void PrivacyPolicyScreen(@NotNull Function0<Unit> onNavigationBack, @Nullable Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.p(onNavigationBack, "onNavigationBack");
        Composer $composer2 = $composer.Z(1873068121);
        // When the caller's bits under 6 give no state for onNavigationBack yet, this ORs in 4 or
        // 2 from a composer check on that callback. Otherwise the caller's bits are kept. For
        // example, $changed = 0 yields $dirty of 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer2).s0(onNavigationBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // If this check fails, the whole body is skipped and the else branch runs instead.
        if (composerImpl.p(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1873068121, $dirty, -1, "net.quarolix.account.presentation.PrivacyPolicyScreen (PrivacyPolicyScreen.kt:11)");
            }
            // The Context is read from the composition locals and handed to AppBar further down.
            Context context = composerImpl.n(AndroidCompositionLocals_androidKt.d());
            Modifier companion = Modifier.b0;
            Arrangement.Vertical top = Arrangement.d;
            MeasurePolicy columnPolicy = ColumnKt.b(top, Alignment.Companion.n, $composer2, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR of its halves for use as the
            // node's key.
            int columnKey = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap columnMap = composerImpl.R0();
            Modifier columnModifier = ComposedModifierKt.n($composer2, companion);
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b_4;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(nodeFactory);
            } else {
                composerImpl.t();
            }
            // These five calls push the column's measure policy, composition-local map, key and
            // modifier onto the emitted node, each paired with its own setter from
            // ComposeUiNode.Companion.
            Updater.o($composer2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.g_2);
            Updater.o($composer2, columnMap, androidx.compose.ui.node.ComposeUiNode.Companion.f_3);
            Updater.j($composer2, columnKey, androidx.compose.ui.node.ComposeUiNode.Companion.j);
            Updater.l($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.o($composer2, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.d_3);
            String title = StringResources_androidKt.d(AppResources.StringRes.E6, $composer2, 0);
            // 14 masks the bits for onNavigationBack, and equality with 4 matches the case where 4
            // was ORed in above. In that case the back action must be rebuilt around the new
            // callback.
            boolean backActionChanged = ($dirty & 14) == 4;
            Object itClick$iv$iv = composerImpl.H1();
            // The handler is rebuilt when the callback changed or the stored slot equals
            // Composer.Companion.b. Otherwise the earlier NavigationBackAction is reused, so
            // AppBar keeps the same click object across recompositions.
            if (backActionChanged || itClick$iv$iv == Composer.Companion.b) {
                itClick$iv$iv = new NavigationBackAction(onNavigationBack);
                composerImpl.t2(itClick$iv$iv);
            }
            AppBarKt.AppBar(null, title, null, null, (Function0) itClick$iv$iv, context, null, $composer2, 0, 77);
            Object itEvent$iv$iv = composerImpl.H1();
            // Not keyed on any parameter, so the StringMapper is created once per composition slot
            // and then reused.
            if (itEvent$iv$iv == Composer.Companion.b) {
                itEvent$iv$iv = new StringMapper(0);
                composerImpl.t2(itEvent$iv$iv);
            }
            // The page address is hard-coded here, not taken from a parameter.
            WebPageKt.WebPage("https://app.example/privacy-en.html", (Function1) itEvent$iv$iv, $composer2, 48);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.C();
        }
        // Registers a restart path when a scope exists. Recomposition can then call this function
        // again with the same onNavigationBack and original $changed.
        ScopeUpdateScope scopeUpdateScope = composerImpl.b0();
        if (scopeUpdateScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer, force) -> PrivacyPolicyScreen$lambda$2(onNavigationBack, $changed, composer, force);
            ((RecomposeScopeImpl) scopeUpdateScope).d = restart;
        }
    }

    public static final Unit PrivacyPolicyScreen$lambda$1(Function0 function0) {
        function0.invoke();
        return Unit.a;
    }

    /**
     * Ignores its string apart from the argument check and returns Unit.
     */
    public static final Unit noOpStringAction(String it) {
        Intrinsics.p(it, "it");
        return Unit.a;
    }

    public static final Unit PrivacyPolicyScreen$lambda$2(Function0 function0, int changed, Composer composer, int force) {
        // Bit 1 is ORed into changed before it goes through RecomposeScopeImplKt.a and back into
        // PrivacyPolicyScreen.
        PrivacyPolicyScreen(function0, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }
}

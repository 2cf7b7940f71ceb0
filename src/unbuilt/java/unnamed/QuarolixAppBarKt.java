/*
 * Compose UI for a top app bar. The main composable works out which parameters changed or were
 * omitted, fills in defaults, wraps the title, navigation icon and actions into slot lambdas, and
 * passes them to wB.c0. The navigation slot draws a language-dependent icon with a 1000 ms
 * debounced click. The actions slot emits a clickable horizontal node that carries the caller's
 * modifier, and the title goes to SubheadText. After each run a restart lambda is stored in the
 * composer's scope, and the preview shows the bar with four of its seven parameters left to
 * defaults.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@rV6({"SMAP\nQuarolixAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixAppBar.kt\nnet/quarolix/core_ui/components/QuarolixAppBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,93:1\n1128#2,6:94\n1128#2,6:132\n1128#2,6:149\n1128#2,6:155\n87#3:100\n84#3,9:101\n94#3:142\n81#4,6:110\n88#4,6:125\n96#4:141\n81#4,6:171\n88#4,6:186\n96#4:195\n391#5,9:116\n400#5:131\n401#5,2:139\n391#5,9:177\n400#5,3:192\n75#6:138\n127#7:143\n13#8,4:144\n27#8:148\n99#9:161\n96#9,9:162\n106#9:196\n*S KotlinDebug\n*F\n+ 1 QuarolixAppBar.kt\nnet/quarolix/core_ui/components/QuarolixAppBarKt\n*L\n49#1:94,6\n91#1:132,6\n73#1:149,6\n74#1:155,6\n86#1:100\n86#1:101,9\n86#1:142\n86#1:110,6\n86#1:125,6\n86#1:141\n70#1:171,6\n70#1:186,6\n70#1:195\n86#1:116,9\n86#1:131\n86#1:139,2\n70#1:177,9\n70#1:192,3\n91#1:138\n55#1:143\n56#1:144,4\n56#1:148\n70#1:161\n70#1:162,9\n70#1:196\n*E\n"})
public final class QuarolixAppBarKt {
    @LF0
    @MF0(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void QuarolixAppBar(@HK4 um4 modifier, @SI4 String title,
            @HK4 Uu2<? super W86, ? super ML0, ? super Integer, UU7> actions, @HK4 Bu2<UU7> onActionsClick,
            @SI4 Bu2<UU7> onNavigationClicked, @SI4 Context context,
            @HK4 Ru2<? super ML0, ? super Integer, UU7> navigationIcon, @HK4 ML0 composer, int changedState,
            int defaults) {
        // dirty holds two bits per parameter, with slots three bits apart: modifier 0x6, title
        // 0x30, actions 0x180, up to navigationIcon 0x180000. A slot gets 4 when the composer
        // reports a change, 2 when it does not, and both bits when the caller already set them or
        // the parameter is defaulted.
        int dirty = changedState;
        hf3.p(title, "title");
        hf3.p(onNavigationClicked, "onNavigationClicked");
        hf3.p(context, "context");
        ML0 restartedComposer = composer.Z(1849230102);
        // defaults marks omitted parameters: 1 modifier, 4 actions, 8 onActionsClick, 0x40
        // navigationIcon. title, onNavigationClicked and context have no default bit.
        int modifierDefault = defaults & 1;
        um4 currentModifier;
        if (modifierDefault != 0) {
            dirty = changedState | 6;
            currentModifier = modifier;
        } else if ((changedState & 6) == 0) {
            aM0 composerImpl = (aM0) restartedComposer;
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changedState;
        } else {
            currentModifier = modifier;
        }
        // A comparison runs only when the caller left that slot empty. The preview passes 24624,
        // which sets the title (0x30) and onNavigationClicked (0x6000) slots, so neither of them
        // is checked.
        if ((changedState & 0x30) == 0) {
            dirty |= ((aM0) restartedComposer).K(title) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Uu2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changedState & 0x180) == 0) {
            aM0 composerImpl = (aM0) restartedComposer;
            currentActions = actions;
            dirty |= composerImpl.s0(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        int onActionsClickDefault = defaults & 8;
        Bu2 currentOnActionsClick;
        if (onActionsClickDefault != 0) {
            dirty |= 0xc00;
            currentOnActionsClick = onActionsClick;
        } else if ((changedState & 0xc00) == 0) {
            aM0 composerImpl = (aM0) restartedComposer;
            currentOnActionsClick = onActionsClick;
            dirty |= composerImpl.s0(onActionsClick) ? 2048 : 1024;
        } else {
            currentOnActionsClick = onActionsClick;
        }
        if ((changedState & 0x6000) == 0) {
            dirty |= ((aM0) restartedComposer).s0(onNavigationClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changedState) == 0) {
            dirty |= ((aM0) restartedComposer).s0(context) ? 131072 : 65536;
        }
        int navigationIconDefault = defaults & 0x40;
        Ru2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180000;
            currentNavigationIcon = navigationIcon;
        } else if ((0x180000 & changedState) == 0) {
            aM0 composerImpl = (aM0) restartedComposer;
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.s0(navigationIcon) ? 1048576 : 524288;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        // The mask takes bit 0 and the lower bit of each slot. It equals 599186 (0x92492) only
        // when bit 0 is clear and every slot is unchanged or defaulted; that is the only case in
        // which p is allowed to skip the body.
        boolean shouldRender = (0x92493 & dirty) != 599186;
        aM0 composerImpl = (aM0) restartedComposer;
        // Defaults are filled in only inside this branch, so a skipped run keeps the values that
        // were passed in.
        if (composerImpl.p(shouldRender, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = um4.b0;
            }
            if (actionsDefault != 0) {
                currentActions = QuarolixAppBarSingletons.defaultActions;
            }
            if (onActionsClickDefault != 0) {
                // The default actions callback is stored in the composer's slot, so the same
                // emptyHandler instance is reused on later compositions.
                Object remembered = composerImpl.H1();
                if (remembered == ML0.a.b) {
                    remembered = (Bu2<UU7>) QuarolixAppBarKt::emptyHandler;
                    composerImpl.t2(remembered);
                }
                currentOnActionsClick = (Bu2) remembered;
            }
            if (navigationIconDefault != 0) {
                // The default navigation icon is a lambda over context and onNavigationClicked
                // that draws navigationIconWrapper. A navigationIcon supplied by the caller
                // replaces it, together with its debounced click.
                currentNavigationIcon = iG0.e(1210354193, true,
                        (Ru2<ML0, Integer, UU7>) (iconComposer, iconChanged) -> navigationIconWrapper(context,
                                onNavigationClicked, iconComposer, iconChanged),
                        restartedComposer, 54);
            }
            if (fM0.H()) {
                fM0.R(1849230102, dirty, -1, "net.quarolix.core_ui.components.QuarolixAppBar (QuarolixAppBar.kt:64)");
            }
            OF0 titleContent = iG0.e(-1827073221, true,
                    (Ru2<ML0, Integer, UU7>) (titleComposer, titleChanged) -> titleWrapper(title, titleComposer,
                            titleChanged),
                    restartedComposer, 54);
            // The current* variables are reassigned above, and Java lambdas capture only
            // effectively final locals, so they are copied first.
            Ru2 navigationIconSlot = currentNavigationIcon;
            // The navigation slot goes through actionsWrapper, which runs whichever icon lambda
            // was resolved above.
            OF0 navigationIconContent = iG0.e(-924152643, true,
                    (Ru2<ML0, Integer, UU7>) (slotComposer, slotChanged) -> actionsWrapper(navigationIconSlot,
                            slotComposer, slotChanged),
                    restartedComposer, 54);
            um4 rowModifier = currentModifier;
            Bu2 rowOnClick = currentOnActionsClick;
            Uu2 rowContent = currentActions;
            // The actions slot bundles the caller's actions and onActionsClick with the bar's
            // modifier, so that modifier ends up on the actions row rather than on the whole bar.
            OF0 actionsContent = iG0.e(-735075546, true,
                    (Uu2<W86, ML0, Integer, UU7>) (rowScope, rowComposer, rowChanged) -> centerAlignedTopAppBarWrapper(
                            rowModifier, rowOnClick, rowContent, rowScope, rowComposer, rowChanged),
                    restartedComposer, 54);
            WF7 topAppBarDefaults = WF7.a_4;
            // The title, navigation and actions slots go to wB.c0, together with the value that
            // WF7.a_4.E builds from ey0.g.
            wB.c0((Ru2) titleContent, null, (Ru2) navigationIconContent, (Uu2) actionsContent, 0.0F, null,
                    topAppBarDefaults.E(ey0.g, 0L, 0L, 0L, 0L, 0L, restartedComposer, WF7.k << 18 | 6, 62), null,
                    restartedComposer, 3462, 178);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // b0 ends the restart group. When it yields a scope, the lambda stored in its d field lets
        // the composer rerun the bar with the resolved arguments and the original changedState and
        // defaults.
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            um4 finalModifier = currentModifier;
            Uu2 finalActions = currentActions;
            Bu2 finalOnActionsClick = currentOnActionsClick;
            Ru2 finalNavigationIcon = currentNavigationIcon;
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (scopeComposer, scopeChanged) -> QuarolixAppBarWithDefaults(
                    finalModifier, title, finalActions, finalOnActionsClick, onNavigationClicked, context,
                    finalNavigationIcon, changedState, defaults, scopeComposer, scopeChanged);
            ((aO5) scope).d = restart;
        }
    }

    // Restart target. ORing 1 into changedState before bO5.a sets bit 0, which p receives as the
    // force flag. Returning UU7.a fits the Ru2 lambda shape.
    public static final UU7 QuarolixAppBarWithDefaults(um4 modifier, String title, Uu2 actions, Bu2 onActionsClick,
            Bu2 onNavigationClicked, Context context, Ru2 navigationIcon, int changedState, int defaults,
            ML0 composer, int changed) {
        QuarolixAppBar(modifier, title, actions, onActionsClick, onNavigationClicked, context, navigationIcon, composer,
                bO5.a(changedState | 1), defaults);
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 navigationIconWrapper(Context context, Bu2 onNavigationClicked, ML0 composer,
            int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; only then may p
        // skip drawing the icon.
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (fM0.H()) {
                fM0.R(1210354193, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixAppBar.<anonymous> (QuarolixAppBar.kt:52)");
            }
            // The icon is clickable through DebounceClickable with a 1000 ms interval, so a
            // navigation tap within one second of the last accepted tap is ignored.
            um4 iconModifier = LL0.g(j35.v(um4.b0, (float) 17.25, 0.0F, 0.0F, 0.0F, 14, null), null,
                    new DebounceClickable(1000L, onNavigationClicked), 1, null);
            // The icon direction follows the app language.
            f03 icon;
            // Any result other than "en" picks the Zs3 variant.
            if (hf3.g(LanguageUtils.getLanguage(context), "en")) {
                icon = Ps3.a(fX2.b_4);
            } else {
                icon = Zs3.a(fX2.b_4);
            }
            aX2.o(icon, null, iconModifier, AppColors.getIconTint(), composer, 3120, 0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 titleWrapper(String title, ML0 composer, int changed) {
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-1827073221, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixAppBar.<anonymous> (QuarolixAppBar.kt:66)");
            }
            SubheadTextKt.SubheadText(null, title, 0L, null, 1, null, composer, 24576, 45);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 actionsWrapper(Ru2 content, ML0 composer, int changed) {
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-924152643, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixAppBar.<anonymous> (QuarolixAppBar.kt:67)");
            }
            // The boolean result of invokeAndCheckTracing decides whether fM0.Q is called here, in
            // place of the fM0.H check that the other wrappers use.
            if (ComposeCallSupport.invokeAndCheckTracing(0, content, composer)) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 centerAlignedTopAppBarWrapper(um4 modifier, Bu2 onClick, Uu2 content,
            W86 $this$CenterAlignedTopAppBar, ML0 composer, int changed) {
        hf3.p($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // (changed & 0x11) != 16 lets the body be skipped only when bit 4 is set and bit 0 is
        // clear.
        if (composer.p((changed & 0x11) != 16, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-735075546, changed, -1,
                        "net.quarolix.core_ui.components.QuarolixAppBar.<anonymous> (QuarolixAppBar.kt:69)");
            }
            // Slots are read in a fixed order: first the interaction source, then the click
            // handler.
            Object remembered = composer.q0();
            Object empty = ML0.a.b;
            Ys4 interactionSource = (Ys4) (remembered == empty ? InteractionSourceSupport.newRemembered(composer)
                    : remembered);
            boolean onClickChanged = composer.K(onClick);
            Object clickHandler = composer.q0();
            // The handler lambda is rebuilt and stored whenever K reports onClick as changed, so
            // it wraps the current callback; otherwise the earlier lambda is reused.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = (Bu2<UU7>) () -> invokeClick(onClick);
                composer.f0(clickHandler);
            }
            // Unlike the navigation icon, no indication is passed here, and clicks on this row are
            // not debounced.
            um4 clickableModifier = androidx.compose.foundation.a.n(modifier, interactionSource, null, false, null,
                    null, (Bu2) clickHandler, 28, null);
            WE.e horizontalArrangement = WE.b;
            Te4 measurePolicy = R86.e(horizontalArrangement, fl.a.k, composer, 0);
            int hashCode = Long.hashCode(IK0.l(composer, 0));
            hN0 localMap = composer.s();
            um4 materializedModifier = LL0.n(composer, clickableModifier);
            Bu2<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // When a0 returns null the node cannot be emitted: IK0.r is called and null is thrown.
            if (composer.a0() == null) {
                IK0.r();
                throw null;
            }
            composer.x();
            // X chooses between creating the node through nodeFactory and reusing it with t. The
            // LZ7 calls that follow update the measure policy, locals, key hash and modifier, in
            // that order.
            if (composer.X()) {
                composer.t0(nodeFactory);
            } else {
                composer.t();
            }
            LZ7.o(composer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(composer, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(composer, hashCode, androidx.compose.ui.node.c.a.j);
            LZ7.l(composer, androidx.compose.ui.node.c.a.k);
            LZ7.o(composer, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            // The actions content runs inside the node opened above, before w closes it, with
            // X86.a as its receiver.
            content.A(X86.a, composer, 6);
            composer.w();
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    // Default for onActionsClick; it does nothing.
    public static final UU7 emptyHandler() {
        return UU7.a;
    }

    // Called by the remembered click handler in centerAlignedTopAppBarWrapper.
    public static final UU7 invokeClick(Bu2 onClick) {
        onClick.invoke();
        return UU7.a;
    }

    // Navigation callback used only by the preview.
    public static final UU7 noOpCallback() {
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5(device = "id:pixel", showSystemUi = true)
    public static final void PreviewQuarolixAppBar(@HK4 ML0 composer, int changedState) {
        ML0 restartedComposer = composer.Z(-1964398772);
        // The preview has no parameters, so a changedState of 0 lets p skip it, while any nonzero
        // value, including the forced bit from a restart, asks it to render.
        boolean shouldRender = changedState != 0;
        int forceFlag = changedState & 1;
        aM0 composerImpl = (aM0) restartedComposer;
        if (composerImpl.p(shouldRender, forceFlag)) {
            if (fM0.H()) {
                fM0.R(-1964398772, changedState, -1,
                        "net.quarolix.core_ui.components.PreviewQuarolixAppBar (QuarolixAppBar.kt:84)");
            }
            // The host node fills the screen and is painted with ey0.g. It is emitted with the
            // same steps as the actions row, but Z0(true) ends it.
            um4 fillModifier = DO6.f(um4.b0, 0.0F, 1, null);
            um4 backgroundModifier = MR.d(fillModifier, ey0.g, null, 2, null);
            WE.m verticalArrangement = WE.d;
            Te4 measurePolicy = RA0.b(verticalArrangement, fl.a.n, restartedComposer, 0);
            int hashCode = Long.hashCode(IK0.l(restartedComposer, 0));
            qg5 localMap = composerImpl.R0();
            um4 materializedModifier = LL0.n(restartedComposer, backgroundModifier);
            Bu2<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(nodeFactory);
            } else {
                composerImpl.t();
            }
            LZ7.o(restartedComposer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(restartedComposer, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(restartedComposer, hashCode, androidx.compose.ui.node.c.a.j);
            LZ7.l(restartedComposer, androidx.compose.ui.node.c.a.k);
            LZ7.o(restartedComposer, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            // The no-op navigation callback is remembered, so each recomposition passes the same
            // instance.
            Object remembered = composerImpl.H1();
            if (remembered == ML0.a.b) {
                remembered = (Bu2<UU7>) QuarolixAppBarKt::noOpCallback;
                composerImpl.t2(remembered);
            }
            // defaults 77 (1 | 4 | 8 | 0x40) leaves modifier, actions, onActionsClick and
            // navigationIcon to fall back. context comes from the composition local, so the
            // default navigation icon appears with its debounced click.
            QuarolixAppBar(null, "Support", null, null, (Bu2) remembered,
                    composerImpl.n(AndroidCompositionLocals_androidKt.d()), null, restartedComposer, 24624, 77);
            composerImpl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (scopeComposer, scopeChanged) -> PreviewQuarolixAppBar$lambda$5(
                    changedState, scopeComposer, scopeChanged);
            ((aO5) scope).d = restart;
        }
    }

    // Restart target for the preview; it forces bit 0 in the same way as the bar's restart lambda.
    public static final UU7 PreviewQuarolixAppBar$lambda$5(int changedState, ML0 composer, int changed) {
        PreviewQuarolixAppBar(composer, bO5.a(changedState | 1));
        return UU7.a;
    }
}

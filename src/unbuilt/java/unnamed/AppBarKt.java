/*
 * Builds a top app bar for a Compose UI. appBar resolves omitted arguments, wraps the navigation
 * icon and the actions in composable lambdas, and hands them with the title to wB.c0. Each
 * composable method reads its changed flags to choose between running its body and the else
 * branch. appBar and previewAppBar also store, in the scope returned by b0, a lambda that calls
 * them again through the restart methods with the force bit set. The default navigation icon is a
 * clickable icon chosen by the language reported for the context, and the actions sit in one
 * clickable layout node.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@rV6("SMAP\nQuarolixAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixAppBar.kt\nnet/quarolix/active/presentation/components/QuarolixAppBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,89:1\n1128#2,6:90\n1128#2,6:128\n1128#2,6:140\n1128#2,6:146\n1128#2,6:152\n1128#2,6:158\n87#3:96\n84#3,9:97\n94#3:138\n81#4,6:106\n88#4,6:121\n96#4:137\n81#4,6:174\n88#4,6:189\n96#4:198\n391#5,9:112\n400#5:127\n401#5,2:135\n391#5,9:180\n400#5,3:195\n75#6:134\n127#7:139\n99#8:164\n96#8,9:165\n106#8:199\n*S KotlinDebug\n*F\n+ 1 QuarolixAppBar.kt\nnet/quarolix/active/presentation/components/QuarolixAppBarKt\n*L\n44#1:90,6\n87#1:128,6\n53#1:140,6\n54#1:146,6\n69#1:152,6\n70#1:158,6\n82#1:96\n82#1:97,9\n82#1:138\n82#1:106,6\n82#1:121,6\n82#1:137\n66#1:174,6\n66#1:189,6\n66#1:198\n82#1:112,9\n82#1:127\n82#1:135,2\n66#1:180,9\n66#1:195,3\n87#1:134\n50#1:139\n66#1:164\n66#1:165,9\n66#1:199\n*E\n")
public final class AppBarKt {
   /**
    * Passed as the first of four padding values in defaultNavigationIcon; the other three are 0.
    */
   private static final float BACK_PADDING = 17.25F;

   /**
    * The call* methods forward to the matching methods below with the same arguments and return
    * UU7.a; callPreviewNavigationClicked and callDefaultOnClick do nothing else.
    */
   public static UU7 callNavigationIconSlot(Ru2 navigationIcon, ML0 composer, int changed) {
      return navigationIconSlot(navigationIcon, composer, changed);
   }

   public static UU7 callActionsSlot(um4 modifier, Bu2 onClick, Uu2 actions, W86 rowScope, ML0 composer, int changed) {
      return actionsSlot(modifier, onClick, actions, rowScope, composer, changed);
   }

   public static UU7 callPreviewNavigationClicked() {
      return UU7.a;
   }

   public static UU7 callDefaultNavigationIcon(Bu2 onNavigationClicked, Context context, ML0 composer, int changed) {
      return defaultNavigationIcon(onNavigationClicked, context, composer, changed);
   }

   public static UU7 callDefaultOnClick() {
      return UU7.a;
   }

   /**
    * Runs the callback, then returns UU7.a; the body is the same as navigationIconClicked and
    * actionsClicked.
    */
   public static UU7 callNavigationIconClicked(Bu2 onClick) {
      onClick.invoke();
      return UU7.a;
   }

   public static UU7 callActionsClicked(Bu2 onClick) {
      onClick.invoke();
      return UU7.a;
   }

   public static UU7 callRestartPreview(int changed, ML0 composer, int force) {
      return restartPreview(changed, composer, force);
   }

   public static UU7 callRestartAppBar(um4 modifier, Ru2 title, Uu2 actions, Bu2 onClick, Bu2 onNavigationClicked,
         Context context, Ru2 navigationIcon, int changed, int defaults, ML0 composer, int force) {
      return restartAppBar(modifier, title, actions, onClick, onNavigationClicked, context, navigationIcon, changed,
            defaults, composer, force);
   }

   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   @tu5(device = "id:pixel", showSystemUi = true)
   public static final void previewAppBar(@HK4 ML0 composer, int changed) {
      ML0 restartComposer = composer.Z(1248392638);
      // Any nonzero changed gives true, such as the value restartPreview builds by OR-ing in 1;
      // bit 0 alone is passed as the force flag.
      boolean shouldRun = changed != 0;
      int forceFlag = changed & 1;
      aM0 impl = (aM0) restartComposer;
      if (impl.p(shouldRun, forceFlag)) {
         if (fM0.H()) {
            fM0.R(1248392638, changed, -1,
                  "net.quarolix.active.presentation.components.PreviewQuarolixAppBar (QuarolixAppBar.kt:80)");
         }
         // Full-width container with an ey0.g background, measured by the policy RA0.b builds from
         // WE.d and fl.a.n.
         um4 fillWidth = DO6.f(um4.b0, 0.0F, 1, null);
         ey0.b.getClass();
         um4 background = MR.d(fillWidth, ey0.g, null, 2, null);
         WE.a_4.getClass();
         WE.m arrangement = WE.d;
         fl.a_4.getClass();
         Te4 measurePolicy = RA0.b(arrangement, fl.a.n, restartComposer, 0);
         // These steps run in the same order as in actionsSlot: key hash, locals and materialized
         // modifier are read, t0 gets the factory when W is true and t runs otherwise, then the
         // five LZ7 writes follow.
         int keyHash = Long.hashCode(IK0.l(restartComposer, 0));
         qg5 localMap = impl.R0();
         um4 materialized = LL0.n(restartComposer, background);
         androidx.compose.ui.node.c.p0.getClass();
         Bu2<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
         // If IK0.r() returns, throw null raises NullPointerException, so nothing below runs
         // without impl.b.
         if (impl.b == null) {
            IK0.r();
            throw null;
         }
         impl.x();
         if (impl.W) {
            impl.t0(factory);
         } else {
            impl.t();
         }
         LZ7.o(restartComposer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
         LZ7.o(restartComposer, localMap, androidx.compose.ui.node.c.a.f_3);
         LZ7.j(restartComposer, keyHash, androidx.compose.ui.node.c.a.j);
         LZ7.l(restartComposer, androidx.compose.ui.node.c.a.k);
         LZ7.o(restartComposer, materialized, androidx.compose.ui.node.c.a.d_3);
         EJ0.a.getClass();
         Ru2<ML0, Integer, UU7> title = EJ0.c;
         // A new Fg6(0) is created and stored only when the slot holds the ML0.a.b marker, so
         // later passes reuse the same onNavigationClicked instance.
         Object remembered = impl.H1();
         ML0.a_4.getClass();
         if (remembered == ML0.a.b) {
            remembered = new Fg6(0);
            impl.t2(remembered);
         }
         // 24624 is 0x6030, marking the title (0x30) and onNavigationClicked (0x6000) groups as
         // known, so appBar asks the composer only about context. Defaults 77 is 1+4+8+64, so
         // modifier, actions, onClick and navigationIcon take their defaults.
         appBar(null, title, null, null, (Bu2) remembered, impl.n(AndroidCompositionLocals_androidKt.d()), null,
               restartComposer, 24624, 77);
         impl.Z0(true);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         impl.C();
      }
      // The stored lambda reuses the original changed, and restartPreview ORs in 1 so the next run
      // gets shouldRun true.
      Vo6 scope = impl.b0();
      if (scope != null) {
         Ru2 restart = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> restartPreview(changed, nextComposer, force);
         ((aO5) scope).d = restart;
      }
   }

   public static final UU7 previewNavigationClicked() {
      return UU7.a;
   }

   public static final UU7 restartPreview(int changed, ML0 composer, int force) {
      previewAppBar(composer, bO5.a(changed | 1));
      return UU7.a;
   }

   /**
    * Requires title, onNavigationClicked and context, which are checked with hf3.p before anything
    * else.
    */
   @LF0
   @MF0(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
   public static final void appBar(@HK4 um4 modifier, @SI4 Ru2<? super ML0, ? super Integer, UU7> title,
         @HK4 Uu2<? super W86, ? super ML0, ? super Integer, UU7> actions, @HK4 Bu2<UU7> onClick,
         @SI4 Bu2<UU7> onNavigationClicked, @SI4 Context context,
         @HK4 Ru2<? super ML0, ? super Integer, UU7> navigationIcon, @HK4 ML0 composer, int changed, int defaults) {
      // Each parameter owns two bits: modifier 0x6, title 0x30, actions 0x180, onClick 0xc00,
      // onNavigationClicked 0x6000, context 0x30000, navigationIcon 0x180000; bit 0 is the force
      // bit. A group the caller already set is kept. Otherwise the composer is asked about the
      // argument, and the upper bit (4, 32, ...) is set when K or s0 returns true, the lower bit
      // (2, 16, ...) when false.
      int dirty = changed;
      hf3.p(title, "title");
      hf3.p(onNavigationClicked, "onNavigationClicked");
      hf3.p(context, "context");
      ML0 restartComposer = composer.Z(1294723554);
      // Defaults bits 1, 4, 8 and 0x40 mark modifier, actions, onClick and navigationIcon as
      // omitted. An omitted argument gets both bits of its group, such as 0x180 for actions.
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (((aM0) restartComposer).K(modifier) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((aM0) restartComposer).s0(title) ? 32 : 16;
      }
      int actionsDefault = defaults & 4;
      Uu2 actionsArg;
      if (actionsDefault != 0) {
         dirty |= 0x180;
         actionsArg = actions;
      } else if ((changed & 0x180) == 0) {
         aM0 impl = (aM0) restartComposer;
         actionsArg = actions;
         dirty |= impl.s0(actions) ? 256 : 128;
      } else {
         actionsArg = actions;
      }
      int onClickDefault = defaults & 8;
      Bu2 onClickArg;
      if (onClickDefault != 0) {
         dirty |= 0xc00;
         onClickArg = onClick;
      } else if ((changed & 0xc00) == 0) {
         aM0 impl = (aM0) restartComposer;
         onClickArg = onClick;
         dirty |= impl.s0(onClick) ? 2048 : 1024;
      } else {
         onClickArg = onClick;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((aM0) restartComposer).s0(onNavigationClicked) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= ((aM0) restartComposer).s0(context) ? 131072 : 65536;
      }
      int navigationIconDefault = defaults & 0x40;
      Ru2 navigationIconArg;
      if (navigationIconDefault != 0) {
         dirty |= 0x180000;
         navigationIconArg = navigationIcon;
      } else if ((0x180000 & changed) == 0) {
         aM0 impl = (aM0) restartComposer;
         navigationIconArg = navigationIcon;
         dirty |= impl.s0(navigationIcon) ? 1048576 : 524288;
      } else {
         navigationIconArg = navigationIcon;
      }
      // The mask 0x92493 keeps bit 0 and the lower bit of each group. 599186 is
      // 2+16+128+1024+8192+65536+524288, every lower bit with force clear, so only that case gives
      // false. A title group of 32 lacks 16 after masking, so the sum differs and shouldRun is
      // true.
      boolean shouldRun = (0x92493 & dirty) != 599186;
      int forceFlag = dirty & 1;
      aM0 impl = (aM0) restartComposer;
      um4 modifierArg;
      // Omitted arguments are replaced only in this branch; the else branch keeps the raw values,
      // and the restart lambda passes the same defaults so the next run replaces them again.
      if (impl.p(shouldRun, forceFlag)) {
         if (modifierDefault != 0) {
            modifierArg = um4.b0;
         } else {
            modifierArg = modifier;
         }
         if (actionsDefault != 0) {
            EJ0.a.getClass();
            actionsArg = EJ0.b;
         }
         if (onClickDefault != 0) {
            // The vg6(0) default is stored on first run and read back after, so onClick keeps one
            // identity across passes.
            Object remembered = impl.H1();
            ML0.a_4.getClass();
            if (remembered == ML0.a.b) {
               remembered = new vg6(0);
               impl.t2(remembered);
            }
            onClickArg = (Bu2) remembered;
         }
         if (navigationIconDefault != 0) {
            // Keyed 1933026119, the same key defaultNavigationIcon passes to fM0.R; it captures
            // the required callback and context.
            navigationIconArg = iG0.e(1933026119, true,
                  (Ru2<ML0, Integer, UU7>) (nextComposer, nextChanged) -> defaultNavigationIcon(onNavigationClicked,
                        context, nextComposer, nextChanged),
                  restartComposer, 54);
         }
         if (fM0.H()) {
            fM0.R(1294723554, dirty, -1, "net.quarolix.active.presentation.components.QuarolixAppBar (QuarolixAppBar.kt:60)");
         }
         // These copies exist because the lambdas below capture locals; the key 769374747 matches
         // the one navigationIconSlot uses.
         Ru2 navigationIconFinal = navigationIconArg;
         OF0 navigationIconSlotLambda = iG0.e(769374747, true,
               (Ru2<ML0, Integer, UU7>) (nextComposer, nextChanged) -> navigationIconSlot(navigationIconFinal,
                     nextComposer, nextChanged),
               restartComposer, 54);
         um4 modifierFinal = modifierArg;
         Bu2 onClickFinal = onClickArg;
         Uu2 actionsFinal = actionsArg;
         OF0 actionsSlotLambda = iG0.e(1501461458, true,
               (Uu2<W86, ML0, Integer, UU7>) (rowScope, nextComposer, nextChanged) -> actionsSlot(modifierFinal,
                     onClickFinal, actionsFinal, rowScope, nextComposer, nextChanged),
               restartComposer, 54);
         WF7 topAppBarDefaults = WF7.a_4;
         ey0.b.getClass();
         // dirty >> 3 & 0xe moves the title group 0x30 down to 0x6, so a changed title (32)
         // arrives as 4 and an unchanged one (16) as 2, with 0xd80 OR-ed in. Colors come from
         // topAppBarDefaults.E with ey0.g as first argument.
         wB.c0(title, null, (Ru2) navigationIconSlotLambda, (Uu2) actionsSlotLambda, 0.0F, null,
               topAppBarDefaults.E(ey0.g, 0L, 0L, 0L, 0L, 0L, restartComposer, WF7.k << 18 | 6, 62), null,
               restartComposer, dirty >> 3 & 0xe | 0xd80, 178);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         impl.C();
         modifierArg = modifier;
      }
      // Only when b0 returns a scope is a lambda stored there; it calls restartAppBar with the
      // resolved arguments and the original changed and defaults.
      Vo6 scope = impl.b0();
      if (scope != null) {
         um4 modifierFinal = modifierArg;
         Uu2 actionsFinal = actionsArg;
         Bu2 onClickFinal = onClickArg;
         Ru2 navigationIconFinal = navigationIconArg;
         Ru2 restart = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> restartAppBar(modifierFinal, title,
               actionsFinal, onClickFinal, onNavigationClicked, context, navigationIconFinal, changed, defaults,
               nextComposer, force);
         ((aO5) scope).d = restart;
      }
   }

   public static final UU7 defaultOnClick() {
      return UU7.a;
   }

   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   public static final UU7 defaultNavigationIcon(Bu2 onNavigationClicked, Context context, ML0 composer, int changed) {
      if (composer.p((changed & 3) != 2, changed & 1)) {
         if (fM0.H()) {
            fM0.R(1933026119, changed, -1,
                  "net.quarolix.active.presentation.components.QuarolixAppBar.<anonymous> (QuarolixAppBar.kt:47)");
         }
         um4 padded = j35.v(um4.b0, BACK_PADDING, 0.0F, 0.0F, 0.0F, 14, null);
         Object remembered = composer.q0();
         ML0.a_4.getClass();
         Object empty = ML0.a.b;
         // Uses the remembered slot value, or a new source from au0.a when the slot holds the
         // marker.
         Ys4 interactionSource = (Ys4) (remembered == empty ? au0.a(composer) : remembered);
         // The handler is rebuilt and stored with f0 when K reports a new callback or the slot is
         // empty, so a changed onNavigationClicked always gets a fresh Jg6.
         boolean callbackChanged = composer.K(onNavigationClicked);
         Object clickHandler = composer.q0();
         if (callbackChanged || clickHandler == empty) {
            clickHandler = new Jg6(onNavigationClicked);
            composer.f0(clickHandler);
         }
         um4 clickable = androidx.compose.foundation.a.n(padded, interactionSource, null, false, null, null,
               (Bu2) clickHandler, 28, null);
         // The arrow direction depends on the app language.
         f03 icon;
         // Only the exact string "en" from eR3.a(context) selects Ps3.a; every other value takes
         // Zs3.a, both built from fX2.b_4.
         if (hf3.g(eR3.a(context), "en")) {
            fX2.a_4.getClass();
            icon = Ps3.a(fX2.b_4);
         } else {
            fX2.a_4.getClass();
            icon = Zs3.a(fX2.b_4);
         }
         aX2.o(icon, null, clickable, Iy0.a(), composer, 48, 0);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         composer.C();
      }
      return UU7.a;
   }

   public static final UU7 navigationIconClicked(Bu2 onClick) {
      onClick.invoke();
      return UU7.a;
   }

   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   public static final UU7 navigationIconSlot(Ru2 navigationIcon, ML0 composer, int changed) {
      // Same rule as defaultNavigationIcon: changed 2 takes the else branch, 3 runs the body.
      if (composer.p((changed & 3) != 2, changed & 1)) {
         if (fM0.H()) {
            fM0.R(769374747, changed, -1,
                  "net.quarolix.active.presentation.components.QuarolixAppBar.<anonymous> (QuarolixAppBar.kt:63)");
         }
         // fM0.Q runs here only when QV.a, given the navigation icon content, returns true.
         if (QV.a(0, navigationIcon, composer)) {
            fM0.Q();
         }
      } else {
         composer.C();
      }
      return UU7.a;
   }

   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   public static final UU7 actionsSlot(um4 modifier, Bu2 onClick, Uu2 actions, W86 rowScope, ML0 composer, int changed) {
      hf3.p(rowScope, "$this$CenterAlignedTopAppBar");
      // Mask 0x11 checks bits 0 and 4. For example, changed 16 gives 16 and takes the else branch,
      // while 17 (force) or 0 runs the body.
      if (composer.p((changed & 0x11) != 16, changed & 1)) {
         if (fM0.H()) {
            fM0.R(1501461458, changed, -1,
                  "net.quarolix.active.presentation.components.QuarolixAppBar.<anonymous> (QuarolixAppBar.kt:65)");
         }
         Object remembered = composer.q0();
         ML0.a_4.getClass();
         Object empty = ML0.a.b;
         Ys4 interactionSource = (Ys4) (remembered == empty ? au0.a(composer) : remembered);
         // Caches the handler as defaultNavigationIcon does, wrapping onClick in tg6; the
         // clickable modifier comes from the caller's modifier and is set on the whole actions
         // node.
         boolean callbackChanged = composer.K(onClick);
         Object clickHandler = composer.q0();
         if (callbackChanged || clickHandler == empty) {
            clickHandler = new tg6(onClick);
            composer.f0(clickHandler);
         }
         um4 clickable = androidx.compose.foundation.a.n(modifier, interactionSource, null, false, null, null,
               (Bu2) clickHandler, 28, null);
         WE.a_4.getClass();
         WE.e arrangement = WE.b;
         fl.a_4.getClass();
         Te4 measurePolicy = R86.e(arrangement, fl.a.k, composer, 0);
         int keyHash = Long.hashCode(IK0.l(composer, 0));
         hN0 localMap = composer.s();
         um4 materialized = LL0.n(composer, clickable);
         androidx.compose.ui.node.c.p0.getClass();
         Bu2<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
         // composer.a0() must be non-null; otherwise IK0.r() runs and null is thrown.
         if (composer.a0() == null) {
            IK0.r();
            throw null;
         }
         // The order is fixed: x, then t0 with the factory when X() is true or t otherwise, then
         // the five LZ7 writes, then the actions, then w, so the actions are emitted between this
         // setup and w.
         composer.x();
         if (composer.X()) {
            composer.t0(factory);
         } else {
            composer.t();
         }
         LZ7.o(composer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
         LZ7.o(composer, localMap, androidx.compose.ui.node.c.a.f_3);
         LZ7.j(composer, keyHash, androidx.compose.ui.node.c.a.j);
         LZ7.l(composer, androidx.compose.ui.node.c.a.k);
         LZ7.o(composer, materialized, androidx.compose.ui.node.c.a.d_3);
         // actions gets X86.a as its receiver and 6 as its changed flags.
         actions.A(X86.a, composer, 6);
         composer.w();
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         composer.C();
      }
      return UU7.a;
   }

   public static final UU7 actionsClicked(Bu2 onClick) {
      onClick.invoke();
      return UU7.a;
   }

   /**
    * Calls appBar with bO5.a(changed | 1), adding the force bit, and the same defaults, so omitted
    * arguments are replaced anew.
    */
   public static final UU7 restartAppBar(um4 modifier, Ru2 title, Uu2 actions, Bu2 onClick, Bu2 onNavigationClicked,
         Context context, Ru2 navigationIcon, int changed, int defaults, ML0 composer, int force) {
      appBar(modifier, title, actions, onClick, onNavigationClicked, context, navigationIcon, composer,
            bO5.a(changed | 1), defaults);
      return UU7.a;
   }
}

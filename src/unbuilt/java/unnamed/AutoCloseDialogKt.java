/*
 * Composes a confirmation dialog whose title and message both show secondsUntilClose, with a logo
 * row, a confirm button and a bordered cancel button. AutoCloseDialog fills in default callbacks
 * and properties, then hands onDismiss, properties and a content lambda to xq.a. That lambda calls
 * AutoCloseDialogContent, which wraps AutoCloseDialogBody in a card. Each composable first uses
 * its $changed bits to decide whether to run or skip, then registers a restart lambda that re-runs
 * it with the same arguments. Button click objects are remembered and rebuilt only when their
 * callback changes.
 */
package unnamed;

@rV6("SMAP\nAutoCloseDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoCloseDialog.kt\nnet/quarolix/active/presentation/AutoCloseDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,158:1\n1128#2,6:159\n1128#2,6:165\n1128#2,6:171\n1128#2,6:275\n1128#2,6:285\n122#3:177\n122#3:234\n122#3:239\n122#3:240\n122#3:273\n122#3:274\n122#3:281\n122#3:282\n122#3:283\n122#3:284\n122#3:299\n122#3:300\n122#3:301\n87#4,6:178\n87#4:241\n84#4,9:242\n94#4:294\n94#4:298\n81#5,6:184\n88#5,6:199\n81#5,6:212\n88#5,6:227\n96#5:237\n81#5,6:251\n88#5,6:266\n96#5:293\n96#5:297\n391#6,9:190\n400#6:205\n391#6,9:218\n400#6:233\n401#6,2:235\n391#6,9:257\n400#6:272\n401#6,2:291\n401#6,2:295\n99#7,6:206\n106#7:238\n*S KotlinDebug\n*F\n+ 1 AutoCloseDialog.kt\nnet/quarolix/active/presentation/AutoCloseDialogKt\n*L\n53#1:159,6\n54#1:165,6\n55#1:171,6\n113#1:275,6\n132#1:285,6\n72#1:177\n84#1:234\n94#1:239\n105#1:240\n112#1:273\n120#1:274\n127#1:281\n131#1:282\n139#1:283\n140#1:284\n65#1:299\n66#1:300\n67#1:301\n69#1:178,6\n106#1:241\n106#1:242,9\n106#1:294\n69#1:298\n69#1:184,6\n69#1:199,6\n76#1:212,6\n76#1:227,6\n76#1:237\n106#1:251,6\n106#1:266,6\n106#1:293\n69#1:297\n69#1:190,9\n69#1:205\n76#1:218,9\n76#1:233\n76#1:235,2\n106#1:257,9\n106#1:272\n106#1:291,2\n69#1:295,2\n76#1:206,6\n76#1:238\n*E\n")
public final class AutoCloseDialogKt {
   // $changed packs three bits per parameter in argument order: mask 6 for secondsUntilClose, 48
   // for onConfirm, 384 for onCancel, 3072 for onDismiss and 24576 for properties. $default has
   // bit 2, 4, 8 or 16 set when onConfirm, onCancel, onDismiss or properties was omitted.
   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   public static final void AutoCloseDialog(int secondsUntilClose, @HK4 Bu2<UU7> onConfirm, @HK4 Bu2<UU7> onCancel, @HK4 Bu2<UU7> onDismiss, @HK4 Pr1 properties, @HK4 ML0 composer, int $changed, int $default) {
      // Opens this call under key 1171594254; the trace start below carries the same key.
      ML0 $composer = composer.Z(1171594254);
      aM0 composerImpl = (aM0) $composer;
      int $dirty = $changed;
      // A slot the caller left at zero is filled here: 4 when R returns true, 2 otherwise. A slot
      // the caller already filled is kept as is.
      if (($changed & 6) == 0) {
         $dirty = $changed | (composerImpl.R(secondsUntilClose) ? 4 : 2);
      }

      // An omitted parameter gets both upper bits of its slot (48 = 16 | 32) and is never
      // compared; its default value is installed only after the skip check.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composerImpl.s0(onConfirm) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composerImpl.s0(onCancel) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= composerImpl.s0(onDismiss) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= composerImpl.K(properties) ? 16384 : 8192;
      }

      // 9363 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192), and those low
      // bits sum to 9362. Example: if s0 returned true for onConfirm, that slot holds 32 instead
      // of 16, the masked value is 9346 and the body runs. A defaulted slot (48) still contains 16
      // and so still counts as unchanged.
      if (composerImpl.p(($dirty & 9363) != 9362, $dirty & 1)) {
         if (($default & 2) != 0) {
            // The default callback is created once: while H1 returns the marker ML0.a.b, a new
            // kM(0) is built and stored with t2; otherwise the object H1 returned is reused.
            Object cached = composerImpl.H1();
            if (cached == ML0.a.b) {
               cached = new kM(0);
               composerImpl.t2(cached);
            }
            onConfirm = (Bu2) cached;
         }

         // Same pattern for onCancel with lM.
         if (($default & 4) != 0) {
            Object cached = composerImpl.H1();
            if (cached == ML0.a.b) {
               cached = new lM(0);
               composerImpl.t2(cached);
            }
            onCancel = (Bu2) cached;
         }

         // Same pattern for onDismiss with mM.
         if (($default & 8) != 0) {
            Object cached = composerImpl.H1();
            if (cached == ML0.a.b) {
               cached = new mM(0);
               composerImpl.t2(cached);
            }
            onDismiss = (Bu2) cached;
         }

         // Omitted properties are built anew on each run rather than stored.
         if (($default & 16) != 0) {
            properties = new Pr1(false, false, false, 3, null);
         }

         // fM0.R and fM0.Q bracket the body only when fM0.H() is true.
         if (fM0.H()) {
            fM0.R(1171594254, $dirty, -1, "net.quarolix.active.presentation.AutoCloseDialog (AutoCloseDialog.kt:58)");
         }

         // These copies are needed because onConfirm and onCancel are reassigned above, and a Java
         // lambda can capture only effectively final locals.
         Bu2 onConfirmCopy = onConfirm;
         Bu2 onCancelCopy = onCancel;
         // The key -1045419099 matches the one AutoCloseDialogContent passes to fM0.R; the lambda
         // forwards secondsUntilClose and both callbacks.
         OF0 content = iG0.e(-1045419099, true, (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> AutoCloseDialogContent(secondsUntilClose, onConfirmCopy, onCancelCopy, innerComposer, innerChanged), $composer, 54);
         // Shifting $dirty right by 9 moves the onDismiss slot (1024/2048) into the first slot
         // (2/4) and the properties slot (8192/16384) into the second (16/32); 384 fills the
         // content slot. Example: onDismiss marked 2048 gives 2048 >> 9 & 14 = 4.
         xq.a(onDismiss, properties, (Ru2) content, $composer, $dirty >> 9 & 14 | 384 | $dirty >> 9 & 112, 0);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         // Skipped: C() is called instead of emitting anything, but the restart lambda below is
         // still registered.
         composerImpl.C();
      }

      // When b0 returns a scope, its d field gets a lambda that calls restartAutoCloseDialog with
      // the resolved callbacks and properties and the original $changed and $default.
      Vo6 scope = composerImpl.b0();
      if (scope != null) {
         Bu2 finalOnConfirm = onConfirm;
         Bu2 finalOnCancel = onCancel;
         Bu2 finalOnDismiss = onDismiss;
         Pr1 finalProperties = properties;
         ((aO5) scope).d = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> restartAutoCloseDialog(secondsUntilClose, finalOnConfirm, finalOnCancel, finalOnDismiss, finalProperties, $changed, $default, nextComposer, force);
      }

   }

   // Shows AutoCloseDialog with every callback and the properties left at their defaults.
   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   @tu5
   public static final void AutoCloseDialogPreview(@HK4 um4 modifier, @HK4 ML0 composer, int $changed, int $default) {
      ML0 $composer = composer.Z(360256514);
      aM0 composerImpl = (aM0) $composer;
      if (composerImpl.p(($changed & 1) != 0, $changed & 1)) {
         if (($default & 1) != 0) {
            modifier = um4.b0;
         }

         if (fM0.H()) {
            fM0.R(360256514, $changed, -1, "net.quarolix.active.presentation.AutCloseDialogPreview (AutoCloseDialog.kt:154)");
         }

         // $default 30 = 2 + 4 + 8 + 16 marks all four later parameters as omitted, so the nulls
         // are replaced by defaults. $changed 6 fills the first slot, so R is not called for the
         // seconds value.
         AutoCloseDialog(532523532, null, null, null, null, $composer, 6, 30);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         composerImpl.C();
      }

      Vo6 scope = composerImpl.b0();
      if (scope != null) {
         um4 finalModifier = modifier;
         ((aO5) scope).d = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> restartAutoCloseDialogPreview(finalModifier, $changed, $default, nextComposer, force);
      }

   }

   // Default actions that do nothing and return UU7.a.
   public static final UU7 defaultConfirmAction() {
      return UU7.a;
   }

   public static final UU7 defaultCancelAction() {
      return UU7.a;
   }

   public static final UU7 defaultDismissAction() {
      return UU7.a;
   }

   // Wraps the body in an Si0.a card that takes its shape from d86.h(cardRadius). Its content
   // lambda, keyed 1681476488, calls AutoCloseDialogBody.
   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   public static final UU7 AutoCloseDialogContent(int secondsUntilClose, Bu2 onConfirm, Bu2 onCancel, ML0 $composer, int $changed) {
      // Only the low two bits of $changed are tested here; when p returns false, C() is called
      // instead of drawing.
      if ($composer.p(($changed & 3) != 2, $changed & 1)) {
         if (fM0.H()) {
            fM0.R(-1045419099, $changed, -1, "net.quarolix.active.presentation.AutoCloseDialog.<anonymous> (AutoCloseDialog.kt:63)");
         }

         // used both as the corner radius and as the elevation of the card
         float cardRadius = 8;
         Si0.a(j35.t(um4.b0, 20, 0.0F, 2, null), d86.h(cardRadius), 0L, 0L, null, cardRadius, (Ru2) iG0.e(1681476488, true, (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> AutoCloseDialogBody(secondsUntilClose, onConfirm, onCancel, innerComposer, innerChanged), $composer, 54), $composer, 1769478, 28);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         $composer.C();
      }

      return UU7.a;
   }

   // Builds three nested layout nodes (an outer one, a row holding the logo, and one for the
   // buttons) around two texts. Each node is set up with the same steps in the same order.
   @GK0(applier = "androidx.compose.ui.UiComposable")
   @LF0
   public static final UU7 AutoCloseDialogBody(int secondsUntilClose, Bu2 onConfirm, Bu2 onCancel, ML0 $composer, int $changed) {
      if ($composer.p(($changed & 3) != 2, $changed & 1)) {
         if (fM0.H()) {
            fM0.R(1681476488, $changed, -1, "net.quarolix.active.presentation.AutoCloseDialog.<anonymous>.<anonymous> (AutoCloseDialog.kt:68)");
         }

         um4.a modifierCompanion = um4.b0;
         um4 fillWidth = DO6.h(modifierCompanion, 0.0F, 1, null);
         float largeSpacing = 16;
         um4 biggerP = j35.r(fillWidth, largeSpacing);
         WE.f centered = WE.f;
         Te4 columnMeasurePolicy = RA0.b(centered, fl.a.o, $composer, 54);
         // Before its node is created, each node gets a key hash from IK0.l, the current local map
         // from s() and a modifier materialised by LL0.n.
         int compositeKeyHash = Long.hashCode(IK0.l($composer, 0));
         hN0 localMap = $composer.s();
         um4 materialized = LL0.n($composer, biggerP);
         Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
         // a0() must be non-null; if IK0.r() returns, the throw null raises a
         // NullPointerException.
         if ($composer.a0() == null) {
            IK0.r();
            throw null;
         }

         // x() starts the node; X() decides whether t0(constructor) or t() is called, and the
         // property setters run only after that choice.
         $composer.x();
         if ($composer.X()) {
            $composer.t0(constructor);
         } else {
            $composer.t();
         }

         // The measure policy, local map, key hash, an update step and the modifier are then
         // written to the node through LZ7, using the node setters from
         // androidx.compose.ui.node.c.a.
         Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
         LZ7.o($composer, columnMeasurePolicy, setMeasurePolicy);
         Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocalMap = androidx.compose.ui.node.c.a.f_3;
         LZ7.o($composer, localMap, setLocalMap);
         Integer keyHash = compositeKeyHash;
         Ru2<androidx.compose.ui.node.c, Integer, UU7> setKeyHash = androidx.compose.ui.node.c.a.j;
         LZ7.j($composer, keyHash, setKeyHash);
         Du2<androidx.compose.ui.node.c, UU7> updateNode = androidx.compose.ui.node.c.a.k;
         LZ7.l($composer, updateNode);
         Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
         LZ7.o($composer, materialized, setModifier);

         // The row repeats the same setup with R86.e as its measure policy; IU0.a applies the
         // key-hash and update steps in one call.
         um4 rowModifier = DO6.h(modifierCompanion, 0.0F, 1, null);
         Te4 rowMeasurePolicy = R86.e(centered, fl.a.l, $composer, 54);
         int rowKeyHash = Long.hashCode(IK0.l($composer, 0));
         hN0 rowLocalMap = $composer.s();
         um4 rowMaterialized = LL0.n($composer, rowModifier);
         if ($composer.a0() == null) {
            IK0.r();
            throw null;
         }

         $composer.x();
         if ($composer.X()) {
            $composer.t0(constructor);
         } else {
            $composer.t();
         }

         LZ7.o($composer, rowMeasurePolicy, setMeasurePolicy);
         LZ7.o($composer, rowLocalMap, setLocalMap);
         IU0.a(rowKeyHash, $composer, setKeyHash, $composer, updateNode);
         LZ7.o($composer, rowMaterialized, setModifier);
         // Logo image 98 wide with the description "logo"; the w() that follows pairs with the
         // row's x().
         vZ2.e(S55.c(CI5.a.K0, $composer, 0), "logo", DO6.w(modifierCompanion, 98), null, null, 0.0F, null, $composer, O55.r | 432, 120);
         $composer.w();

         // The title and the message are both string resources formatted with secondsUntilClose as
         // their only argument. Both are centred with Ln7.e and allowed unlimited lines through
         // Integer.MAX_VALUE.
         String title = P67.e(CI5.e.u5, new Object[]{secondsUntilClose}, $composer, 0);
         int centerAlign = Ln7.e;
         float sectionSpacing = 32;
         bM2.c(j35.v(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 12, 5, null), title, 0L, new Ln7(centerAlign), Integer.MAX_VALUE, null, 0, 0L, $composer, 24582, 228);
         Mo2.c(null, P67.e(CI5.e.v5, new Object[]{secondsUntilClose}, $composer, 0), Iy0.b(), Integer.MAX_VALUE, new Ln7(centerAlign), 0L, null, $composer, 3072, 97);
         IV6.a(j35.v(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13, null), $composer, 6);

         um4 buttonsModifier = DO6.h(modifierCompanion, 0.0F, 1, null);
         Te4 buttonsMeasurePolicy = RA0.b(WE.d, fl.a.n, $composer, 0);
         int buttonsKeyHash = Long.hashCode(IK0.l($composer, 0));
         hN0 buttonsLocalMap = $composer.s();
         um4 buttonsMaterialized = LL0.n($composer, buttonsModifier);
         if ($composer.a0() == null) {
            IK0.r();
            throw null;
         }

         $composer.x();
         if ($composer.X()) {
            $composer.t0(constructor);
         } else {
            $composer.t();
         }

         LZ7.o($composer, buttonsMeasurePolicy, setMeasurePolicy);
         LZ7.o($composer, buttonsLocalMap, setLocalMap);
         IU0.a(buttonsKeyHash, $composer, setKeyHash, $composer, updateNode);
         LZ7.o($composer, buttonsMaterialized, setModifier);

         // Both buttons fill the width, are 44 high and take their corners from d86.h(8). The
         // confirm button passes accentColor first and ey0.g second; the cancel button puts ey0.n
         // first and the accent second, and adds a 1-wide accent border.
         float buttonHeight = 44;
         um4 btnModifier = DO6.i(DO6.h(modifierCompanion, 0.0F, 1, null), buttonHeight);
         ua0 buttonDefaults = ua0.a_4;
         long accentColor = Iy0.b;
         int colorsChanged = ua0.m << 12;
         sa0 btnColors = buttonDefaults.a(accentColor, ey0.g, 0L, 0L, $composer, colorsChanged | 48, 12);
         float buttonRadius = 8;
         c86 btnShape = d86.h(buttonRadius);
         // The click object is rebuilt only when K(onConfirm) is true or the slot still holds
         // ML0.a.b; otherwise the stored object is reused.
         boolean confirmChanged = $composer.K(onConfirm);
         Object confirmClick = $composer.q0();
         if (confirmChanged || confirmClick == ML0.a.b) {
            confirmClick = new iM(onConfirm);
            $composer.f0(confirmClick);
         }

         Ka0.n((Bu2) confirmClick, btnModifier, false, null, null, btnShape, null, btnColors, null, aH0.b, $composer, 805306416, 348);
         // A 16-high spacer separates the two buttons.
         IV6.a(DO6.i(modifierCompanion, largeSpacing), $composer, 6);

         um4 lbtnModifier = DO6.i(DO6.h(modifierCompanion, 0.0F, 1, null), buttonHeight);
         sa0 lbtnColors = buttonDefaults.a(ey0.n, accentColor, 0L, 0L, $composer, colorsChanged | 6, 12);
         c86 lbtnShape = d86.h(buttonRadius);
         f30 lbtnBorder = g30.a(1, accentColor);
         // Same remembering rule for onCancel, wrapped in jM.
         boolean cancelChanged = $composer.K(onCancel);
         Object cancelClick = $composer.q0();
         if (cancelChanged || cancelClick == ML0.a.b) {
            cancelClick = new jM(onCancel);
            $composer.f0(cancelClick);
         }

         Ka0.n((Bu2) cancelClick, lbtnModifier, false, null, null, lbtnShape, lbtnBorder, lbtnColors, null, aH0.c, $composer, 805306416, 284);
         if (Ok.a($composer)) {
            fM0.Q();
         }
      } else {
         $composer.C();
      }

      return UU7.a;
   }

   // Invokes the callback and returns UU7.a as the lambda result.
   public static final UU7 clickConfirm(Bu2 onConfirm) {
      onConfirm.invoke();
      return UU7.a;
   }

   public static final UU7 clickCancel(Bu2 onCancel) {
      onCancel.invoke();
      return UU7.a;
   }

   // Re-run entry for the preview; it passes $changed with bit 0 set, through bO5.a, and the
   // original $default.
   public static final UU7 restartAutoCloseDialogPreview(um4 modifier, int $changed, int $default, ML0 $composer, int force) {
      AutoCloseDialogPreview(modifier, $composer, bO5.a($changed | 1), $default);
      return UU7.a;
   }

   // Re-run entry used by the restart lambda registered in AutoCloseDialog.
   public static final UU7 restartAutoCloseDialog(int secondsUntilClose, Bu2 onConfirm, Bu2 onCancel, Bu2 onDismiss, Pr1 properties, int $changed, int $default, ML0 $composer, int force) {
      AutoCloseDialog(secondsUntilClose, onConfirm, onCancel, onDismiss, properties, $composer, bO5.a($changed | 1), $default);
      return UU7.a;
   }

   // These forwarders take the same parameters as the methods they call.
   public static UU7 showPreview$AutoCloseDialogKt(um4 modifier, int $changed, int $default, ML0 $composer, int force) {
      return restartAutoCloseDialogPreview(modifier, $changed, $default, $composer, force);
   }

   public static UU7 autoCloseDialogWithState$AutoCloseDialogKt(int secondsUntilClose, Bu2 onConfirm, Bu2 onCancel, Bu2 onDismiss, Pr1 properties, int $changed, int $default, ML0 $composer, int force) {
      return restartAutoCloseDialog(secondsUntilClose, onConfirm, onCancel, onDismiss, properties, $changed, $default, $composer, force);
   }

   public static UU7 autoCloseDialogBodySlot$AutoCloseDialogKt(int secondsUntilClose, Bu2 onConfirm, Bu2 onCancel, ML0 $composer, int $changed) {
      return AutoCloseDialogBody(secondsUntilClose, onConfirm, onCancel, $composer, $changed);
   }

   public static UU7 autoCloseDialogSlot$AutoCloseDialogKt(int secondsUntilClose, Bu2 onConfirm, Bu2 onCancel, ML0 $composer, int $changed) {
      return AutoCloseDialogContent(secondsUntilClose, onConfirm, onCancel, $composer, $changed);
   }

   // Further actions that do nothing, matching the defaults above.
   public static UU7 noOpDefaultAction$AutoCloseDialogKt() {
      return UU7.a;
   }

   public static UU7 noOpConfirmAction$AutoCloseDialogKt() {
      return UU7.a;
   }

   public static UU7 noOpDismissAction$AutoCloseDialogKt() {
      return UU7.a;
   }

   public static UU7 runConfirmAction$AutoCloseDialogKt(Bu2 onConfirm) {
      onConfirm.invoke();
      return UU7.a;
   }

   public static UU7 runCancelAction$AutoCloseDialogKt(Bu2 onCancel) {
      onCancel.invoke();
      return UU7.a;
   }
}

/*
 * Draws a voucher block as a Compose column: a label, then a rounded full-width box of height 50
 * that holds an animation shown while isVisible is true, the voucher code in bold, and a copy
 * button. voucherCode first compares each argument with the previous composition to build a dirty
 * mask. It skips its body when nothing changed, and otherwise emits the column and box nodes in a
 * fixed order. At the end it stores a block that calls restartVoucherCode, so the runtime can
 * rerun it alone. A click on copy sets a remembered copied flag and then calls onCopyClicked.
 */
package unnamed;

@SourceDebugInfo("SMAP\nVoucherCode.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VoucherCode.kt\nnet/acme/store/presentation/components/VoucherCodeKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,89:1\n1128#2,6:90\n1128#2,6:163\n87#3:96\n84#3,9:97\n94#3:176\n81#4,6:106\n88#4,6:121\n81#4,6:141\n88#4,6:156\n96#4:171\n96#4:175\n391#5,9:112\n400#5:127\n391#5,9:147\n400#5:162\n401#5,2:169\n401#5,2:173\n122#6:128\n122#6:129\n122#6:130\n122#6:131\n70#7:132\n68#7,8:133\n77#7:172\n85#8:177\n117#8,2:178\n85#8:180\n*S KotlinDebug\n*F\n+ 1 VoucherCode.kt\nnet/acme/store/presentation/components/VoucherCodeKt\n*L\n43#1:90,6\n81#1:163,6\n46#1:96\n46#1:97,9\n46#1:176\n46#1:106,6\n46#1:121,6\n53#1:141,6\n53#1:156,6\n53#1:171\n46#1:175\n46#1:112,9\n46#1:127\n53#1:147,9\n53#1:162\n53#1:169,2\n46#1:173,2\n48#1:128\n56#1:129\n57#1:130\n58#1:131\n53#1:132\n53#1:133,8\n53#1:172\n43#1:177\n43#1:178,2\n44#1:180\n*E\n")
public final class VoucherCodeKt {
   @UiTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @ComposableFn
   public static final void voucherCode(@NullableParam Modifier2 modifier, @NonNullParam String label, @NonNullParam String voucherCode, boolean isVisible, @NonNullParam NoArgFunction<UnitValue> onCopyClicked, @NullableParam ComposerApi composer, int changed, int defaults) {
      // Each argument owns a two-bit field in the mask: modifier 0x6, label 0x30, voucherCode
      // 0x180, isVisible 0xC00, onCopyClicked 0x6000, with bit 0 as force. A field the caller left
      // at zero is filled here with the "different" value or the "same" value; for label these are
      // 32 and 16.
      int dirty = changed;
      ParameterChecks.checkNotNull(label, "label");
      ParameterChecks.checkNotNull(voucherCode, "voucherCode");
      ParameterChecks.checkNotNull(onCopyClicked, "onCopyClicked");
      // The restart group uses the same fixed key as the trace event, and endRestartGroup closes
      // it on both the composing path and the skipping path.
      ComposerApi restartComposer = composer.startRestartGroup(-1274074210);
      int modifierDefault = defaults & 1;
      Modifier2 currentModifier;
      // Collect which parameters changed since the last composition.
      if (modifierDefault != 0) {
         // When bit 0 of defaults says the modifier was not passed, its field is set to 6 without
         // comparing, and the composing path substitutes Modifier2.EMPTY.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         ComposerState state = (ComposerState)restartComposer;
         currentModifier = modifier;
         dirty = (state.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((ComposerState)restartComposer).changed(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((ComposerState)restartComposer).changed(voucherCode) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((ComposerState)restartComposer).changedBoolean(isVisible) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= ((ComposerState)restartComposer).changedInstance(onCopyClicked) ? 16384 : 8192;
      }

      // The mask 0x2493 keeps the low bit of each field plus bit 0, and the result equals 0x2492
      // (9362) only when every field reads "same" and force is clear. If label differs, its field
      // is 32, bit 0x10 is clear, the result is 0x2482, and the body composes.
      boolean shouldCompose = (dirty & 0x2493) != 9362;
      int forceFlag = dirty & 1;
      ComposerState state = (ComposerState)restartComposer;
      // When shouldExecute rejects the change and force flags, the group is skipped to its end
      // instead.
      if (state.shouldExecute(shouldCompose, forceFlag)) {
         currentModifier = modifierDefault != 0 ? Modifier2.EMPTY : currentModifier;
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1274074210, dirty, -1, "net.acme.store.presentation.components.VoucherCode (VoucherCode.kt:41)");
         }

         // copied is a remembered Boolean state: on first composition the slot holds the EMPTY
         // sentinel, so the state is created as false; later compositions reuse it.
         Object copiedValue = state.rememberedValue();
         ComposerApi.companion.getClass();
         Object empty = ComposerApi.Companion.EMPTY;
         if (copiedValue == empty) {
            copiedValue = SnapshotStates.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
            state.updateRememberedValue(copiedValue);
         }

         MutableState2 copied = (MutableState2)copiedValue;
         int animationRes = AppResources.raw.voucher_animation;
         // The animation is loaded from a raw resource, and its result is read inside the content
         // shown while visible.
         CompositionResult visibilityState = CompositionLoader.rememberComposition(new CompositionSpec.RawRes(animationRes), null, null, null, null, null, restartComposer, 0, 62);
         Arrangements.companion.getClass();
         Arrangements.Vertical vertical = Arrangements.TOP;
         Alignments.companion.getClass();
         LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(vertical, Alignments.Companion.columnAlignment, restartComposer, 0);
         int keyHash = Long.hashCode(CompositionHelpers.compositeKeyHash(restartComposer, 0));
         PersistentLocals locals = state.currentLocals();
         Modifier2 columnModifier = ModifierMaterializer.materialize(restartComposer, currentModifier);
         androidx.compose.ui.node.c.p0.getClass();
         NoArgFunction<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
         // Without an applier, composition stops here with an exception, either from
         // invalidApplier or from the throw null after it.
         if (state.applier == null) {
            CompositionHelpers.invalidApplier();
            throw null;
         }

         state.startReusableNode();
         // While inserting, a new node is built with nodeFactory; on recomposition the node
         // already at this position is reused.
         if (state.inserting) {
            state.createNode(nodeFactory);
         } else {
            state.useNode();
         }

         TwoArgFunction<androidx.compose.ui.node.c, LayoutPolicy, UnitValue> setPolicy = androidx.compose.ui.node.c.a.g_2;
         // The column node receives its measure policy, locals, key hash, init call and modifier
         // in this order; the box below repeats the same setters.
         NodeUpdater.set(restartComposer, columnPolicy, setPolicy);
         TwoArgFunction<androidx.compose.ui.node.c, CompositionLocals, UnitValue> setLocals = androidx.compose.ui.node.c.a.f_3;
         NodeUpdater.set(restartComposer, locals, setLocals);
         Integer keyHashValue = keyHash;
         TwoArgFunction<androidx.compose.ui.node.c, Integer, UnitValue> setKeyHash = androidx.compose.ui.node.c.a.j;
         NodeUpdater.setHash(restartComposer, keyHashValue, setKeyHash);
         OneArgFunction<androidx.compose.ui.node.c, UnitValue> initNode = androidx.compose.ui.node.c.a.k;
         NodeUpdater.runInit(restartComposer, initNode);
         TwoArgFunction<androidx.compose.ui.node.c, Modifier2, UnitValue> setModifier = androidx.compose.ui.node.c.a.d_3;
         NodeUpdater.set(restartComposer, columnModifier, setModifier);
         Modifier2.Companion emptyModifier = Modifier2.EMPTY;
         Modifier2 labelModifier = PaddingModifiers.paddingDefault(emptyModifier, 0.0F, 0.0F, 0.0F, 6, 7, null);
         long labelColor = ThemeColors.labelColor();
         TextStyleSpec labelStyle = AppTypography.current().labelStyle;
         // Label sits in the second slot of both this call and the text call, so its bits pass
         // through unshifted; 6 fills the field of the first argument.
         StyledText.text(labelModifier, label, labelColor, 0, null, labelStyle, 0, 0L, restartComposer, dirty & 0x70 | 6, 216);
         // The box chain is full width, a rounded background with radius 8, height 50, then inner
         // padding of 16.
         Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.height(BackgroundModifiers.background(SizeModifiers.fillMaxWidthDefault(emptyModifier, 0.0F, 1, null), ThemeColors.surfaceColor, CornerShapes.rounded(8)), 50), 16);
         Alignments boxAlignment = Alignments.Companion.boxAlignment;
         LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
         int boxKeyHash = Long.hashCode(CompositionHelpers.compositeKeyHash(restartComposer, 0));
         PersistentLocals boxLocals = state.currentLocals();
         Modifier2 boxNodeModifier = ModifierMaterializer.materialize(restartComposer, boxModifier);
         if (state.applier == null) {
            CompositionHelpers.invalidApplier();
            throw null;
         }

         state.startReusableNode();
         if (state.inserting) {
            state.createNode(nodeFactory);
         } else {
            state.useNode();
         }

         NodeUpdater.set(restartComposer, boxPolicy, setPolicy);
         NodeUpdater.set(restartComposer, boxLocals, setLocals);
         // This is the same node setup as the column, except that the key hash and the init call
         // go through one helper.
         NodeUpdates.setHashAndInit(boxKeyHash, restartComposer, setKeyHash, restartComposer, initNode);
         NodeUpdater.set(restartComposer, boxNodeModifier, setModifier);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         EnterTransitionSpec.companion.getClass();
         EnterTransitionSpec enterTransition = EnterTransitionSpec.DEFAULT;
         ExitTransitionSpec.companion.getClass();
         // dirty >> 9 & 0xe moves the isVisible field down to the first-argument slot, so a
         // changed isVisible (0x800) becomes 4.
         VisibilityAnimations.animatedVisibility(isVisible, null, enterTransition, ExitTransitionSpec.DEFAULT, null,
                 (ThreeArgFunction) ComposableLambdas.remember(433203186, true,
                 (ThreeArgFunction<VisibilityScope, ComposerApi, Integer, UnitValue>) (scope, innerComposer, innerChanged) -> animatedVisibilityContent(visibilityState, scope, innerComposer, innerChanged), restartComposer, 54),
                 restartComposer, dirty >> 9 & 0xe | 0x30000, 18);
         Modifier2 codeModifier = boxScope.align(emptyModifier, boxAlignment);
         TextStyleSpec baseStyle = AppTypography.defaults.bodyStyle;
         Object styleCompanion = TextStyleSpec.companion;
         FontWeightSpec.companion.getClass();
         FontWeightSpec weight = FontWeightSpec.STRONG;
         // The code text uses the body style with only the strong font weight merged over it.
         TextStyleSpec codeStyle = baseStyle.merge(new TextStyleSpec(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                 0L, null, null, null, 0, 0, null, 16777211, null));
         // dirty >> 3 & 0x70 moves the voucherCode field (0x180) to 0x30, the second-argument
         // slot, which is where both CodeText.show and CopyButton.show take voucherCode.
         int voucherFlags = dirty >> 3 & 0x70;
         CodeText.show(codeModifier, voucherCode, 0L, codeStyle, 0, null, restartComposer, voucherFlags, 52);
         Modifier2 copyModifier = boxScope.align(emptyModifier, Alignments.Companion.copyAlignment);
         // The click lambda is rebuilt only when onCopyClicked compared as different (field value
         // 16384) or on first composition; otherwise the remembered lambda, with the callback it
         // captured, is reused.
         int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object copyClick = state.rememberedValue();
         if (callbackChanged != 0 || copyClick == empty) {
            copyClick = (NoArgFunction<UnitValue>) () -> handleCopyClick(onCopyClicked, copied);
            state.updateRememberedValue(copyClick);
         }

         CopyButton.show(copyModifier, voucherCode, 0L, (NoArgFunction)copyClick, restartComposer, voucherFlags, 4);
         // Closes the open node groups; the trace ends only when this returns true.
         if (GroupEnds.endNodes(state, true, true)) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         // Nothing changed, so the output from the previous composition of this group is kept.
         state.skipToGroupEnd();
      }

      // A non-null scope lets the runtime recompose this call alone; the stored block reruns it
      // with the same arguments and the modifier actually used.
      RestartScope restartScope = state.endRestartGroup();
      if (restartScope != null) {
         Modifier2 finalModifier = currentModifier;
         TwoArgFunction block = (TwoArgFunction<ComposerApi, Integer, UnitValue>) (innerComposer, force) -> restartVoucherCode(finalModifier, label, voucherCode, isVisible, onCopyClicked, changed, defaults, innerComposer, force);
         ((RecomposeScopeImpl)restartScope).block = block;
      }

   }

   public static final boolean isCopied(MutableState2<Boolean> copied) {
      return copied.getValue().booleanValue();
   }

   public static final void setCopied(MutableState2<Boolean> copied, boolean value) {
      copied.setValue(value);
   }

   public static final AnimationComposition getVisibilityState(CompositionResult visibilityState) {
      return visibilityState.getValue();
   }

   @UiTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @ComposableFn
   public static final UnitValue animatedVisibilityContent(CompositionResult visibilityState, VisibilityScope $this$AnimatedVisibility, ComposerApi composer, int changed) {
      ParameterChecks.checkNotNull($this$AnimatedVisibility, "$this$AnimatedVisibility");
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(433203186, changed, -1, "net.acme.store.presentation.components.VoucherCode.<anonymous>.<anonymous>.<anonymous> (VoucherCode.kt:65)");
      }

      // Reads the loaded animation each time the visible content composes, and shows it scaled to
      // fit.
      AnimationComposition composition = visibilityState.getValue();
      ContentScaling.companion.getClass();
      AnimationView.show(composition, null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false, false,
              null, null, ContentScaling.Companion.FIT, false, false, null, false, null, composer, 1572864, 1572864, 0, 4128702);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * copied is set before the callback runs, so the state is already true while onCopyClicked
    * executes.
    */
   public static final UnitValue handleCopyClick(NoArgFunction onCopyClicked, MutableState2 copied) {
      setCopied(copied, true);
      onCopyClicked.invoke();
      return UnitValue.INSTANCE;
   }

   public static final UnitValue restartVoucherCode(Modifier2 modifier, String label, String voucherCode, boolean isVisible, NoArgFunction onCopyClicked, int changed, int defaults, ComposerApi composer, int force) {
      // ORs in bit 0, the same bit the body reads as forceFlag, before passing the original
      // changed flags through ChangedFlags.update.
      voucherCode(modifier, label, voucherCode, isVisible, onCopyClicked, composer, ChangedFlags.update(changed | 1), defaults);
      return UnitValue.INSTANCE;
   }
}

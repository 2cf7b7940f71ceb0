/*
 * Builds a loading-placeholder card out of shimmer bars, plus a preview composable that renders
 * the same card. shimmerDispatchItem opens a restart group and emits an outer column styled as a
 * padded, rounded card. That column holds a row, and the row holds a weighted inner column with
 * three shimmer bars. It then closes the three layout nodes and the group. Each composable stores
 * an update block on its recompose scope. That block calls the matching update method, which
 * reruns the composable with the captured changed value and bit 1 set. The recompose methods
 * simply forward to the update methods.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nShimmerDispatchItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShimmerDispatchItem.kt\nnet/quarolix/core_ui/components/shimmer/ShimmerDispatchItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,73:1\n122#2:74\n122#2:75\n122#2:76\n122#2:77\n122#2:78\n122#2:79\n122#2:177\n122#2:178\n122#2:179\n122#2:180\n122#2:181\n122#2:182\n122#2:183\n122#2:184\n87#3:80\n84#3,9:81\n87#3:145\n84#3,9:146\n94#3:188\n94#3:196\n81#4,6:90\n88#4,6:105\n81#4,6:123\n88#4,6:138\n81#4,6:155\n88#4,6:170\n96#4:187\n96#4:191\n96#4:195\n391#5,9:96\n400#5:111\n391#5,9:129\n400#5:144\n391#5,9:161\n400#5:176\n401#5,2:185\n401#5,2:189\n401#5,2:193\n99#6:112\n95#6,10:113\n106#6:192\n*S KotlinDebug\n*F\n+ 1 ShimmerDispatchItem.kt\nnet/quarolix/core_ui/components/shimmer/ShimmerDispatchItemKt\n*L\n26#1:74\n27#1:75\n28#1:76\n29#1:77\n31#1:78\n33#1:79\n42#1:177\n43#1:178\n46#1:179\n50#1:180\n51#1:181\n55#1:182\n60#1:183\n61#1:184\n23#1:80\n23#1:81,9\n36#1:145\n36#1:146,9\n36#1:188\n23#1:196\n23#1:90,6\n23#1:105,6\n35#1:123,6\n35#1:138,6\n36#1:155,6\n36#1:170,6\n36#1:187\n35#1:191\n23#1:195\n23#1:96,9\n23#1:111\n35#1:129,9\n35#1:144\n36#1:161,9\n36#1:176\n36#1:185,2\n35#1:189,2\n23#1:193,2\n35#1:112\n35#1:113,10\n35#1:192\n*E\n"})
public final class ShimmerDispatchItemKt {

  // Forwards all three arguments to updateShimmerDispatchItem, which does not use updatedFlags.
  public static Unit recomposeShimmerDispatchItem(int changed, Composer composer, int updatedFlags) {
    return updateShimmerDispatchItem(changed, composer, updatedFlags);
  }

  // Forwards all three arguments to updatePreviewShimmerContentItem, which does not use
  // updatedFlags.
  public static Unit recomposePreviewShimmerContentItem(int changed, Composer composer, int updatedFlags) {
    return updatePreviewShimmerContentItem(changed, composer, updatedFlags);
  }

  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview(showBackground = true)
  @Composable
  public static final void previewShimmerContentItemWhileLoading(@Nullable Composer composer, final int changed) {
    // This key opens the preview's restart group. The group must always be closed by the
    // endRestartGroup below, on both the skip path and the run path, so starts and ends stay
    // balanced.
    Composer restartedComposer = composer.startRestartGroup(1229331561);
    ComposerImpl composerImpl = (ComposerImpl)restartedComposer;
    // shouldExecute decides from whether changed is nonzero and from its lowest bit. When it says
    // no, skipToGroupEnd moves past the group's stored content, so endRestartGroup still matches
    // the start.
    if(!composerImpl.shouldExecute(changed != 0, changed & 1)) {
      composerImpl.skipToGroupEnd();
    }
    else {
      // Tracing runs only while a trace is active. The end call is guarded by the same check, so
      // every trace start has a matching end.
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1229331561, changed, -1, "net.quarolix.core_ui.components.shimmer.PreviewShimmerContentItemWhileLoading (ShimmerDispatchItem.kt:70)");
      }
      // Passes 0 as changed, so the card receives no changed bits from the preview.
      ShimmerDispatchItemKt.shimmerDispatchItem(restartedComposer, 0);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    // endRestartGroup returns null when no recompose scope is needed. Otherwise the stored block
    // reruns this preview through updatePreviewShimmerContentItem with the changed value captured
    // here.
    RecomposeScope scope = composerImpl.endRestartGroup();
    if(scope != null) {
      Function2<Composer, Integer, Unit> block = (nextComposer, updatedFlags) -> ShimmerDispatchItemKt.updatePreviewShimmerContentItem(changed, nextComposer, updatedFlags);
      ((RecomposeScope2)scope).updateBlock = block;
    }
  }

  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Composable
  public static final void shimmerDispatchItem(@Nullable Composer composer, final int changed) {
    // Opens this composable's own restart group, closed by the endRestartGroup at the end on both
    // paths.
    Composer restartedComposer = composer.startRestartGroup(502359385);
    ComposerImpl composerImpl = (ComposerImpl)restartedComposer;
    if(!composerImpl.shouldExecute(changed != 0, changed & 1)) {
      composerImpl.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(502359385, changed, -1, "net.quarolix.core_ui.components.shimmer.ShimmerDispatchItem (ShimmerDispatchItem.kt:21)");
      }
      Modifier2.Companion modifier = Modifier2.COMPANION;
      float horizontalPadding = 20;
      // Modifiers apply in chain order. The 20 horizontal and 8 vertical padding sits outside the
      // region clipped to corners of 8 and painted with the background. The 12 padding that
      // follows is inside the card.
      Modifier2 paddedModifier = Paddings.padding(modifier, horizontalPadding, 8, horizontalPadding, 8);
      float cornerRadius = 8;
      Modifier2 clippedModifier = Clipping.clip(paddedModifier, RoundedCornerShapes.create(cornerRadius));
      Colors.COMPANION.getClass();
      Modifier2 backgroundModifier = Backgrounds.background(clippedModifier, Colors.BACKGROUND, null, 2, null);
      float lineHeight = 12;
      // The same value 12 serves as the card's inner padding here and as each bar's height below.
      Modifier2 cardModifier = Paddings.padding(backgroundModifier, lineHeight);
      Arrangements.INSTANCE.getClass();
      Arrangements.Vertical verticalArrangement = Arrangements.TOP;
      Alignments.COMPANION.getClass();
      Alignments.Horizontal horizontalAlignment = Alignments.Companion.START;
      // Column policy with top arrangement and start alignment. The inner column reuses the same
      // arrangement and alignment.
      MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
      // The composite key hash is narrowed from long to int with Long.hashCode before it is stored
      // on the node.
      int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composerImpl, 0));
      ValueSource localMap = composerImpl.currentCompositionLocalMap();
      Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
      androidx.compose.ui.node.c.p0.getClass();
      Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
      // A node can be emitted only when an applier is present. The throw null after invalidApplier
      // stops the method even if that call returns.
      if(composerImpl.applier == null) {
        Composables.invalidApplier();
        throw null;
      }
      // While inserting, a new node is built from constructor; otherwise the node already at this
      // position is reused. Either way, the setters below refresh its measure policy, locals, key
      // hash and modifier. Each startReusableNode is matched by one of the three end(true) calls
      // at the bottom.
      composerImpl.startReusableNode();
      if(composerImpl.inserting) {
        composerImpl.createNode(constructor);
      }
      else {
        composerImpl.useNode();
      }
      Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
      Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
      Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
      Updater.set(composerImpl, localMap, setLocalMap);
      Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
      Updater.update(composerImpl, keyHash, setKeyHash);
      Function1<androidx.compose.ui.node.c, Unit> applyKeyHash = androidx.compose.ui.node.c.a.k;
      Updater.reconcile(composerImpl, applyKeyHash);
      Function2<androidx.compose.ui.node.c, Modifier2, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
      Updater.set(composerImpl, materialized, setModifier);
      ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
      // Row with start arrangement and top alignment. It uses the bare modifier, so it adds no
      // padding or background of its own.
      MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.Companion.TOP, composerImpl, 0);
      int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composerImpl, 0));
      ValueSource rowLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier2 rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
      if(composerImpl.applier == null) {
        Composables.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if(composerImpl.inserting) {
        composerImpl.createNode(constructor);
      }
      else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
      Updater.set(composerImpl, rowLocalMap, setLocalMap);
      // Receives the same key-hash setter and apply function that the outer column uses through
      // separate update and reconcile calls.
      ComposeSetterHelper.updateSetters(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      Updater.set(composerImpl, rowModifier, setModifier);
      float weight = 1;
      // A weight of 1 lets the inner column take the row's remaining width.
      Modifier2 weightedModifier = RowScope.weight(RowKt.INSTANCE, modifier, weight, false, 2, null);
      MeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
      int innerKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composerImpl, 0));
      ValueSource innerLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier2 innerModifier = ModifierMaterializer.materialize(composerImpl, weightedModifier);
      if(composerImpl.applier == null) {
        Composables.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if(composerImpl.inserting) {
        composerImpl.createNode(constructor);
      }
      else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
      Updater.set(composerImpl, innerLocalMap, setLocalMap);
      ComposeSetterHelper.updateSetters(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      Updater.set(composerImpl, innerModifier, setModifier);
      // Three bars, each 12 tall with corners of 5, span 80%, 50% and 20% of the available width
      // and are separated by spacers 16 tall. For example, in a 300 px wide column the bars are
      // 240, 150 and 60 px wide.
      float firstLineFraction = 0.8f;
      Modifier2 firstLineModifier = Sizes.fillMaxWidth(modifier, firstLineFraction);
      float gap = 16;
      Boxes.box(ShimmerKt.shimmer(Sizes.height(Clipping.clip(firstLineModifier, RoundedCornerShapes.create(5)), lineHeight)), composerImpl, 0);
      SpacerKt.Spacer(Sizes.height(modifier, gap), composerImpl, 6);
      Boxes.box(ShimmerKt.shimmer(Sizes.height(Clipping.clip(Sizes.fillMaxWidth(modifier, 0.5f), RoundedCornerShapes.create(5)), lineHeight)), composerImpl, 0);
      SpacerKt.Spacer(Sizes.height(modifier, gap), composerImpl, 6);
      // align with END moves the shortest bar to the column's end edge, while the other two stay
      // at the start.
      Boxes.box(ShimmerKt.shimmer(Sizes.height(Clipping.clip(Sizes.fillMaxWidth(columnScope.align(modifier, Alignments.Companion.END), 0.2f), RoundedCornerShapes.create(5)), lineHeight)), composerImpl, 0);
      // Closes the inner column, then the row, then the outer column, the reverse of the order in
      // which they were opened.
      composerImpl.end(true);
      composerImpl.end(true);
      composerImpl.end(true);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    // As in the preview, a non-null scope gets a block that reruns this composable through
    // updateShimmerDispatchItem with the captured changed value.
    RecomposeScope scope = composerImpl.endRestartGroup();
    if(scope != null) {
      Function2<Composer, Integer, Unit> block = (nextComposer, updatedFlags) -> ShimmerDispatchItemKt.updateShimmerDispatchItem(changed, nextComposer, updatedFlags);
      ((RecomposeScope2)scope).updateBlock = block;
    }
  }

  // Runs from the stored recompose block. It sets bit 1 of the original changed value and passes
  // it through ChangedFlags.update before rerunning the preview. The block's updatedFlags is
  // ignored.
  public static final Unit updatePreviewShimmerContentItem(int changed, Composer composer, int updatedFlags) {
    ShimmerDispatchItemKt.previewShimmerContentItemWhileLoading(composer, ChangedFlags.update(changed | 1));
    return Unit.INSTANCE;
  }

  // Same pattern for the card: the captured changed value gets bit 1 and goes through
  // ChangedFlags.update, and updatedFlags is ignored.
  public static final Unit updateShimmerDispatchItem(int changed, Composer composer, int updatedFlags) {
    ShimmerDispatchItemKt.shimmerDispatchItem(composer, ChangedFlags.update(changed | 1));
    return Unit.INSTANCE;
  }
}

/*
 * Holds two cached composable lambdas for an expandable card's content, built once in the static
 * initializer and exposed through static fields and getters. Each wraps a content lambda object in
 * ComposableLambdaImpl under a fixed integer key, and that key matches the one its content method
 * passes to trace events. firstCardContent and secondCardContent emit the same content: a column
 * node holding a "Title" text and a "Value" text. Both skip their work when the composer reports
 * the inputs unchanged; renderFirstCard and renderSecondCard only forward to them.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nExpandableCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExpandableCard.kt\nnet/quarolix/core_ui/components/ComposableSingletons$ExpandableCardKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,138:1\n87#2:139\n83#2,10:140\n94#2:175\n87#2:176\n83#2,10:177\n94#2:212\n81#3,6:150\n88#3,6:165\n96#3:174\n81#3,6:187\n88#3,6:202\n96#3:211\n391#4,9:156\n400#4,3:171\n391#4,9:193\n400#4,3:208\n*S KotlinDebug\n*F\n+ 1 ExpandableCard.kt\nnet/quarolix/core_ui/components/ComposableSingletons$ExpandableCardKt\n*L\n105#1:139\n105#1:140,10\n105#1:175\n126#1:176\n126#1:177,10\n126#1:212\n105#1:150,6\n105#1:165,6\n105#1:174\n126#1:187,6\n126#1:202,6\n126#1:211\n105#1:156,9\n105#1:171,3\n126#1:193,9\n126#1:208,3\n*E\n")
public final class ExpandableCardSingletons {
   @NotNull
   public static final ExpandableCardSingletons INSTANCE = new ExpandableCardSingletons(0);
   /**
    * Set once in the static block below; the getter returns whatever this field holds at the time
    * of the call.
    */
   @NotNull
   public static Function3<ColumnScope, Composer, Integer, Unit> firstCardLambda;
   @NotNull
   public static Function3<ColumnScope, Composer, Integer, Unit> secondCardLambda;

   static {
      FirstCardContentLambda firstContent = new FirstCardContentLambda(0);
      // The key 1734314137 is the same number firstCardContent passes to traceEventStart;
      // secondCardLambda uses 370148312 the same way.
      firstCardLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1734314137, false, firstContent);
      SecondCardContentLambda secondContent = new SecondCardContentLambda(0);
      secondCardLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(370148312, false, secondContent);
   }

   public ExpandableCardSingletons() {
   }

   public static Unit renderSecondCard(ColumnScope p0, Composer p1, int p2) {
      return secondCardContent(p0, p1, p2);
   }

   public static Unit renderFirstCard(ColumnScope p0, Composer p1, int p2) {
      return firstCardContent(p0, p1, p2);
   }

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit firstCardContent(ColumnScope $this$ExpandableCard, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ExpandableCard, "$this$ExpandableCard");
      // Masks bits 0 and 4 of $changed, and the first argument is false only when the masked value
      // is exactly 16. For example, $changed 16 gives 16 and lets the composer skip, while 17 or 0
      // forces execution. The low bit is also passed on as the second argument.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         // Trace events are sent only while a trace is in progress, and the matching end call is
         // guarded the same way.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1734314137, $changed, -1, "net.quarolix.core_ui.components.ComposableSingletons$ExpandableCardKt.lambda$1734314137.<anonymous> (ExpandableCard.kt:104)");
         }

         // Inlined Column with default arrangement and alignment
         Modifier.Companion modifier = Modifier.Companion;
         Arrangement.INSTANCE.getClass();
         Arrangement.Vertical top = Arrangement.Top;
         Alignment.Companion.getClass();
         // The measure policy stacks children from the top and aligns them to the start edge. It
         // is computed before the node exists so that it can be written into the node below.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, $composer, 0);
         // The 64-bit composite key hash is folded to an int with Long.hashCode, the form passed
         // to SetCompositeKeyHash.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNode.Companion.getClass();
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
         // Emitting a node needs an applier; with none, invalidApplier raises an error and nothing
         // below runs.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // startReusableNode must be matched by the endNode after the children. createNode builds
         // a new node on first composition, while useNode picks up the existing node on
         // recomposition.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         // Writes the measure policy, composition locals, key hash, init block and modifier into
         // the node, in that order, before its children are emitted.
         Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         Updater.set($composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
         Updater.init($composer, ComposeUiNode.Companion.InitBlock);
         Updater.set($composer, materialized, ComposeUiNode.Companion.SetModifier);
         // Two text children stacked by the column: "Title" in the title body style, then "Value"
         // in the value body style.
         AppTextKt.AppText(null, "Title", 0L, 0, null, AppTypography.getTitleStyles().body, 0, 0L, $composer, 196656, 221);
         AppTextKt.AppText(null, "Value", 0L, 0, null, AppTypography.valueStyles.body, 0, 0L, $composer, 196656, 221);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipping, the composer keeps the content emitted by the previous run and jumps
         // past this group.
         $composer.skipToGroupEnd();
      }

      // Returns Unit so the method fits the Function3 shape used by the lambda fields.
      return Unit.INSTANCE;
   }

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit secondCardContent(ColumnScope $this$ExpandableCard, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ExpandableCard, "$this$ExpandableCard");
      // Same skip rule, node sequence and children as firstCardContent; only the trace key and
      // label differ.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(370148312, $changed, -1, "net.quarolix.core_ui.components.ComposableSingletons$ExpandableCardKt.lambda$370148312.<anonymous> (ExpandableCard.kt:125)");
         }

         // Inlined Column with default arrangement and alignment
         Modifier.Companion modifier = Modifier.Companion;
         Arrangement.INSTANCE.getClass();
         Arrangement.Vertical top = Arrangement.Top;
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, $composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNode.Companion.getClass();
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         Updater.set($composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
         Updater.init($composer, ComposeUiNode.Companion.InitBlock);
         Updater.set($composer, materialized, ComposeUiNode.Companion.SetModifier);
         AppTextKt.AppText(null, "Title", 0L, 0, null, AppTypography.getTitleStyles().body, 0, 0L, $composer, 196656, 221);
         AppTextKt.AppText(null, "Value", 0L, 0, null, AppTypography.valueStyles.body, 0, 0L, $composer, 196656, 221);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getFirstCardLambda() {
      return firstCardLambda;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getSecondCardLambda() {
      return secondCardLambda;
   }

   public ExpandableCardSingletons(int unused) {
   }
}

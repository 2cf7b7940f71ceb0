/*
 * Renders a performance section with Jetpack Compose. It shows an optional completion score and
 * formatted date, followed by up to two clickable cards: one for acceptances and one for
 * completion. Each card appears only when its feature flag is enabled and its data in the state is
 * non-null. OverallPerformanceSection remembers two Boolean MutableStates, both starting false.
 * Clicking a card runs the matching toggle helper, which flips that state; the state value then
 * picks the header icon and drives an AnimatedVisibility that shows acceptancesDetailsContent or
 * completionDetailsContent with the mapped card data. When the section's restart scope is
 * recomposed, recomposeOverallPerformanceSection re-enters the entry point with the same state and
 * change bits.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nOverallPerformanceSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OverallPerformanceSection.kt\ncom/example/performance/presentation/presentation/OverallPerformanceSectionKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,249:1\n1128#2,6:250\n1128#2,6:256\n1128#2,6:268\n1128#2,6:390\n122#3:262\n127#3:263\n127#3:264\n122#3:265\n122#3:266\n122#3:267\n122#3:274\n122#3:385\n127#3:386\n122#3:387\n122#3:388\n122#3:389\n122#3:396\n122#3:507\n122#3:577\n122#3:615\n122#3:653\n122#3:654\n122#3:655\n122#3:688\n122#3:697\n122#3:767\n87#4:275\n84#4,9:276\n87#4:340\n83#4,10:341\n94#4:376\n94#4:384\n87#4:397\n84#4,9:398\n87#4:462\n83#4,10:463\n94#4:498\n94#4:506\n87#4:508\n84#4,9:509\n94#4:696\n87#4:698\n84#4,9:699\n94#4:808\n81#5,6:285\n88#5,6:300\n81#5,6:318\n88#5,6:333\n81#5,6:351\n88#5,6:366\n96#5:375\n96#5:379\n96#5:383\n81#5,6:407\n88#5,6:422\n81#5,6:440\n88#5,6:455\n81#5,6:473\n88#5,6:488\n96#5:497\n96#5:501\n96#5:505\n81#5,6:518\n88#5,6:533\n81#5,6:551\n88#5,6:566\n96#5:575\n81#5,6:589\n88#5,6:604\n96#5:613\n81#5,6:627\n88#5,6:642\n96#5:651\n81#5,6:666\n88#5,6:681\n96#5:691\n96#5:695\n81#5,6:708\n88#5,6:723\n81#5,6:741\n88#5,6:756\n96#5:765\n81#5,6:779\n88#5,6:794\n96#5:803\n96#5:807\n391#6,9:291\n400#6:306\n391#6,9:324\n400#6:339\n391#6,9:357\n400#6,3:372\n401#6,2:377\n401#6,2:381\n391#6,9:413\n400#6:428\n391#6,9:446\n400#6:461\n391#6,9:479\n400#6,3:494\n401#6,2:499\n401#6,2:503\n391#6,9:524\n400#6:539\n391#6,9:557\n400#6,3:572\n391#6,9:595\n400#6,3:610\n391#6,9:633\n400#6,3:648\n391#6,9:672\n400#6:687\n401#6,2:689\n401#6,2:693\n391#6,9:714\n400#6:729\n391#6,9:747\n400#6,3:762\n391#6,9:785\n400#6,3:800\n401#6,2:805\n99#7:307\n95#7,10:308\n106#7:380\n99#7:429\n95#7,10:430\n106#7:502\n99#7:540\n95#7,10:541\n106#7:576\n99#7:578\n95#7,10:579\n106#7:614\n99#7:616\n95#7,10:617\n106#7:652\n99#7:656\n96#7,9:657\n106#7:692\n99#7:730\n95#7,10:731\n106#7:766\n99#7:768\n95#7,10:769\n106#7:804\n85#8:809\n117#8,2:810\n85#8:812\n117#8,2:813\n*S KotlinDebug\n*F\n+ 1 OverallPerformanceSection.kt\ncom/example/performance/presentation/presentation/OverallPerformanceSectionKt\n*L\n46#1:250,6\n47#1:256,6\n78#1:268,6\n187#1:390,6\n61#1:262\n69#1:263\n71#1:264\n73#1:265\n75#1:266\n76#1:267\n81#1:274\n178#1:385\n180#1:386\n182#1:387\n184#1:388\n185#1:389\n190#1:396\n108#1:507\n122#1:577\n135#1:615\n148#1:653\n153#1:654\n155#1:655\n167#1:688\n217#1:697\n231#1:767\n67#1:275\n67#1:276,9\n85#1:340\n85#1:341,10\n85#1:376\n67#1:384\n176#1:397\n176#1:398,9\n194#1:462\n194#1:463,10\n194#1:498\n176#1:506\n107#1:508\n107#1:509,9\n107#1:696\n216#1:698\n216#1:699,9\n216#1:808\n67#1:285,6\n67#1:300,6\n82#1:318,6\n82#1:333,6\n85#1:351,6\n85#1:366,6\n85#1:375\n82#1:379\n67#1:383\n176#1:407,6\n176#1:422,6\n191#1:440,6\n191#1:455,6\n194#1:473,6\n194#1:488,6\n194#1:497\n191#1:501\n176#1:505\n107#1:518,6\n107#1:533,6\n110#1:551,6\n110#1:566,6\n110#1:575\n123#1:589,6\n123#1:604,6\n123#1:613\n136#1:627,6\n136#1:642,6\n136#1:651\n149#1:666,6\n149#1:681,6\n149#1:691\n107#1:695\n216#1:708,6\n216#1:723,6\n219#1:741,6\n219#1:756,6\n219#1:765\n232#1:779,6\n232#1:794,6\n232#1:803\n216#1:807\n67#1:291,9\n67#1:306\n82#1:324,9\n82#1:339\n85#1:357,9\n85#1:372,3\n82#1:377,2\n67#1:381,2\n176#1:413,9\n176#1:428\n191#1:446,9\n191#1:461\n194#1:479,9\n194#1:494,3\n191#1:499,2\n176#1:503,2\n107#1:524,9\n107#1:539\n110#1:557,9\n110#1:572,3\n123#1:595,9\n123#1:610,3\n136#1:633,9\n136#1:648,3\n149#1:672,9\n149#1:687\n149#1:689,2\n107#1:693,2\n216#1:714,9\n216#1:729\n219#1:747,9\n219#1:762,3\n232#1:785,9\n232#1:800,3\n216#1:805,2\n82#1:307\n82#1:308,10\n82#1:380\n191#1:429\n191#1:430,10\n191#1:502\n110#1:540\n110#1:541,10\n110#1:576\n123#1:578\n123#1:579,10\n123#1:614\n136#1:616\n136#1:617,10\n136#1:652\n149#1:656\n149#1:657,9\n149#1:692\n219#1:730\n219#1:731,10\n219#1:766\n232#1:768\n232#1:769,10\n232#1:804\n46#1:809\n46#1:810,2\n47#1:812\n47#1:813,2\n*E\n"})
public final class OverallPerformanceSectionKt {
   // Bridges to the lambda bodies below.
   public static Unit toggleCompletionExpandedLambda(MutableState completionExpanded) {
      // Delegates to toggleCompletionExpanded and returns its Unit, so the toggle can be passed
      // around as an ordinary static function taking the MutableState.
      return toggleCompletionExpanded(completionExpanded);
   }

   public static Unit toggleAcceptancesExpandedLambda(MutableState acceptancesExpanded) {
      return toggleAcceptancesExpanded(acceptancesExpanded);
   }

   // Keeps the parameter order of acceptancesDetailsContent: the card data first, then the
   // AnimatedVisibility scope, the composer and the change bits.
   public static Unit acceptancesDetailsContentLambda(AcceptancesData acceptances, AnimatedVisibilityScope scope, Composer composer, int $changed) {
      return acceptancesDetailsContent(acceptances, scope, composer, $changed);
   }

   // Matches the shape of the restart block stored at the end of OverallPerformanceSection: the
   // captured state and $changed first, then the composer and an int the callee ignores.
   public static Unit recomposeOverallPerformanceSectionLambda(OverallPerformanceState state, int $changed, Composer composer, int ignored) {
      return recomposeOverallPerformanceSection(state, $changed, composer, ignored);
   }

   public static Unit completionDetailsContentLambda(CompletionData completion, AnimatedVisibilityScope scope, Composer composer, int $changed) {
      return completionDetailsContent(completion, scope, composer, $changed);
   }

   // Entry composable for the section. It emits, in this order, the completion score and date
   // (when completion is present), the acceptances card and the completion card. All of this sits
   // inside one restart group that is opened at the start and closed at the end on every path,
   // including the skip path. Both expanded flags are remembered in this composition, so they
   // persist across recompositions but start collapsed again whenever this call site leaves and
   // re-enters the composition.
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   public static final void OverallPerformanceSection(@NotNull OverallPerformanceState state, @Nullable Composer parentComposer, int $changed) {
      // Rejects a null state before any composer call is made, so a failed check never leaves a
      // restart group half open.
      Intrinsics.checkNotNullParameter(state, "state");
      // The restart group opened here must be closed by endRestartGroup further down; every
      // branch, including the skip branch, falls through to that call.
      Composer composer = parentComposer.startRestartGroup(-33320578);
      int $dirty;
      // When the caller supplied no information about state (bits 1 and 2 of $changed both clear),
      // the method sets bit 2 (value 4) or bit 1 (value 2) itself, based on the s0 check of state.
      // Otherwise the caller's bits are kept unchanged.
      if (($changed & 6) == 0) {
         $dirty = $changed | (((ComposerImpl) composer).s0(state) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Worked example: $changed = 0 and s0 true gives $dirty = 4, so (4 & 3) = 0, which is not 2,
      // and the body is treated as needing to run. If s0 is false, $dirty = 2, (2 & 3) = 2, and
      // the flag is false. In that case whether the body runs depends on shouldExecute and on bit
      // 0.
      boolean changedOrNotSkippable = ($dirty & 3) != 2;
      // Bit 0 is the force bit. recomposeOverallPerformanceSection sets it through $changed | 1,
      // so a restarted call passes 1 here.
      int forceFlag = $dirty & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // When shouldExecute returns false, the entire body is skipped through skipToGroupEnd, and
      // the composition keeps what it emitted last time.
      if (composerImpl.shouldExecute(changedOrNotSkippable, forceFlag)) {
         // Tracing calls run only while a trace is active. The matching traceEventEnd near the end
         // of this branch is guarded the same way, so start and end stay paired.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-33320578, $dirty, -1, "com.example.performance.presentation.presentation.OverallPerformanceSection (OverallPerformanceSection.kt:44)");
         }

         // Remembered values are read by position within this group. The acceptances flag is read
         // first and the completion flag second, so swapping these two blocks would give each card
         // the other card's saved state in an already-running composition.
         Object acceptancesValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (acceptancesValue == empty) {
            // A missing slot (the Empty marker) means first composition. The flag is created as
            // false, so both cards start collapsed.
            acceptancesValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerImpl.updateRememberedValue(acceptancesValue);
         }

         MutableState<Boolean> acceptancesExpanded = (MutableState<Boolean>) acceptancesValue;
         Object completionValue = composerImpl.rememberedValue();
         if (completionValue == empty) {
            completionValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerImpl.updateRememberedValue(completionValue);
         }

         // The cast is unchecked but holds: the slot only ever receives the MutableState created
         // just above.
         MutableState<Boolean> completionExpanded = (MutableState<Boolean>) completionValue;
         // The score and date header appears only when completion data exists. The else branch
         // emits nothing visible, so a null completion produces no header at all.
         if (state.completion != null) {
            composerImpl.L(-515639217);
            // String.valueOf turns the score into its text form, e.g. a value of 92 becomes "92".
            String score = String.valueOf(state.completion.value);
            Ex7 scoreStyle = AppTheme.typography().titleSemiBold;
            TitleTextKt.TitleText(null, score, AppColors.primaryText(), scoreStyle, null, composer, 0, 17);
            int dateLabel = AppResources.Strings.dateLabel;
            String date = state.date;
            // The date argument passed to the string resource is formatDate(date) when a date
            // exists. When state.date is null, an empty string is passed instead, so the resource
            // is still formatted with exactly one argument.
            String dateText = StringResources_androidKt.stringResource(dateLabel, new Object[]{date != null ? DateTimeUtilsKt.formatDate(date) : ""}, composer, 0);
            long dateColor = AppColors.dateText;
            BodyTextKt.BodyText(j35.v(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13, null), dateText, dateColor, null, null, 0, 0L, composer, 6, 120);
            composerImpl.Z0(false);
         } else {
            composerImpl.L(-515157756);
            composerImpl.Z0(false);
         }

         FeatureFlags featureFlags = FeatureFlags.INSTANCE;
         // Both conditions must hold. A disabled flag hides the card even when acceptances data
         // exists, and null acceptances data hides it even when the flag is on.
         if (featureFlags.isEnabled("driver-performance-acceptances-rate") && state.acceptances != null) {
            composerImpl.L(-514896736);
            // Raw acceptances data is mapped each time this branch runs. The result supplies the
            // header title and colour and is captured by the details lambda below.
            AcceptancesData acceptancesData = OverallPerformanceMapper.mapAcceptances(state.acceptances);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier topPadded = j35.v(DO6.h(modifier, 0.0F, 1, null), 0.0F, (float) 28.5, 0.0F, 0.0F, 13, null);
            long borderColor = AppColors.border();
            // The same cornerRadius value feeds all three d86.h calls (for border, background and
            // clip), so changing it here changes all three together.
            float cornerRadius = 8;
            Modifier bordered = V20.i(topPadded, (float) 0.5, borderColor, d86.h(cornerRadius));
            Modifier card = ClipKt.clip(MR.c(bordered, ey0.g, d86.h(cornerRadius)), d86.h(cornerRadius));
            q53 ripple = p66.e(true, 0.0F, 0L, 6, null);
            // A saved interaction source is reused when present. Otherwise one comes from
            // InteractionSources.createAndRemember, so the ripple and the click share one source
            // across recompositions.
            Object interactionValue = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty ? InteractionSources.createAndRemember(composerImpl) : interactionValue);
            // The click handler is remembered once and captures acceptancesExpanded. Because that
            // MutableState is itself remembered, the captured reference stays the live flag, and
            // each click flips it.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
               onClick = (Function0<Unit>) () -> toggleAcceptancesExpanded(acceptancesExpanded);
               composerImpl.updateRememberedValue(onClick);
            }

            // The clickable modifier wraps the clipped card, so the ripple and hit area follow the
            // card outline. The remembered onClick is the action that toggles expansion.
            Modifier clickable = j35.s(androidx.compose.foundation.a.n(card, interactionSource, ripple, false, null, null, (Function0) onClick, 28, null), 12, 16);
            // Card column
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The card is a column with top arrangement and start alignment. Its children are the
            // header row and the AnimatedVisibility block.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash identifies this position in the composition and is written to
            // the new or reused node along with its other properties.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Layout nodes can only be emitted when an applier exists. invalidApplier throws, so
            // the throw null after it is never reached.
            if (composerImpl.b == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // createNode builds a new layout node from constructor, while useNode keeps the node
            // already at this position. This is why constructor is captured before the check.
            composerImpl.startReusableNode();
            if (composerImpl.W) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, init step, and finally the materialized modifier. The nested nodes below
            // repeat the same order.
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o(composer, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            LZ7.o(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j(composer, keyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> init = androidx.compose.ui.node.c.a.k;
            LZ7.l(composer, init);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o(composer, materialized, setModifier);
            // columnScope is passed to AnimatedVisibility, which places the expandable details as
            // a child of this card column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centres its children vertically: the title column, a spacer and the
            // expand/collapse icon.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap headerLocalMap = composerImpl.R0();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composerImpl.b == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.W) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            LZ7.o(composer, headerPolicy, setMeasurePolicy);
            LZ7.o(composer, headerLocalMap, setLocalMap);
            // Combines the key-hash and init steps that the outer column performs as separate
            // calls.
            NodeUpdates.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, init);
            LZ7.o(composer, headerModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title column inside the header row
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap titleLocalMap = composerImpl.R0();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composerImpl.b == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.W) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            LZ7.o(composer, titlePolicy, setMeasurePolicy);
            LZ7.o(composer, titleLocalMap, setLocalMap);
            NodeUpdates.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, init);
            LZ7.o(composer, titleModifier, setModifier);
            // The title text and its colour both come from the mapped acceptances data, not from
            // resources.
            HeaderTextComponents.HeaderText(null, acceptancesData.title, acceptancesData.titleColor, null, 0, 0L, null, 0, composer, 0, 249);
            // The label under the title is a fixed string resource using the header label style
            // from the theme.
            SmallTextKt.SmallText(null, StringResources_androidKt.stringResource(AppResources.Strings.performanceTitle, composer, 0), AppColors.labelText, 0, null, AppTheme.typography().headerLabel, 0, 0L, composer, 0, 217);
            composerImpl.Z0(true);
            // The spacer's modifier is built from rowScope with 1.0F, the same call used before
            // every trailing value or icon in this file's rows.
            SpacerKt.Spacer(W86.k(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
            // The icon reads the flag during composition: collapseIcon while expanded and
            // expandIcon while collapsed. A toggle therefore causes this header to recompose with
            // the other icon.
            vZ2.e(PainterResources_androidKt.painterResource(isAcceptancesExpanded(acceptancesExpanded) ? AppResources.Drawables.collapseIcon : AppResources.Drawables.expandIcon, composer, 0), null, null, null, null, 0.0F, null, composer, O55.r | 0x30, 124);
            composerImpl.Z0(true);
            // Visibility follows acceptancesExpanded. The content lambda is remembered under the
            // same key that acceptancesDetailsContent uses for its trace event, and it receives
            // the acceptancesData mapped during this pass.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) acceptancesExpanded.getValue(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1238195102, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, detailsComposer, detailsChanged) -> acceptancesDetailsContent(acceptancesData, scope, detailsComposer, detailsChanged), composer, 54),
                    composer, 1572870, 30);
            composerImpl.Z0(true);
            composerImpl.Z0(false);
         } else {
            composerImpl.L(-510187836);
            composerImpl.Z0(false);
         }

         // The completion card follows the same structure as the acceptances card. It differs in
         // its flag name, the mapped data, the label resource and the state it toggles, and it
         // passes spacing (12) where the acceptances card passes 28.5.
         if (featureFlags.isEnabled("driver-performance-completion-rate") && state.completion != null) {
            composerImpl.L(-509982616);
            // Completion data is mapped from state.completion. That field is also the one that
            // controls the score header, so this card never appears without the header.
            CompletionData completionData = OverallPerformanceMapper.mapCompletion(state.completion);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = DO6.h(modifier, 0.0F, 1, null);
            // spacing is reused as the second argument to j35.s below, so one value controls both
            // places.
            float spacing = 12;
            Modifier topPadded = j35.v(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13, null);
            long borderColor = AppColors.border();
            float cornerRadius = 8;
            Modifier bordered = V20.i(topPadded, (float) 0.5, borderColor, d86.h(cornerRadius));
            Modifier card = ClipKt.clip(MR.c(bordered, ey0.g, d86.h(cornerRadius)), d86.h(cornerRadius));
            q53 ripple = p66.e(true, 0.0F, 0L, 6, null);
            Object interactionValue = composerImpl.rememberedValue();
            // Read from a remembered slot separate from the acceptances card's source, so the two
            // cards' ripples do not share interactions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty ? InteractionSources.createAndRemember(composerImpl) : interactionValue);
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
               // Captures completionExpanded, so clicking this card flips only the completion flag
               // and leaves the acceptances card as it is.
               onClick = (Function0<Unit>) () -> toggleCompletionExpanded(completionExpanded);
               composerImpl.updateRememberedValue(onClick);
            }

            // The clickable wraps the clipped card here as well, with spacing and 16 passed where
            // the acceptances card passes 12 and 16.
            Modifier clickable = j35.s(androidx.compose.foundation.a.n(card, interactionSource, ripple, false, null, null, (Function0) onClick, 28, null), spacing, 16);
            // Card column
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The card column uses the same top arrangement and start alignment as the acceptances
            // card column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.b == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.W) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o(composer, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            LZ7.o(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j(composer, keyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> init = androidx.compose.ui.node.c.a.k;
            LZ7.l(composer, init);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o(composer, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centres the title column, spacer and icon vertically, matching the
            // acceptances header.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap headerLocalMap = composerImpl.R0();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composerImpl.b == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.W) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            LZ7.o(composer, headerPolicy, setMeasurePolicy);
            LZ7.o(composer, headerLocalMap, setLocalMap);
            NodeUpdates.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, init);
            LZ7.o(composer, headerModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title column inside the header row
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap titleLocalMap = composerImpl.R0();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composerImpl.b == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.W) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            LZ7.o(composer, titlePolicy, setMeasurePolicy);
            LZ7.o(composer, titleLocalMap, setLocalMap);
            NodeUpdates.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, init);
            LZ7.o(composer, titleModifier, setModifier);
            // Title text and colour come from the mapped completion data.
            HeaderTextComponents.HeaderText(null, completionData.title, completionData.titleColor, null, 0, 0L, null, 0, composer, 0, 249);
            // The label uses the completionRateTitle resource with the same header label style as
            // the acceptances card.
            SmallTextKt.SmallText(null, StringResources_androidKt.stringResource(AppResources.Strings.completionRateTitle, composer, 0), AppColors.labelText, 0, null, AppTheme.typography().headerLabel, 0, 0L, composer, 0, 217);
            composerImpl.Z0(true);
            SpacerKt.Spacer(W86.k(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
            // The icon choice reads completionExpanded, independent of the acceptances flag.
            vZ2.e(PainterResources_androidKt.painterResource(isCompletionExpanded(completionExpanded) ? AppResources.Drawables.collapseIcon : AppResources.Drawables.expandIcon, composer, 0), null, null, null, null, 0.0F, null, composer,
                    O55.r | 0x30, 124);
            composerImpl.Z0(true);
            // Visibility follows completionExpanded. The remembered content lambda's key matches
            // the trace key in completionDetailsContent.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) completionExpanded.getValue(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1160204831, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, detailsComposer, detailsChanged) -> completionDetailsContent(completionData, scope, detailsComposer, detailsChanged), composer, 54),
                    composer, 1572870, 30);
            composerImpl.Z0(true);
            composerImpl.Z0(false);
         } else {
            composerImpl.L(-506942012);
            composerImpl.Z0(false);
         }

         // Closes the trace event started at the top of the executed branch, and only when a trace
         // is in progress.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping keeps everything emitted in the previous composition, including both
         // remembered flags and click handlers.
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope from endRestartGroup gets a block that calls OverallPerformanceSection
      // again with the same state and $changed. This is how the section recomposes by itself when
      // a state it read changes.
      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         // The block goes through recomposeOverallPerformanceSection, which adds the force bit
         // before re-entering.
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeOverallPerformanceSection(state, $changed, nextComposer, ignored);
         ((RecomposeScopeImpl) updateScope).d = block;
      }
   }

   // Unboxes the stored Boolean. The flag is created as false and only ever set to a boolean here,
   // so the value read is never null.
   public static final boolean isAcceptancesExpanded(MutableState<Boolean> acceptancesExpanded) {
      return acceptancesExpanded.getValue().booleanValue();
   }

   // Flips the flag by reading it and writing its negation, e.g. false becomes true. Used as the
   // completion card's click action.
   public static final Unit toggleCompletionExpanded(MutableState completionExpanded) {
      completionExpanded.setValue(!isCompletionExpanded(completionExpanded));
      return Unit.INSTANCE;
   }

   // Emits the completion details: a column with a top offset holding a "completed" row, a 12-unit
   // spacer and a pending row. Each row puts a label on the left and the count on the right. It is
   // called only from the AnimatedVisibility content lambda, which supplies the scope and
   // composer.
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   public static final Unit completionDetailsContent(CompletionData completion, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
      // The receiver scope is checked even though the body never uses it beyond this check.
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1160204831, $changed, -1,
                 "com.example.performance.presentation.presentation.OverallPerformanceSection.<anonymous>.<anonymous> (OverallPerformanceSection.kt:215)");
      }

      Modifier.Companion modifier = Modifier.Companion;
      // The outer column's modifier starts from the plain Modifier. The rows use the same empty
      // modifier, so only the column carries the offset passed here.
      Modifier topPadded = j35.v(modifier, 0.0F, 24, 0.0F, 0.0F, 13, null);
      Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
      // Key hash, composition locals and modifier are gathered before the node is opened and
      // written to it below in the usual order.
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, topPadded);
      Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
      // Emitting layout nodes requires an applier. invalidApplier throws, so the following throw
      // null is unreachable.
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // While inserting, a new layout node is built from constructor; otherwise the existing node
      // at this position is reused.
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
      LZ7.o(composer, columnPolicy, setMeasurePolicy);
      Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
      LZ7.o(composer, localMap, setLocalMap);
      Integer keyHashValue = keyHash;
      Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
      LZ7.j(composer, keyHashValue, setKeyHash);
      Function1<androidx.compose.ui.node.c, Unit> init = androidx.compose.ui.node.c.a.k;
      LZ7.l(composer, init);
      Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
      LZ7.o(composer, materialized, setModifier);
      // Completed row
      Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
      Alignment.Vertical rowTop = Alignment.Companion.getTop();
      // The completed row and pending row share rowStart and rowTop, so labels and counts align to
      // the top of each row.
      MeasurePolicy completedPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
      int completedKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap completedLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier completedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      LZ7.o(composer, completedPolicy, setMeasurePolicy);
      LZ7.o(composer, completedLocalMap, setLocalMap);
      NodeUpdates.setKeyHashAndInit(completedKeyHash, composer, setKeyHash, composer, init);
      LZ7.o(composer, completedModifier, setModifier);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The row label is a string resource and the count comes from the data, so only the number
      // changes with the input.
      String completedTitle = StringResources_androidKt.stringResource(AppResources.Strings.completedTitle, composer, 0);
      Ex7 completedStyle = AppTheme.typography().detailLabel;
      BodyTextKt.BodyText(null, completedTitle, AppColors.detailTitle(), completedStyle, null, 0, 0L, composer, 0, 113);
      SpacerKt.Spacer(W86.k(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
      // The completed count is shown with String.valueOf, e.g. 14 becomes "14".
      String completedCount = String.valueOf(completion.completed);
      long valueColor = AppColors.valueText;
      SmallTextKt.SmallText(null, completedCount, valueColor, 0, null, null, 0, 0L, composer, 0, 249);
      // Closes the completed row, so the spacer and pending row that follow become siblings inside
      // the outer column rather than children of the row.
      composer.endNode();
      // The vertical gap between the two rows uses a value of 12.
      SpacerKt.Spacer(DO6.i(modifier, 12), composer, 6);
      // Pending row
      MeasurePolicy pendingPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
      int pendingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap pendingLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier pendingModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      LZ7.o(composer, pendingPolicy, setMeasurePolicy);
      LZ7.o(composer, pendingLocalMap, setLocalMap);
      NodeUpdates.setKeyHashAndInit(pendingKeyHash, composer, setKeyHash, composer, init);
      LZ7.o(composer, pendingModifier, setModifier);
      // The pending label uses the completionPendingTitle resource, drawn in labelText with the
      // detail label style from the default typography.
      String pendingTitle = StringResources_androidKt.stringResource(AppResources.Strings.completionPendingTitle, composer, 0);
      Ex7 pendingStyle = AppTheme.defaultTypography.detailLabel;
      BodyTextKt.BodyText(null, pendingTitle, AppColors.labelText, pendingStyle, null, 0, 0L, composer, 0, 113);
      SpacerKt.Spacer(W86.k(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
      // The pending count is formatted the same way as the completed count and uses the same
      // valueColor.
      SmallTextKt.SmallText(null, String.valueOf(completion.pending), valueColor, 0, null, null, 0, 0L, composer, 0, 249);
      // The pending row is not closed with endNode here as the completed row was.
      // endNodesAndCheckTrace is the last call on this composer, and its result decides whether
      // the trace event is ended.
      if (ComposerEnds.endNodesAndCheckTrace(composer)) {
         ComposerKt.traceEventEnd();
      }

      // Returns Unit so the method can serve directly as the body of the Function3 content lambda.
      return Unit.INSTANCE;
   }

   // Restart entry: setting bit 0 of $changed makes forceFlag 1 on the re-entered call, and
   // updateChangedFlags adjusts the remaining bits before they are passed on.
   public static final Unit recomposeOverallPerformanceSection(OverallPerformanceState state, int $changed, Composer composer, int ignored) {
      OverallPerformanceSection(state, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   // Writes the completion flag directly. A write triggers recomposition of anything that read the
   // flag, such as the icon and AnimatedVisibility.
   public static final void setCompletionExpanded(MutableState<Boolean> completionExpanded, boolean value) {
      completionExpanded.setValue(value);
   }

   // Reads the completion flag. It is used both by the icon choice and by
   // toggleCompletionExpanded.
   public static final boolean isCompletionExpanded(MutableState<Boolean> completionExpanded) {
      return completionExpanded.getValue().booleanValue();
   }

   // Writes the acceptances flag directly, with the same recomposition effect as
   // setCompletionExpanded.
   public static final void setAcceptancesExpanded(MutableState<Boolean> acceptancesExpanded, boolean value) {
      acceptancesExpanded.setValue(value);
   }

   // Flips the acceptances flag, e.g. true becomes false. Used as the acceptances card's click
   // action.
   public static final Unit toggleAcceptancesExpanded(MutableState acceptancesExpanded) {
      acceptancesExpanded.setValue(!isAcceptancesExpanded(acceptancesExpanded));
      return Unit.INSTANCE;
   }

   // Emits the acceptances details: a column holding accepted, pending and rejected rows separated
   // by 12-unit spacers, then a 24-unit spacer and a rate row on a tinted background. It is called
   // only from the acceptances card's AnimatedVisibility content lambda.
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   public static final Unit acceptancesDetailsContent(AcceptancesData acceptances, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1238195102, $changed, -1,
                 "com.example.performance.presentation.presentation.OverallPerformanceSection.<anonymous>.<anonymous> (OverallPerformanceSection.kt:106)");
      }

      Modifier.Companion modifier = Modifier.Companion;
      // sectionSpacing is used twice: for the column's offset and for the spacer before the rate
      // row, so both gaps stay equal.
      float sectionSpacing = 24;
      Modifier topPadded = j35.v(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13, null);
      Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, topPadded);
      Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
      LZ7.o(composer, columnPolicy, setMeasurePolicy);
      Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
      LZ7.o(composer, localMap, setLocalMap);
      Integer keyHashValue = keyHash;
      Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
      LZ7.j(composer, keyHashValue, setKeyHash);
      Function1<androidx.compose.ui.node.c, Unit> init = androidx.compose.ui.node.c.a.k;
      LZ7.l(composer, init);
      Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
      LZ7.o(composer, materialized, setModifier);
      // Accepted row
      Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
      Alignment.Vertical rowTop = Alignment.Companion.getTop();
      // The accepted, pending and rejected rows all share rowStart and rowTop. Only the rate row
      // uses centred vertical alignment.
      MeasurePolicy acceptedPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
      int acceptedKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap acceptedLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier acceptedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      LZ7.o(composer, acceptedPolicy, setMeasurePolicy);
      LZ7.o(composer, acceptedLocalMap, setLocalMap);
      NodeUpdates.setKeyHashAndInit(acceptedKeyHash, composer, setKeyHash, composer, init);
      LZ7.o(composer, acceptedModifier, setModifier);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The accepted label uses detailTitle colouring, while the pending and rejected labels use
      // labelText.
      String acceptedTitle = StringResources_androidKt.stringResource(AppResources.Strings.acceptedTitle, composer, 0);
      Ex7 acceptedStyle = AppTheme.typography().detailLabel;
      BodyTextKt.BodyText(null, acceptedTitle, AppColors.detailTitle(), acceptedStyle, null, 0, 0L, composer, 0, 113);
      SpacerKt.Spacer(W86.k(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
      // The accepted count is shown as text, e.g. 30 becomes "30". valueColor is shared by all
      // three counts.
      String acceptedCount = String.valueOf(acceptances.accepted);
      long valueColor = AppColors.valueText;
      SmallTextKt.SmallText(null, acceptedCount, valueColor, 0, null, null, 0, 0L, composer, 0, 249);
      // Each count row is closed before its following spacer, so the spacers are siblings within
      // the column and not children of the rows.
      composer.endNode();
      // rowSpacing sets both gaps between the three count rows.
      float rowSpacing = 12;
      SpacerKt.Spacer(DO6.i(modifier, rowSpacing), composer, 6);
      // Pending row
      MeasurePolicy pendingPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
      int pendingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap pendingLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier pendingModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      LZ7.o(composer, pendingPolicy, setMeasurePolicy);
      LZ7.o(composer, pendingLocalMap, setLocalMap);
      NodeUpdates.setKeyHashAndInit(pendingKeyHash, composer, setKeyHash, composer, init);
      LZ7.o(composer, pendingModifier, setModifier);
      String pendingTitle = StringResources_androidKt.stringResource(AppResources.Strings.pendingTitle, composer, 0);
      // typography is taken from the default typography and reused by the pending, rejected and
      // rate labels.
      AppTypography typography = AppTheme.defaultTypography;
      Ex7 pendingStyle = typography.detailLabel;
      long labelColor = AppColors.labelText;
      BodyTextKt.BodyText(null, pendingTitle, labelColor, pendingStyle, null, 0, 0L, composer, 0, 113);
      SpacerKt.Spacer(W86.k(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
      // The pending count comes from acceptances.pending and is formatted the same way as the
      // accepted count.
      SmallTextKt.SmallText(null, String.valueOf(acceptances.pending), valueColor, 0, null, null, 0, 0L, composer, 0, 249);
      composer.endNode();
      SpacerKt.Spacer(DO6.i(modifier, rowSpacing), composer, 6);
      // Rejected row
      MeasurePolicy rejectedPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
      int rejectedKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap rejectedLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rejectedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      LZ7.o(composer, rejectedPolicy, setMeasurePolicy);
      LZ7.o(composer, rejectedLocalMap, setLocalMap);
      NodeUpdates.setKeyHashAndInit(rejectedKeyHash, composer, setKeyHash, composer, init);
      LZ7.o(composer, rejectedModifier, setModifier);
      // The rejected label reuses labelColor and the shared typography from the pending row.
      BodyTextKt.BodyText(null, StringResources_androidKt.stringResource(AppResources.Strings.rejectedTitle, composer, 0), labelColor, typography.detailLabel, null, 0, 0L, composer, 0, 113);
      SpacerKt.Spacer(W86.k(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
      // The rejected count comes from acceptances.rejected.
      SmallTextKt.SmallText(null, String.valueOf(acceptances.rejected), valueColor, 0, null, null, 0, 0L, composer, 0, 249);
      composer.endNode();
      // A sectionSpacing gap, wider than the gaps between count rows, separates the rate row from
      // the counts.
      SpacerKt.Spacer(DO6.i(modifier, sectionSpacing), composer, 6);
      // Rate row on a tinted background
      Modifier rateBox = j35.r(MR.c(modifier, AppColors.rateBackground, d86.h(4)), 8);
      // Unlike the count rows, the rate row centres its content vertically.
      MeasurePolicy ratePolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getCenterVertically(), composer, 48);
      int rateKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap rateLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rateModifier = ComposedModifierKt.materializeModifier(composer, rateBox);
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      LZ7.o(composer, ratePolicy, setMeasurePolicy);
      LZ7.o(composer, rateLocalMap, setLocalMap);
      NodeUpdates.setKeyHashAndInit(rateKeyHash, composer, setKeyHash, composer, init);
      LZ7.o(composer, rateModifier, setModifier);
      // The rate is inserted as the single format argument of the rateLabel resource, so the
      // label's surrounding wording comes from the resource.
      String rateText = StringResources_androidKt.stringResource(AppResources.Strings.rateLabel, new Object[]{acceptances.rate}, composer, 0);
      Ex7 rateStyle = typography.detailLabel;
      // The rate text's modifier is built from rowScope with 1.0F, like the spacers, and also
      // passes 16 into j35.v.
      BodyTextKt.BodyText(j35.v(W86.k(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 0.0F, 16, 0.0F, 11, null), rateText, labelColor, rateStyle, null, 0, 0L, composer, 0,
              112);
      // The rate row is the last node emitted. It is not closed with endNode here;
      // endNodesAndCheckTrace runs next, and its result decides whether the trace event is ended.
      if (ComposerEnds.endNodesAndCheckTrace(composer)) {
         ComposerKt.traceEventEnd();
      }

      // Returns Unit so the method can be used directly as the body of the remembered Function3
      // content lambda.
      return Unit.INSTANCE;
   }
}

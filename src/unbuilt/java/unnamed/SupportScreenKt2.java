/*
 * Builds the support screen with Jetpack Compose. supportScreen takes or resolves a
 * SupportViewModel (from Hilt when none is passed), registers a lifecycle callback that sends
 * SupportEvent.Init on ON_CREATE, and hands a top bar and supportScreenContent to a Scaffold.
 * supportScreenContent reads the view model state on every composition and shows, in priority
 * order, an error view, a shimmer loading list, an empty message, or the issue list with a submit
 * button. Each issue row is drawn by issueRadioButton and issueRowContent; a click writes a
 * remembered selection state and then sends SupportEvent.Select. The Restart helpers let Compose
 * re-run a function with its original arguments when only that scope is invalidated.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

/**
 * The SourceDebugExtension annotation holds a JSR-45 line mapping used by debuggers and stack
 * traces; it has no effect on what the screen renders.
 */
@SourceDebugExtension({"SMAP\nSupportScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SupportScreen.kt\nnet/quarolix/support/v1/presentation/SupportScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 12 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 13 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 14 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,242:1\n56#2:243\n52#2,4:244\n43#3,3:248\n68#4:251\n63#4,4:252\n75#5:256\n75#5:257\n75#5:258\n1128#6,6:259\n1128#6,6:265\n1128#6,6:271\n1128#6,6:277\n1128#6,6:421\n1128#6,6:500\n1128#6,6:507\n1128#6,6:513\n1128#6,6:520\n122#7:283\n122#7:284\n122#7:427\n122#7:460\n122#7:465\n122#7:499\n122#7:519\n122#7:534\n122#7:535\n70#8:285\n68#8,8:286\n77#8:319\n81#9,6:294\n88#9,6:309\n96#9:318\n81#9,6:330\n88#9,6:345\n81#9,6:363\n88#9,6:378\n96#9:387\n81#9,6:395\n88#9,6:410\n96#9:419\n81#9,6:438\n88#9,6:453\n96#9:463\n81#9,6:476\n88#9,6:491\n96#9:528\n96#9:532\n391#10,9:300\n400#10,3:315\n391#10,9:336\n400#10:351\n391#10,9:369\n400#10,3:384\n391#10,9:401\n400#10,3:416\n391#10,9:444\n400#10:459\n401#10,2:461\n391#10,9:482\n400#10:497\n401#10,2:526\n401#10,2:530\n85#11:320\n87#12:321\n85#12,8:322\n87#12:352\n83#12,10:353\n94#12:388\n87#12,6:389\n94#12:420\n87#12:428\n84#12,9:429\n94#12:464\n87#12:466\n84#12,9:467\n94#12:529\n94#12:533\n1915#13:498\n1916#13:506\n1#14:536\n*S KotlinDebug\n*F\n+ 1 SupportScreen.kt\nnet/quarolix/support/v1/presentation/SupportScreenKt\n*L\n66#1:243\n66#1:244,4\n66#1:248,3\n66#1:251\n66#1:252,4\n70#1:256\n72#1:257\n73#1:258\n74#1:259,6\n219#1:265,6\n220#1:271,6\n241#1:277,6\n125#1:421,6\n155#1:500,6\n164#1:507,6\n165#1:513,6\n189#1:520,6\n169#1:283\n172#1:284\n131#1:427\n141#1:460\n146#1:465\n151#1:499\n185#1:519\n226#1:534\n231#1:535\n167#1:285\n167#1:286,8\n167#1:319\n167#1:294,6\n167#1:309,6\n167#1:318\n93#1:330,6\n93#1:345,6\n105#1:363,6\n105#1:378,6\n105#1:387\n112#1:395,6\n112#1:410,6\n112#1:419\n130#1:438,6\n130#1:453,6\n130#1:463\n145#1:476,6\n145#1:491,6\n145#1:528\n93#1:532\n167#1:300,9\n167#1:315,3\n93#1:336,9\n93#1:351\n105#1:369,9\n105#1:384,3\n112#1:401,9\n112#1:416,3\n130#1:444,9\n130#1:459\n130#1:461,2\n145#1:482,9\n145#1:497\n145#1:526,2\n93#1:530,2\n72#1:320\n93#1:321\n93#1:322,8\n105#1:352\n105#1:353,10\n105#1:388\n112#1:389,6\n112#1:420\n130#1:428\n130#1:429,9\n130#1:464\n145#1:466\n145#1:467,9\n145#1:529\n93#1:533\n149#1:498\n149#1:506\n*E\n"})
public final class SupportScreenKt2 {
    // Per-issue selection callback remembered in supportScreenContent. The argument it is only
    // null-checked; the id sent comes from the captured issue, so calling it with a different
    // Issue still selects the captured one.
    public static final Unit selectIssue(SupportViewModel viewModel, Issue issue, Issue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.onEvent(new SupportEvent.Select(issue.id));
        return Unit.INSTANCE;
    }

    // Slide distance for the submit-result message: half the measured height, rounded down by
    // integer division. For example, 301 px gives 150. slideOutOffset below uses the same rule.
    public static final int slideInOffset(int fullHeight) {
        return fullHeight / 2;
    }

    public static final int slideOutOffset(int fullHeight) {
        return fullHeight / 2;
    }

    // Body of the AnimatedVisibility in supportScreenContent: one box node holding a caption whose
    // text depends on isSubmitted.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit submitResultMessage(SupportViewModel viewModel, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1903323322, changed, -1,
                    "net.quarolix.support.v1.presentation.SupportScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:166)");
        }
        // Modifier order matters. Clipping to a 7 dp rounded shape comes before the background, so
        // the 10% alpha highlight fill follows the corners. Then the box wraps its content and
        // pads 12 dp inside the painted area.
        Modifier modifier = PaddingKt.padding(SizeKt.wrapContentSize(BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(7)), Color.copy(AppColors.getHighlight(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                null), null, false, 3, null), 12);
        Alignment.Companion.getClass();
        // Box measure policy with alignment Alignment.Companion.f; the false argument means
        // minimum constraints are not passed to the child.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.f, false);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        // invalidApplier throws, so the node is never built without an applier; the throw null
        // after it is not reached.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting), a new layout node is created from the constructor; on
        // recomposition the node already at this slot is reused. The setters below then write the
        // measure policy, composition locals, key hash and modifier onto it before its children
        // are emitted.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
        NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
        NodeUpdater.update(composer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
        NodeUpdater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
        // The text is chosen at composition: the submitted message when isSubmitted is true,
        // otherwise the failure message. Visibility is decided by the caller, which shows this
        // only when isSubmitted or isSubmitFailed.
        CaptionTextKt.CaptionText(null, StringResources_androidKt.stringResource(viewModel.getState().isSubmitted ? R.string.support_submitted_message : R.string.support_submit_failed_message, composer, 0), AppColors.highlightText, 0, null, 0L, null, composer, 0, 121);
        // Closes the box opened by startReusableNode above; the two calls have to pair.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends a Submit event carrying the referenceId the screen was opened with. It runs through a
    // remembered lambda keyed on viewModel and referenceId.
    public static final Unit submitIssue(SupportViewModel viewModel, int referenceId) {
        viewModel.onEvent(new SupportEvent.Submit(referenceId));
        return Unit.INSTANCE;
    }

    // Entry point stored in the restart scope: it re-runs supportScreen with the original
    // arguments and defaults. changed | 1 sets bit 0, the force bit that shouldExecute reads as
    // skipFlag, so the body is not skipped. The force parameter is not read.
    public static final Unit supportScreenRestart(SupportViewModel viewModel, int referenceId, Function0 onNavigationBack, int changed, int defaults, Composer composer, int force) {
        supportScreen(viewModel, referenceId, onNavigationBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // onIssueClickBridge and the other methods ending in Bridge pass their arguments straight to
    // their counterparts. The two offset bridges are the exception: they repeat the halving
    // instead of calling it.
    public static Unit onIssueClickBridge(Function1 onOptionSelected, Issue issue, Function1 updateSelectedIssue) {
        return onIssueClick(onOptionSelected, issue, updateSelectedIssue);
    }

    public static Unit supportScreenRestartBridge(SupportViewModel viewModel, int referenceId, Function0 onNavigationBack, int changed, int defaults, Composer composer, int force) {
        return supportScreenRestart(viewModel, referenceId, onNavigationBack, changed, defaults, composer, force);
    }

    public static Unit topAppBarContentBridge(Function0 onNavigationBack, Context context, Composer composer, int changed) {
        return topAppBarContent(onNavigationBack, context, composer, changed);
    }

    public static Unit issueRadioButtonRestartBridge(Modifier modifier, Issue issue, Issue selectedIssue, Function1 onOptionSelected, Function1 updateSelectedIssue, int changed, int defaults, Composer composer, int force) {
        return issueRadioButtonRestart(modifier, issue, selectedIssue, onOptionSelected, updateSelectedIssue, changed, defaults, composer, force);
    }

    // Repeats slideInOffset's rule rather than calling it, so a change to one has to be copied to
    // the other. For example, 200 gives 100.
    public static int slideInOffsetBridge(int fullHeight) {
        return fullHeight / 2;
    }

    public static Unit selectIssueBridge(SupportViewModel viewModel, Issue issue, Issue it) {
        return selectIssue(viewModel, issue, it);
    }

    // Same rule as slideOutOffset: 501 gives 250 after integer division.
    public static int slideOutOffsetBridge(int fullHeight) {
        return fullHeight / 2;
    }

    public static Unit noopCallback() {
        return Unit.INSTANCE;
    }

    public static Unit issueRowContentBridge(Issue issue, Issue selectedIssue, Issue titleIssue, RowScope rowScope, Composer composer, int changed) {
        return issueRowContent(issue, selectedIssue, titleIssue, rowScope, composer, changed);
    }

    public static Unit onLifecycleEventBridge(SupportViewModel viewModel, Context context, LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        return onLifecycleEvent(viewModel, context, owner, event);
    }

    public static Unit submitIssueBridge(SupportViewModel viewModel, int referenceId) {
        return submitIssue(viewModel, referenceId);
    }

    public static Unit renderPreviewSupportScreenBridge(int changed, Composer composer, int force) {
        return renderPreviewSupportScreen(changed, composer, force);
    }

    public static Unit supportScreenContentBridge(SupportViewModel viewModel, State connectionState, int referenceId, PaddingValues padding, Composer composer, int changed) {
        return supportScreenContent(viewModel, connectionState, referenceId, padding, composer, changed);
    }

    public static Unit submitResultMessageBridge(SupportViewModel viewModel, AnimatedVisibilityScope scope, Composer composer, int changed) {
        return submitResultMessage(viewModel, scope, composer, changed);
    }

    // Draws one clickable issue row, or nothing when issue is null. Clicking it calls
    // onOptionSelected and then updateSelectedIssue with the row's issue.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void issueRadioButton(@Nullable Modifier modifier, @Nullable Issue issue, @Nullable Issue selectedIssue, @NotNull Function1<? super Issue, Unit> onOptionSelected,
            @NotNull Function1<? super Issue, Unit> updateSelectedIssue, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(updateSelectedIssue, "updateSelectedIssue");
        Composer restartComposer = composer.startRestartGroup(1915601304);
        // Bit 0 of defaults means the caller omitted modifier. Its three-bit field is then set to
        // 6 (static), so it is never compared.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left modifier's field at zero (unknown), it is compared with the
            // last composition: 4 means different, 2 means same.
            dirty = (((ComposerImpl) restartComposer).changed(modifier) ? 4 : 2) | changed;
        }
        // Each later parameter has its own three-bit field, shifted left by 3 each time (0x30,
        // 0x180, 0xc00, 0x6000). A zero field is decided by instance equality: the higher value
        // means different, the lower means same.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(issue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(selectedIssue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(updateSelectedIssue) ? 16384 : 8192;
        }
        // The body may be skipped only if every field reads same: 2+16+128+1024+8192 = 9362
        // (0x2492). The mask 0x2493 also keeps bit 0, so a forced call or any different field
        // makes parametersChanged true.
        boolean parametersChanged = (dirty & 0x2493) != 9362;
        int skipFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        Modifier actualModifier;
        if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
            // An omitted modifier falls back to Modifier.Companion. actualModifier is also
            // captured below, so a restart passes this resolved value back.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1915601304, dirty, -1, "net.quarolix.support.v1.presentation.IssueRadioButton (SupportScreen.kt:212)");
            }
            // A null issue draws nothing but still opens an empty replace group with its own key,
            // so the null and non-null cases keep separate slot layouts.
            if (issue == null) {
                composerImpl.startReplaceGroup(448208527);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(448208528);
                // The interaction source is created once for this row position and reused from the
                // cache afterwards.
                Object cachedSource = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.Empty;
                MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? InteractionSources.createCached(composerImpl) : cachedSource);
                // The click lambda is rebuilt when onOptionSelected or updateSelectedIssue was
                // flagged different (field values 2048 and 16384), or when issue changed instance.
                // Otherwise the cached lambda keeps its earlier captures.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(issue) | (dirty & 0xe000) == 16384;
                Object onClick = composerImpl.nextSlotForCache();
                if (invalid || onClick == empty) {
                    onClick = (Function0<Unit>) () -> onIssueClick(onOptionSelected, issue, updateSelectedIssue);
                    composerImpl.updateCachedValue(onClick);
                }
                // Makes the whole rounded row clickable with the cached interaction source. The
                // content lambda passes issue both as the item compared with selectedIssue and as
                // the source of the title.
                RoundedRowKt.RoundedRow(androidx.compose.foundation.ClickableKt.n(actualModifier, interactionSource, null, false, null, null, (Function0) onClick, 28, null), 0L, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(300512863, true,
                        (Function3<RowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> issueRowContent(issue, selectedIssue, issue, rowScope, rowComposer, rowChanged),
                        restartComposer, 54), restartComposer, 3072, 6);
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped path: the children keep their previous output. actualModifier takes the raw
            // argument so the restart lambda still has a value to pass.
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A non-null scope means this group can be recomposed on its own. The stored block
        // re-enters through issueRadioButtonRestart with the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> issueRadioButtonRestart(restartModifier, issue, selectedIssue, onOptionSelected, updateSelectedIssue, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // The order of calls matters. From supportScreenContent, onOptionSelected is the selection
    // state's setter, so the local selection is written first and then selectIssue sends Select to
    // the view model. Both receive the same issue.
    public static final Unit onIssueClick(Function1 onOptionSelected, Issue issue, Function1 updateSelectedIssue) {
        onOptionSelected.invoke(issue);
        updateSelectedIssue.invoke(issue);
        return Unit.INSTANCE;
    }

    // Row body: a 16 dp radio icon, a 12 dp gap, then the title text.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit issueRowContent(Issue issue, Issue selectedIssue, Issue titleIssue, RowScope $this$RoundedRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RoundedRow, "$this$RoundedRow");
        // The body runs unless the value masked with 0x11 is exactly 16, that is, bit 4 set and
        // force bit 0 clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(300512863, changed, -1,
                        "net.quarolix.support.v1.presentation.IssueRadioButton.<anonymous>.<anonymous> (SupportScreen.kt:224)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(companion, 16);
            Painter painter;
            // Compared with a null-safe equals. From issueRadioButton, issue is non-null, so a
            // null selectedIssue leaves the row unchecked. Each icon branch has its own replace
            // group key, so switching icons does not reuse the other branch's slots.
            if (Intrinsics.areEqual(issue, selectedIssue)) {
                composer.startReplaceGroup(1030056564);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_radio_checked, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1030059030);
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_radio_unchecked, composer, 0);
                composer.endReplaceGroup();
            }
            // The icon has no content description (null) and uses the 16 dp square modifier.
            ImageKt.Image(painter, null, iconModifier, null, null, 0.0F, null, composer, Painter.$stable | 0x1b0, 120);
            SpacerKt.Spacer(SizeKt.width(companion, 12), composer, 6);
            // A null title draws nothing after the spacer, but an empty group is still opened so
            // the slot positions stay stable.
            String title = titleIssue.title;
            if (title == null) {
                composer.startReplaceGroup(1867252702);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1867252703);
                BodyTextKt.BodyText(null, title, 0L, 2, null, null, 0, 0L, composer, 3072, 245);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for issueRadioButton. changed | 1 forces re-execution; defaults is passed
    // through, so an omitted modifier still resolves the same way.
    public static final Unit issueRadioButtonRestart(Modifier modifier, Issue issue, Issue selectedIssue, Function1 onOptionSelected, Function1 updateSelectedIssue, int changed, int defaults, Composer composer, int force) {
        issueRadioButton(modifier, issue, selectedIssue, onOptionSelected, updateSelectedIssue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview of supportScreen with no view model argument and a cached back callback.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void previewSupportScreen(@Nullable Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(41555554);
        // Any non-zero changed counts as a change; zero together with a clear force bit lets the
        // composer skip.
        boolean parametersChanged = changed != 0;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(41555554, changed, -1, "net.quarolix.support.v1.presentation.PreviewSupportScreen (SupportScreen.kt:239)");
            }
            // The back callback is a PreviewNavigation stored in the first cache slot, so
            // recompositions keep one instance.
            Object onNavigationBack = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            if (onNavigationBack == Composer.Companion.Empty) {
                onNavigationBack = new PreviewNavigation(0);
                composerImpl.updateCachedValue(onNavigationBack);
            }
            // Passes null with defaults bit 1 set, so supportScreen builds its own view model
            // through Hilt. 432 = 0x180 | 0x30 fills the referenceId and onNavigationBack fields,
            // so neither is compared.
            supportScreen(null, 0, (Function0) onNavigationBack, restartComposer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderPreviewSupportScreen(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static final Unit noopAction() {
        return Unit.INSTANCE;
    }

    // Restart entry for the preview; changed | 1 sets the force bit, and force is not read.
    public static final Unit renderPreviewSupportScreen(int changed, Composer composer, int force) {
        previewSupportScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry composable. It takes a SupportViewModel or resolves one, plus the reference id sent
    // with Submit and a back callback for the top bar.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void supportScreen(@Nullable SupportViewModel viewModel, int referenceId, @NotNull Function0<Unit> onNavigationBack, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Composer restartComposer = composer.startRestartGroup(1215850410);
        SupportViewModel currentViewModel;
        // viewModel owns bits 1-3. With defaults bit 1 set, the argument is ignored and the field
        // is written as same (2), because the real value comes from Hilt below. Otherwise it is
        // compared by instance.
        if ((changed & 6) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                ComposerImpl defaultsComposer = (ComposerImpl) restartComposer;
                currentViewModel = viewModel;
                if (defaultsComposer.changedInstance(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            currentViewModel = viewModel;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(referenceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onNavigationBack) ? 256 : 128;
        }
        // The body is skipped only when all three fields read same (2+16+128 = 146, 0x92) and bit
        // 0 is clear.
        boolean parametersChanged = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
            // startDefaults and endDefaults bracket default resolution. On a forced restart with
            // valid defaults, this group is skipped: the restart lambda already passed back the
            // view model resolved earlier, so the argument holds it.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Without a LocalViewModelStoreOwner no view model can be scoped, so composition
                // fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory and the owner's default creation extras (empty extras when the
                // owner offers none) go to viewModel(). It returns the SupportViewModel already
                // stored in that owner, or creates and stores one.
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                currentViewModel = (SupportViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SupportViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                // Clears viewModel's field, because its value came from the default and not from
                // the caller.
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1215850410, dirty, -1, "net.quarolix.support.v1.presentation.SupportScreen (SupportScreen.kt:68)");
            }
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, restartComposer, 0, 3);
            ProvidableCompositionLocal<Context> localContext;
            // Connection status as Compose State. It collects the flow from a
            // SupportStateFlowProvider built on the local context, starting from
            // ConnectionStatusKt.currentStatus so the first frame has a value before the flow
            // emits.
            State connectionState = SnapshotFlowKt.collectAsState(new SupportStateFlowProvider(composerImpl.consume(localContext = AndroidCompositionLocals_androidKt.LocalContext)).stateFlow(), ConnectionStatusKt.currentStatus(composerImpl.consume(localContext)), null, restartComposer,
                    0, 2);
            // The lifecycle callback is rebuilt only when the view model or context instance
            // changes. Recompositions therefore pass the same lambda instance to
            // onLifecycleEventComposable.
            boolean invalid = composerImpl.changedInstance(currentViewModel) | composerImpl.changedInstance(context);
            Object observer = composerImpl.nextSlotForCache();
            // Labelled block: break cache keeps the cached observer; falling through builds and
            // stores a new one.
            cache: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (observer != Composer.Companion.Empty) {
                        break cache;
                    }
                }
                SupportViewModel observedViewModel = currentViewModel;
                observer = (Function2<LifecycleOwner, androidx.lifecycle.Lifecycle.Event, Unit>) (lifecycleOwner, event) -> onLifecycleEvent(observedViewModel, context, lifecycleOwner, event);
                composerImpl.updateCachedValue(observer);
            }
            LifecycleEventKt.onLifecycleEventComposable((Function2) observer, restartComposer, 0);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-2054441873, true,
                    (Function2<Composer, Integer, Unit>) (barComposer, barChanged) -> topAppBarContent(onNavigationBack, context, barComposer, barChanged), restartComposer, 54);
            SupportViewModel contentViewModel = currentViewModel;
            // The scaffold gets the remembered state, the top bar lambda and the content lambda.
            // The content receives the scaffold's padding plus the view model, connection state
            // and referenceId captured here.
            ScaffoldKt.Scaffold(null, scaffoldState, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1733638248, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (padding, contentComposer, contentChanged) -> supportScreenContent(contentViewModel, connectionState, referenceId, padding, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 384, 12582912, 131065);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view model, not the original argument, so a
            // later restart does not resolve it again.
            SupportViewModel restartViewModel = currentViewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> supportScreenRestart(restartViewModel, referenceId, onNavigationBack, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Returns the current value of a connection-status State. When called during composition, this
    // read subscribes the caller to later changes.
    public static final ConnectionStatus.Status supportTopBar(State<? extends ConnectionStatus.Status> state) {
        return state.getValue();
    }

    // Only ON_CREATE has an effect: it sends Init with ContextInfo built from the context. Every
    // other event is ignored, and the owner is only null-checked.
    public static final Unit onLifecycleEvent(SupportViewModel viewModel, Context context, LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_CREATE:
                viewModel.onEvent(new SupportEvent.Init(ContextInfo.get(context)));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit topAppBarContent(Function0 onNavigationBack, Context context, Composer composer, int changed) {
        // The body runs unless (changed & 3) is 2, meaning no change was reported and no force.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2054441873, changed, -1,
                        "net.quarolix.support.v1.presentation.SupportScreen.<anonymous> (SupportScreen.kt:85)");
            }
            // The top bar title comes from support_title; onNavigationBack and the context are
            // handed to TopBar unchanged.
            TopBarKt.TopBar(null, StringResources_androidKt.stringResource(R.string.support_title, composer, 0), null, null, onNavigationBack, context, null, composer, 0, 77);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit supportScreenContent(SupportViewModel viewModel, State connectionState, int referenceId, PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // padding is the only input checked here. It is compared by equals: 4 means different, 2
        // means same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 (0x12), with padding reported
        // same and bit 0 clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1733638248, changed, -1,
                        "net.quarolix.support.v1.presentation.SupportScreen.<anonymous> (SupportScreen.kt:92)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(companion, 0.0F, 1, null);
            Color.Companion.getClass();
            // Modifier order: full size, then background Color.g, then the scaffold padding inside
            // that background, then vertical scroll from a remembered state starting at 0. The
            // background therefore covers the padded area, and the whole column scrolls.
            Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(BackgroundKt.background(fillModifier, Color.g, null, 2, null), padding), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14,
                    null);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.f;
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            // The outer column uses arrangement Arrangement.f and horizontal alignment
            // Alignment.Companion.n; every branch below becomes a child of this column.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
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
            // The node setters are kept in locals because each nested column below emits its node
            // in the same way.
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, hashKey, setCompositeKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.k;
            NodeUpdater.update(composer, nodeUpdate);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The branch order sets precedence: hasError over isLoading, and isLoading over
            // isEmpty. The issues are shown only when all three are false, and each branch opens a
            // replace group with its own key.
            if (viewModel.getState().hasError) {
                composer.startReplaceGroup(660155078);
                SupportErrorContentKt.SupportErrorContent(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(660393995);
                if (viewModel.getState().isLoading) {
                    composer.startReplaceGroup(-1087078552);
                    // The loading placeholder is a nested column with arrangement Arrangement.d.
                    MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontalAlignment, composer, 0);
                    int loadingHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
                    NodeUpdater.set(composer, loadingPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, loadingLocalMap, setLocalMap);
                    NodeUpdates.setHashAndUpdate(loadingHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                    NodeUpdater.set(composer, loadingModifier, setModifier);
                    ShimmerHeaderKt.ShimmerHeader(composer, 0);
                    composer.startReplaceGroup(-1995326798);
                    // A fixed count of 7 shimmer rows is drawn under the shimmer header, whatever
                    // number of issues later arrives.
                    for (int index = 0; index < 7; index++) {
                        ShimmerIssueItemKt.ShimmerIssueItem(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (viewModel.getState().isEmpty) {
                    composer.startReplaceGroup(660577670);
                    Modifier emptyModifier = SizeKt.fillMaxSize(companion, 0.0F, 1, null);
                    // The empty state fills the screen and uses alignment Alignment.Companion.o
                    // for its single headline.
                    MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.o, composer, 54);
                    int emptyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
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
                    NodeUpdater.set(composer, emptyPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, emptyLocalMap, setLocalMap);
                    NodeUpdates.setHashAndUpdate(emptyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                    NodeUpdater.set(composer, emptyMaterialized, setModifier);
                    String message = StringResources_androidKt.stringResource(R.string.support_no_issues, composer, 0);
                    TextStyle style = AppTypographyKt.getAppTypography().body;
                    TextAlign.Companion.getClass();
                    int textAlign = TextAlign.e;
                    // The no-issues headline uses body typography and text alignment TextAlign.e.
                    HeadlineTextKt.HeadlineText(null, message, 0L, new TextAlign(textAlign), 0, style, 0, 0L, composer, 0, 213);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(661309270);
                    Collection issues = viewModel.getState().issues;
                    // The issue list needs a non-null, non-empty list. If the list is null or
                    // empty and all three flags are false, nothing is drawn inside the outer
                    // column.
                    if (issues != null && !issues.isEmpty()) {
                        composer.startReplaceGroup(661385468);
                        // The selected issue is remembered once, seeded from CollectionsKt.G2
                        // applied to the issues at that moment. Later changes to the issues list
                        // do not reseed it while this group stays in composition.
                        Object cachedState = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (cachedState == Composer.Companion.Empty) {
                            List<Issue> initialIssues = viewModel.getState().issues;
                            cachedState = SnapshotStateKt.mutableStateOf(initialIssues != null ? (Issue) CollectionsKt.G2(initialIssues) : null, null, 2, null);
                            composer.updateRememberedValue(cachedState);
                        }
                        MutableState selectedState = (MutableState) cachedState;
                        // Destructured into the current value and its setter. The setter becomes
                        // each row's onOptionSelected, so a click writes the state and this scope
                        // recomposes with the new selection.
                        Issue selectedIssue = (Issue) selectedState.component1();
                        Function1 setSelectedIssue = selectedState.component2();
                        float horizontalPadding = 20;
                        // The header column gets 20 dp padding on the start side only.
                        Modifier headerModifier = PaddingKt.padding(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14, null);
                        Arrangement.Vertical verticalArrangement = Arrangement.d;
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                        int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
                        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, headerLocalMap, setLocalMap);
                        NodeUpdates.setHashAndUpdate(headerHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                        NodeUpdater.set(composer, headerMaterialized, setModifier);
                        // The offline notice appears above the title whenever the status is
                        // anything other than Available. The else branch keeps an empty group for
                        // slot stability.
                        if ((ConnectionStatus.Status) connectionState.getValue() != ConnectionStatus.Status.Available) {
                            OfflineNotice.show(composer, 1200684939, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1433453333);
                            composer.endReplaceGroup();
                        }
                        HeadlineTextKt.HeadlineText(null, StringResources_androidKt.stringResource(R.string.support_issues_title, composer, 0), AppColors.getHeading(), null, 0, null, 0, 0L, composer, 0, 249);
                        String subtitle = StringResources_androidKt.stringResource(R.string.support_issues_subtitle, composer, 0);
                        // The subtitle sits 2 dp below the title, in the secondary text colour.
                        BodyTextKt.BodyText(PaddingKt.padding(companion, 0.0F, 2, 0.0F, 0.0F, 13, null), subtitle, AppColors.secondaryText, 0, null, null, 0, 0L, composer, 6, 248);
                        // Closes the header column, so the header and the list below are sibling
                        // columns inside the outer one.
                        composer.endNode();
                        // The issue list column is padded 20 dp horizontally and uses alignment
                        // Alignment.Companion.o.
                        Modifier listModifier = PaddingKt.padding(companion, horizontalPadding, 0.0F, 2, null);
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.o, composer, 48);
                        int listHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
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
                        NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, listLocalMap, setLocalMap);
                        NodeUpdates.setHashAndUpdate(listHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                        NodeUpdater.set(composer, listMaterialized, setModifier);
                        Iterable issueList = viewModel.getState().issues;
                        if (issueList == null) {
                            composer.startReplaceGroup(1487123383);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1487123384);
                            // One row per issue, in list order, each with 12 dp top padding. The
                            // remembered values in this loop have no keys, so they match rows to
                            // slots by position.
                            for (Issue issue : (Iterable<Issue>) issueList) {
                                Modifier itemModifier = PaddingKt.padding(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13, null);
                                // The Select callback is rebuilt when the view model, or the issue
                                // instance at this position, differs from the last composition.
                                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(issue);
                                Object onSelect = composer.rememberedValue();
                                cache: {
                                    if (!invalid) {
                                        Composer.Companion.getClass();
                                        if (onSelect != Composer.Companion.Empty) {
                                            break cache;
                                        }
                                    }
                                    onSelect = (Function1<Issue, Unit>) it -> selectIssue(viewModel, issue, it);
                                    composer.updateRememberedValue(onSelect);
                                }
                                // The 6 marks itemModifier static. Every row receives the same
                                // selectedIssue, so only rows equal to it show the checked icon.
                                issueRadioButton(itemModifier, issue, selectedIssue, setSelectedIssue, (Function1) onSelect, composer, 6, 0);
                            }
                            composer.endReplaceGroup();
                        }
                        // The result message is visible once a submit has either succeeded or
                        // failed; which text it shows is chosen inside submitResultMessage.
                        boolean showMessage = viewModel.getState().isSubmitted || viewModel.getState().isSubmitFailed;
                        Object enterOffset = composer.rememberedValue();
                        Composer.Companion.getClass();
                        Object empty = Composer.Companion.Empty;
                        // The enter and exit offset objects are each remembered once and checked
                        // against the same Empty sentinel. Their slot order, enter first and then
                        // exit, has to stay fixed.
                        if (enterOffset == empty) {
                            enterOffset = new SlideInOffset(0);
                            composer.updateRememberedValue(enterOffset);
                        }
                        EnterTransition enter = EnterExitTransitionKt.slideInVertically(null, (Function1) enterOffset, 1, null);
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new SlideOutOffset(0);
                            composer.updateRememberedValue(exitOffset);
                        }
                        // AnimatedVisibility runs in the outer column's scope. The message is
                        // emitted after the list column and before the submit button, and slides
                        // vertically using the remembered offsets.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, showMessage, null, enter, EnterExitTransitionKt.slideOutVertically(null, (Function1) exitOffset, 1, null), null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1903323322, true,
                                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, messageComposer, messageChanged) -> submitResultMessage(viewModel, visibilityScope, messageComposer, messageChanged),
                                composer, 54), composer, 1600518, 18);
                        String buttonText = StringResources_androidKt.stringResource(R.string.support_submit, composer, 0);
                        // The button spans the full width with 8 dp of top padding.
                        Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), 0.0F, 8, 0.0F, 0.0F, 13, null);
                        boolean isSubmitting = viewModel.getState().isSubmitting;
                        boolean isSubmitEnabled = viewModel.getState().isSubmitEnabled;
                        // The submit lambda is rebuilt when the view model instance or referenceId
                        // changes, so it never sends a stale reference id.
                        boolean invalidSubmit = composer.changedInstance(viewModel) | composer.changed(referenceId);
                        Object onSubmit = composer.rememberedValue();
                        if (invalidSubmit || onSubmit == empty) {
                            onSubmit = (Function0<Unit>) () -> submitIssue(viewModel, referenceId);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // isSubmitEnabled and isSubmitting are read fresh from state on each
                        // composition and passed to the button with the cached submit lambda.
                        PrimaryButtonKt.PrimaryButton(buttonText, buttonModifier, isSubmitEnabled, true, 0L, 0L, isSubmitting, (Function0) onSubmit, composer, 3120, 48);
                        // Closes the list column opened after the header.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(665729188);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer scrolling column opened before the state branches; it has to come
            // after every branch's replace group has ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

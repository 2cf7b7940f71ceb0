/*
 * Draws a full-width row for contacting a customer: a column with a label text and the masked
 * phoneKey, then a row with a clickable call icon and, when a feature flag is on, a second
 * clickable icon wired to onWhatsappClicked. callCustomer drives the composer by hand: it opens a
 * restart group, works out which parameters changed, and either emits the nested layout nodes or
 * skips to the group end, then stores a restart lambda. That lambda and the restart* helpers all
 * lead to recompose*, which calls the composable again with bit 0 of changed set. phoneMaskText is
 * the content of the left-to-right section and can also be called on its own.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.node.ComposeUiNode;

@DebugSourceMap(value = "SMAP\nCallCustomer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CallCustomer.kt\nnet/fendevik/details/presentation/components/CallCustomerKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,89:1\n99#2,6:90\n99#2:155\n95#2,10:156\n106#2:215\n106#2:219\n81#3,6:96\n88#3,6:111\n81#3,6:129\n88#3,6:144\n96#3:153\n81#3,6:166\n88#3,6:181\n96#3:214\n96#3:218\n391#4,9:102\n400#4:117\n391#4,9:135\n400#4,3:150\n391#4,9:172\n400#4:187\n401#4,2:212\n401#4,2:216\n87#5:118\n83#5,10:119\n94#5:154\n1128#6,6:188\n1128#6,6:197\n1128#6,6:203\n122#7:194\n122#7:195\n122#7:196\n122#7:209\n122#7:210\n122#7:211\n*S KotlinDebug\n*F\n+ 1 CallCustomer.kt\nnet/fendevik/details/presentation/components/CallCustomerKt\n*L\n36#1:90,6\n47#1:155\n47#1:156,10\n47#1:215\n36#1:219\n36#1:96,6\n36#1:111,6\n41#1:129,6\n41#1:144,6\n41#1:153\n47#1:166,6\n47#1:181,6\n47#1:214\n36#1:218\n36#1:102,9\n36#1:117\n41#1:135,9\n41#1:150,3\n47#1:172,9\n47#1:187\n47#1:212,2\n36#1:216,2\n41#1:118\n41#1:119,10\n41#1:154\n52#1:188,6\n68#1:197,6\n69#1:203,6\n55#1:194\n56#1:195\n57#1:196\n73#1:209\n74#1:210\n75#1:211\n*E\n")
public final class CallCustomerKt {
    /**
     * Runs the action for its side effect and returns the shared UnitValue so it can stand where a
     * Unit-returning function is expected.
     */
    public static UnitValue invokeAction(NoArgFunction action) {
        action.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards unchanged to recomposeCallCustomer, so both entry points share one restart path.
     */
    public static UnitValue restartCallCustomer(String phoneKey, NoArgFunction onCallClicked, NoArgFunction onWhatsappClicked,
            int changed, ComposerApi composer, int force) {
        return recomposeCallCustomer(phoneKey, onCallClicked, onWhatsappClicked, changed, composer, force);
    }

    public static UnitValue restartPreview(int changed, ComposerApi composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    /**
     * Plain alias of phoneMaskText with the same arguments.
     */
    public static UnitValue renderPhoneMask(String phoneKey, ComposerApi composer, int changed) {
        return phoneMaskText(phoneKey, composer, changed);
    }

    /**
     * Each parameter has a 3-bit slot in changed: bits 1-2 for phoneKey (mask 6), bits 4-5 for
     * onCallClicked (0x30), bits 7-8 for onWhatsappClicked (0x180); a zero slot means the caller
     * did not say, so the composer is asked.
     */
    @ApplierTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposeFunction
    public static final void callCustomer(@NeverNull String phoneKey, @NeverNull NoArgFunction<UnitValue> onCallClicked,
            @NeverNull NoArgFunction<UnitValue> onWhatsappClicked, @MaybeNull ComposerApi composer, int changed) {
        // dirty starts as the caller's flags and gains a "changed" or "same" code for every slot
        // left at zero.
        int dirty = changed;
        NullChecks.checkParameterNotNull(phoneKey, "phoneKey");
        NullChecks.checkParameterNotNull(onCallClicked, "onCallClicked");
        NullChecks.checkParameterNotNull(onWhatsappClicked, "onWhatsappClicked");
        // The same key 934480030 is used for the trace event, tying the trace to this group.
        ComposerApi restartComposer = composer.startRestartGroup(934480030);
        // 4 marks phoneKey as changed, 2 as unchanged since the last composition.
        if ((changed & 6) == 0) {
            dirty = (((DefaultComposer) restartComposer).changed(phoneKey) ? 4 : 2) | changed;
        }
        // 32 and 16 are the changed and unchanged codes for onCallClicked; changedInstance
        // compares by identity rather than equals.
        if ((changed & 0x30) == 0) {
            dirty |= ((DefaultComposer) restartComposer).changedInstance(onCallClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((DefaultComposer) restartComposer).changedInstance(onWhatsappClicked) ? 256 : 128;
        }
        // 0x92 is 2|16|128, every parameter reported unchanged with bit 0 clear; e.g. dirty 146
        // gives false, while 150 (phoneKey changed) or 147 (forced) gives true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        DefaultComposer composerImpl = (DefaultComposer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(934480030, dirty, -1, "net.fendevik.details.presentation.components.CallCustomer (CallCustomer.kt:34)");
            }
            // Outer row holding the label column and the action icons
            UiModifier.Companion modifierCompanion = UiModifier.Companion;
            // The outer row spans the full available width.
            UiModifier rowModifier = Sizing.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null);
            LayoutAlignment.Companion.getClass();
            LayoutAlignment.VerticalAlignment centerVertically = LayoutAlignment.Companion.CenterVertically;
            Arrangements.Companion.getClass();
            // Children start at the leading edge and are centred vertically.
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, restartComposer, 54);
            // The composite key hash is a long folded to an int so it can be handed to the node's
            // SetCompositeKeyHash setter.
            int rowKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(restartComposer, 0));
            LocalValues rowLocals = composerImpl.currentLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NoArgFunction<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            // A node cannot be emitted without an applier; invalidApplier reports the error and
            // throw null guarantees control never goes on.
            if (composerImpl.applier == null) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting a new node is built from the factory; on recomposition the node
            // already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TwoArgFunction<ComposeUiNode, LayoutPolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, init callback, then the modifier.
            NodeUpdater.set(restartComposer, rowPolicy, setMeasurePolicy);
            TwoArgFunction<ComposeUiNode, LocalMap, UnitValue> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(restartComposer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            TwoArgFunction<ComposeUiNode, Integer, UnitValue> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // setIfChanged writes the key hash only when it differs from the stored one, unlike
            // the set calls around it.
            NodeUpdater.setIfChanged(restartComposer, rowKeyHashValue, setKeyHash);
            OneArgFunction<ComposeUiNode, UnitValue> initNode = ComposeUiNode.Companion.ApplyOnDeallocated;
            NodeUpdater.init(restartComposer, initNode);
            TwoArgFunction<ComposeUiNode, UiModifier, UnitValue> setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(restartComposer, rowMaterialized, setModifier);
            // Label column with the masked phone number
            LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, LayoutAlignment.Companion.CenterHorizontally, restartComposer, 0);
            // The label column repeats the node emission steps with a column policy and a bare
            // modifier.
            int columnKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(restartComposer, 0));
            LocalValues columnLocals = composerImpl.currentLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(restartComposer, modifierCompanion);
            if (composerImpl.applier == null) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, columnLocals, setLocals);
            // Folds the key-hash and init steps into one helper call for the column node.
            LayoutHelpers.setKeyHashAndInit(columnKeyHash, restartComposer, setKeyHash, restartComposer, initNode);
            NodeUpdater.set(restartComposer, columnMaterialized, setModifier);
            // Shows the call label string resource as footnote text, leaving every other argument
            // at its default.
            FootnoteTexts.footnoteText(null, StringLookup.stringResource(AppResources.Strings.callLabel, restartComposer, 0), 0L, 0, null, 0L, null, restartComposer, 0, 125);
            // The masked number is drawn with layout direction forced to Ltr, so the digits keep
            // their order under a right-to-left locale; the lambda key -1868106696 matches the
            // trace key inside phoneMaskText.
            LocalProviders.provide(Locals.layoutDirection().provides(Direction.Ltr),
                    (TwoArgFunction) ComposableLambdas.rememberLambda(-1868106696, true,
                            (TwoArgFunction<ComposerApi, Integer, UnitValue>) (lambdaComposer, lambdaChanged) -> phoneMaskText(phoneKey, lambdaComposer, lambdaChanged),
                            restartComposer, 54), restartComposer, ProvidedLocal.stable | 0x30);
            // Closes the label column before the actions row is opened, making the two siblings
            // inside the outer row.
            composerImpl.end(true);
            // Row with the call and WhatsApp icons
            LayoutPolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, restartComposer, 48);
            // The actions row spreads its icons apart with SpaceBetween.
            int actionsKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(restartComposer, 0));
            LocalValues actionsLocals = composerImpl.currentLocalScope();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(restartComposer, modifierCompanion);
            if (composerImpl.applier == null) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, actionsPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, actionsLocals, setLocals);
            LayoutHelpers.setKeyHashAndInit(actionsKeyHash, restartComposer, setKeyHash, restartComposer, initNode);
            NodeUpdater.set(restartComposer, actionsMaterialized, setModifier);
            // A slot holding the Empty sentinel means nothing is remembered yet, and then a new
            // interaction source comes from InteractionFactory.create.
            Object interactionSlot = composerImpl.rememberedValue();
            ComposerApi.Companion.getClass();
            Object emptySlot = ComposerApi.Companion.Empty;
            // The call icon is clickable with onCallClicked, padded, then sized 24 wide and 26
            // high.
            UiModifier callIconModifier = Sizing.height(Sizing.width(Padding.paddingDefault(ClickableKt.clickable(modifierCompanion,
                    (MutableInteractions) (interactionSlot == emptySlot ? InteractionFactory.create(composerImpl) : interactionSlot), null, false,
                    null, null, onCallClicked, 28, null), 0.0F, 0.0F, 10, 0.0F, 11, null), 24), 26);
            ImagePainter callPainter = PainterLoader.painterResource(AppResources.Drawables.callIcon, restartComposer, 0);
            TintFilter.Companion tintCompanion = TintFilter.Companion;
            TintFilter callTint = ((TintFilter.Companion) null).tintDefault(tintCompanion, Palette.onSurface(), 0, 2, null);
            int imageChanged = ImagePainter.stable | 0x30;
            ImageComposables.image(callPainter, null, callIconModifier, null, null, 0.0F, callTint, restartComposer, imageChanged, 56);
            // The two branches open replace groups with different keys, so turning the flag on or
            // off swaps group content rather than mismatching the slot table; the off branch emits
            // an empty group.
            if (FeatureFlags.Companion.isEnabled("dispatch-details-show-whatsapp")) {
                composerImpl.startReplaceGroup(1240937200);
                Object whatsappInteractionSlot = composerImpl.rememberedValue();
                MutableInteractions whatsappInteractions = (MutableInteractions) (whatsappInteractionSlot == emptySlot
                        ? InteractionFactory.create(composerImpl) : whatsappInteractionSlot);
                // 0x380 covers the onWhatsappClicked slot plus the next bit; 256 means the lambda
                // was reported changed, e.g. dirty 0x192 gives 1 and 0x112 gives 0.
                int whatsappChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickSlot = composerImpl.rememberedValue();
                // The ClickForwarder is rebuilt and stored only on first use or when
                // onWhatsappClicked changed; otherwise the remembered one is reused, keeping the
                // clickable modifier stable.
                if (whatsappChanged != 0 || clickSlot == emptySlot) {
                    clickSlot = new ClickForwarder(onWhatsappClicked);
                    composerImpl.updateRememberedValue(clickSlot);
                }
                UiModifier whatsappPadded = Padding.paddingDefault(ClickableKt.clickable(modifierCompanion, whatsappInteractions, null, false,
                        null, null, (NoArgFunction) clickSlot, 28, null), 0.0F, 0.0F, 4, 0.0F, 11, null);
                // The second icon is a 37 by 37 square, tinted with Palette.primary rather than
                // onSurface.
                float whatsappSize = 37;
                UiModifier whatsappModifier = Sizing.height(Sizing.width(whatsappPadded, whatsappSize), whatsappSize);
                ImageComposables.image(PainterLoader.painterResource(AppResources.Drawables.whatsappIcon, restartComposer, 0), null,
                        whatsappModifier, null, null, 0.0F, ((TintFilter.Companion) null).tintDefault(tintCompanion, Palette.primary, 0, 2, null),
                        restartComposer, imageChanged, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1241639164);
                composerImpl.end(false);
            }
            // Closes the remaining open node groups and, when tracing is on, ends the trace event
            // begun above.
            if (NodeEnds.endAndCheckTrace(composerImpl, true, true)) {
                Tracing.traceEventEnd();
            }
        } else {
            // With no parameter changed and no force bit, the previous output is kept and the
            // group is skipped whole.
            composerImpl.skipToGroupEnd();
        }
        // A non-null handle means the runtime may restart this scope; the stored block re-enters
        // through recomposeCallCustomer with the original arguments and flags.
        RestartScopeHandle scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            TwoArgFunction restartBlock = (TwoArgFunction<ComposerApi, Integer, UnitValue>) (lambdaComposer, lambdaChanged) -> recomposeCallCustomer(phoneKey,
                    onCallClicked, onWhatsappClicked, changed, lambdaComposer, lambdaChanged);
            ((RestartScope) scopeHandle).block = restartBlock;
        }
    }

    /**
     * Renders phoneKey through PhoneMask.mask as subhead text; it runs as the remembered content
     * lambda and through renderPhoneMask.
     */
    @ApplierTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposeFunction
    public static final UnitValue phoneMaskText(String phoneKey, ComposerApi composer, int changed) {
        // Low bits equal to 2 mean the caller reports nothing changed; any other value, or bit 0
        // set, asks shouldExecute to run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-1868106696, changed, -1,
                        "net.fendevik.details.presentation.components.CallCustomer.<anonymous>.<anonymous>.<anonymous> (CallCustomer.kt:43)");
            }
            SubheadTexts.subheadText(null, PhoneMask.mask(phoneKey, "*********"), 0L, null, 0, null, composer, 0, 61);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the click callback and returns UnitValue, like invokeAction.
     */
    public static final UnitValue invokeClick(NoArgFunction onClick) {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    public static final UnitValue recomposeCallCustomer(String phoneKey, NoArgFunction onCallClicked, NoArgFunction onWhatsappClicked,
            int changed, ComposerApi composer, int force) {
        // Bit 0 set in changed forces the restarted call to run its body instead of skipping;
        // ChangedFlags.update prepares the flags for the new call.
        callCustomer(phoneKey, onCallClicked, onWhatsappClicked, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Preview entry point whose body emits nothing between the trace start and end.
     */
    @ComposeFunction
    @UiPreview
    public static final void previewCallCustomer(@MaybeNull ComposerApi composer, int changed) {
        ComposerApi restartComposer = composer.startRestartGroup(-204995575);
        // Only changed equal to 0 counts as nothing to do; with no parameters, any set bit asks
        // for the body to run.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        DefaultComposer composerImpl = (DefaultComposer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-204995575, changed, -1,
                        "net.fendevik.details.presentation.components.PreviewCallCustomer (CallCustomer.kt:87)");
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScopeHandle scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            TwoArgFunction restartBlock = (TwoArgFunction<ComposerApi, Integer, UnitValue>) (lambdaComposer, lambdaChanged) -> recomposePreview(changed,
                    lambdaComposer, lambdaChanged);
            ((RestartScope) scopeHandle).block = restartBlock;
        }
    }

    /**
     * Restart target for the preview, re-invoking it with bit 0 forced as recomposeCallCustomer
     * does.
     */
    public static final UnitValue recomposePreview(int changed, ComposerApi composer, int force) {
        previewCallCustomer(composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

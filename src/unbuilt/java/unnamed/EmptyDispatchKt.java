/*
 * Jetpack Compose UI for an empty state. EmptyDispatch emits a full-width, vertically scrollable
 * column holding the ic_empty_state image and, under it, the message in 14sp normal-weight app
 * font with 16dp of top padding. Each composable opens a restart group and uses the changed-flag
 * bits to decide whether to run or skip its body. It then registers an update lambda, which calls
 * back through emptyDispatchUpdate or previewEmptyDispatchUpdate to re-run the composable with the
 * same arguments when its scope is invalidated. PreviewEmptyDispatch renders the component with an
 * empty message.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nEmptyDispatch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EmptyDispatch.kt\nnet/quarolix/core_ui/components/EmptyDispatchKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,49:1\n87#2,6:50\n94#2:82\n81#3,6:56\n88#3,6:71\n96#3:81\n391#4,9:62\n400#4:77\n401#4,2:79\n122#5:78\n*S KotlinDebug\n*F\n+ 1 EmptyDispatch.kt\nnet/quarolix/core_ui/components/EmptyDispatchKt\n*L\n25#1:50,6\n25#1:82\n25#1:56,6\n25#1:71,6\n25#1:81\n25#1:62,9\n25#1:77\n25#1:79,2\n35#1:78\n*E\n"})
public final class EmptyDispatchKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void EmptyDispatch(@NonNull final String message, @Nullable Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(message, "message");
        // Opens the restart group keyed by this call site; it is closed by endRestartGroup after
        // the body runs or is skipped.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1000161723);
        // The low bits 1 and 2 of i describe message. When the caller left them zero, the composer
        // compares message with its remembered value and records 4 for changed or 2 for unchanged.
        // For example, i = 0 with the same message as last time gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when (i2 & 3) == 2, meaning message is known to be unchanged;
        // bit 0 is passed as the second argument.
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1000161723, i2, -1, "net.quarolix.core_ui.components.EmptyDispatch (EmptyDispatch.kt:23)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered with initial position 0, so the scroll offset
            // survives recomposition; masks 1 and 14 keep the default fill fraction and the
            // defaults for the remaining scroll options.
            Modifier modifierVerticalScroll = ScrollKt.verticalScroll$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1), false, null, false, 14, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerStartRestartGroup, 54);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierVerticalScroll);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when an applier is attached; invalidApplier is called
            // otherwise.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition; endNode closes it after the children are emitted.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // into the node before its children are composed.
            Updater.set(composerStartRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(composerStartRestartGroup, iCurrentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(composerStartRestartGroup, ComposeUiNode.Companion.k);
            Updater.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The image has a null content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_empty_state, composerStartRestartGroup, 0), null, null, null, null, 0.0f, null, composerStartRestartGroup, Painter.$stable | 48, 124);
            // Mask 13 (binary 1101) defaults the start, end and bottom padding, so only the top
            // padding of 16dp is applied.
            Modifier modifierPadding = PaddingKt.paddingqDBjuR0$default(companion, 0.0f, 16, 0.0f, 0.0f, 13, null);
            FontFamily fontFamily = AppFontsKt.getAppFontFamily();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(14);
            // The expression (i2 & 14) forwards message's changed bits into Text's flags, so Text
            // can skip re-checking the string itself.
            TextKt.Text4IGK_g(message, modifierPadding, AppColorsKt.getMessageColor(), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i2 & 14) | 1772976, 0, 130960);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The body is skipped only when message is unchanged and the caller does not force a
            // run.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the body can be restarted alone; the lambda re-invokes
        // EmptyDispatch with the captured message and flags.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EmptyDispatchKt.emptyDispatchUpdate(message, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit emptyDispatchUpdate(String currentMessage, int i, Composer composer, int i2) {
        // ORs bit 0 into the caller's flags before re-running; that is the bit the body passes to
        // shouldExecute.
        EmptyDispatch(currentMessage, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewEmptyDispatch(@Nullable Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-2011366240);
        // With no parameters, this skips only when i is 0.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2011366240, i, -1, "net.quarolix.core_ui.components.PreviewEmptyDispatch (EmptyDispatch.kt:46)");
            }
            // Flags 6 make (i & 6) nonzero, so EmptyDispatch uses i2 = 6 and does not compare the
            // message itself; (6 & 3) == 2 then lets it skip.
            EmptyDispatch("", composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EmptyDispatchKt.previewEmptyDispatchUpdate(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit previewEmptyDispatchUpdate(int i, Composer composer, int i2) {
        // Restart entry for the preview; it sets bit 0 the same way as emptyDispatchUpdate.
        PreviewEmptyDispatch(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

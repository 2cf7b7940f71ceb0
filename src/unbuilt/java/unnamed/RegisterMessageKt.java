/*
 * Emits a rounded, lightly tinted card as a composable driven by a UiComposer; the card holds an
 * icon, a title and an optional subtitle and footnote in one horizontal row. drawRegisterMessage
 * first folds per-argument change checks into a dirty bit set. It then either emits the Box and
 * Row nodes with their children or skips to the group end. On leaving, it registers a restart
 * block that calls back through drawRegisterMessage$lambda$3 with the same arguments.
 */
package unnamed;

@DebugSourceMap("SMAP\nRegisterMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RegisterMessage.kt\nnet/example/register/presentation/components/requestDetails/RegisterMessageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n122#2:49\n122#2:50\n122#2:82\n70#3:51\n68#3,8:52\n77#3:124\n81#4,6:60\n88#4,6:75\n81#4,6:94\n88#4,6:109\n96#4:119\n96#4:123\n391#5,9:66\n400#5:81\n391#5,9:100\n400#5:115\n401#5,2:117\n401#5,2:121\n87#6:83\n83#6,10:84\n94#6:120\n1#7:116\n*S KotlinDebug\n*F\n+ 1 RegisterMessage.kt\nnet/example/register/presentation/components/requestDetails/RegisterMessageKt\n*L\n32#1:49\n35#1:50\n39#1:82\n30#1:51\n30#1:52,8\n30#1:124\n30#1:60,6\n30#1:75,6\n38#1:94,6\n38#1:109,6\n38#1:119\n30#1:123\n30#1:66,9\n30#1:81\n38#1:100,9\n38#1:115\n38#1:117,2\n30#1:121,2\n38#1:83\n38#1:84,10\n38#1:120\n*E\n")
public final class RegisterMessageKt {
    /**
     * Forwards every argument to drawRegisterMessage$lambda$3, which reruns drawRegisterMessage.
     */
    public static VoidResult registerMessage(String title, String subtitle, String footnote, IconImage icon, long iconTint, int changed, int defaults, UiComposer composer, int forced) {
        return drawRegisterMessage$lambda$3(title, subtitle, footnote, icon, iconTint, changed, defaults, composer, forced);
    }

    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposableFunction
    public static final void drawRegisterMessage(@NeverNull String title, @MaybeNull String subtitle, @MaybeNull String footnote, @NeverNull IconImage icon, long iconTint, @MaybeNull UiComposer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains one slot per parameter. The slots
        // are 0x6 for title, 0x30 for subtitle, 0x180 for footnote, 0xc00 for icon and 0x6000 for
        // iconTint, and a slot is filled only where the caller left it at zero.
        int dirty = changed;
        RuntimeChecks.checkNotNullParameter(title, "title");
        RuntimeChecks.checkNotNullParameter(icon, "icon");
        UiComposer restartComposer = composer.startRestartGroup(995398216);
        if ((changed & 6) == 0) {
            // The slot becomes 4 if the composer reports title as changed and 2 otherwise. The
            // other slots follow the same pattern, for example 16384 or 8192 for iconTint via
            // changedLong.
            dirty = (((UiComposerImpl) restartComposer).changed(title) ? 4 : 2) | changed;
        }
        // A defaults value of 2 marks subtitle as defaulted, and 4 marks footnote. A defaulted
        // argument's slot is set to 0x30 or 0x180 without asking the composer, and its value is
        // replaced by null only once the body runs.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= ((UiComposerImpl) restartComposer).changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int footnoteDefault = defaults & 4;
        String footnoteValue;
        if (footnoteDefault != 0) {
            dirty |= 0x180;
            footnoteValue = footnote;
        } else if ((changed & 0x180) == 0) {
            footnoteValue = footnote;
            dirty |= ((UiComposerImpl) restartComposer).changed(footnote) ? 256 : 128;
        } else {
            footnoteValue = footnote;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((UiComposerImpl) restartComposer).changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((UiComposerImpl) restartComposer).changedLong(iconTint) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each slot. The result equals 9362 (0x2492) only
        // when bit 0 is clear and every slot has its low bit set, as with the unchanged values 2,
        // 16, 128, 1024 and 8192; shouldRun is false in exactly that case.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (footnoteDefault != 0) {
                footnoteValue = null;
            }
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceStart(995398216, dirty, -1,
                        "net.example.register.presentation.components.requestDetails.RegisterMessage (RegisterMessage.kt:28)");
            }
            UiModifier.Blank blank = UiModifier.BLANK;
            // The modifier is chained as a clip to a rounded shape of 7, then a background of
            // iconTint at alpha 0.05, then fillMaxWidth, then padding of 20 on all sides.
            UiModifier boxModifier = Paddings.all(Sizing.fillMaxWidth(Backgrounds.background(Clipping.clip(blank, CornerShapes.rounded(7)), ColorMath.withAlpha(iconTint, 0.05F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    0.0F, 1, null), 20);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Presets.TOP_START, false);
            int boxKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKey(restartComposer, 0));
            LocalsMap boxLocals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(restartComposer, boxModifier);
            Func0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node requires an attached applier. Without one, reportInvalidApplier is
            // called and the method throws instead of emitting.
            if (composerImpl.applier == null) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with constructor; otherwise the node
            // already at this position is reused. The calls that follow then apply its layout
            // policy, locals, key hash, init step and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Func2<androidx.compose.ui.node.c, LayoutPolicy, VoidResult> setPolicy = androidx.compose.ui.node.c.a.g_2;
            NodeUpdater.update(restartComposer, boxPolicy, setPolicy);
            Func2<androidx.compose.ui.node.c, LocalsLookup, VoidResult> setLocals = androidx.compose.ui.node.c.a.f_3;
            NodeUpdater.update(restartComposer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            Func2<androidx.compose.ui.node.c, Integer, VoidResult> setKeyHash = androidx.compose.ui.node.c.a.j;
            NodeUpdater.updateKeyHash(restartComposer, boxKey, setKeyHash);
            Func1<androidx.compose.ui.node.c, VoidResult> initNode = androidx.compose.ui.node.c.a.k;
            NodeUpdater.init(restartComposer, initNode);
            Func2<androidx.compose.ui.node.c, UiModifier, VoidResult> setModifier = androidx.compose.ui.node.c.a.d_3;
            NodeUpdater.update(restartComposer, boxMaterialized, setModifier);
            // The row uses the same constructor and setters as the box, spaces children 12 apart
            // and centers them vertically, and adds no modifier of its own.
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SHARED.spacedBy(12), Alignments.Presets.CENTER_VERTICALLY, restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKey(restartComposer, 0));
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(restartComposer, blank);
            if (composerImpl.applier == null) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(restartComposer, rowPolicy, setPolicy);
            NodeUpdater.update(restartComposer, rowLocals, setLocals);
            NodeKeys.applyKeyHash(rowKeyHash, restartComposer, setKeyHash, restartComposer, initNode);
            NodeUpdater.update(restartComposer, rowMaterialized, setModifier);
            // dirty >> 6 & 0x70 moves icon's 0xc00 slot into drawIcon's second-parameter slot.
            // 0xe000 & dirty passes iconTint's flags at the position they already occupy.
            IconViews.drawIcon(null, icon, 0.0F, null, iconTint, restartComposer, dirty >> 6 & 0x70 | 0xe000 & dirty, 13);
            // dirty << 3 & 0x70 lifts title's flags from bits 1 to 3 into bits 4 to 6, the slot
            // for title's position as the second argument.
            TitleTexts.title(null, title, 0L, null, 5, null, restartComposer, dirty << 3 & 0x70 | 0x6000, 45);
            // The null and non-null branches open groups with different keys. This keeps the
            // subtitle's slot content apart from the empty branch when the value switches between
            // the two.
            if (subtitleValue == null) {
                composerImpl.startReplaceGroup(456782509);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(456782510);
                // subtitle's flags already sit inside 0x70 and pass through unchanged, while the
                // footnote call below shifts footnote's 0x180 flags down three bits to 0x30.
                SubtitleTexts.subtitle(null, subtitleValue, 0L, 5, null, null, 0, 0L, restartComposer, dirty & 0x70 | 0xc00, 245);
                composerImpl.endGroup(false);
            }
            if (footnoteValue == null) {
                composerImpl.startReplaceGroup(456856103);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(456856104);
                FootnoteTexts.footnote(null, footnoteValue, 0L, 5, null, 0L, null, restartComposer, dirty >> 3 & 0x70 | 0xc00, 117);
                composerImpl.endGroup(false);
            }
            if (GroupEnds.closeNodes(composerImpl, true, true)) {
                CompositionTracing.traceEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it receives a block that reruns this function with the same
        // title, icon, tint, changed and defaults. The block also captures the subtitle and
        // footnote values as they stand at this point.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartSubtitle = subtitleValue;
            String restartFootnote = footnoteValue;
            Func2 restart = (Func2<UiComposer, Integer, VoidResult>) (restartWith, restartChanged) -> drawRegisterMessage$lambda$3(title, restartSubtitle, restartFootnote, icon, iconTint, changed, defaults, restartWith, restartChanged);
            ((RestartScopeImpl) scope).block = restart;
        }
    }

    public static final VoidResult drawRegisterMessage$lambda$3(String title, String subtitle, String footnote, IconImage icon, long iconTint, int changed, int defaults, UiComposer composer, int forced) {
        // changed is ORed with 1, the bit read as forceFlag, before ChangedFlags.update.
        drawRegisterMessage(title, subtitle, footnote, icon, iconTint, composer, ChangedFlags.update(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}

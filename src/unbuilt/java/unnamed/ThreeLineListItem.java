/*
 * Lays out a three-line Compose list row. The row has an optional leading icon box, a weighted
 * text column whose overline, headline and supporting text sit at fixed baseline offsets, and an
 * optional trailing element. ListItem emits the row and box nodes directly through the composer.
 * It skips all work when the change flags show nothing changed, and it stores listItemRestart so
 * the scope can be redrawn with the same arguments. listItemTextColumn is the column's content.
 * The static floats are dp sizes, and most alias 16 or 20.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

@SourceDebugExtension("SMAP\nListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ListItem.kt\nandroidx/compose/material/ThreeLine\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,444:1\n99#2:445\n96#2,9:446\n106#2:527\n79#3,6:455\n86#3,3:470\n89#3,2:479\n79#3,6:492\n86#3,3:507\n89#3,2:516\n93#3:521\n93#3:526\n347#4,9:461\n356#4:481\n347#4,9:498\n356#4,3:518\n357#4,2:524\n4206#5,6:473\n4206#5,6:510\n49#6:482\n52#6:523\n70#7:483\n68#7,8:484\n77#7:522\n113#8:528\n113#8:529\n113#8:530\n113#8:531\n113#8:532\n113#8:533\n113#8:534\n113#8:535\n113#8:536\n113#8:537\n113#8:538\n*S KotlinDebug\n*F\n+ 1 ListItem.kt\nandroidx/compose/material/ThreeLine\n*L\n316#1:445\n316#1:446,9\n316#1:527\n316#1:455,6\n316#1:470,3\n316#1:479,2\n319#1:492,6\n319#1:507,3\n319#1:516,2\n319#1:521\n316#1:526\n316#1:461,9\n316#1:481\n319#1:498,9\n319#1:518,3\n316#1:524,2\n316#1:473,6\n319#1:510,6\n318#1:482\n345#1:523\n319#1:483\n319#1:484,8\n319#1:522\n289#1:528\n292#1:529\n293#1:530\n294#1:531\n297#1:532\n298#1:533\n299#1:534\n300#1:535\n301#1:536\n302#1:537\n305#1:538\n*E\n")
public final class ThreeLineListItem {

    /**
     * Shared instance used by callers. ListItem keeps no state in the object beyond comparing it
     * in the change check.
     */
    @NotNull
    public static final ThreeLineListItem instance = new ThreeLineListItem(0);
    /**
     * Minimum row height in dp. The row may grow taller because heightIn is given no maximum.
     */
    public static final float threeLineHeight = 88;
    public static final float iconSize = 40;
    public static final float horizontalPadding = 16;
    /**
     * These constants chain back to horizontalPadding (16) or overlineSpacing (20). Changing one
     * of those moves every alias, and each alias must stay declared after its source.
     */
    public static final float startPadding = horizontalPadding;
    public static final float textStart = startPadding;
    public static final float textEnd = textStart;
    /**
     * First baseline offset of the text column. The trailing element's offset is also derived from
     * it.
     */
    public static final float twoLineSpacing = 28;
    public static final float overlineSpacing = 20;
    public static final float iconBottomSpacing = overlineSpacing;
    public static final float topSpacing = textEnd;
    public static final float bottomSpacing = topSpacing;

    public ThreeLineListItem() {
    }

    // Content of the text column: optional overline, then headline and supporting text.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit listItemTextColumn(Function2 overline, Function2 headline, Function2 supporting, Composer composer, int changed) {
        // Zero is passed as the change flags to each slot lambda.
        Integer integer = 0;
        // Execution is requested unless the low two bits of changed are exactly 2. shouldExecute
        // also gets bit 0 as the force flag, and when it declines, the group is skipped to its
        // end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-595668326, changed, -1,
                        "androidx.compose.material.ThreeLine.ListItem.<anonymous>.<anonymous> (ListItem.kt:338)");
            }
            // Present and absent overlines use different replace-group keys, so showing or hiding
            // the overline swaps groups instead of misreading slots. Both branches are closed by
            // the single endReplaceGroup below.
            if (overline != null) {
                composer.startReplaceGroup(-1206609496);
                overline.invoke(composer, integer);
            } else {
                composer.startReplaceGroup(1237497160);
            }
            composer.endReplaceGroup();
            // Headline and supporting are required, so they are always emitted after the optional
            // overline when the body runs.
            headline.invoke(composer, integer);
            supporting.invoke(composer, integer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-runs ListItem when its restart scope is recomposed.
    public static final Unit listItemRestart(ThreeLineListItem item, Modifier2 modifier, Function2 leading, Function2 headline, Function2 supporting, Function2 overline, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        // Setting bit 0 of the saved flags makes ListItem pass a force flag to shouldExecute, so
        // the restarted call runs its body. The force argument itself is not read.
        item.ListItem(modifier, leading, headline, supporting, overline, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public final void ListItem(@Nullable Modifier2 modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> leading, @NotNull Function2<? super Composer, ? super Integer, Unit> headline, @NotNull Function2<? super Composer, ? super Integer, Unit> supporting, @Nullable Function2<? super Composer, ? super Integer, Unit> overline, @Nullable Function2<? super Composer, ? super Integer, Unit> trailing, @Nullable Composer composer, int changed, int defaults) {
        // dirty collects per-parameter change state. Each parameter owns a two-bit group of
        // changed: modifier 0x6, leading 0x30, headline 0x180, supporting 0xc00, overline 0x6000,
        // trailing 0x30000 and the receiver 0x180000. Where the caller left a group at 0, the
        // composer is asked and the group gets its lower bit (unchanged) or its upper bit
        // (changed).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1651890924);
        int modifierDefaulted = defaults & 1;
        Modifier2 currentModifier;
        // A defaulted modifier gets both bits of its group, because the value passed is not used
        // and Modifier2.Companion is substituted below.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            currentModifier = modifier;
            // The modifier is compared with changed, while the slot lambdas below are compared by
            // instance with changedInstance.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(headline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(supporting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(overline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(trailing) ? 131072 : 65536;
        }
        // The receiver has the top group, so calling through a different ThreeLineListItem object
        // counts as a change.
        int flags = (0x180000 & changed) == 0 ? dirty | (((ComposerImpl) restartComposer).changed(this) ? 1048576 : 524288) : dirty;
        // 0x92493 picks bit 0 plus the lower bit of each of the seven groups. 599186 equals
        // 0x92492, which means all lower bits set and no force, so every parameter is unchanged.
        // For example, a new headline sets 256 instead of 128, the masked value no longer matches,
        // and the body runs.
        boolean parametersChanged = (0x92493 & flags) != 599186;
        // Bit 0 is the force flag set by listItemRestart.
        int forceFlag = flags & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        if (impl.shouldExecute(parametersChanged, forceFlag)) {
            if (modifierDefaulted != 0) {
                // The default modifier is substituted only when the body runs. The restart lambda
                // also passes defaults, so the default is substituted again on a restart.
                currentModifier = Modifier2.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1651890924, flags, -1, "androidx.compose.material.ThreeLine.ListItem (ListItem.kt:314)");
            }
            // The row is at least threeLineHeight (88 dp) tall. Mask 2 leaves the maximum at its
            // default.
            Modifier2 rowModifier = SizeKt.heightIn$default(currentModifier, ThreeLineListItem.threeLineHeight, 0.0F, 2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal start = Arrangement.Start;
            Alignment.Companion.getClass();
            // The row measure policy arranges children from the start edge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.k, restartComposer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            PersistentCompositionLocalMap rowLocalMap = impl.R0();
            Modifier2 rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Without an applier, composition cannot continue. throw null guarantees a
            // NullPointerException even if invalidApplier were to return.
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a new UI node is created from the constructor. On recomposition,
            // the node already in this slot is reused instead.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, composition locals and modifier are written onto the current
            // node through Updater.set.
            Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restartComposer, rowLocalMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashHelper.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier2, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(restartComposer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The leading slot is a box at least 16 + 40 = 56 dp in each direction, with sizeIn
            // mask 12 leaving both maxima at their defaults. It is padded 16 dp on start, top and
            // bottom, and padding mask 4 leaves the end at its default.
            if (leading != null) {
                // Present and absent leading slots use different group keys. Both branches are
                // closed by the end(false) after this block.
                impl.startReplaceGroup(2022185866);
                float iconPadding = ThreeLineListItem.horizontalPadding;
                float minSize = iconPadding + iconSize;
                Modifier2 iconModifier = PaddingKt.padding(SizeKt.sizeIn$default(Modifier2.Companion, minSize, minSize, 0.0F, 0.0F, 12, null), iconPadding, startPadding, 0.0F, startPadding, 4, null);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.e, false);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                PersistentCompositionLocalMap boxLocalMap = impl.R0();
                Modifier2 boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, iconModifier);
                if (impl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
                Updater.set(restartComposer, boxLocalMap, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHashHelper.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                Updater.set(restartComposer, boxMaterialized, setModifier);
                // flags >> 3 & 0xe moves leading's change bits from 0x30 down to 0x6, where they
                // become the lambda's own change flags.
                NodeContentHelper.invokeContent(flags >> 3 & 0xe, leading, restartComposer, impl, true);
            } else {
                impl.startReplaceGroup(2010787538);
            }
            // Ends the replace group opened by whichever leading branch ran.
            impl.end(false);
            // Baseline offsets for the three text lines are 28, 20 and 20 dp, handed in this order
            // to BaselinesOffsetColumn.
            Dp[] offsets = new Dp[3];
            float firstOffset = ThreeLineListItem.twoLineSpacing;
            offsets[0] = new Dp(firstOffset);
            float secondOffset = ThreeLineListItem.overlineSpacing;
            offsets[1] = new Dp(secondOffset);
            float thirdOffset = ThreeLineListItem.iconBottomSpacing;
            offsets[2] = new Dp(thirdOffset);
            List list = CollectionsKt.listOf(offsets);
            Modifier2.Companion companion;
            Modifier2.Companion trailingBase = companion = Modifier2.Companion;
            // The text column takes the remaining row width with weight 1, and mask 2 defaults the
            // fill argument. It gets 16 dp padding on start and end, and mask 10 defaults top and
            // bottom. The content lambda is remembered under the same key that listItemTextColumn
            // traces with.
            ListItemKt.BaselinesOffsetColumn(list, PaddingKt.padding(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), ThreeLineListItem.textStart, 0.0F, textEnd, 0.0F, 10, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-595668326, true, (Function2<Composer, Integer, Unit>) (columnComposer, columnChanged) -> listItemTextColumn(overline, headline, supporting, columnComposer, (int) columnChanged),
                    restartComposer, 54), restartComposer, 390, 0);
            // The trailing slot gets 16 dp top padding and 16 dp end padding, with mask 9
            // defaulting start and bottom. Its offset is twoLineSpacing − topSpacing = 28 − 16 =
            // 12 dp. flags >> 9 & 0x380 moves trailing's bits from 0x30000 to 0x180.
            if (trailing != null) {
                impl.startReplaceGroup(2023227156);
                float trailingTop = ThreeLineListItem.topSpacing;
                ListItemKt.OffsetToBaselineOrCenter(firstOffset - trailingTop, PaddingKt.padding(trailingBase, 0.0F, trailingTop, bottomSpacing, 0.0F, 9, null), trailing, restartComposer, flags >> 9 & 0x380 | 0x36, 0);
            } else {
                impl.startReplaceGroup(2010787538);
            }
            impl.end(false);
            // end(false) above closed only the trailing replace group. end(true) closes the row
            // node opened with startReusableNode.
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With no change and no force, the composer skips this group's contents and the
            // previously composed row stays in place.
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block that replays ListItem with the original
        // changed and defaults, so recomposing only this scope rebuilds the row with the same
        // slots.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ThreeLineListItem self = this;
            Modifier2 finalModifier = currentModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> listItemRestart(self, finalModifier, leading, headline, supporting, overline, trailing, changed, defaults, scopeComposer, (int) force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    /**
     * Constructor used for the shared instance. Its argument is ignored.
     */
    public ThreeLineListItem(int i) {
    }
}

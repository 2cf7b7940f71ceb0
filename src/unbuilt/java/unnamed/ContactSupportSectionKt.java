/*
 * Draws a full-width contact-support section in Jetpack Compose through low-level composer node
 * calls. An outer row on the surface color wraps a full-width column whose content depends on
 * isWhatsAppAvailable. When it is true, a header with the title and a support image sits over a
 * primary-colored panel holding two equal-width buttons, WhatsApp and Call, wired to
 * onWhatsAppClick and onCallClick. When it is false, the header holds the title and a bordered,
 * clickable call chip beside the image, followed by a primary-colored strip. ContactSupportSection
 * merges change flags so it can skip unchanged recompositions, and it registers
 * recomposeContactSupportSection so the runtime can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nContactSupportSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContactSupportSection.kt\nnet/example/support/v2/presentation/screens/account/components/ContactSupportSectionKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,143:1\n99#2,6:144\n99#2,6:205\n106#2:237\n99#2:274\n97#2,8:275\n106#2:308\n99#2,6:314\n99#2,6:380\n106#2:413\n106#2:421\n106#2:466\n81#3,6:150\n88#3,6:165\n81#3,6:182\n88#3,6:197\n81#3,6:211\n88#3,6:226\n96#3:236\n81#3,6:248\n88#3,6:263\n81#3,6:283\n88#3,6:298\n96#3:307\n96#3:311\n81#3,6:320\n88#3,6:335\n81#3,6:353\n88#3,6:368\n81#3,6:386\n88#3,6:401\n96#3:412\n96#3:416\n96#3:420\n81#3,6:433\n88#3,6:448\n96#3:457\n96#3:461\n96#3:465\n391#4,9:156\n400#4:171\n391#4,9:188\n400#4:203\n391#4,9:217\n400#4:232\n401#4,2:234\n391#4,9:254\n400#4:269\n391#4,9:289\n400#4,3:304\n401#4,2:309\n391#4,9:326\n400#4:341\n391#4,9:359\n400#4:374\n391#4,9:392\n400#4:407\n401#4,2:410\n401#4,2:414\n401#4,2:418\n391#4,9:439\n400#4,3:454\n401#4,2:459\n401#4,2:463\n87#5:172\n84#5,9:173\n87#5:238\n84#5,9:239\n94#5:312\n87#5:342\n83#5,10:343\n94#5:417\n94#5:462\n122#6:204\n122#6:233\n122#6:270\n122#6:271\n122#6:273\n122#6:313\n122#6:375\n127#6:376\n122#6:377\n122#6:378\n122#6:379\n122#6:408\n122#6:409\n122#6:422\n55#7:272\n70#8:423\n67#8,9:424\n77#8:458\n*S KotlinDebug\n*F\n+ 1 ContactSupportSection.kt\nnet/example/support/v2/presentation/screens/account/components/ContactSupportSectionKt\n*L\n40#1:144,6\n49#1:205,6\n49#1:237\n71#1:274\n71#1:275,8\n71#1:308\n93#1:314,6\n106#1:380,6\n106#1:413\n93#1:421\n40#1:466\n40#1:150,6\n40#1:165,6\n47#1:182,6\n47#1:197,6\n49#1:211,6\n49#1:226,6\n49#1:236\n66#1:248,6\n66#1:263,6\n71#1:283,6\n71#1:298,6\n71#1:307\n66#1:311\n93#1:320,6\n93#1:335,6\n100#1:353,6\n100#1:368,6\n106#1:386,6\n106#1:401,6\n106#1:412\n100#1:416\n93#1:420\n133#1:433,6\n133#1:448,6\n133#1:457\n47#1:461\n40#1:465\n40#1:156,9\n40#1:171\n47#1:188,9\n47#1:203\n49#1:217,9\n49#1:232\n49#1:234,2\n66#1:254,9\n66#1:269\n71#1:289,9\n71#1:304,3\n66#1:309,2\n93#1:326,9\n93#1:341\n100#1:359,9\n100#1:374\n106#1:392,9\n106#1:407\n106#1:410,2\n100#1:414,2\n93#1:418,2\n133#1:439,9\n133#1:454,3\n47#1:459,2\n40#1:463,2\n47#1:172\n47#1:173,9\n66#1:238\n66#1:239,9\n66#1:312\n100#1:342\n100#1:343,10\n100#1:417\n47#1:462\n52#1:204\n57#1:233\n74#1:270\n75#1:271\n76#1:273\n96#1:313\n102#1:375\n108#1:376\n108#1:377\n109#1:378\n111#1:379\n119#1:408\n123#1:409\n137#1:422\n75#1:272\n133#1:423\n133#1:424,9\n133#1:458\n*E\n"})
public final class ContactSupportSectionKt {
    // Delegates straight to recomposeContactSupportSection with the same arguments and returns its
    // Unit.
    public static Unit ContactSupportSection$lambda$0(boolean z, String str, Function0 function0, Function0 function02, int i, Composer composer, int i2) {
        return recomposeContactSupportSection(z, str, function0, function02, i, composer, i2);
    }

    // $composer and $changed are supplied by the Compose runtime. $changed carries per-argument
    // change flags from the caller, and bit 0 forces the body to run, as shouldExecute and
    // recomposeContactSupportSection show.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ContactSupportSection(final boolean isWhatsAppAvailable, @NotNull final String whatsAppNumber, @NotNull final Function0<Unit> onWhatsAppClick, @NotNull final Function0<Unit> onCallClick, @Nullable Composer $composer, final int $changed) {
        // Caller flags merged with the composer's own comparisons; it decides skipping and is
        // forwarded to the child buttons.
        int $dirty;
        // Kotlin non-null checks that fail fast, naming the parameter, before anything is
        // composed.
        Intrinsics.checkNotNullParameter(whatsAppNumber, "whatsAppNumber");
        Intrinsics.checkNotNullParameter(onWhatsAppClick, "onWhatsAppClick");
        Intrinsics.checkNotNullParameter(onCallClick, "onCallClick");
        // Opens a restart group so this call can be rerun on its own; every later call goes
        // through $composer2.
        Composer $composer2 = $composer.startRestartGroup(-1073702734);
        // Bits 1 and 2 describe isWhatsAppAvailable. When the caller left them zero, the composer
        // compares against the stored value: 4 marks changed and 2 marks unchanged. Example:
        // $changed 0 and the flag flipped from false to true gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = (($composer2.changed(isWhatsAppAvailable) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        // Same scheme for onWhatsAppClick in the 128/256 bits and, below, for onCallClick in the
        // 1024/2048 bits.
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onWhatsAppClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(onCallClick) ? 2048 : 1024;
        }
        // 1155 is 1024+128+2+1. The body is skipped only when all three tracked arguments are
        // marked unchanged and bit 0 is clear. Example: $dirty 1154 means nothing changed and
        // nothing is forced, so the else branch keeps the previous output; any changed argument
        // sets 4, 256 or 2048 in place of its unchanged bit, and the body runs.
        if ($composer2.shouldExecute(($dirty & 1155) != 1154, $dirty & 1)) {
            // Tracing runs only while a trace is recording and is closed by the traceEventEnd
            // after the nodes end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1073702734, $dirty, -1, "net.example.support.v2.presentation.screens.account.components.ContactSupportSection (ContactSupportSection.kt:38)");
            }
            // Every modifier chain in this function starts from this empty modifier.
            Modifier.Companion companion = Modifier.Companion;
            // Applies the surface background, then stretches the row to full width.
            Modifier sectionModifier = SizeKt.fillMaxWidth$default(BackgroundKt.background$default(companion, AppColors.getSurface(), null, 2, null), 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The space-between arrangement and vertical centering are reused by the header rows
            // in both branches.
            Arrangement.Horizontal spaceBetween = arrangement.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy sectionPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer2, 54);
            // The composer's long key hash is narrowed to an int before it is stored on the node.
            int sectionKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap sectionLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = ComposedModifierKt.materialize($composer2, sectionModifier);
            // One node factory and one set of setters serve every layout node emitted below.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Start of the node sequence that every layout below repeats: check the applier, open
            // a reusable node, create it on first composition or reuse the existing one, then push
            // measure policy, locals, key hash and modifier. The matching endNode closes it.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // Inserting is true while this part of the tree is being built for the first time;
            // otherwise the node already exists and is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer2, sectionPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer2, sectionLocals, setLocals);
            Integer sectionKeyHashValue = sectionKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.setCompositeKeyHash($composer2, sectionKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> deactivatedNodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.reconcile($composer2, deactivatedNodeAssertion);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer2, sectionMaterialized, setModifier);
            // Kept for the weight calls on the two buttons further down.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Top arrangement and start alignment are shared by the inner column, the panel and
            // the text column.
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize($composer2, columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, columnLocals, setLocals);
            // Receives the same key-hash setter and deactivation assertion that the outer row
            // passes to two separate calls.
            NodeKeyHash.setAndReconcile(columnKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
            NodeUpdater.set($composer2, columnMaterialized, setModifier);
            // The two layouts use separate replaceable groups with different keys, so flipping the
            // flag swaps one group for the other instead of reusing its slots.
            if (isWhatsAppAvailable) {
                $composer2.startReplaceableGroup(-35159179);
                // Horizontal padding of 20 dp; the vertical side stays at its default, as the mask
                // 2 marks.
                Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 20, 0.0f, 2, null);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer2, 54);
                int headerKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
                CompositionLocalMap headerLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materialize($composer2, headerModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, headerPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, headerLocals, setLocals);
                NodeKeyHash.setAndReconcile(headerKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
                NodeUpdater.set($composer2, headerMaterialized, setModifier);
                // 12 dp, reused as the title's bottom padding and the buttons' horizontal padding.
                float spacing = 12;
                // Mask 7 leaves start, top and end at their defaults, so only the bottom gets 12
                // dp. The title text comes from a string resource.
                HeadlineTextKt.HeadlineText(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, spacing, 7, null), StringResources_androidKt.stringResource(R.string.contact_support_title, $composer2, 0), 0L, null, 0, AppTypography.current().headline, 0, 0L, $composer2, 6, 220);
                // Placed after the title, so the row's space-between pushes the image to the far
                // end.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_support, $composer2, 0), null, null, null, null, 0.0f, null, $composer2, Painter.$stable | 48, 124);
                // Closes the header row.
                $composer2.endNode();
                // Panel column with the primary background at full width, holding the button row.
                Modifier panelModifier = SizeKt.fillMaxWidth$default(BackgroundKt.background$default(companion, AppColors.primary, null, 2, null), 0.0f, 1, null);
                MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
                int panelKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
                CompositionLocalMap panelLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier panelMaterialized = ComposedModifierKt.materialize($composer2, panelModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, panelPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, panelLocals, setLocals);
                NodeKeyHash.setAndReconcile(panelKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
                NodeUpdater.set($composer2, panelMaterialized, setModifier);
                // Horizontal padding of 12 dp, then a 40 dp upward offset. The offset moves the
                // row without shrinking its slot, so the buttons overlap the header while the
                // panel still reserves their height.
                Modifier buttonsModifier = OffsetKt.offset(PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), spacing, 0.0f, 2, null), 0.0f, -(float) 40, 1, null);
                // Buttons are top-aligned with an 8 dp gap between them.
                MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(8), Alignment.Companion.getTop(), $composer2, 6);
                int buttonsKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
                CompositionLocalMap buttonsLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier buttonsMaterialized = ComposedModifierKt.materialize($composer2, buttonsModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, buttonsPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, buttonsLocals, setLocals);
                NodeKeyHash.setAndReconcile(buttonsKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
                NodeUpdater.set($composer2, buttonsMaterialized, setModifier);
                // Each button has weight 1, so the two split the width left after the 8 dp gap
                // equally. onWhatsAppClick's flags sit in the 128/256 bits; shifting by 3 moves
                // them into the button's fourth-argument slot, so 256 becomes 2048. The 48 fills
                // the label argument's flag bits.
                SupportOptionButtonKt.SupportOptionButton(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), "WhatsApp", R.drawable.ic_whatsapp, onWhatsAppClick, $composer2, (($dirty << 3) & 7168) | 48, 0);
                // onCallClick's flags already occupy the 1024/2048 bits, the same slot the
                // button's fourth argument uses, so they pass through masked but unshifted.
                SupportOptionButtonKt.SupportOptionButton(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), "Call", R.drawable.ic_call, onCallClick, $composer2, ($dirty & 7168) | 48, 0);
                // Closes the button row, then the panel column.
                $composer2.endNode();
                $composer2.endNode();
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-33280083);
                Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 20, 0.0f, 2, null);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer2, 54);
                int headerKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
                CompositionLocalMap headerLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materialize($composer2, headerModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, headerPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, headerLocals, setLocals);
                NodeKeyHash.setAndReconcile(headerKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
                NodeUpdater.set($composer2, headerMaterialized, setModifier);
                // Column without its own modifier that stacks the title above the call chip.
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
                int textColumnKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
                CompositionLocalMap textColumnLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ComposedModifierKt.materialize($composer2, companion);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, textColumnPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, textColumnLocals, setLocals);
                NodeKeyHash.setAndReconcile(textColumnKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
                NodeUpdater.set($composer2, textColumnMaterialized, setModifier);
                float spacing = 12;
                HeadlineTextKt.HeadlineText(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, spacing, 7, null), StringResources_androidKt.stringResource(R.string.contact_support_title, $composer2, 0), 0L, null, 0, AppTypography.current().headline, 0, 0L, $composer2, 6, 220);
                // Outline color for the chip's 0.5 dp border; the 8 dp corner serves as both the
                // corner radius and the vertical padding.
                long borderColor = AppColors.outline;
                float corner = 8;
                // The chain applies, from outer to inner, a rounded border, a clip to the same
                // shape, a surfaceVariant background, 12 dp horizontal and 8 dp vertical padding,
                // and a click handler that calls onCallClick. The mask 15 keeps the click
                // handler's other options at their defaults.
                Modifier callModifier = ClickableKt.clickable$default(PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(BorderKt.border(companion, (float) 0.5, borderColor, RoundedCornerShapeKt.RoundedCornerShape(corner)), RoundedCornerShapeKt.RoundedCornerShape(corner)), AppColors.surfaceVariant, null, 2, null), spacing, corner), false, null, null, null, onCallClick, 15, null);
                // Centers the icon and label in the chip on both axes.
                MeasurePolicy callPolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), centerVertically, $composer2, 54);
                int callKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
                CompositionLocalMap callLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier callMaterialized = ComposedModifierKt.materialize($composer2, callModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, callPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, callLocals, setLocals);
                NodeKeyHash.setAndReconcile(callKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
                NodeUpdater.set($composer2, callMaterialized, setModifier);
                Painter callIcon = PainterResources_androidKt.painterResource(R.drawable.ic_call, $composer2, 0);
                long iconTint = AppColors.onSurface;
                int painterStable = Painter.$stable;
                // 32 dp, used for the call icon and again as the strip's top padding below.
                float iconSize = 32;
                TintedIconKt.TintedIcon(null, callIcon, iconSize, null, iconTint, $composer2, (painterStable << 3) | 384, 9);
                String callText = StringResources_androidKt.stringResource(R.string.contact_support_call, $composer2, 0);
                // Mask 14 leaves top, end and bottom at their defaults, giving only a 12 dp start
                // gap between the icon and the label.
                BodyTextKt.BodyText(PaddingKt.padding(companion, spacing, 0.0f, 0.0f, 0.0f, 14, null), callText, 0L, 0, null, AppTypography.DEFAULT.body, 0, 0L, $composer2, 6, 220);
                // Closes the chip row, then the text column.
                $composer2.endNode();
                $composer2.endNode();
                // Added after the text column closes, so it sits beside that column in the header
                // row, at the far end.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_support, $composer2, 0), null, null, null, null, 0.0f, null, $composer2, painterStable | 48, 124);
                // Closes the header row.
                $composer2.endNode();
                // Full-width strip on the primary color with only a 32 dp top padding; mask 13
                // leaves the other sides at their defaults. The box has no children, so its height
                // comes from that padding alone.
                Modifier footerModifier = PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.primary, null, 2, null), 0.0f, iconSize, 0.0f, 0.0f, 13, null);
                // Top-start alignment, and min constraints are not passed on to content.
                MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int footerKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer2, 0));
                CompositionLocalMap footerLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifierKt.materialize($composer2, footerModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, footerPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, footerLocals, setLocals);
                NodeKeyHash.setAndReconcile(footerKeyHash, $composer2, setKeyHash, $composer2, deactivatedNodeAssertion);
                NodeUpdater.set($composer2, footerMaterialized, setModifier);
                // Closes the strip.
                $composer2.endNode();
                $composer2.endReplaceableGroup();
            }
            // closes the section's column and row; true while tracing
            if (NodeGroups.endNodes($composer2, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing tracked changed, so the slots of the previous run are skipped and its output
            // stays.
            $composer2.skipToGroupEnd();
        }
        // May return null, in which case no restart callback is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed and arguments so a later rerun
            // sees the same inputs.
            endRestartGroup.updateScope((composer, changed) -> recomposeContactSupportSection(isWhatsAppAvailable, whatsAppNumber, onWhatsAppClick, onCallClick, $changed, composer, changed));
        }
    }

    // Sets bit 0 of the stored flags before rerunning, so the restarted call always executes its
    // body. Example: a stored $changed of 0 becomes 1.
    public static final Unit recomposeContactSupportSection(boolean z, String str, Function0 function0, Function0 function02, int i, Composer composer, int i2) {
        ContactSupportSection(z, str, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

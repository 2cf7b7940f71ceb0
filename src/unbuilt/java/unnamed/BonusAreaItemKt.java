/*
 * Draws a bonus-area card with Jetpack Compose. The card has a header row with an icon, title,
 * points and a badge, then a divider, then a footer with a navigate link and a button that runs
 * the caller's callback. BonusAreaItem reads change flags to choose between running its body and
 * skipping it. A run emits nested layout nodes, each opened by startReusableNode and closed by a
 * matching end(true). It then registers a restart block that re-enters through
 * recomposeBonusAreaItem with the same arguments. The preview builds sample data and a remembered
 * callback, and the small static helpers forward calls and return Unit.
 */
package unnamed;

import java.util.Locale;

/**
 * Maps positions in this class back to Kotlin source lines for debuggers and stack traces; it is a
 * fixed string, so edits to the bodies below make the mapped lines drift.
 */
@SourceDebugExtension({"SMAP\nBonusAreaItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BonusAreaItem.kt\nnet/quarolix/zones/presentation/components/BonusAreaItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,215:1\n122#2:216\n127#2:217\n122#2:218\n122#2:251\n122#2:252\n122#2:281\n122#2:314\n122#2:315\n127#2:316\n122#2:317\n122#2:318\n122#2:380\n122#2:381\n122#2:386\n127#2:395\n122#2:396\n122#2:397\n122#2:491\n122#2:492\n122#2:497\n122#2:498\n122#2:499\n87#3:219\n84#3,9:220\n87#3,6:282\n94#3:313\n87#3,6:319\n94#3:390\n94#3:517\n81#4,6:229\n88#4,6:244\n81#4,6:259\n88#4,6:274\n81#4,6:288\n88#4,6:303\n96#4:312\n81#4,6:325\n88#4,6:340\n81#4,6:358\n88#4,6:373\n96#4:384\n96#4:389\n96#4:393\n81#4,6:408\n88#4,6:423\n81#4,6:436\n88#4,6:451\n81#4,6:469\n88#4,6:484\n96#4:495\n96#4:508\n96#4:512\n96#4:516\n391#5,9:235\n400#5:250\n391#5,9:265\n400#5:280\n391#5,9:294\n400#5,3:309\n391#5,9:331\n400#5:346\n391#5,9:364\n400#5:379\n401#5,2:382\n401#5,2:387\n401#5,2:391\n391#5,9:414\n400#5:429\n391#5,9:442\n400#5:457\n391#5,9:475\n400#5:490\n401#5,2:493\n401#5,2:506\n401#5,2:510\n401#5,2:514\n99#6,6:253\n99#6:347\n95#6,10:348\n106#6:385\n106#6:394\n99#6:398\n96#6,9:399\n99#6,6:430\n99#6:458\n95#6,10:459\n106#6:496\n106#6:509\n106#6:513\n1128#7,6:500\n1128#7,6:518\n*S KotlinDebug\n*F\n+ 1 BonusAreaItem.kt\nnet/quarolix/zones/presentation/components/BonusAreaItemKt\n*L\n53#1:216\n56#1:217\n58#1:218\n65#1:251\n66#1:252\n75#1:281\n93#1:314\n98#1:315\n100#1:316\n100#1:317\n101#1:318\n115#1:380\n116#1:381\n129#1:386\n138#1:395\n143#1:396\n144#1:397\n159#1:491\n162#1:492\n172#1:497\n174#1:498\n175#1:499\n50#1:219\n50#1:220,9\n76#1:282,6\n76#1:313\n94#1:319,6\n94#1:390\n50#1:517\n50#1:229,6\n50#1:244,6\n61#1:259,6\n61#1:274,6\n76#1:288,6\n76#1:303,6\n76#1:312\n94#1:325,6\n94#1:340,6\n104#1:358,6\n104#1:373,6\n104#1:384\n94#1:389\n61#1:393\n139#1:408,6\n139#1:423,6\n147#1:436,6\n147#1:451,6\n152#1:469,6\n152#1:484,6\n152#1:495\n147#1:508\n139#1:512\n50#1:516\n50#1:235,9\n50#1:250\n61#1:265,9\n61#1:280\n76#1:294,9\n76#1:309,3\n94#1:331,9\n94#1:346\n104#1:364,9\n104#1:379\n104#1:382,2\n94#1:387,2\n61#1:391,2\n139#1:414,9\n139#1:429\n147#1:442,9\n147#1:457\n152#1:475,9\n152#1:490\n152#1:493,2\n147#1:506,2\n139#1:510,2\n50#1:514,2\n61#1:253,6\n104#1:347\n104#1:348,10\n104#1:385\n61#1:394\n139#1:398\n139#1:399,9\n147#1:430,6\n152#1:458\n152#1:459,10\n152#1:496\n147#1:509\n139#1:513\n171#1:500,6\n212#1:518,6\n*E\n"})
public final class BonusAreaItemKt {
    // Emits the whole card inside one restart group. Both arguments are checked non-null first.
    // Every node or replace group opened in the body must be closed by a matching end before
    // endRestartGroup, or the composer's group structure is corrupted.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void BonusAreaItem(@NotNull BonusAreaUi bonusAreaUi, @NotNull Function0<Unit> onNavigateClicked, @Nullable Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(bonusAreaUi, "bonusAreaUi");
        Intrinsics.checkNotNullParameter(onNavigateClicked, "onNavigateClicked");
        // The same group key is passed to traceEventStart, so trace entries line up with this
        // group; endRestartGroup closes it whether the body runs or is skipped.
        Composer $composer = composer.startRestartGroup(-1776421627);
        int $dirty;
        // Bits 1–2 of $changed describe bonusAreaUi. When the caller left them 0, the composer
        // compares the value itself and records 4 for changed or 2 for unchanged. The next check
        // does the same for the callback in bits 4–5, with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer).changed(bonusAreaUi) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(onNavigateClicked) ? 32 : 16;
        }
        // With $changed 0 and both arguments unchanged, $dirty is 2|16 = 18, and 18 & 0x13 is 18,
        // so parametersChanged is false. A changed argument (4 or 32) or a set low bit makes the
        // masked value differ from 18.
        boolean parametersChanged = ($dirty & 0x13) != 18;
        int forceExecute = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(parametersChanged, forceExecute)) {
            // Tracing starts only while a trace is running and is ended under the same check after
            // the body, keeping start and end paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1776421627, $dirty, -1,
                        "net.quarolix.zones.presentation.components.BonusAreaItem (BonusAreaItem.kt:48)");
            }
            // The empty companion is the starting point of every modifier chain below, so each
            // chain begins without inherited decoration.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Mask value 1 makes fillMaxWidth use its default fraction instead of the 0.0F passed,
            // so the card spans the full available width.
            Modifier cardWidth = SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            // 12 is reused as the card corner radius, the header's vertical padding, both header
            // spacers and the riyal icon size, so changing it moves all of them together.
            float baseSpacing = 12;
            // Clipping to the rounded shape before painting the background keeps the fill inside
            // the 12-unit corners.
            Modifier cardBackground = BackgroundKt.background(ClipKt.clip(cardWidth, RoundedCornerShapeKt.RoundedCornerShape(baseSpacing)), AppColors.cardBackground(), null, 2, null);
            // 0.8 is shared by the card border, the badge border and the divider thickness.
            float borderWidth = (float) 0.8;
            // The border is drawn after the background on the same rounded shape, so the outline
            // follows the clipped corners.
            Modifier cardModifier = BorderKt.border(cardBackground, borderWidth, ColorKt.Color(4292731366L), RoundedCornerShapeKt.RoundedCornerShape(baseSpacing));
            // Card column
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical topArrangement = Arrangement.Top;
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            // The outer column stacks header, divider and footer from the top, aligned to the
            // start edge.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            // The composer's long key hash is folded to an int with Long.hashCode, the type that
            // SetCompositeKeyHash takes.
            int cardKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            // Resolves the modifier chain against the current composition before it is attached to
            // the node.
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier($composer, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when the composer has an applier; without one,
            // invalidApplier is called and the method goes no further.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a fresh layout node is built from the constructor.
            // On recomposition, useNode steps onto the node already recorded. This outer column
            // stays open until the last of the closing end(true) calls.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Properties are pushed in a fixed order: measure policy, composition locals, key
            // hash, the deactivated-node reconcile, then the materialized modifier. Each nested
            // node below repeats this order.
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set($composer, cardPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set($composer, cardLocals, setLocals);
            Integer cardKeyHashValue = cardKeyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.setKeyHash($composer, cardKeyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeAssertion = androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            NodeUpdater.reconcile($composer, nodeAssertion);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set($composer, cardMaterialized, setModifier);
            // Header row: icon, texts and currency badge
            Modifier headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            // 14 is the horizontal padding of both the header and the footer; the header pairs it
            // with 12 vertically.
            float horizontalPadding = 14;
            Modifier headerModifier = PaddingKt.padding(headerWidth, horizontalPadding, baseSpacing);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
            // The header row centers its children along the row and vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, headerLocals, setLocals);
            // Performs the key-hash and reconcile steps that the card column runs as two separate
            // calls.
            ComposeNodeOutlines.setKeyHashAndReconcile(headerKeyHash, $composer, setKeyHash, $composer, nodeAssertion);
            NodeUpdater.set($composer, headerMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The header icon has a null content description, so accessibility services treat it
            // as decorative.
            Painter headerIcon = PainterResources.painterResource(R.drawable.ic_bonus_area, $composer, 0);
            int painterStable = Painter.$stable;
            ImageKt.Image(headerIcon, null, null, null, null, 0.0F, null, $composer, painterStable | 0x30, 124);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, baseSpacing), $composer, 6);
            // Weight 1 gives the text column all width left after the icon, spacers and badge,
            // which pushes the badge to the row's end.
            Modifier textColumnModifier = RowScope.weightDefault(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // The title and points are stacked and centered vertically within the header's height,
            // aligned to the start.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, startAlignment, $composer, 54);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier($composer, textColumnModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, textColumnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, textColumnLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndReconcile(textColumnKeyHash, $composer, setKeyHash, $composer, nodeAssertion);
            NodeUpdater.set($composer, textColumnMaterialized, setModifier);
            // The title is drawn at 15sp.
            HeaderTextComponents.headerText(null, bonusAreaUi.title, ColorKt.Color(4281612863L), null, 0, TextUnitKt.getSp(15), null, 0, $composer, 196992, 217);
            // The points number is joined to the localized label with one space, so points 120 and
            // a label L read "120 L".
            String pointsText = bonusAreaUi.points + " " + StringResources.stringResource(R.string.bonus_points_label, $composer, 0);
            TextStyle pointsStyle = AppTheme.typography().caption;
            long pointsSize = TextUnitKt.getSp(12);
            StyledTextComponents.styledText(null, pointsText, ColorKt.Color(4285100151L), 0, null, pointsStyle, 0, pointsSize, $composer, 12583296, 89);
            // This closes only the text column; the spacer and badge that follow are children of
            // the header row.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, baseSpacing), $composer, 6);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // 10 is both the badge corner radius and its horizontal padding.
            float badgeCorner = 10;
            // The order is clip, background, border, then padding of 10 horizontally and 5
            // vertically, so the padding sits inside the border.
            Modifier badgeModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(badgeCorner)), ColorKt.Color(4294832355L), null, 2, null), borderWidth,
                    ColorKt.Color(4294037685L), RoundedCornerShapeKt.RoundedCornerShape(badgeCorner)), badgeCorner, 5);
            // The badge stacks the amount and caption, centered both ways.
            MeasurePolicy badgePolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, $composer, 54);
            int badgeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, badgePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, badgeLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndReconcile(badgeKeyHash, $composer, setKeyHash, $composer, nodeAssertion);
            NodeUpdater.set($composer, badgeMaterialized, setModifier);
            String currency = bonusAreaUi.currency;
            Locale locale = Locale.ROOT;
            // Riyal amounts are shown with the currency icon instead of the currency code
            if (!StringOutlines.lowercaseEquals(currency, locale, "toLowerCase(...)", "sar") && !StringOutlines.lowercaseEquals(bonusAreaUi.currency, locale, "toLowerCase(...)", "sa")) {
                // Each branch has its own replace group with a distinct key, so switching currency
                // between recompositions replaces the amount content instead of matching one
                // branch's nodes against the other's.
                composerImpl.startReplaceGroup(-751385435);
                // A bonusAmount printing as 5 with currency "EUR" gives "+5 EUR" at 14sp.
                HeaderTextComponents.headerText(null, "+" + bonusAreaUi.bonusAmount + " " + bonusAreaUi.currency, ColorKt.Color(4292643399L), null, 0, TextUnitKt.getSp(14), null, 0,
                        $composer, 196992, 217);
                // end(false) closes the replace group, which owns no node.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-752209012);
                // The amount row places the number and icon side by side, centered.
                MeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, $composer, 54);
                int amountRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                PersistentCompositionLocalMap amountRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier amountRowMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set($composer, amountRowPolicy, setMeasurePolicy);
                NodeUpdater.set($composer, amountRowLocals, setLocals);
                ComposeNodeOutlines.setKeyHashAndReconcile(amountRowKeyHash, $composer, setKeyHash, $composer, nodeAssertion);
                NodeUpdater.set($composer, amountRowMaterialized, setModifier);
                // In this branch the currency code is left out; only "+" and the amount are
                // printed before the icon.
                HeaderTextComponents.headerText(null, "+" + bonusAreaUi.bonusAmount, ColorKt.Color(4292643399L), null, 0, TextUnitKt.getSp(14), null, 0, $composer, 196992, 217);
                // The icon gets 3 units of horizontal padding, with the vertical padding left at
                // its default, and a size of 12.
                Modifier riyalIconModifier = SizeKt.size(PaddingKt.paddingHorizontalDefault(modifierCompanion, 3, 0.0F, 2, null), baseSpacing);
                // "riyal" is the icon's accessibility description, and its tint matches the amount
                // text.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_riyal, $composer, 0), "riyal", riyalIconModifier, ColorKt.Color(4292643399L), $composer, painterStable | 0xdb0, 0);
                // The row node closes first, then the replace group around it; reversing these two
                // ends would mismatch the group structure.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // A 1-unit gap separates the amount from the caption.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 1), $composer, 6);
            String badgeCaption = StringResources.stringResource(R.string.bonus_badge_caption, $composer, 0);
            // This typography object is reused later for the navigate label.
            AppTypography typography = AppTheme.typographyStyles;
            TextStyle captionStyle = typography.calloutSemiBold;
            long captionSize = TextUnitKt.getSp(9);
            StyledTextComponents.styledText(null, badgeCaption, ColorKt.Color(4292643399L), 0, null, captionStyle, 0, captionSize, $composer, 12583296, 89);
            // These two ends close the badge column and then the header row, so the divider
            // becomes the next child of the card column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The divider between header and footer is as thick as the borders.
            Dividers.divider(null, ColorKt.Color(4294112504L), borderWidth, 0.0F, $composer, 432, 9);
            // Footer with the navigate button
            Modifier footerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null), horizontalPadding, 9);
            // The footer row is padded 14 horizontally and 9 vertically, and its only child is the
            // full-width row below.
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, $composer, 0);
            int footerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier($composer, footerModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, footerPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, footerLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndReconcile(footerKeyHash, $composer, setKeyHash, $composer, nodeAssertion);
            NodeUpdater.set($composer, footerMaterialized, setModifier);
            // SpaceBetween puts the link group at the start and the button at the end of the
            // full-width row.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Modifier footerRowWidth = SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy footerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            int footerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap footerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier footerRowMaterialized = ComposedModifierKt.materializeModifier($composer, footerRowWidth);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, footerRowPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, footerRowLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndReconcile(footerRowKeyHash, $composer, setKeyHash, $composer, nodeAssertion);
            NodeUpdater.set($composer, footerRowMaterialized, setModifier);
            // The link group centers the navigate icon, a 6-unit spacer and the label.
            MeasurePolicy linkPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, $composer, 54);
            int linkKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap linkLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier linkMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, linkPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, linkLocals, setLocals);
            ComposeNodeOutlines.setKeyHashAndReconcile(linkKeyHash, $composer, setKeyHash, $composer, nodeAssertion);
            NodeUpdater.set($composer, linkMaterialized, setModifier);
            // The navigate image is 7 units square and tinted the same color as the label text.
            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_navigate, $composer, 0), null, SizeKt.size(modifierCompanion, 7), null, null, 0.0F,
                    ((ColorFilter.Companion) null).tintDefault(ColorFilter.Companion, ColorKt.Color(4282950400L), 0, 2, null), $composer, painterStable | 0x1801b0, 56);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 6), $composer, 6);
            TextStyle linkStyle = typography.calloutMedium;
            // The navigate label uses the calloutMedium style at 12sp.
            StyledTextComponents.styledText(null, StringResources.stringResource(R.string.navigate_label, $composer, 0), ColorKt.Color(4282950400L), 0, null, linkStyle, 0, TextUnitKt.getSp(12), $composer, 12583296, 89);
            // Closes the link group; the button is the next child of the space-between row.
            composerImpl.end(true);
            // The button is fixed at 35 units tall.
            Modifier buttonModifier = SizeKt.height(modifierCompanion, 35);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ColorPalette.Companion.getClass();
            long buttonBackground = ColorPalette.buttonBackground;
            int buttonDefaultsStable = ButtonDefaults.$stable;
            // buttonBackground fills both the enabled and disabled background slots, so the button
            // looks the same in either state.
            ButtonColors buttonColors = buttonDefaults.buttonColors(buttonBackground, 0L, buttonBackground, 0L, $composer, buttonDefaultsStable << 12 | 0x186, 10);
            // The int overload of RoundedCornerShape takes a percentage, so 100 gives fully
            // rounded ends.
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(100);
            // Only the default elevation, 4, is set; the other elevation states keep their
            // defaults.
            ButtonElevation buttonElevation = buttonDefaults.elevation(4, 0.0F, 0.0F, 0.0F, 0.0F, $composer, buttonDefaultsStable << 15 | 6, 30);
            // callbackChanged is 1 only when the callback's bits in $dirty equal 32, the changed
            // value; the preview passes 48, which gives 0.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedOnClick = composerImpl.rememberedValue();
            rememberOnClick: {
                // The stored click wrapper is reused unless the callback changed or nothing has
                // been remembered yet.
                if (callbackChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedOnClick != Composer.Companion.Empty) {
                        break rememberOnClick;
                    }
                }
                // A new wrapper is built and stored, so Button receives a new onClick only when
                // onNavigateClicked itself changed.
                rememberedOnClick = new NavigateClickCallback(onNavigateClicked);
                composerImpl.updateRememberedValue(rememberedOnClick);
            }
            Function0 onClick = (Function0) rememberedOnClick;
            ComposableSingletons$BonusAreaItemKt.INSTANCE.getClass();
            // The button content comes from a shared singleton, so no new content lambda is built
            // on each run.
            ButtonKt.Button(onClick, buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, ComposableSingletons$BonusAreaItemKt.navigateButtonContent, $composer, 805306416, 332);
            // These three ends close the space-between row, the footer row and the card column,
            // matching the three nodes still open.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed and no force bit is set, the previous output is kept and the
            // body is skipped.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the composer needs a way to re-run this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and $changed, and ignores the
            // flags it is given.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeBonusAreaItem(bonusAreaUi, onNavigateClicked, $changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Runs the callback and returns Unit, adapting a Function0 call to a Unit-returning static.
    public static final Unit invokeNavigateClicked(Function0 onNavigateClicked) {
        onNavigateClicked.invoke();
        return Unit.INSTANCE;
    }

    // Re-enters BonusAreaItem with the low bit of changed set, which shows up as forceExecute so
    // the body runs again.
    public static final Unit recomposeBonusAreaItem(BonusAreaUi bonusAreaUi, Function0 onNavigateClicked, int changed, Composer composer, int unusedChanged) {
        BonusAreaItem(bonusAreaUi, onNavigateClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with no arguments of its own, so parametersChanged is simply whether $changed is
    // nonzero.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @PreviewMarker
    public static final void BonusAreaItemPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-221844343);
        boolean parametersChanged = $changed != 0;
        int forceExecute = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(parametersChanged, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-221844343, $changed, -1,
                        "net.quarolix.zones.presentation.components.BonusAreaItemPreview (BonusAreaItem.kt:200)");
            }
            // The sample data is rebuilt on every run of this body.
            BonusAreaUi previewData = new BonusAreaUi(31, "test", 0.0, 0.0, 5.0, 2.9, "SAR");
            Object onNavigate = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The EmptyCallback is created once and then reused from the remembered slot.
            if (onNavigate == Composer.Companion.Empty) {
                onNavigate = new EmptyCallback(0);
                composerImpl.updateRememberedValue(onNavigate);
            }
            // Flag 48 has callback bits 0x30 set, so BonusAreaItem skips its own callback
            // comparison and, because 48 & 0x70 is not 32, reuses its remembered click wrapper.
            BonusAreaItem(previewData, (Function0) onNavigate, $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeBonusAreaItemPreview($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Returns Unit and does nothing else.
    public static final Unit previewNavigateNoOp() {
        return Unit.INSTANCE;
    }

    // Same re-entry pattern as recomposeBonusAreaItem, setting the low bit before the flags are
    // updated.
    public static final Unit recomposeBonusAreaItemPreview(int changed, Composer composer, int unusedChanged) {
        BonusAreaItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Invokes f and returns Unit.
    public static Unit callAndReturnUnit(Function0 f) {
        f.invoke();
        return Unit.INSTANCE;
    }

    // Pass-through to recomposeBonusAreaItem with identical arguments.
    public static Unit forwardBonusAreaItem(BonusAreaUi bonusAreaUi, Function0 onNavigateClicked, int changed, Composer composer, int unusedChanged) {
        return recomposeBonusAreaItem(bonusAreaUi, onNavigateClicked, changed, composer, unusedChanged);
    }

    // Pass-through to recomposeBonusAreaItemPreview with identical arguments.
    public static Unit forwardBonusAreaItemPreview(int changed, Composer composer, int unusedChanged) {
        return recomposeBonusAreaItemPreview(changed, composer, unusedChanged);
    }

    // Returns Unit with no other effect.
    public static Unit unitNoArgs() {
        return Unit.INSTANCE;
    }
}

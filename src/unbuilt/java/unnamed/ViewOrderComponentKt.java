/*
 * Draws a price row for a dispatch: a gray price label over the delivery price, a flexible gap,
 * and an outlined view-order button whose click reaches onClick only while the dispatch is stable.
 * It drives the Compose runtime directly: a restart group, a bitmask of argument changes that lets
 * the body be skipped, and hand-opened nodes for an outer Row holding a Column and the button. The
 * price takes one of two replace groups chosen by the currency code; for riyal codes it uses an
 * inner Row under right-to-left direction with an icon. Ending the group registers a lambda that
 * re-runs the function with the same arguments, and the preview feeds it a fixed sample with a
 * no-op click.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;

@SourceDebugExtension({"SMAP\nViewOrderComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewOrderComponent.kt\nnet/quarolix/self/presentation/components/ViewOrderComponentKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,136:1\n122#2:137\n122#2:138\n122#2:204\n122#2:209\n122#2:210\n122#2:211\n122#2:212\n122#2:262\n122#2:263\n99#3:139\n96#3,9:140\n106#3:222\n99#3:229\n95#3,10:230\n106#3:267\n81#4,6:149\n88#4,6:164\n81#4,6:182\n88#4,6:197\n96#4:207\n96#4:221\n81#4,6:240\n88#4,6:255\n96#4:266\n391#5,9:155\n400#5:170\n391#5,9:188\n400#5:203\n401#5,2:205\n401#5,2:219\n391#5,9:246\n400#5:261\n401#5,2:264\n87#6:171\n83#6,10:172\n94#6:208\n1128#7,6:213\n1128#7,6:223\n*S KotlinDebug\n*F\n+ 1 ViewOrderComponent.kt\nnet/quarolix/self/presentation/components/ViewOrderComponentKt\n*L\n47#1:137\n48#1:138\n60#1:204\n96#1:209\n97#1:210\n105#1:211\n106#1:212\n74#1:262\n75#1:263\n44#1:139\n44#1:140,9\n44#1:222\n63#1:229\n63#1:230,10\n63#1:267\n44#1:149,6\n44#1:164,6\n50#1:182,6\n50#1:197,6\n50#1:207\n44#1:221\n63#1:240,6\n63#1:255,6\n63#1:266\n44#1:155,9\n44#1:170\n50#1:188,9\n50#1:203\n50#1:205,2\n44#1:219,2\n63#1:246,9\n63#1:261\n63#1:264,2\n50#1:171\n50#1:172,10\n50#1:208\n98#1:213,6\n133#1:223,6\n*E\n"})
public final class ViewOrderComponentKt {
    // changed holds the caller's knowledge of each argument in 3-bit slots after the force bit 0:
    // modifier uses the bits of 6 (2 means same, 4 means different), selfAssignmentDispatchUI
    // those of 48 (16 same, 32 different), onClick those of 384 (128 same, 256 different); a slot
    // of 0 means unknown and is compared here. Bit 0 of defaultFlags means the modifier was
    // omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ViewOrderComponent(@Nullable Modifier modifier, @NotNull final SelfAssignmentDispatchUi selfAssignmentDispatchUI, @NotNull final Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        Modifier modifier2;
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(selfAssignmentDispatchUI, "selfAssignmentDispatchUI");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl2 = (ComposerImpl) composer.startRestartGroup(713983540);
        // An omitted modifier gets both slot bits set (6), so it is never compared with the
        // remembered value.
        int useDefaultModifier = defaultFlags & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl2.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl2.changed(selfAssignmentDispatchUI) ? 32 : 16;
        }
        // changedInstance compares the lambda by identity, so a new lambda instance each time
        // always counts as changed.
        if ((changed & 384) == 0) {
            dirty |= composerImpl2.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the force bit and the "same" bit of all three slots; 146 is all three "same".
        // Example: dirty = 2|16|128 = 146 lets the body be skipped, while a changed dispatch gives
        // 2|32|128, masked to 130, and the body runs. Bit 0 is passed as the force flag.
        if (!composerImpl2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            // The default is substituted only here; the restart lambda re-passes defaultFlags, so
            // a re-run substitutes it again.
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713983540, dirty, -1, "net.quarolix.self.presentation.components.ViewOrderComponent (ViewOrderComponent.kt:42)");
            }
            // Background first, then padding, so the background also fills the padded area.
            // Horizontal padding is 24 dp (mask 2 leaves vertical at its default); the second
            // padding call has mask 13 = 1+4+8, defaulting start, end and bottom, so only top = 16
            // dp is set.
            Modifier modifierPadding = PaddingKt.m19paddingqDBjuR0$default(PaddingKt.m18paddingVpY3zN4$default(BackgroundKt.m34backgroundbw27NRU$default(modifier2, AppColors.getBackground(), null, 2, null), 24.0f, 0.0f, 2, null), 0.0f, 16.0f, 0.0f, 0.0f, 13, null);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignmentTop = Alignment.Companion.getTop();
            // Outer row: children packed from the start and aligned to the top.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignmentTop, composerImpl2, 0);
            // The position hash is stored on the node below, and only rewritten when inserting or
            // when it differs from the value remembered in the previous pass.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl2, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl2, modifierPadding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer row node: a fresh node from the constructor on first insertion,
            // otherwise the existing one is reused. It stays open until the final endNode, and the
            // column opened below nests inside it, so opens and closes must remain balanced.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // Measure policy and composition locals go onto the node before its modifier, which is
            // set last.
            Updater.m1251setimpl(composerImpl2, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m1251setimpl(composerImpl2, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerImpl2.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m1250initimpl(composerImpl2, androidx.compose.ui.node.c.a.k);
            Updater.m1251setimpl(composerImpl2, materializedModifier, companion.getSetModifier());
            // Row scope kept for the weighted spacer further down.
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Column with top arrangement and start alignment; its own modifier is the empty
            // Modifier.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl2, 54);
            int iCurrentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, Modifier.Companion);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node inside the row; it is closed right after the price branch.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.m1251setimpl(composerImpl2, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m1251setimpl(composerImpl2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerImpl2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.m1250initimpl(composerImpl2, androidx.compose.ui.node.c.a.k);
            Updater.m1251setimpl(composerImpl2, materializedModifier2, companion.getSetModifier());
            // Gray 14 sp label from string resources, styled with labelMedium.
            TextKt.m609Text4IGK_g(StringResources_androidKt.stringResource(R.string.price_label, composerImpl2, 0), (Modifier) null, AppColors.textGray, TextUnitKt.getSp(14), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1<? super TextLayoutResult, Unit>) null, TypeKt.getTypography().getLabelMedium(), composerImpl2, 3072, 0, 65522);
            // 4 dp gap between label and price.
            SpacerKt.Spacer(SizeKt.m71height3ABfNKs(Modifier.Companion, 4.0f), composerImpl2, 6);
            // Riyal prices are laid out right to left: the amount followed by the riyal icon
            if (Intrinsics.areEqual(selfAssignmentDispatchUI.currencyCode.toLowerCase(Locale.ROOT), "sar") || Intrinsics.areEqual(selfAssignmentDispatchUI.currencyCode.toLowerCase(Locale.ROOT), "sa")) {
                // Each branch has its own replace group key, so switching currency replaces the
                // branch's slots instead of reusing the other branch's.
                composerImpl2.startReplaceGroup(1830853027);
                // Right-to-left direction is provided only to this content, so the inner row's
                // "start" is its right edge and the first child sits rightmost. The content lambda
                // is remembered under its key, so the same instance is reused across
                // recompositions.
                CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), ComposableLambdaKt.rememberComposableLambda(606201321, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    @Composable
                    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(Composer composer2, int changedFlags) {
                        // With changedFlags & 3 equal to 2 and no force bit, the content may be
                        // skipped.
                        if (composer2.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(606201321, changedFlags, -1, "net.quarolix.self.presentation.components.ViewOrderComponent.<anonymous>.<anonymous>.<anonymous> (ViewOrderComponent.kt:62)");
                            }
                            Alignment.Vertical verticalCenterVertically2 = Alignment.Companion.getCenterVertically();
                            Modifier.Companion companion3 = Modifier.Companion;
                            Arrangement.Horizontal horizontalArrangement2 = Arrangement.INSTANCE.getStart();
                            // Centered vertically so the 18 sp amount and the 18 dp icon line up.
                            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalCenterVertically2, composer2, 48);
                            int iCurrentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer2, companion3);
                            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> constructor3 = companion4.getConstructor();
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            // Opens the inner row node; it is closed just after the icon.
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor3);
                            } else {
                                composer2.useNode();
                            }
                            Updater.m1251setimpl(composer2, measurePolicyRowMeasurePolicy2, companion4.getSetMeasurePolicy());
                            Updater.m1251setimpl(composer2, currentCompositionLocalMap3, companion4.getSetResolvedCompositionLocals());
                            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion4.getSetCompositeKeyHash();
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                                composer2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                                composer2.apply(Integer.valueOf(iCurrentCompositeKeyHash3), setCompositeKeyHash3);
                            }
                            Updater.m1250initimpl(composer2, androidx.compose.ui.node.c.a.k);
                            Updater.m1251setimpl(composer2, materializedModifier3, companion4.getSetModifier());
                            // Amount in green 18 sp, titleLarge style, kept to one line with an
                            // ellipsis on overflow; deliveryPrice is shown exactly as given.
                            TextKt.m609Text4IGK_g(selfAssignmentDispatchUI.deliveryPrice, (Modifier) null, AppColors.getGreen(), TextUnitKt.getSp(18), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, TextOverflow.Companion.m6590getEllipsisgIe3tQ8(), false, 1, 0, (Function1<? super TextLayoutResult, Unit>) null, TypeKt.getTypography().getTitleLarge(), composer2, 3072, 3120, 55282);
                            // Padding is applied before size, so the icon draws at 18 dp but takes
                            // 3 + 18 + 3 = 24 dp of width.
                            Modifier iconModifier = SizeKt.m73size3ABfNKs(PaddingKt.m18paddingVpY3zN4$default(Modifier.Companion, 3.0f, 0.0f, 2, null), 18.0f);
                            // Riyal drawable tinted with the accent color, with "riyal" as its
                            // content description.
                            IconKt.m500Iconww6aTOc(PainterResources_androidKt.painterResource(R.drawable.ic_riyal, composer2, 0), "riyal", iconModifier, AppColors.accent, composer2, Painter.$stable | 432, 0);
                            composer2.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        composer2.skipToGroupEnd();
                    }
                }, composerImpl2, 54), composerImpl2, ProvidedValue.$stable | 48);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(1831857334);
                // Other currencies show the price, a space and the code in one accent-colored
                // text, for example "20" and "USD" give "20 USD".
                TextKt.m609Text4IGK_g(Intrinsics.stringPlus(selfAssignmentDispatchUI.deliveryPrice, " " + selfAssignmentDispatchUI.currencyCode), (Modifier) null, AppColors.accent, TextUnitKt.getSp(18), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, TextOverflow.Companion.m6590getEllipsisgIe3tQ8(), false, 1, 0, (Function1<? super TextLayoutResult, Unit>) null, TypeKt.getTypography().getTitleLarge(), composerImpl2, 3072, 3120, 55282);
                composerImpl2.endReplaceGroup();
            }
            // Closes the column node opened for the label and price.
            composerImpl2.endNode();
            // Weight 1 takes all leftover width, pushing the button to the row's end.
            SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), composerImpl2, 0);
            // Fixed 121 x 44 dp button.
            Modifier modifierSize = SizeKt.m71height3ABfNKs(SizeKt.m72width3ABfNKs(Modifier.Companion, 121.0f), 44.0f);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long transparent = Color.Companion.m4320getTransparent0d7_KjU();
            // Transparent container with accent content; mask 12 leaves both disabled colors at
            // their defaults.
            ButtonColors buttonColors = buttonDefaults.m450buttonColorsro_MJ88(transparent, AppColors.accent, 0L, 0L, composerImpl2, 6 | ButtonDefaults.$stable << 12, 12);
            RoundedCornerShape roundedCornerShapeM391RoundedCornerShape0680j_4 = RoundedCornerShapeKt.m391RoundedCornerShape0680j_4(8.0f);
            // 1 dp border, accent when stable, gray otherwise.
            BorderStroke borderStrokeM28BorderStrokecXLIe8U = BorderStrokeKt.m28BorderStrokecXLIe8U(1.0f, selfAssignmentDispatchUI.stable ? AppColors.accent : AppColors.textGray);
            // True only when the dispatch slot says changed (32) or the onClick slot says changed
            // (256). Example: 16 and 128 give false, so the click lambda from the previous pass is
            // reused unless the slot is still empty on first composition.
            boolean zChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            // Remembered values are read in call order, so this read must keep its place among the
            // other remembered values.
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        // Stability is checked at click time; when not stable, the tap does
                        // nothing beyond the styling shown.
                        if (selfAssignmentDispatchUI.stable) {
                            onClick.invoke();
                        }
                    }
                };
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            composerImpl = composerImpl2;
            ButtonKt.TextButton((Function0) objRememberedValue, modifierSize, false, null, null, roundedCornerShapeM391RoundedCornerShape0680j_4, borderStrokeM28BorderStrokecXLIe8U, buttonColors, null, ComposableLambdaKt.rememberComposableLambda(1990226965, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                    invoke(rowScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(RowScope TextButton, Composer composer2, int changedFlags) {
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // 17 covers the force bit and bit 4; exactly 16 with no force lets this
                    // content be skipped.
                    if (composer2.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1990226965, changedFlags, -1, "net.quarolix.self.presentation.components.ViewOrderComponent.<anonymous>.<anonymous> (ViewOrderComponent.kt:107)");
                        }
                        // View-order label in green 16 sp when stable, gray otherwise.
                        TextKt.m609Text4IGK_g(StringResources_androidKt.stringResource(R.string.view_order, composer2, 0), (Modifier) null, selfAssignmentDispatchUI.stable ? AppColors.getGreen() : AppColors.getGray(), TextUnitKt.getSp(16), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1<? super TextLayoutResult, Unit>) null, TypeKt.getTypography().getLabelMedium(), composer2, 3072, 0, 65522);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }, composerImpl, 54), composerImpl, 805306416, 284);
            composerImpl2 = composerImpl;
            // Closes the outer row node opened at the top of the body.
            composerImpl2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing needs restarting, so no re-run lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Captures the modifier as resolved in this pass for the restart lambda.
        final Modifier modifier5 = modifier2;
        scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            @Composable
            public final void invoke(Composer composer2, int changedFlags) {
                // Re-runs with the same arguments; changed | 1 sets the force bit that
                // shouldExecute receives.
                ViewOrderComponentKt.ViewOrderComponent(modifier5, selfAssignmentDispatchUI, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
            }
        });
    }

    // Preview that renders the component with fixed sample data and a no-op click.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ViewOrderComponentPreview(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-897799692);
        // With no arguments, changed is 0 unless forced, and then the body may be skipped.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-897799692, changed, -1, "net.quarolix.self.presentation.components.ViewOrderComponentPreview (ViewOrderComponent.kt:119)");
            }
            // Sample with empty strings, false and zeros except "20" and "SAR".
            final SelfAssignmentDispatchUi selfAssignmentDispatchUI = new SelfAssignmentDispatchUi("", "", false, "", "", 0.0, 0.0, "20", "SAR");
            Object objRememberedValue = composerImpl.rememberedValue();
            // Built only while the slot is empty, so every later pass reuses the same no-op
            // instance.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                    }
                };
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // 384 fills both onClick bits, so its changedInstance check is skipped; defaultFlags 1
            // makes the modifier default to Modifier.
            ViewOrderComponent(null, selfAssignmentDispatchUI, (Function0) objRememberedValue, composerImpl, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            @Composable
            public final void invoke(Composer composer2, int changedFlags) {
                // Re-runs the preview with the force bit set.
                ViewOrderComponentKt.ViewOrderComponentPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        });
    }
}

/*
 * Renders a map marker for a Zone with Jetpack Compose, together with the composable content it
 * shows. renderZoneMarker places the marker at the zone's latitude and longitude, caches a click
 * callback built from onClick, and supplies zoneInfoContent as the marker's content lambda.
 * zoneInfoContent builds a column holding a row of texts chosen by the zone's currency, followed
 * by an element whose drawBehind callback ends in drawTriangle. The invoke* methods and
 * renderZoneMarkerChanged forward to these functions so that lambdas and recomposition can
 * re-enter them.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

@SourceDebugExtension({"SMAP\nZoneMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneMarker.kt\nnet/fendevik/map/presentation/zones/component/ZoneMarkerKt\n+ 2 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 6 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,139:1\n30#2:140\n53#3,3:141\n60#3:151\n70#3:154\n1128#4,6:144\n1128#4,6:260\n57#5:150\n61#5:153\n22#6:152\n87#7:155\n83#7,10:156\n94#7:270\n81#8,6:166\n88#8,6:181\n81#8,6:197\n88#8,6:212\n96#8:223\n81#8,6:234\n88#8,6:249\n96#8:258\n96#8:269\n391#9,9:172\n400#9:187\n391#9,9:203\n400#9:218\n401#9,2:221\n391#9,9:240\n400#9,3:255\n401#9,2:267\n122#10:188\n127#10:189\n122#10:190\n122#10:219\n122#10:220\n122#10:225\n127#10:226\n122#10:227\n122#10:266\n99#11,6:191\n106#11:224\n99#11,6:228\n106#11:259\n*S KotlinDebug\n*F\n+ 1 ZoneMarker.kt\nnet/fendevik/map/presentation/zones/component/ZoneMarkerKt\n*L\n36#1:140\n36#1:141,3\n123#1:151\n123#1:154\n37#1:144,6\n122#1:260,6\n123#1:150\n123#1:153\n123#1:152\n42#1:155\n42#1:156,10\n42#1:270\n42#1:166,6\n42#1:181,6\n47#1:197,6\n47#1:212,6\n47#1:223\n85#1:234,6\n85#1:249,6\n85#1:258\n42#1:269\n42#1:172,9\n42#1:187\n47#1:203,9\n47#1:218\n47#1:221,2\n85#1:240,9\n85#1:255,3\n42#1:267,2\n51#1:188\n53#1:189\n53#1:190\n77#1:219\n78#1:220\n89#1:225\n91#1:226\n91#1:227\n125#1:266\n47#1:191,6\n47#1:224\n85#1:228,6\n85#1:259\n*E\n"})
public final class ZoneMarkerKt {

    // Entry points used by the generated lambda classes.
    public static boolean invokeOnClickConsume(Function0<Unit> function0, MarkerBase it) {
        // The result of onClickConsume is ignored, but it is also true, so callers see the same
        // value either way.
        onClickConsume(function0, it);
        return true;
    }

    public static Unit invokeDrawZoneBehind(DrawScope drawScope) {
        return drawZoneBehind(drawScope);
    }

    public static Unit invokeRenderZoneMarkerChanged(Zone zone, Function0<Unit> onClick, int i, Composer composer, int i2) {
        return renderZoneMarkerChanged(zone, onClick, i, composer, i2);
    }

    public static Unit invokeZoneInfoContent(Zone zone, Composer composer, int i) {
        return zoneInfoContent(zone, composer, i);
    }

    @ComposableTarget(applier = "com.google.maps.android.compose.GoogleMapComposable")
    @Composable
    public static final void renderZoneMarker(@NotNull final Zone zone, @NotNull final Function0<Unit> onClick, @Nullable Composer composer, int i) {
        int i2;
        // Null arguments are rejected before any composer group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Key 1910403763 is the same one passed to traceEventStart. Both the execute path and the
        // skip path fall through to endRestartGroup below, which keeps the group balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(1910403763);
        // When the caller leaves the zone bits (mask 6) empty, composer.changed decides them: 4
        // means changed and 2 means unchanged. For example, i = 0 with an unchanged zone gives i2
        // = 2.
        if ((i & 6) == 0) {
            i2 = (((ComposerImpl) composerStartRestartGroup).changed(zone) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The onClick slot uses the next bit pair in the same way: 32 means changed and 16 means
        // unchanged.
        if ((i & 48) == 0) {
            i2 |= ((ComposerImpl) composerStartRestartGroup).changed(onClick) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        // Mask 19 covers the unchanged bits 2 and 16 plus bit 1. The first argument is false only
        // when both parameters are unchanged and bit 1 is clear. For example, i2 = 18 gives 18 &
        // 19 = 18, so false is passed. A changed zone gives i2 = 20 and 20 & 19 = 16, so true is
        // passed.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1910403763, i2, -1, "net.fendevik.map.presentation.zones.component.ZoneMarker (ZoneMarker.kt:32)");
            }
            LatLng latLng = new LatLng(zone.latitude, zone.longitude);
            MarkerState markerState = MarkerState.Companion.b(latLng);
            // Anchor at (0.5, 1.0), packed into an Offset value.
            long anchor = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
            // Mask 112 covers the onClick slot. The result is true only when that slot holds
            // exactly 32 (changed), so i2 = 18 gives false.
            boolean zChanged = (i2 & 112) == 32;
            Object objRememberedValue = composerImpl.H1();
            // The callback is rebuilt only when onClick changed or nothing has been stored yet.
            // Otherwise the cached ZoneClickCallback from the previous composition is reused.
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ZoneClickCallback(onClick);
                composerImpl.t2(objRememberedValue);
            }
            // Key 2102489856 for the remembered content lambda matches the trace key inside
            // zoneInfoContent. The lambda captures the zone from this composition and forwards the
            // composer and flags it receives.
            DispatchSupport.Marker(new Object[0], markerState, null, 0.0f, anchor, false, false, 0L, 0.0f, null, null, null, false, 0.0f, (Function1) objRememberedValue, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2102489856, true, (Function2<Composer, Integer, Unit>) (composer1, changed) -> zoneInfoContent(zone, composer1, changed),
                    composerStartRestartGroup, 54), composerStartRestartGroup, MarkerState.f << 3, 0, 245740);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the marker's earlier output in place when neither parameter changed.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this group, so no re-entry block is stored.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block passes the original i, not its own changed argument, so a restart sees the
            // caller's flags again.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> renderZoneMarkerChanged(zone, onClick, i, composer2, changed);
            ((RecomposeScope2) scopeUpdateScopeEndRestartGroup).d = block;
        }
    }

    // This always returns true after function0 runs. An exception thrown by function0 propagates
    // instead.
    public static final boolean onClickConsume(Function0<Unit> function0, MarkerBase it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function0.invoke();
        return true;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit zoneInfoContent(Zone zone, Composer composer, int i) {
        // Mask 3 holds this lambda's changed bits. Only the value 2 with bit 1 clear leads to the
        // skip branch.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2102489856, i, -1,
                        "net.fendevik.map.presentation.zones.component.ZoneMarker.<anonymous> (ZoneMarker.kt:41)");
            }
            Arrangement.HorizontalOrVertical arrangement = Arrangement.f;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            Modifier.Companion companion = Modifier.Companion;
            // The column's measure policy is built from Arrangement.f and Alignment.Companion.o,
            // and the same arrangement is reused for both rows below.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // If invalidApplier returns without throwing, the throw null raises a
            // NullPointerException, so code past this check never runs without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the constructor. On later passes the
            // existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // These updater calls push the measure policy, composition locals, key hash and
            // materialized modifier onto the column node just created or reused.
            Updater.o(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(composer, currentCompositionLocalMap, setCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.j(composer, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.k;
            Updater.l(composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.o(composer, modifierMaterializeModifier, setModifier);
            // SAR is shown with the riyal icon, other currencies as text.
            if (LocaleStrings.equalsLocale(zone.currency, Locale.ROOT, "toLowerCase(...)", "sar") || LocaleStrings.equalsLocale(zone.currency, Locale.ROOT, "toLowerCase(...)", "sa")) {
                // Each branch has its own replace-group key, so the composer can tell the two rows
                // apart when the currency switches between compositions.
                composer.startReplaceGroup(1238130907);
                Alignment.Vertical verticalAlignment = Alignment.Companion.l;
                // Clipping comes before the background, so the fill takes the clip's shape. The
                // background color value is the same one drawZoneBehind uses for the triangle.
                Modifier modifierPadding = j35.s(BackgroundKt.d(ClipKt.clip(companion, d86.h(7)), ColorKt.Color(4292643399L), null, 2, null), 8.7f, 10);
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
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
                Updater.o(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
                Updater.o(composer, currentCompositionLocalMap2, setCompositionLocals);
                // NodeUpdates.updateKeyHash stands in for the separate key-hash and node-update
                // calls that the column used above.
                NodeUpdates.updateKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
                Updater.o(composer, modifierMaterializeModifier2, setModifier);
                // Texts are emitted in order: the zone name in the primary color, then " · ", "+"
                // and the bonus amount in gray, all at 12 sp.
                HeaderTextComponents.headerText(null, zone.name, ThemeColors.primary(), null, 0, TextUnitKt.getSp(12), null, 0, composer, 196608, 217);
                long gray = ThemeColors.gray;
                HeaderTextComponents.headerText(null, " · ", gray, null, 0, TextUnitKt.getSp(12), null, 0, composer, 196656, 217);
                HeaderTextComponents.headerText(null, "+", gray, null, 0, TextUnitKt.getSp(12), null, 0, composer, 196656, 217);
                // No trailing space is added here because the icon, with its own modifier,
                // follows.
                HeaderTextComponents.headerText(null, String.valueOf(zone.bonusAmount), gray, null, 0, TextUnitKt.getSp(12), null, 0, composer, 196608, 217);
                Modifier iconModifier = DO6.w(j35.t(companion, 3, 0.0f, 2, null), 12);
                // The painter comes from AppResources.Drawable.riyalIcon, uses "riyal" as its
                // content description and is passed the same gray as the texts.
                cX2.e(PainterResources_androidKt.painterResource(AppResources.Drawable.riyalIcon, composer, 0), "riyal", iconModifier, gray, composer, O55.r | 0x1b0, 0);
                // endNode closes the row node opened in this branch. It must come before
                // endReplaceGroup so that nodes and groups stay nested.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1239671793);
                Alignment.Vertical verticalAlignment = Alignment.Companion.l;
                Modifier modifierPadding = j35.s(BackgroundKt.d(ClipKt.clip(companion, d86.h(7)), ColorKt.Color(4292643399L), null, 2, null), 8.7f, 10);
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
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
                Updater.o(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
                Updater.o(composer, currentCompositionLocalMap2, setCompositionLocals);
                NodeUpdates.updateKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
                Updater.o(composer, modifierMaterializeModifier2, setModifier);
                HeaderTextComponents.headerText(null, zone.name, ThemeColors.primary(), null, 0, TextUnitKt.getSp(12), null, 0, composer, 196608, 217);
                long gray = ThemeColors.gray;
                HeaderTextComponents.headerText(null, " · ", gray, null, 0, TextUnitKt.getSp(12), null, 0, composer, 196656, 217);
                HeaderTextComponents.headerText(null, "+", gray, null, 0, TextUnitKt.getSp(12), null, 0, composer, 196656, 217);
                // A space is appended because the currency follows as a separate text. For
                // example, bonusAmount 5 with currency "USD" yields the texts "5 " and "USD".
                HeaderTextComponents.headerText(null, zone.bonusAmount + " ", gray, null, 0, TextUnitKt.getSp(12), null, 0, composer, 196608, 217);
                HeaderTextComponents.headerText(null, zone.currency, gray, null, 0, TextUnitKt.getSp(12), null, 0, composer, 196608, 217);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This value is stored with no key, so one DrawBehindCallback is created on the first
            // pass and reused by every later composition.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new DrawBehindCallback(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // This element sits under the row inside the column, with the cached callback attached
            // through drawBehind.
            d60.c(DO6.y(DrawModifierKt.drawBehind(companion, (Function1) objRememberedValue), 15, 8), composer, 0);
            // This closes the column node opened at the start of the lambda.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The triangle uses the same color value as the row backgrounds.
    public static final Unit drawZoneBehind(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The long from drawScope.e() is split into two floats: the high 32 bits become f (the
        // base width) and the low 32 bits become f2 (the apex depth).
        drawTriangle(drawScope, ColorKt.Color(4292643399L), Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
        return Unit.INSTANCE;
    }

    // The incoming i2 is not used. The flags passed on come from i with bit 1 set, through
    // ChangedFlags.updateChangedFlags.
    public static final Unit renderZoneMarkerChanged(Zone zone, Function0<Unit> onClick, int i, Composer composer, int i2) {
        renderZoneMarker(zone, onClick, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // The path runs along the top edge from (0, 0) to (f, 0), then down to the midpoint apex. For
    // example, f = 20 and f2 = 10 give the vertices (0, 0), (20, 0) and (10, 10), a triangle
    // pointing down.
    public static final void drawTriangle(@NotNull DrawScope drawScope, long j, float f, float f2) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawTriangle");
        Path paper = AndroidPath_androidKt.Path();
        AndroidPath androidPath = (AndroidPath) paper;
        androidPath.moveTo(0.0f, 0.0f);
        androidPath.lineTo(f, 0.0f);
        androidPath.lineTo(f / 2, f2);
        androidPath.close();
        // The closed path and color j are handed to DrawScope.l6 along with the remaining default
        // arguments.
        DrawScope.l6(drawScope, paper, j, 0.0f, null, null, 0, 60, null);
    }
}

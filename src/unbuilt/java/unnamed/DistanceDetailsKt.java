/*
 * Compose UI for a pickup and drop-off summary. It lays out a row holding a narrow icon column
 * (food icon, dashed connector, circle icon), an 8-unit spacer, and a column of address and
 * distance texts. distanceDetails works out change bits for its five parameters and skips its body
 * when all are known unchanged; otherwise it emits and configures layout nodes through the
 * composer. After its restart group ends it stores a lambda that replays the call through
 * distanceDetailsUpdate, which the preview follows as well. drawDashedLine paints the connector,
 * and the accessor methods forward their arguments unchanged to the matching implementation
 * methods.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Composables that display pickup and drop-off location details.
 */
@SourceMap("SMAP\nDistanceDetails.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DistanceDetails.kt\nnet/example/self/presentation/components/DistanceDetailsKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 10 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,108:1\n99#2:109\n96#2,9:110\n106#2:223\n81#3,6:119\n88#3,6:134\n81#3,6:147\n88#3,6:162\n96#3:179\n81#3,6:193\n88#3,6:208\n96#3:218\n96#3:222\n81#3,6:235\n88#3,6:250\n96#3:259\n391#4,9:125\n400#4:140\n391#4,9:153\n400#4:168\n401#4,2:177\n391#4,9:199\n400#4:214\n401#4,2:216\n401#4,2:220\n391#4,9:241\n400#4,3:256\n87#5,6:141\n94#5:180\n87#5:182\n83#5,10:183\n94#5:219\n122#6:169\n122#6:170\n122#6:181\n122#6:215\n122#6:224\n1128#7,6:171\n70#8:225\n67#8,9:226\n77#8:260\n30#9:261\n30#9:265\n53#10,3:262\n53#10,3:266\n*S KotlinDebug\n*F\n+ 1 DistanceDetails.kt\nnet/example/self/presentation/components/DistanceDetailsKt\n*L\n39#1:109\n39#1:110,9\n39#1:223\n39#1:119,6\n39#1:134,6\n42#1:147,6\n42#1:162,6\n42#1:179\n74#1:193,6\n74#1:208,6\n74#1:218\n39#1:222\n95#1:235,6\n95#1:250,6\n95#1:259\n39#1:125,9\n39#1:140\n42#1:153,9\n42#1:168\n42#1:177,2\n74#1:199,9\n74#1:214\n74#1:216,2\n39#1:220,2\n95#1:241,9\n95#1:256,3\n42#1:141,6\n42#1:180\n74#1:182\n74#1:183,10\n74#1:219\n53#1:169\n54#1:170\n71#1:181\n82#1:215\n99#1:224\n55#1:171,6\n95#1:225\n95#1:226,9\n95#1:260\n58#1:261\n59#1:265\n58#1:262,3\n59#1:266,3\n*E\n")
public final class DistanceDetailsKt {

    // Forwards every argument unchanged to distanceDetailsUpdate.
    public static Unit distanceDetailsUpdateAccessor(Modifier2 m, String pickUpAddress, String pickupDistance, String dropOffAddress, String dropOffDistance, int i, int i2, Composer composer, int changed) {
        return distanceDetailsUpdate(m, pickUpAddress, pickupDistance, dropOffAddress, dropOffDistance, i, i2, composer, changed);
    }

    // Forwards every argument unchanged to previewPickUpDropOffAddressUpdate.
    public static Unit previewPickUpDropOffAddressUpdateAccessor(int i, Composer composer, int changed) {
        return previewPickUpDropOffAddressUpdate(i, composer, changed);
    }

    // Forwards to drawDashedLine with the same scope.
    public static Unit drawDashedLineAccessor(DrawScope drawScope) {
        return drawDashedLine(drawScope);
    }

    /**
     * Composable function that displays details of a pickup and dropoff location, including addresses and distances.
     *
     * @param pickUpAddress The address of the pickup location.
     * @param pickupDistance The distance to the pickup location.
     * @param dropOffAddress The address of the dropoff location.
     * @param dropOffDistance The distance to the dropoff location.
     */
    @ComposeApplier(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void distanceDetails(@Nullable Modifier2 m, @NotNull String pickUpAddress, @NotNull String pickupDistance, @NotNull String dropOffAddress, @NotNull String dropOffDistance, @Nullable Composer composer, int i, int i2) {
        // Holds the per-parameter change bits passed to shouldExecute and tracing. Each parameter
        // has a two-bit slot in i: m uses mask 6, then 48, 384, 3072 and 24576 in argument order.
        // A slot the caller left at zero is filled by asking the composer, with the higher bit
        // meaning changed and the lower bit unchanged.
        int modifier;
        Intrinsics.checkNotNullParameter(pickUpAddress, "pickUpAddress");
        Intrinsics.checkNotNullParameter(pickupDistance, "pickupDistance");
        Intrinsics.checkNotNullParameter(dropOffAddress, "dropOffAddress");
        Intrinsics.checkNotNullParameter(dropOffDistance, "dropOffDistance");
        Composer activeComposer = composer.startRestartGroup(-575928073);
        // Bit 0 of i2 means the caller omitted m. Its slot is then marked static (6), and the
        // default modifier is substituted once the body runs.
        if ((i2 & 1) != 0) {
            modifier = i | 6;
        } else if ((i & 6) == 0) {
            // With no information from the caller, the composer is asked: 4 marks m changed, 2
            // unchanged.
            modifier = i | (((ComposerImpl) activeComposer).changed(m) ? 4 : 2);
        } else {
            modifier = i;
        }
        if ((i & 48) == 0) {
            modifier |= ((ComposerImpl) activeComposer).changed(pickUpAddress) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            modifier |= ((ComposerImpl) activeComposer).changed(pickupDistance) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            modifier |= ((ComposerImpl) activeComposer).changed(dropOffAddress) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            modifier |= ((ComposerImpl) activeComposer).changed(dropOffDistance) ? 16384 : 8192;
        }
        // 9362 is the lower slot bit of all five parameters (2+16+128+1024+8192), and 9363 adds
        // bit 0. The masked value equals 9362 only when every argument is unchanged or static and
        // bit 0 is clear. Example: flags 28082 mask to 9362, allowing a skip.
        if (((ComposerImpl) activeComposer).shouldExecute((modifier & 9363) != 9362, modifier & 1)) {
            if ((i2 & 1) != 0) {
                // The default is applied only inside the executing branch, after the flags for the
                // caller's null were already computed.
                m = Modifier2.companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-575928073, modifier, -1, "net.example.self.presentation.components.DistanceDetails (DistanceDetails.kt:37)");
            }
            Arrangement.Horizontal horizontal = Arrangement.start;
            // The outer row places children from the start edge and aligns them to the top.
            Layout2 rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.top, activeComposer, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(activeComposer, 0));
            ValueSource rowLocalMap = ((ComposerImpl) activeComposer).currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(activeComposer, m);
            // With no applier the node cannot be emitted. If invalidApplier returns, throw null
            // raises a NullPointerException, so this path never goes on to create a node.
            if (((ComposerImpl) activeComposer).applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) activeComposer).startReusableNode();
            // A first composition creates a fresh layout node, while recomposition reuses the node
            // already at this position.
            if (((ComposerImpl) activeComposer).inserting) {
                ((ComposerImpl) activeComposer).createNode(ComposeUiNode.Companion.Constructor);
            } else {
                ((ComposerImpl) activeComposer).useNode();
            }
            // These updaters must run after startReusableNode and before the node's end call,
            // because they configure the node just opened.
            Updater.set(activeComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(activeComposer, rowLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setIfChanged(activeComposer, rowKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(activeComposer, ComposeUiNode.Companion.ApplyOnDeferredFlag);
            Updater.set(activeComposer, rowMaterialized, ComposeUiNode.Companion.SetModifier);
            // The icon column wraps its content, centres its children vertically and centres them
            // horizontally.
            Modifier2 iconColumnModifier = SizeModifiers.wrapContentDefault(Modifier2.companion, null, false, 3, null);
            Layout2 iconColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.Companion.centerHorizontally, activeComposer, 54);
            int iconColumnKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(activeComposer, 0));
            ValueSource iconColumnLocalMap = ((ComposerImpl) activeComposer).currentCompositionLocalMap();
            Modifier2 iconColumnMaterialized = ModifierMaterializer.materialize(activeComposer, iconColumnModifier);
            if (((ComposerImpl) activeComposer).applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) activeComposer).startReusableNode();
            if (((ComposerImpl) activeComposer).inserting) {
                ((ComposerImpl) activeComposer).createNode(ComposeUiNode.Companion.Constructor);
            } else {
                ((ComposerImpl) activeComposer).useNode();
            }
            Updater.set(activeComposer, iconColumnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(activeComposer, iconColumnLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ChangedFlags.updateSetters(iconColumnKeyHash, activeComposer, ComposeUiNode.Companion.SetCompositeKeyHash, activeComposer, ComposeUiNode.Companion.ApplyOnDeferredFlag);
            Updater.set(activeComposer, iconColumnMaterialized, ComposeUiNode.Companion.SetModifier);
            // Column content from top to bottom: food icon, a 70-unit-tall dashed connector, then
            // a circle icon.
            Painter2 foodIcon = Painters.painterResource(R.drawable.ic_food_and_beverage, activeComposer, 0);
            // The painter's stability bits plus 48, which marks the literal content description as
            // static.
            int imageFlags = Painter2.stable | 48;
            ImageKt.image(foodIcon, "Food and beverage icon", null, null, null, 0.0f, null, activeComposer, imageFlags, 124);
            Modifier2 lineModifier = PaddingModifiers.paddingDefault(SizeModifiers.height(Modifier2.companion, 70), 0.0f, 4, 1, null);
            // On first composition the slot holds Composer.Companion.empty, so a DashedLineDrawer
            // is created and stored once, then returned from the slot on later recompositions.
            Object onDraw = ((ComposerImpl) activeComposer).rememberedValue();
            Composer.companion.getClass();
            if (onDraw == Composer.Companion.empty) {
                onDraw = new DashedLineDrawer(0);
                ((ComposerImpl) activeComposer).updateRememberedValue(onDraw);
            }
            CanvasKt.canvas(lineModifier, (Function1) onDraw, activeComposer, 54);
            ImageKt.image(Painters.painterResource(R.drawable.ic_circle, activeComposer, 0), "circle", null, null, null, 0.0f, null, activeComposer, imageFlags, 124);
            ((ComposerImpl) activeComposer).end(true);
            // An 8-unit gap separates the icon column from the text column.
            SpacerKt.spacer(SizeModifiers.width(Modifier2.companion, 8), activeComposer, 6);
            // The text column stacks its children from the top and aligns them to the start edge.
            Layout2 textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, activeComposer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(activeComposer, 0));
            ValueSource textColumnLocalMap = ((ComposerImpl) activeComposer).currentCompositionLocalMap();
            Modifier2 textColumnMaterialized = ModifierMaterializer.materialize(activeComposer, Modifier2.companion);
            if (((ComposerImpl) activeComposer).applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) activeComposer).startReusableNode();
            if (((ComposerImpl) activeComposer).inserting) {
                ((ComposerImpl) activeComposer).createNode(ComposeUiNode.Companion.Constructor);
            } else {
                ((ComposerImpl) activeComposer).useNode();
            }
            Updater.set(activeComposer, textColumnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(activeComposer, textColumnLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ChangedFlags.updateSetters(textColumnKeyHash, activeComposer, ComposeUiNode.Companion.SetCompositeKeyHash, activeComposer, ComposeUiNode.Companion.ApplyOnDeferredFlag);
            Updater.set(activeComposer, textColumnMaterialized, ComposeUiNode.Companion.SetModifier);
            // Each address is inserted into its string resource and shown with appText. Each
            // distance uses the plain text composable with the secondary style from
            // AppTextStyles.current.
            AppTextKt.appText(null, StringResources.stringResource(R.string.pick_up_address, new Object[]{pickUpAddress}, activeComposer, 0), 0L, null, null, 1, 0L, activeComposer, 196608, 93);
            TextKt2.text(StringResources.stringResource(R.string.pickup_distance, new Object[]{pickupDistance}, activeComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().secondary, activeComposer, 0, 0, 65534);
            // A 30-unit gap separates the pickup pair from the drop-off pair.
            SpacerKt.spacer(SizeModifiers.height(Modifier2.companion, 30), activeComposer, 6);
            AppTextKt.appText(null, StringResources.stringResource(R.string.drop_off_address, new Object[]{dropOffAddress}, activeComposer, 0), 0L, null, null, 1, 0L, activeComposer, 196608, 93);
            TextKt2.text(StringResources.stringResource(R.string.drop_off_distance, new Object[]{dropOffDistance}, activeComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().secondary, activeComposer, 0, 0, 65534);
            // Closes the open node groups; traceEventEnd is called only when endNodes returns
            // true.
            if (Composables.endNodes((ComposerImpl) activeComposer, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) activeComposer).skipToGroupEnd();
        }
        // A non-null scope gets a block that replays this call with the original arguments and
        // flags and the composer it is given.
        RecomposeScope scope = ((ComposerImpl) activeComposer).endRestartGroup();
        if (scope != null) {
            // The lambda needs a variable that is not reassigned.
            Modifier2 finalModifier = m;
            ((RecomposeScope2) scope).block = (Function2<Composer, Integer, Unit>) (nextComposer, changedFlags) -> distanceDetailsUpdate(finalModifier, pickUpAddress, pickupDistance, dropOffAddress, dropOffDistance, i, i2, nextComposer, changedFlags);
        }
    }

    /**
     * Draws a dashed line on a Canvas composable.
     */
    public static final Unit drawDashedLine(DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        long dark_gray = AppColors.darkGray();
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(200.0f) & 4294967295L;
        StrokeCaps.companion.getClass();
        // The dash effect alternates 10 units drawn and 10 skipped, starting at phase 0.
        DrawScope.drawLineDefault($this$Canvas, dark_gray, start, end, 0.0f, 0, PathEffects.dashPathEffect(new float[]{10.0f, 10.0f}, 0.0f), 0.0f, null, 0, 472, null);
        return Unit.INSTANCE;
    }

    public static final Unit distanceDetailsUpdate(Modifier2 m, String pickUpAddress, String pickupDistance, String dropOffAddress, String dropOffDistance, int i, int i2, Composer composer, int changed) {
        // Passes the caller's original flags i with bit 0 set through ChangedFlagUtils.update. The
        // changed argument supplied by the recompose block is not used.
        distanceDetails(m, pickUpAddress, pickupDistance, dropOffAddress, dropOffDistance, composer, ChangedFlagUtils.update(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * A preview function for the DistanceDetails composable, showcasing pickup and dropoff addresses.
     */
    @ComposeApplier(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @ComposePreview
    public static final void previewPickUpDropOffAddress(@Nullable Composer composer, int i) {
        // Same restart-group pattern as distanceDetails, but with no parameters there are no
        // per-parameter slots to compute.
        Composer activeComposer = composer.startRestartGroup(1956054453);
        // With no parameters, i != 0 is the only change signal passed to shouldExecute.
        if (((ComposerImpl) activeComposer).shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1956054453, i, -1, "net.example.self.presentation.components.PreviewPickUpDropOffAddress (DistanceDetails.kt:93)");
            }
            Modifier2.Companion companion = Modifier2.companion;
            Colors.companion.getClass();
            // The modifiers apply in order (white background, full width, then 20 padding), so the
            // padding sits inside the white area.
            Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidthDefault(BackgroundKt.background(companion, Colors.white, null, 2, null), 0.0f, 1, null), 20);
            Alignment.companion.getClass();
            Layout2 boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.topStart, false);
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(activeComposer, 0));
            ValueSource localMap = ((ComposerImpl) activeComposer).currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(activeComposer, boxModifier);
            if (((ComposerImpl) activeComposer).applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) activeComposer).startReusableNode();
            if (((ComposerImpl) activeComposer).inserting) {
                ((ComposerImpl) activeComposer).createNode(ComposeUiNode.Companion.Constructor);
            } else {
                ((ComposerImpl) activeComposer).useNode();
            }
            Updater.set(activeComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(activeComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setIfChanged(activeComposer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(activeComposer, ComposeUiNode.Companion.ApplyOnDeferredFlag);
            Updater.set(activeComposer, boxMaterialized, ComposeUiNode.Companion.SetModifier);
            // 28080 is 48+384+3072+24576, marking the four literal strings static. An i2 of 1
            // marks m as omitted, so distanceDetails uses the default modifier.
            distanceDetails(null, "Sample Grill", "10 km", "6 Sample Street, Example City", "10 km", activeComposer, 28080, 1);
            ((ComposerImpl) activeComposer).end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) activeComposer).skipToGroupEnd();
        }
        RecomposeScope scope = ((ComposerImpl) activeComposer).endRestartGroup();
        if (scope != null) {
            ((RecomposeScope2) scope).block = (Function2<Composer, Integer, Unit>) (nextComposer, changedFlags) -> previewPickUpDropOffAddressUpdate(i, nextComposer, changedFlags);
        }
    }

    // Replays the preview with bit 0 set in its flags; the changed argument is ignored, as in
    // distanceDetailsUpdate.
    public static final Unit previewPickUpDropOffAddressUpdate(int i, Composer composer, int changed) {
        previewPickUpDropOffAddress(composer, ChangedFlagUtils.update(i | 1));
        return Unit.INSTANCE;
    }
}

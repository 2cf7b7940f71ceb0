/*
 * Draws a zone detail card with Compose: a header row with title and tag, a thin divider, and an
 * info row holding the zone icon, name and distance, a fee box and a navigate button. ZoneDetails
 * builds each layout node by hand through the composer. It compares its parameters to decide
 * whether it can skip, and registers zoneDetailsRecompose so a later recomposition reruns it with
 * the same arguments. ZoneDetailsPreview feeds it a fixed sample zone and a remembered click
 * action. The small static methods forward to these functions or run the navigate callback and
 * return Unit.
 */
package unnamed;

import java.util.Locale;

@SourceDebugExtension("SMAP\nZoneDetails.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneDetails.kt\nnet/fendevik/map/presentation/zones/component/ZoneDetailsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,194:1\n122#2:195\n122#2:196\n122#2:225\n122#2:254\n122#2:255\n127#2:260\n122#2:261\n122#2:290\n122#2:323\n122#2:324\n127#2:325\n122#2:326\n122#2:327\n122#2:389\n122#2:390\n122#2:399\n122#2:400\n122#2:401\n122#2:402\n87#3,6:197\n87#3,6:291\n94#3:322\n87#3,6:328\n94#3:398\n94#3:416\n81#4,6:203\n88#4,6:218\n81#4,6:232\n88#4,6:247\n96#4:258\n81#4,6:268\n88#4,6:283\n81#4,6:297\n88#4,6:312\n96#4:321\n81#4,6:334\n88#4,6:349\n81#4,6:367\n88#4,6:382\n96#4:393\n96#4:397\n96#4:411\n96#4:415\n391#5,9:209\n400#5:224\n391#5,9:238\n400#5:253\n401#5,2:256\n391#5,9:274\n400#5:289\n391#5,9:303\n400#5,3:318\n391#5,9:340\n400#5:355\n391#5,9:373\n400#5:388\n401#5,2:391\n401#5,2:395\n401#5,2:409\n401#5,2:413\n99#6,6:226\n106#6:259\n99#6,6:262\n99#6:356\n95#6,10:357\n106#6:394\n106#6:412\n1128#7,6:403\n1128#7,6:417\n*S KotlinDebug\n*F\n+ 1 ZoneDetails.kt\nnet/fendevik/map/presentation/zones/component/ZoneDetailsKt\n*L\n50#1:195\n51#1:196\n61#1:225\n67#1:254\n69#1:255\n72#1:260\n76#1:261\n84#1:290\n102#1:323\n107#1:324\n109#1:325\n109#1:326\n110#1:327\n124#1:389\n125#1:390\n139#1:399\n142#1:400\n144#1:401\n145#1:402\n47#1:197,6\n85#1:291,6\n85#1:322\n103#1:328,6\n103#1:398\n47#1:416\n47#1:203,6\n47#1:218,6\n56#1:232,6\n56#1:247,6\n56#1:258\n73#1:268,6\n73#1:283,6\n85#1:297,6\n85#1:312,6\n85#1:321\n103#1:334,6\n103#1:349,6\n113#1:367,6\n113#1:382,6\n113#1:393\n103#1:397\n73#1:411\n47#1:415\n47#1:209,9\n47#1:224\n56#1:238,9\n56#1:253\n56#1:256,2\n73#1:274,9\n73#1:289\n85#1:303,9\n85#1:318,3\n103#1:340,9\n103#1:355\n113#1:373,9\n113#1:388\n113#1:391,2\n103#1:395,2\n73#1:409,2\n47#1:413,2\n56#1:226,6\n56#1:259\n73#1:262,6\n113#1:356\n113#1:357,10\n113#1:394\n73#1:412\n141#1:403,6\n191#1:417,6\n*E\n")
public final class ZoneDetailsKt {
    // Returns Unit with no other effect, matching previewNavigateClick.
    public static Unit previewNavigateClickAccessor() {
        return Unit.INSTANCE;
    }

    // Forwards unchanged to zoneDetailsPreviewRecompose.
    public static Unit zoneDetailsPreviewRecomposeAccessor(int $changed, Composer $composer, int it) {
        return zoneDetailsPreviewRecompose($changed, $composer, it);
    }

    // Forwards all arguments unchanged to zoneDetailsRecompose.
    public static Unit zoneDetailsRecomposeAccessor(
            Modifier modifier,
            Zone zone,
            double distance,
            Function0 onNavigateClicked,
            int $changed,
            int $default,
            Composer $composer,
            int it
    ) {
        return zoneDetailsRecompose(modifier, zone, distance, onNavigateClicked, $changed, $default, $composer, it);
    }

    // Runs the navigate callback and returns Unit, the same body as navigateClick.
    public static Unit navigateClickAccessor(Function0 onNavigateClicked) {
        onNavigateClicked.invoke();
        return Unit.INSTANCE;
    }

    // $changed carries the caller's per-parameter change bits; bit 0 of $default means the
    // modifier was omitted and falls back to Modifier.companion.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ZoneDetails(
            @Nullable Modifier modifier,
            @NotNull final Zone zone,
            final double distance,
            @NotNull final Function0<Unit> onNavigateClicked,
            @Nullable Composer $composer,
            final int $changed,
            final int $default
    ) {
        Modifier modifier2;
        int $dirty;
        ComposerImpl $composer2;
        final Modifier modifier3;
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(onNavigateClicked, "onNavigateClicked");
        // The restart group key must stay the same across recompositions; both branches close this
        // group through endRestartGroup at the end.
        ComposerImpl composer = (ComposerImpl) $composer.startRestartGroup(1633752891);
        // An omitted modifier gets both bits of mask 6 set, so it is never compared. Otherwise,
        // when the caller left those bits at 0, the composer compares it: 4 marks changed and 2
        // marks unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else {
            if (($changed & 6) == 0) {
                modifier2 = modifier;
                $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
            } else {
                modifier2 = modifier;
                $dirty = $changed;
            }
        }
        // The other parameters use the same scheme, each in its own bit field: zone uses mask 48
        // (32 changed, 16 same), distance uses 384 (256, 128) and the callback uses 3072 (2048,
        // 1024). Fields the caller already filled are not compared again.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(zone) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedDouble(distance) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onNavigateClicked) ? 2048 : 1024;
        }
        // 1171 selects the "same" bit of each of the four fields plus bit 0, and the result equals
        // 1170 only when all four are reported unchanged. Example: modifier same (2), zone changed
        // (32), distance same (128) and callback same (1024) give 2+128+1024 = 1154, not 1170, so
        // the body runs. When shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // An omitted modifier becomes Modifier.companion here; the skipping branch keeps the
            // raw parameter instead.
            Modifier modifier4 = ($default & 1) != 0 ? Modifier.companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1633752891, $dirty, -1, "net.fendevik.map.presentation.zones.component.ZoneDetails (ZoneDetails.kt:45)");
            }
            // Outer card column
            Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidthDefault(modifier4, 0.0F, 1, null), 14, 30);
            float dp16 = 16;
            RoundedCornerShape cardShape = RoundedCornerShapes.roundedCornerShape(dp16);
            float dp8 = 8;
            // Card styling, applied from the outside in: full width, outer padding, a shadow of
            // elevation 8 in a 16-corner rounded shape with clipping off, then the theme surface
            // color as background.
            Modifier cardModifier = Backgrounds.backgroundDefault(
                    Shadows.shadowDefault(paddedModifier, dp8, cardShape, false, 0L, 0L, 28, null),
                    ThemeColors.surface(),
                    null,
                    2,
                    null
            );
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Card content is a column centered on both axes.
            MeasurePolicy cardPolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            // This position's composite key hash is stored on the node through setKeyHash below.
            int cardKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materializeModifier(composer, cardModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node needs an applier; without one this path never continues past the
            // check.
            if (composer.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // While inserting, the shared factory creates a new layout node; on recomposition,
            // useNode reuses the node already in the slot table, and the setters below update it
            // in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once and reused for every node in this card. Each
            // node gets its measure policy, composition locals, key hash, init and modifier in the
            // same order.
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set(composer, cardPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            Updater.set(composer, cardLocalMap, setLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.setKeyHash(composer, cardKeyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> checkDeactivated = androidx.compose.ui.node.c.a.k;
            Updater.init(composer, checkDeactivated);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(composer, cardMaterialized, setModifier);

            // Header row: title and tag
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Header row: full width, padded 16 and 10, children pushed to both ends by
            // SpaceBetween and centered vertically.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Modifier.Companion base = Modifier.companion;
            Modifier headerWidth = Sizes.fillMaxWidthDefault(base, 0.0F, 1, null);
            float dp10 = 10;
            Modifier headerModifier = Paddings.padding(headerWidth, dp16, dp10);
            MeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
            if (composer.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocalMap, setLocalMap);
            // Receives the key hash and the same two setters that the card node used in separate
            // setKeyHash and init calls.
            NodeUpdates.applyKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, checkDeactivated);
            Updater.set(composer, headerMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title comes from a string resource, at 14 sp in a fixed ARGB color.
            HeadingText.Text(
                    null,
                    StringResources.stringResource(R.string.zone_details_title, composer, 0),
                    ColorFactory.color(4281612863L),
                    null,
                    0,
                    TextUnits.sp(14),
                    null,
                    0,
                    composer,
                    196992,
                    217
            );
            // Tag label: the clip to a 20-corner shape comes before the background, so the color
            // takes the pill shape. The padding comes after it, so the 10 and 8 spacing lies
            // inside the colored area.
            String tagText = StringResources.stringResource(R.string.zone_details_tag, composer, 0);
            long tagColor = ColorFactory.color(4278228344L);
            long tagFontSize = TextUnits.sp(12);
            LabelText.Text(
                    Paddings.padding(Backgrounds.backgroundDefault(Clips.clip(base, RoundedCornerShapes.roundedCornerShape(20)), ColorFactory.color(4293326322L), null, 2, null), dp10, dp8),
                    tagText,
                    tagColor,
                    0,
                    null,
                    null,
                    0,
                    tagFontSize,
                    composer,
                    12583296,
                    120
            );
            // Closes the header row node; each end(true) in this function pairs with one
            // startReusableNode.
            composer.end(true);
            // The divider between header and info row is 0.8 tall; the same 0.8 is reused below as
            // the fee border width.
            float dp0_8 = (float) 0.8;
            Dividers.Divider(
                    Sizes.height(base, dp0_8),
                    ColorFactory.color(4294112504L),
                    0.0F,
                    0.0F,
                    composer,
                    54,
                    12
            );

            // Info row: icon, name and distance, fee, navigate button
            Modifier infoModifier = Paddings.padding(Sizes.fillMaxWidthDefault(base, 0.0F, 1, null), dp16, dp10);
            // Info row: full width, padded 16 and 10, children centered on both axes.
            MeasurePolicy infoPolicy = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifiers.materializeModifier(composer, infoModifier);
            if (composer.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, infoPolicy, setMeasurePolicy);
            Updater.set(composer, infoLocalMap, setLocalMap);
            NodeUpdates.applyKeyHashAndInit(infoKeyHash, composer, setKeyHash, composer, checkDeactivated);
            Updater.set(composer, infoMaterialized, setModifier);
            // Zone icon with a null content description; painterStableFlags is reused later for
            // the riyal icon.
            Painter zoneIcon = PainterResources.painterResource(R.drawable.ic_zone, composer, 0);
            int painterStableFlags = Painter.stableFlags;
            Images.Image(
                    zoneIcon,
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    painterStableFlags | 0x30,
                    124
            );
            // A 10-wide gap, then the name column with weight 1, so it takes the width left over
            // after the fixed-size icon, fee box and button.
            Spacers.Spacer(Sizes.width(base, dp10), composer, 6);
            Modifier nameModifier = RowScopes.weightDefault(rowScope, base, 1.0F, false, 2, null);
            // Name column stacks name and distance, aligned to the start and centered vertically.
            MeasurePolicy namePolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, Alignment.Companion.Start, composer, 54);
            int nameKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ComposedModifiers.materializeModifier(composer, nameModifier);
            if (composer.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, namePolicy, setMeasurePolicy);
            Updater.set(composer, nameLocalMap, setLocalMap);
            NodeUpdates.applyKeyHashAndInit(nameKeyHash, composer, setKeyHash, composer, checkDeactivated);
            Updater.set(composer, nameMaterialized, setModifier);
            // Zone name at 15 sp, in the same color as the title.
            HeadingText.Text(
                    null,
                    zone.name,
                    ColorFactory.color(4281612863L),
                    null,
                    0,
                    TextUnits.sp(15),
                    null,
                    0,
                    composer,
                    196992,
                    217
            );
            // Distance uses Java's default double text plus a localized unit, with no rounding.
            // For example, 2.4 gives "2.4 " followed by the unit string, and 3 gives "3.0 "
            // followed by it.
            String distanceText = distance + " " + StringResources.stringResource(R.string.distance_unit, composer, 0);
            TextStyle distanceStyle = AppTypography.current().caption;
            long distanceFontSize = TextUnits.sp(12);
            // Caption style, with the 12 sp size passed separately.
            LabelText.Text(
                    null,
                    distanceText,
                    ColorFactory.color(4285100151L),
                    0,
                    null,
                    distanceStyle,
                    0,
                    distanceFontSize,
                    composer,
                    12583296,
                    89
            );
            // Closes the name column node.
            composer.end(true);
            float dp12 = 12;
            // A 12-wide gap before the fee box.
            Spacers.Spacer(Sizes.width(base, dp12), composer, 6);
            // Fee box: clipped to a 10-corner shape, filled, bordered 0.8 wide in another color
            // with the same shape, then padded 10 and 7 inside the border.
            Modifier feeModifier = Paddings.padding(Borders.border(Backgrounds.backgroundDefault(
                    Clips.clip(base, RoundedCornerShapes.roundedCornerShape(dp10)),
                    ColorFactory.color(4294832355L),
                    null,
                    2,
                    null
            ), dp0_8, ColorFactory.color(4294037685L), RoundedCornerShapes.roundedCornerShape(dp10)), dp10, 7);
            MeasurePolicy feePolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int feeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            PersistentCompositionLocalMap feeLocalMap = composer.currentCompositionLocalMap();
            Modifier feeMaterialized = ComposedModifiers.materializeModifier(composer, feeModifier);
            if (composer.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, feePolicy, setMeasurePolicy);
            Updater.set(composer, feeLocalMap, setLocalMap);
            NodeUpdates.applyKeyHashAndInit(feeKeyHash, composer, setKeyHash, composer, checkDeactivated);
            Updater.set(composer, feeMaterialized, setModifier);
            String currency = zone.currency;
            // Locale.ROOT keeps lowercasing independent of the device language, so "SAR" maps to
            // "sar" under every locale.
            Locale locale = Locale.ROOT;
            // Riyal amounts get the currency icon, other currencies are written out
            if (!StringChecks.lowercaseEquals(currency, locale, "toLowerCase(...)", "sar")
                    && !StringChecks.lowercaseEquals(zone.currency, locale, "toLowerCase(...)", "sa")) {
                // Each branch sits in its own replace group with a distinct key, so when the
                // currency changes between recompositions the fee content is replaced rather than
                // matched against the other layout's nodes. Example: "usd" lands here and shows
                // "+", the fee, a space and "usd".
                composer.startReplaceGroup(-1445041128);
                String feeText = "+" + zone.fee + " " + zone.currency;
                HeadingText.Text(
                        null,
                        feeText,
                        ColorFactory.color(4292643399L),
                        null,
                        0,
                        TextUnits.sp(14),
                        null,
                        0,
                        composer,
                        196992,
                        217
                );
                // end(false) closes a group rather than a node, matching startReplaceGroup.
                composer.end(false);
            } else {
                // Reached when the currency lowercases to "sar" or "sa", as with "SAR" in the
                // preview.
                composer.startReplaceGroup(-1445857420);
                // Inner row holding the amount and the icon, with no extra modifier.
                MeasurePolicy feeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
                int feeRowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                PersistentCompositionLocalMap feeRowLocalMap = composer.currentCompositionLocalMap();
                Modifier feeRowMaterialized = ComposedModifiers.materializeModifier(composer, base);
                if (composer.applier == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, feeRowPolicy, setMeasurePolicy);
                Updater.set(composer, feeRowLocalMap, setLocalMap);
                NodeUpdates.applyKeyHashAndInit(feeRowKeyHash, composer, setKeyHash, composer, checkDeactivated);
                Updater.set(composer, feeRowMaterialized, setModifier);
                // Amount without a currency code; the icon after it stands for the currency.
                HeadingText.Text(
                        null,
                        "+" + zone.fee,
                        ColorFactory.color(4292643399L),
                        null,
                        0,
                        TextUnits.sp(14),
                        null,
                        0,
                        composer,
                        196992,
                        217
                );
                // Icon sized 12 with 3 of padding on one side, tinted like the amount and
                // announced as "riyal" through its content description.
                Modifier riyalModifier = Sizes.size(Paddings.paddingDefault(base, 3, 0.0F, 2, null), dp12);
                Icons.Icon(
                        PainterResources.painterResource(R.drawable.ic_riyal, composer, 0),
                        "riyal",
                        riyalModifier,
                        ColorFactory.color(4292643399L),
                        composer,
                        painterStableFlags | 0xdb0,
                        0
                );
                // Closes the inner row node, then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the fee box column, which both branches share.
            composer.end(true);
            // An 8-wide gap before the button.
            Spacers.Spacer(Sizes.width(base, dp8), composer, 6);
            // Button: 35 tall, both color arguments transparent, a pill shape from a 100 corner
            // radius, and elevation 4.
            Modifier buttonModifier = Sizes.height(base, 35);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Color.companion.getClass();
            long buttonColor = Color.Transparent;
            int buttonStableFlags = ButtonDefaults.stableFlags;
            ButtonColors buttonColors = buttonDefaults.buttonColors(buttonColor, 0L, buttonColor, 0L, composer, buttonStableFlags << 12 | 0x186, 10);
            RoundedCornerShape buttonShape = RoundedCornerShapes.roundedCornerShape(100);
            ButtonElevation buttonElevation = buttonDefaults.buttonElevation(4, 0.0F, 0.0F, 0.0F, 0.0F, composer, buttonStableFlags << 15 | 6, 30);
            // 7168 covers the callback's three bits, and the result equals 2048 only when the
            // callback was reported changed. Example: the same lambda across recompositions gives
            // 1024, so the remembered NavigateClickAction is reused and Button receives the same
            // instance; a new lambda gives 2048 and a fresh wrapper is stored.
            boolean invalid = ($dirty & 7168) == 2048;
            Object onClick = composer.rememberedValue();
            boolean createOnClick = invalid;
            if (!invalid) {
                Composer.companion.getClass();
                // The first composition finds an empty slot, so the wrapper is created then as
                // well.
                createOnClick = onClick == Composer.Companion.Empty;
            }
            if (createOnClick) {
                onClick = new NavigateClickAction(onNavigateClicked);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            ZoneDetailsSingletons.INSTANCE.getClass();
            // Button content comes from a shared singleton, so it is the same object on every
            // call.
            Buttons.Button(onClickAction, buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, ZoneDetailsSingletons.navigateButtonContent, composer, 805306416, 332);
            // Closes the remaining open node and group; the trace event is ended only when this
            // call reports that tracing is active.
            if (GroupEnds.endAndIsTracing(composer, true, true)) {
                ComposerKt.traceEventEnd();
            }
            modifier3 = modifier4;
            $composer2 = composer;
        } else {
            // Nothing changed: skipToGroupEnd keeps the previous output, and the raw modifier is
            // what a recomposition will pass back.
            $composer2 = composer;
            $composer2.skipToGroupEnd();
            modifier3 = modifier2;
        }
        // A non-null scope means this group can be recomposed on its own. Its block reruns
        // ZoneDetails with the captured arguments and that pass's composer and flags.
        RecomposeScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, nextChangedFlags) ->
                    zoneDetailsRecompose(modifier3, zone, distance, onNavigateClicked, $changed, $default, nextComposer, nextChangedFlags);
            ((RecomposeScopeImpl) scopeUpdate).block = block;
        }
    }

    // Runs the callback and returns Unit, so it fits a Function0 that returns Unit.
    public static final Unit navigateClick(Function0 onNavigateClicked) {
        onNavigateClicked.invoke();
        return Unit.INSTANCE;
    }

    // OR-ing in bit 0 sets the force bit that shouldExecute receives through $dirty & 1 on the
    // rerun; the flags then pass through ChangedFlags.update.
    public static final Unit zoneDetailsRecompose(
            Modifier modifier,
            Zone zone,
            double distance,
            Function0 onNavigateClicked,
            int $changed,
            int $default,
            Composer $composer,
            int it
    ) {
        ZoneDetails(modifier, zone, distance, onNavigateClicked, $composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // The preview takes no parameters, so it skips only when $changed is 0, when shouldExecute
    // gets false and a clear bit 0.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @ComposePreview
    public static final void ZoneDetailsPreview(Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer.startRestartGroup(-783250821);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -783250821,
                        $changed,
                        -1,
                        "net.fendevik.map.presentation.zones.component.ZoneDetailsPreview (ZoneDetails.kt:169)"
                );
            }
            // Sample zone with currency "SAR", so the preview shows the icon branch of the fee
            // box; its boundary has four points.
            Zone zone = new Zone(
                    2,
                    "Al Olaya",
                    1,
                    8.0,
                    1,
                    "SAR",
                    24.7116,
                    46.6753,
                    new ZoneBoundary(CollectionsKt.listOf(new LatLngPoint[]{
                            new LatLngPoint(24.714, 46.672),
                            new LatLngPoint(24.7145, 46.678),
                            new LatLngPoint(24.709, 46.679),
                            new LatLngPoint(24.7085, 46.673)
                    }))
            );
            // The click action is remembered once while the slot is empty and reused afterwards.
            Object onClick = composer.rememberedValue();
            Composer.companion.getClass();
            if (onClick == Composer.Companion.Empty) {
                onClick = new NoOpAction(0);
                composer.updateRememberedValue(onClick);
            }
            // $default 1 omits the modifier. 3456 already fills the distance (384) and callback
            // (3072) fields, so inside ZoneDetails only the zone, whose bits (48) are clear, is
            // compared.
            ZoneDetails(null, zone, 2.4, (Function0) onClick, composer, 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, nextChangedFlags) ->
                    zoneDetailsPreviewRecompose($changed, nextComposer, nextChangedFlags);
            ((RecomposeScopeImpl) scopeUpdate).block = block;
        }
    }

    // Returns Unit with no other effect.
    public static final Unit previewNavigateClick() {
        return Unit.INSTANCE;
    }

    // Recompose entry for the preview, passing the force bit the same way zoneDetailsRecompose
    // does.
    public static final Unit zoneDetailsPreviewRecompose(int $changed, Composer $composer, int it) {
        ZoneDetailsPreview($composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }
}

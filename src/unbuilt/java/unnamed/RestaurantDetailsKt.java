/*
 * Renders a restaurant summary as a composable, plus a preview of it. RestaurantDetails compares
 * each parameter with the composer to build a changed-flags word, then either skips or runs its
 * body. When it runs, it emits nested layout nodes: an outer full-width Row holding a logo image
 * and an inner Row that spreads a name-and-order Column and a price Column apart. Both composables
 * store a restart lambda at the end; recomposeRestaurantDetails and recomposePreview call back
 * into them with the force bit set, and invokeCopyAction and emptyCopyAction are the bodies of the
 * remembered copy callbacks.
 */
package unnamed;

@SourceDebugInfo({"SMAP\nRestaurantDetails.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RestaurantDetails.kt\nnet/quarolix/core_ui/components/RestaurantDetailsKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,89:1\n99#2:90\n96#2,9:91\n99#2,6:124\n99#2:185\n95#2,10:186\n106#2:228\n106#2:273\n106#2:277\n81#3,6:100\n88#3,6:115\n81#3,6:130\n88#3,6:145\n81#3,6:163\n88#3,6:178\n81#3,6:196\n88#3,6:211\n96#3:227\n96#3:231\n81#3,6:244\n88#3,6:259\n96#3:268\n96#3:272\n96#3:276\n391#4,9:106\n400#4:121\n391#4,9:136\n400#4:151\n391#4,9:169\n400#4:184\n391#4,9:202\n400#4:217\n401#4,2:225\n401#4,2:229\n391#4,9:250\n400#4,3:265\n401#4,2:270\n401#4,2:274\n122#5:122\n122#5:123\n122#5:224\n87#6:152\n83#6,10:153\n94#6:232\n87#6:233\n83#6,10:234\n94#6:269\n1128#7,6:218\n1128#7,6:278\n*S KotlinDebug\n*F\n+ 1 RestaurantDetails.kt\nnet/quarolix/core_ui/components/RestaurantDetailsKt\n*L\n43#1:90\n43#1:91,9\n50#1:124,6\n57#1:185\n57#1:186,10\n57#1:228\n50#1:273\n43#1:277\n43#1:100,6\n43#1:115,6\n50#1:130,6\n50#1:145,6\n55#1:163,6\n55#1:178,6\n57#1:196,6\n57#1:211,6\n57#1:227\n55#1:231\n67#1:244,6\n67#1:259,6\n67#1:268\n50#1:272\n43#1:276\n43#1:106,9\n43#1:121\n50#1:136,9\n50#1:151\n55#1:169,9\n55#1:184\n57#1:202,9\n57#1:217\n57#1:225,2\n55#1:229,2\n67#1:250,9\n67#1:265,3\n50#1:270,2\n43#1:274,2\n48#1:122\n51#1:123\n62#1:224\n55#1:152\n55#1:153,10\n55#1:232\n67#1:233\n67#1:234,10\n67#1:269\n61#1:218,6\n86#1:278,6\n*E\n"})
public final class RestaurantDetailsKt {

    // Each of the six parameters owns a three-bit slot in i, starting at bit 1, in parameter
    // order, with same-bit values 2, 16, 128, 1024, 8192 and 65536. For each slot the caller left
    // empty, the composer is asked, and the slot gets the doubled (changed) or the base (same)
    // value; for example, an unchanged restaurantName adds 128. Bit 0 of i2 marks the modifier as
    // defaulted.
    @ComposableFn
    @ComposableTargetOf(applier = "androidx.compose.ui.UiComposable")
    public static final void RestaurantDetails(@CanBeNull UiModifier modifier, @NeverNull final ImagePainter imageSrc, @NeverNull final String restaurantName, @NeverNull final String orderId, @NeverNull final NoArgFunction<UnitResult> onOrderCopyClicked, @NeverNull final String priceText, @CanBeNull UiComposer composer, final int i, final int i2) {
        // This starts as the caller's flags and only gains bits; it is later shifted to hand each
        // argument's slot to the child composables.
        int defaultsInvalidate = i;
        NullChecks.checkParameter(imageSrc, "imageSrc");
        NullChecks.checkParameter(restaurantName, "restaurantName");
        NullChecks.checkParameter(orderId, "orderId");
        NullChecks.checkParameter(onOrderCopyClicked, "onOrderCopyClicked");
        NullChecks.checkParameter(priceText, "priceText");
        // The same key is passed to traceEventStart; this start must be matched by endRestartGroup
        // below, whether or not the body is skipped.
        UiComposer composerZ = composer.startRestartGroup(-825801199);
        int i3 = i2 & 1;
        UiModifier modifier2;
        // A defaulted modifier gets both bits (6) in its slot so no comparison is made; the BLANK
        // default itself is substituted only inside the executing branch.
        if (i3 != 0) {
            defaultsInvalidate = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) composerZ;
            modifier2 = modifier;
            defaultsInvalidate = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            // When bit 64 is set in the caller's flags, the imageSrc check uses changedInstance
            // instead of changed.
            defaultsInvalidate |= ((i & 64) == 0 ? ((UiComposerImpl) composerZ).changed(imageSrc) : ((UiComposerImpl) composerZ).changedInstance(imageSrc)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) composerZ;
            defaultsInvalidate |= composerImpl2.changed(restaurantName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            defaultsInvalidate |= ((UiComposerImpl) composerZ).changed(orderId) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            defaultsInvalidate |= ((UiComposerImpl) composerZ).changedInstance(onOrderCopyClicked) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            UiComposerImpl composerImpl3 = (UiComposerImpl) composerZ;
            defaultsInvalidate |= composerImpl3.changed(priceText) ? 131072 : 65536;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composerZ;
        // 74898 is the sum of every slot's same bit (2+16+128+1024+8192+65536). The first argument
        // is false only when all six slots report same, so any changed or unknown argument lets
        // the body run; otherwise skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute((74898 & defaultsInvalidate) != 74898, defaultsInvalidate & 1)) {
            if (i3 != 0) {
                modifier2 = UiModifier.BLANK;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-825801199, defaultsInvalidate, -1, "net.quarolix.core_ui.components.RestaurantDetails (RestaurantDetails.kt:41)");
            }
            // The outer Row fills the width of the caller's modifier, with start arrangement and
            // top alignment.
            UiModifier modifierH = SizeModifiers.fillMaxWidth(modifier2, 0.0f, 1, null);
            Arrangements.Horizontal eVar = Arrangements.START;
            MeasureRule measurePolicy = RowLayouts.measurePolicy(eVar, Alignments.Companion.TOP, composerZ, 0);
            // Every layout node below follows one order: read the measure policy, composite key
            // hash, current locals and materialized modifier; check the applier; create the node
            // when inserting or reuse it otherwise; then run the setters.
            int i4 = Long.hashCode(ComposablesSupport.compositeKeyHash(composerZ, 0));
            PersistentLocalsMap qg5VarR0 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierN = ModifierMaterializer.materialize(composerZ, modifierH);
            NoArgFunction<androidx.compose.ui.node.c> nodeConstructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                ComposablesSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TwoArgFunction<androidx.compose.ui.node.c, MeasureRule, UnitResult> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            NodeUpdater.set(composerZ, measurePolicy, setMeasurePolicy);
            TwoArgFunction<androidx.compose.ui.node.c, LocalsMap, UnitResult> setLocals = androidx.compose.ui.node.c.a.f_3;
            NodeUpdater.set(composerZ, qg5VarR0, setLocals);
            Integer integer = i4;
            TwoArgFunction<androidx.compose.ui.node.c, Integer, UnitResult> ru2 = androidx.compose.ui.node.c.a.j;
            NodeUpdater.setCompositeKey(composerZ, integer, ru2);
            OneArgFunction<androidx.compose.ui.node.c, UnitResult> du2 = androidx.compose.ui.node.c.a.k;
            NodeUpdater.runBlock(composerZ, du2);
            TwoArgFunction<androidx.compose.ui.node.c, UiModifier, UnitResult> setModifier = androidx.compose.ui.node.c.a.d_3;
            NodeUpdater.set(composerZ, modifierN, setModifier);
            UiModifier.Blank companion = UiModifier.BLANK;
            // imageSrc's slot is shifted down 3 bits into slot 0 (& 14). 432 is 48 | 384, marking
            // the literal description and size modifier in slots 1 and 2 as static. 120 sets bits
            // 3 to 6 of the defaults mask.
            ImageViews.image(imageSrc, "logo", SizeModifiers.size(companion, 50), null, null, 0.0f, null, composerZ, ImagePainter.STABLE_FLAGS | 432 | defaultsInvalidate >> 3 & 14, 120);
            // The inner Row fills the width after a padding call of 12, with that call's second
            // value defaulted; SPACE_BETWEEN with vertical centering separates its two Columns.
            UiModifier modifierH2 = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(companion, 12, 0.0f, 2, null), 0.0f, 1, null);
            Alignments.Vertical cVarL = Alignments.Companion.CENTER_VERTICALLY;
            MeasureRule measurePolicy2 = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, cVarL, composerZ, 54);
            int i5 = Long.hashCode(ComposablesSupport.compositeKeyHash(composerZ, 0));
            PersistentLocalsMap qg5VarR02 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierN2 = ModifierMaterializer.materialize(composerZ, modifierH2);
            if (composerImpl.applier == null) {
                ComposablesSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerZ, measurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composerZ, qg5VarR02, setLocals);
            // setKeyAndApply combines the composite-key set and the block run that the first node
            // performs as two separate calls.
            NodeUpdates.setKeyAndApply(i5, composerZ, ru2, composerZ, du2);
            NodeUpdater.set(composerZ, modifierN2, setModifier);
            // This Column stacks the restaurant name above the centered copy-and-order row.
            MeasureRule measurePolicy3 = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.Companion.START, composerZ, 0);
            int i6 = Long.hashCode(ComposablesSupport.compositeKeyHash(composerZ, 0));
            PersistentLocalsMap qg5VarR03 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierN3 = ModifierMaterializer.materialize(composerZ, companion);
            if (composerImpl.applier == null) {
                ComposablesSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerZ, measurePolicy3, setMeasurePolicy);
            NodeUpdater.set(composerZ, qg5VarR03, setLocals);
            NodeUpdates.setKeyAndApply(i6, composerZ, ru2, composerZ, du2);
            NodeUpdater.set(composerZ, modifierN3, setModifier);
            TextStyleSpec nameStyle = TypographyTokens.current().emphasis;
            long nameColor = AppColors.defaultTextColor();
            // Shifting by 6 moves restaurantName's slot (bits 7–9) into slot 0 for text; 384 marks
            // the fixed color in slot 2 as static, and 65530 defaults every text argument except 0
            // and 2.
            int shifted = defaultsInvalidate >> 6;
            TextViews.text(restaurantName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerZ, shifted & 14 | 384, 0, 65530);
            Arrangements.HorizontalOrVertical f = Arrangements.CENTER;
            MeasureRule measurePolicy4 = RowLayouts.measurePolicy(f, cVarL, composerZ, 54);
            int i7 = Long.hashCode(ComposablesSupport.compositeKeyHash(composerZ, 0));
            PersistentLocalsMap qg5VarR04 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierN4 = ModifierMaterializer.materialize(composerZ, companion);
            if (composerImpl.applier == null) {
                ComposablesSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerZ, measurePolicy4, setMeasurePolicy);
            NodeUpdater.set(composerZ, qg5VarR04, setLocals);
            NodeUpdates.setKeyAndApply(i7, composerZ, ru2, composerZ, du2);
            NodeUpdater.set(composerZ, modifierN4, setModifier);
            // 57344 masks the onOrderCopyClicked slot, and exactly 16384 means the composer saw a
            // different callback. In that case, or when nothing is remembered yet, the lambda is
            // rebuilt; otherwise the stored one would keep calling an old callback.
            boolean zS0 = (57344 & defaultsInvalidate) == 16384;
            Object objH1 = composerImpl.rememberedValue();
            if (zS0 || objH1 == UiComposer.Defaults.EMPTY) {
                objH1 = (NoArgFunction<UnitResult>) () -> invokeCopyAction(onOrderCopyClicked);
                composerImpl.updateRememberedValue(objH1);
            }
            // Masking the same shifted value with 112 lands orderId's slot (bits 10–12) in slot 1,
            // matching orderId as the second argument; defaults mask 5 covers arguments 0 and 2.
            CopyButtons.copyButton(null, orderId, 0L, (NoArgFunction) objH1, composerZ, shifted & 112, 5);
            // A spacer of width 8 sits between the copy button and the order id text.
            Spacers.spacer(SizeModifiers.width(companion, 8), composerZ, 6);
            TypographySet typography = TypographyTokens.DEFAULT;
            TextStyleSpec secondaryStyle = typography.secondary;
            long gray = AppColors.GRAY;
            // Shifting by 9 moves orderId's slot into slot 0 for this text.
            TextViews.text(orderId, null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerZ, defaultsInvalidate >> 9 & 14 | 384, 0, 65530);
            // These two calls close the centered Row and then the name Column, in reverse order of
            // their starts; a missing or extra end would misplace every later node.
            composerImpl.end(true);
            composerImpl.end(true);
            // The price Column is a sibling of the name Column inside the inner Row, with children
            // aligned to its end edge.
            MeasureRule measurePolicy5 = ColumnLayouts.measurePolicy(f, Alignments.Companion.END, composerZ, 54);
            int i8 = Long.hashCode(ComposablesSupport.compositeKeyHash(composerZ, 0));
            PersistentLocalsMap qg5VarR05 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierN5 = ModifierMaterializer.materialize(composerZ, companion);
            if (composerImpl.applier == null) {
                ComposablesSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerZ, measurePolicy5, setMeasurePolicy);
            NodeUpdater.set(composerZ, qg5VarR05, setLocals);
            NodeUpdates.setKeyAndApply(i8, composerZ, ru2, composerZ, du2);
            NodeUpdater.set(composerZ, modifierN5, setModifier);
            // 390 is 6 | 384: the literal label in slot 0 and the color in slot 2 are static.
            TextViews.text("Delivery Price", null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.secondary, composerZ, 390, 0, 65530);
            // The emphasis style is merged with a spec whose only supplied value is BOLD; 16777211
            // sets all of the low 24 defaults bits except bit 2, the position of that font weight.
            TextStyleSpec ex7E0 = typography.emphasis.merge(new TextStyleSpec(0L, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null));
            // Shifting by 15 moves priceText's slot (bits 16–18) into slot 0.
            TextViews.text(priceText, null, AppColors.DARK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ex7E0, composerZ, defaultsInvalidate >> 15 & 14 | 384, 0, 65530);
            // These close the price Column, the inner Row and the outer Row, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart lambda is stored. Otherwise the lambda
        // captures modifier2, already BLANK when defaulted, and replays the original i and i2.
        UpdateScope scopeUpdateScopeB0 = composerImpl.endRestartGroup();
        if (scopeUpdateScopeB0 != null) {
            final UiModifier modifier3 = modifier2;
            TwoArgFunction<UiComposer, Integer, UnitResult> updater = (composer2, changed) -> recomposeRestaurantDetails(modifier3, imageSrc, restaurantName, orderId, onOrderCopyClicked, priceText, i, i2, composer2, changed);
            ((UpdateScopeImpl) scopeUpdateScopeB0).block = updater;
        }
    }

    // The preview passes a background modifier, a brand logo painter, empty strings and a
    // remembered no-op callback; with no parameters of its own, any nonzero i makes the body run.
    @ComposableFn
    @ComposableTargetOf(applier = "androidx.compose.ui.UiComposable")
    @PreviewFn
    public static final void PreviewRestaurantDetails(@CanBeNull UiComposer composer, final int i) {
        UiComposer composerZ = composer.startRestartGroup(1680850916);
        UiComposerImpl composerImpl = (UiComposerImpl) composerZ;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1680850916, i, -1, "net.quarolix.core_ui.components.PreviewRestaurantDetails (RestaurantDetails.kt:79)");
            }
            UiModifier modifierN = BackgroundModifiers.background(UiModifier.BLANK, UiColor.BACKGROUND, null, 2, null);
            ImagePainter painter = PainterResources.painterResource(BrandLogos.logoFor(Brand.FENDEVIK), composerZ, 0);
            Object objH1 = composerImpl.rememberedValue();
            // The no-op callback is created once, when nothing is remembered yet, and reused on
            // later passes.
            if (objH1 == UiComposer.Defaults.EMPTY) {
                objH1 = (NoArgFunction<UnitResult>) () -> emptyCopyAction();
                composerImpl.updateRememberedValue(objH1);
            }
            // 224646 is 6 | 384 | 3072 | 24576 | 196608, setting both bits in slots 0, 2, 3, 4 and
            // 5, so RestaurantDetails compares none of those arguments; imageSrc's slot 1 gets
            // ImagePainter.STABLE_FLAGS shifted left 3.
            RestaurantDetails(modifierN, painter, "", "", (NoArgFunction) objH1, "", composerZ, ImagePainter.STABLE_FLAGS << 3 | 224646, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScopeB0 = composerImpl.endRestartGroup();
        if (scopeUpdateScopeB0 != null) {
            TwoArgFunction<UiComposer, Integer, UnitResult> updater = (composer2, changed) -> recomposePreview(i, composer2, changed);
            ((UpdateScopeImpl) scopeUpdateScopeB0).block = updater;
        }
    }

    public static final UnitResult emptyCopyAction() {
        return UnitResult.INSTANCE;
    }

    // This is the preview's restart path: i | 1 sets the force bit before ChangedFlags.update, and
    // the changed argument is not used.
    public static final UnitResult recomposePreview(int i, UiComposer composer, int changed) {
        PreviewRestaurantDetails(composer, ChangedFlags.update(i | 1));
        return UnitResult.INSTANCE;
    }

    // This is the body of the remembered copy lambda; it calls the callback captured when the
    // lambda was built, so it relies on the rebuild check above.
    public static final UnitResult invokeCopyAction(NoArgFunction onOrderCopyClicked) {
        onOrderCopyClicked.invoke();
        return UnitResult.INSTANCE;
    }

    // This is the restart path for RestaurantDetails: it forwards the captured arguments with bit
    // 0 of i set and i2 unchanged, so a defaulted modifier is treated as default again; the
    // changed argument is ignored.
    public static final UnitResult recomposeRestaurantDetails(UiModifier modifier, ImagePainter imageSrc, String restaurantName, String orderId, NoArgFunction onOrderCopyClicked, String priceText, int i, int i2, UiComposer composer, int changed) {
        RestaurantDetails(modifier, imageSrc, restaurantName, orderId, onOrderCopyClicked, priceText, composer, ChangedFlags.update(i | 1), i2);
        return UnitResult.INSTANCE;
    }
}

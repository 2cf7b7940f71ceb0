/*
 * Renders a store card in Jetpack Compose. The card is a clickable, rounded, bordered column
 * holding an image of height 120 loaded from str, the store name str2 in upper case, and a row
 * with a price label and the price str3, which priceLabel draws next to a currency icon. storeItem
 * merges per-parameter change bits into i2, skips its body when nothing changed, and registers a
 * lambda that reruns itself through storeItemWithChanged. Each layout node is created or reused,
 * then receives its measure policy, locals, key hash and modifier before its children are emitted.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

@SourceDebugExtension("SMAP\nStoreItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreItem.kt\nnet/quarolix/store/presentation/components/StoreItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,116:1\n122#2:117\n127#2:118\n122#2:119\n122#2:132\n122#2:162\n122#2:163\n122#2:164\n122#2:226\n122#2:239\n122#2:268\n122#2:269\n1128#3,6:120\n1128#3,6:126\n87#4,6:133\n87#4,6:165\n94#4:234\n94#4:238\n81#5,6:139\n88#5,6:154\n81#5,6:171\n88#5,6:186\n81#5,6:204\n88#5,6:219\n96#5:229\n96#5:233\n96#5:237\n81#5,6:246\n88#5,6:261\n96#5:272\n391#6,9:145\n400#6:160\n391#6,9:177\n400#6:192\n391#6,9:210\n400#6:225\n401#6,2:227\n401#6,2:231\n401#6,2:235\n391#6,9:252\n400#6:267\n401#6,2:270\n75#7:161\n99#8:193\n95#8,10:194\n106#8:230\n99#8,6:240\n106#8:273\n*S KotlinDebug\n*F\n+ 1 StoreItem.kt\nnet/quarolix/store/presentation/components/StoreItemKt\n*L\n52#1:117\n53#1:118\n53#1:119\n60#1:132\n74#1:162\n76#1:163\n81#1:164\n95#1:226\n98#1:239\n103#1:268\n106#1:269\n56#1:120,6\n57#1:126,6\n50#1:133,6\n78#1:165,6\n78#1:234\n50#1:238\n50#1:139,6\n50#1:154,6\n78#1:171,6\n78#1:186,6\n90#1:204,6\n90#1:219,6\n90#1:229\n78#1:233\n50#1:237\n98#1:246,6\n98#1:261,6\n98#1:272\n50#1:145,9\n50#1:160\n78#1:177,9\n78#1:192\n90#1:210,9\n90#1:225\n90#1:227,2\n78#1:231,2\n50#1:235,2\n98#1:252,9\n98#1:267\n98#1:270,2\n65#1:161\n90#1:193\n90#1:194,10\n90#1:230\n98#1:240,6\n98#1:273\n*E\n")
public final class StoreItemKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void storeItem(@Nullable String str, @Nullable String str2, @Nullable String str3, @NonNull Function0<Unit> function0, @Nullable Composer composer, int i) {
        // i2 starts as the caller's flags; the checks below fill in the change state of any
        // parameter the caller left undetermined.
        int i2 = i;
        Intrinsics.checkNotNullParameter(function0, "onStoreClicked");
        Composer restartComposer = composer.startRestartGroup(-2061877664);
        // Each parameter owns a 3-bit slot (masks 6, 48, 384, 3072). When the caller left a slot
        // at zero, the composer is asked, and the slot gets the changed value (4, 32, 256, 2048)
        // or the unchanged one (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            i2 = (((ComposerImpl) restartComposer).changed(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= ((ComposerImpl) restartComposer).changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((ComposerImpl) restartComposer).changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The callback is compared by instance identity rather than by equals.
            i2 |= ((ComposerImpl) restartComposer).changedInstance(function0) ? 2048 : 1024;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // 1171 masks bit 0 plus the low bit of each slot, and 1170 is the sum of the four
        // unchanged values. The body is therefore skipped only when all four parameters are
        // unchanged and bit 0 is clear. For example, a changed str3 sets 256 instead of 128, so
        // the masked value is 1042 and the body runs.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Tracing happens only while a trace is in progress, and traceEventEnd closes it at
            // the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2061877664, i2, -1, "net.quarolix.store.presentation.components.StoreItem (StoreItem.kt:48)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float largeGap = 12;
            // The card is clipped to a rounded shape of radius 12, and the border of width 0.5
            // uses the same shape, so the content and border corners line up.
            Modifier bordered = BorderModifiers.border(ClipModifiers.clip(companion, RoundedCorners.of(largeGap)), (float) 0.5, AppColors.borderColor(), RoundedCorners.of(largeGap));
            Indication ripple = Ripples.ripple(false, 0.0f, 0L, 7, null);
            // Composer.Companion.Empty marks a slot that has never been written; only then is a
            // new interaction source created.
            Object rememberedSource = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            Thumb thumb = (Thumb) (rememberedSource == empty ? InteractionSources.rememberNew(composerImpl) : rememberedSource);
            // 0x1c00 covers the callback's slot, so clickChanged is 1 only when function0 was
            // reported as a different instance (2048).
            int clickChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            // The handler is rebuilt and stored only when the callback changed or the slot is
            // still empty, so recompositions with the same callback reuse it.
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new StoreItemClick(function0);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Click handling comes after the clip, which keeps the ripple inside the rounded
            // shape, and before the background and padding, so the whole padded card responds to
            // taps.
            Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(androidx.compose.foundation.a.n(bordered, thumb, ripple, false, null, null, (Function0) clickHandler, 28, null),
                    AppColors.cardBackground, null, 2, null), 16, 24);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical cardArrangement = Arrangement.h;
            Alignment.Companion.getClass();
            Alignment.Horizontal columnAlignment = Alignment.Companion.o;
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(cardArrangement, columnAlignment, restartComposer, 54);
            int cardKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            ValueSource cardLocals = composerImpl.R0();
            Modifier cardMaterialized = ModifierMaterializer.materialize(restartComposer, cardModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built with the constructor; during recomposition the
            // node already at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            // The node receives, in this order, the column's measure policy, the current locals,
            // the composite key hash and the materialized modifier.
            NodeUpdater.set(restartComposer, cardPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.c.a.f_3;
            NodeUpdater.set(restartComposer, cardLocals, setLocals);
            Integer cardKeyHashValue = cardKeyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            NodeUpdater.update(restartComposer, cardKeyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> nodeHook = androidx.compose.ui.node.c.a.k;
            NodeUpdater.reconcile(restartComposer, nodeHook);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            NodeUpdater.set(restartComposer, cardMaterialized, setModifier);
            // The request uses str as its data with crossfade on, and it is rebuilt on every run
            // of the body rather than remembered.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composerImpl.consume(AndroidCompositionLocals_androidKt.d()));
            requestBuilder.data = str;
            requestBuilder.crossfade(true);
            ImageRequest imageRequest = requestBuilder.build();
            ContentScale.Companion.getClass();
            ContentScale contentScale = ContentScale.Companion.c;
            // The same drawable serves as placeholder and error image, so a failed load looks like
            // a pending one.
            Painter placeholder = PainterResources.painterResource(AppResources.Drawable.store_placeholder, restartComposer, 0);
            Painter error = PainterResources.painterResource(AppResources.Drawable.store_placeholder, restartComposer, 0);
            // The image fills the card's width at a fixed height of 120 and uses the smaller
            // radius of 8 for its corners.
            Modifier imageSize = SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, 120), 0.0f, 1, null);
            float smallGap = 8;
            Modifier imageModifier = ClipModifiers.clip(imageSize, RoundedCorners.of(smallGap));
            int painterStable = Painter.r;
            AsyncImages.asyncImage(imageRequest, null, imageModifier, placeholder, error, null, null, null, null, null, contentScale, 0.0f, null, 0, false, null, restartComposer,
                    painterStable << 9 | 0x30 | painterStable << 12, 6, 64480);
            Arrangement.HorizontalOrVertical infoArrangement = Arrangement.f;
            // Two paddings are stacked: one built from largeGap and one that uses smallGap twice.
            Modifier infoModifier = PaddingModifiers.paddingDefault(PaddingModifiers.paddingDefault(companion, 0.0f, largeGap, 0.0f, 0.0f, 13, null), 0.0f, smallGap, 0.0f, smallGap, 5, null);
            // The info column keeps the card's horizontal alignment but uses infoArrangement,
            // which the price row below shares.
            MeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(infoArrangement, columnAlignment, restartComposer, 54);
            int infoKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            ValueSource infoLocals = composerImpl.R0();
            Modifier infoMaterialized = ModifierMaterializer.materialize(restartComposer, infoModifier);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, infoPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, infoLocals, setLocals);
            // Performs the key-hash update and the reconcile step that the card node runs as two
            // separate calls.
            NodeUpdateHelpers.updateKeyHashAndReconcile(infoKeyHash, restartComposer, setKeyHash, restartComposer, nodeHook);
            NodeUpdater.set(restartComposer, infoMaterialized, setModifier);
            String upperName;
            // Locale.ROOT keeps the result independent of the device locale, so "Corner Shop"
            // becomes "CORNER SHOP". A null name ends up as an empty string in the next step.
            if (str2 != null) {
                upperName = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
            } else {
                upperName = null;
            }
            String storeName = upperName == null ? "" : upperName;
            TextStyle nameStyle = AppTypography.current().title;
            TextAlign.Companion.getClass();
            int alignValue = TextAlign.e;
            TextOverflow.Companion.getClass();
            int overflowValue = TextOverflow.e;
            HeadlineTextKt.HeadlineText(null, storeName, 0L, new TextAlign(alignValue), 5, nameStyle, overflowValue, 0L, restartComposer, 1597440, 133);
            // The row holding the price label and the price uses the same arrangement as the info
            // column.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(infoArrangement, Alignment.Companion.l, restartComposer, 54);
            int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            ValueSource rowLocals = composerImpl.R0();
            Modifier rowMaterialized = ModifierMaterializer.materialize(restartComposer, companion);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, rowLocals, setLocals);
            NodeUpdateHelpers.updateKeyHashAndReconcile(rowKeyHash, restartComposer, setKeyHash, restartComposer, nodeHook);
            NodeUpdater.set(restartComposer, rowMaterialized, setModifier);
            // The label text comes from a string resource and is drawn in the accent colour, in
            // caption style, with a padding of 2.
            String label = StringResources.stringResource(AppResources.Strings.price_label, restartComposer, 0);
            long labelColor = AppColors.accent;
            TextStyle labelStyle = AppTypography.base.caption;
            LabelTexts.labelText(PaddingModifiers.paddingDefault(companion, 0.0f, 2, 0.0f, 0.0f, 13, null), label, labelColor, 0, null, labelStyle, 0, 0L, restartComposer, 6, 216);
            // The price and currency icon are laid out right-to-left
            CompositionLocalProviders.provideLocal(CompositionLocals.localLayoutDirection().provides(LayoutDirection.Rtl),
                    (Function2) ComposableLambdas.rememberComposableLambda(-1436020880, true, (Function2<Composer, Integer, Unit>) (lambdaComposer, changed) -> priceLabel(str3, lambdaComposer, changed),
                    restartComposer, 54), restartComposer, Producer.stable | 0x30);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps over the group's stored content, so the card
            // emitted earlier stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original flags i rather than i2, and
            // storeItemWithChanged derives fresh flags from them.
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, changed) -> storeItemWithChanged(str, str2, str3, function0, i, lambdaComposer, changed);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    public static Unit storeItemCompat(String str, String str2, String str3, Function0 function0, int i, Composer composer, int i2) {
        return storeItemWithChanged(str, str2, str3, function0, i, composer, i2);
    }

    public static Unit priceLabelCompat(String str, Composer composer, int i) {
        return priceLabel(str, composer, i);
    }

    public static final Unit storeItemWithChanged(String str, String str2, String str3, Function0 function0, int i, Composer composer, int i2) {
        // Setting bit 0 asks for a forced run: in storeItem that bit is passed to shouldExecute
        // and keeps (i2 & 1171) odd, so it can never equal 1170.
        storeItem(str, str2, str3, function0, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeClick(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeUnit(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit priceLabel(String str, Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2. Any other value, including
        // a set bit 0, draws the row.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436020880, i, -1,
                        "net.quarolix.store.presentation.components.StoreItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoreItem.kt:97)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.paddingDefault(companion, 0.0f, 0.0f, 3, 0, 3, null);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            Arrangement.INSTANCE.getClass();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            // This lambda reads the locals through the Composer interface, not through a
            // ComposerImpl cast as storeItem does.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new row node is created; otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(composer, locals, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.update(composer, keyHash, androidx.compose.ui.node.c.a.j);
            NodeUpdater.reconcile(composer, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(composer, materialized, androidx.compose.ui.node.c.a.d_3);
            // A leading space separates the price from the icon: "25" becomes " 25", and a null
            // price leaves just " ".
            String priceText = " ".concat(str == null ? "" : str);
            long priceColor = AppColors.priceColor();
            TextStyle priceStyle = AppTypography.current().caption;
            float iconGap = 4;
            LabelTexts.labelText(PaddingModifiers.paddingDefault(companion, 0.0f, iconGap, 0.0f, 0.0f, 13, null), priceText, priceColor, 0, null, priceStyle, 0, 0L, composer, 6, 216);
            float iconShift = 2;
            // The icon is size 11, is padded by iconGap and iconShift, and is then offset by
            // iconShift, which moves it relative to the text.
            Modifier iconModifier = OffsetModifiers.offset(SizeModifiers.size(PaddingModifiers.paddingDefault(companion, iconGap, 0.0f, iconShift, 0.0f, 10, null), 11), 0.0f, iconShift, 1, null);
            IconComposables.icon(PainterResources.painterResource(AppResources.Drawable.ic_riyal, composer, 0), "riyal", iconModifier, AppColors.accent, composer, Painter.r | 0x1b0, 0);
            // Closes the row node started above; each startReusableNode here needs this matching
            // end.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a banner with Jetpack Compose by emitting layout nodes directly through the composer: a
 * background image in a box, and over it a row holding a circular avatar and a column with a name
 * row, a copyable firstOrderCount row and a status row. WelcomeBanner first merges the caller's
 * $changed bits with its own comparisons into $dirty, then either runs the body or skips to the
 * group end when nothing changed. After the body it stores a block that calls
 * restartWelcomeBanner, which re-enters WelcomeBanner with the force bit set. levelTitleRes
 * supplies the level badge drawable, and handleCopyClick backs the remembered copy callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;

@SourceDebugExtension("SMAP\nWelcomeBanner.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WelcomeBanner.kt\nnet/quarolix/account/presentation/components/WelcomeBannerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,182:1\n122#2:183\n122#2:215\n122#2:216\n122#2:249\n122#2:250\n122#2:251\n122#2:284\n122#2:289\n122#2:356\n122#2:361\n122#2:394\n122#2:405\n122#2:438\n122#2:439\n122#2:440\n70#3:184\n68#3,8:185\n70#3:252\n67#3,9:253\n77#3:288\n77#3:456\n81#4,6:193\n88#4,6:208\n81#4,6:227\n88#4,6:242\n81#4,6:262\n88#4,6:277\n96#4:287\n81#4,6:301\n88#4,6:316\n81#4,6:334\n88#4,6:349\n96#4:359\n81#4,6:372\n88#4,6:387\n96#4:403\n81#4,6:416\n88#4,6:431\n96#4:443\n96#4:447\n96#4:451\n96#4:455\n391#5,9:199\n400#5:214\n391#5,9:233\n400#5:248\n391#5,9:268\n400#5:283\n401#5,2:285\n391#5,9:307\n400#5:322\n391#5,9:340\n400#5:355\n401#5,2:357\n391#5,9:378\n400#5:393\n401#5,2:401\n391#5,9:422\n400#5:437\n401#5,2:441\n401#5,2:445\n401#5,2:449\n401#5,2:453\n99#6:217\n96#6,9:218\n99#6:323\n95#6,10:324\n106#6:360\n99#6:362\n96#6,9:363\n106#6:404\n99#6:406\n96#6,9:407\n106#6:444\n106#6:452\n87#7:290\n83#7,10:291\n94#7:448\n1128#8,6:395\n*S KotlinDebug\n*F\n+ 1 WelcomeBanner.kt\nnet/quarolix/account/presentation/components/WelcomeBannerKt\n*L\n63#1:183\n73#1:215\n74#1:216\n79#1:249\n85#1:250\n86#1:251\n96#1:284\n99#1:289\n112#1:356\n117#1:361\n129#1:394\n133#1:405\n140#1:438\n144#1:439\n159#1:440\n62#1:184\n62#1:185,8\n76#1:252\n76#1:253,9\n76#1:288\n62#1:456\n62#1:193,6\n62#1:208,6\n70#1:227,6\n70#1:242,6\n76#1:262,6\n76#1:277,6\n76#1:287\n101#1:301,6\n101#1:316,6\n103#1:334,6\n103#1:349,6\n103#1:359\n116#1:372,6\n116#1:387,6\n116#1:403\n132#1:416,6\n132#1:431,6\n132#1:443\n101#1:447\n70#1:451\n62#1:455\n62#1:199,9\n62#1:214\n70#1:233,9\n70#1:248\n76#1:268,9\n76#1:283\n76#1:285,2\n101#1:307,9\n101#1:322\n103#1:340,9\n103#1:355\n103#1:357,2\n116#1:378,9\n116#1:393\n116#1:401,2\n132#1:422,9\n132#1:437\n132#1:441,2\n101#1:445,2\n70#1:449,2\n62#1:453,2\n70#1:217\n70#1:218,9\n103#1:323\n103#1:324,10\n103#1:360\n116#1:362\n116#1:363,9\n116#1:404\n132#1:406\n132#1:407,9\n132#1:444\n70#1:452\n101#1:290\n101#1:291,10\n101#1:448\n126#1:395,6\n*E\n")
public final class WelcomeBannerKt {
    // Forwards every argument unchanged to restartWelcomeBanner.
    public static Unit recomposeWelcomeBanner(Modifier2 modifier, Context context, String userName, int firstOrderCount,
            Boolean isFemale, String selfieUrl, Boolean isVerified, DriverLevel driverLevel, Function0 onCopyClicked,
            int $changed, int $default, Composer $composer, int changed) {
        return restartWelcomeBanner(modifier, context, userName, firstOrderCount, isFemale, selfieUrl, isVerified,
                driverLevel, onCopyClicked, $changed, $default, $composer, changed);
    }

    // Runs the callback and returns Unit, just as handleCopyClick does.
    public static Unit invokeCopyCallback(Function0 onCopyClicked) {
        onCopyClicked.invoke();
        return Unit.INSTANCE;
    }

    // $default has one bit per parameter in declaration order, and a set bit means the caller
    // omitted that argument. $changed holds three bits per parameter, starting at bit 1, with bit
    // 0 as the force flag. For example, userName is parameter 2, so its default bit is 4 and its
    // change slot is 0x180. Within a slot, 0b01 means same, 0b10 means different and 0b11 means
    // static.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void WelcomeBanner(@Nullable Modifier2 modifier, @NotNull Context context,
            @Nullable String userName, int firstOrderCount, @Nullable Boolean isFemale, @Nullable String selfieUrl,
            @Nullable Boolean isVerified, @Nullable DriverLevel driverLevel, @NotNull Function0<Unit> onCopyClicked,
            @Nullable Composer $composer, int $changed, int $default) {
        // $dirty starts from the caller's flags and is filled in only for slots the caller left at
        // zero (uncertain); slots the caller already settled are kept as given.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onCopyClicked, "onCopyClicked");
        Composer recomposeScopeStartRestartGroup = $composer.startRestartGroup(-27087400);
        int modifier2 = $default & 1;
        Modifier2 currentModifier;
        if (modifier2 != 0) {
            // An omitted modifier is marked static (6 sets both low slot bits), so it never counts
            // as a change.
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) recomposeScopeStartRestartGroup;
            currentModifier = modifier;
            // A changed modifier yields 4 (different); otherwise the slot gets 2 (same).
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($changed & 0x30) == 0) {
            // Context has no default and is compared by instance, not by equals, giving 32 when
            // changed and 16 when not.
            $dirty |= ((ComposerImpl) recomposeScopeStartRestartGroup).changedInstance(context) ? 32 : 16;
        }
        int userName3 = $default & 4;
        if (userName3 != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) recomposeScopeStartRestartGroup).changed(userName) ? 256 : 128;
        }
        int firstOrderCount2 = $default & 8;
        if (firstOrderCount2 != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) recomposeScopeStartRestartGroup).changed(firstOrderCount) ? 2048 : 1024;
        }
        int isFemale3 = $default & 0x10;
        Boolean isFemale2;
        if (isFemale3 != 0) {
            $dirty |= 0x6000;
            isFemale2 = isFemale;
        } else if (($changed & 0x6000) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) recomposeScopeStartRestartGroup;
            isFemale2 = isFemale;
            $dirty |= composerImpl.changed(isFemale) ? 16384 : 8192;
        } else {
            isFemale2 = isFemale;
        }
        // selfieUrl has no default bit, so unless the caller settled its slot it is always
        // compared.
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) recomposeScopeStartRestartGroup).changed(selfieUrl) ? 131072 : 65536;
        }
        int isVerified4 = $default & 0x40;
        if (isVerified4 != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((ComposerImpl) recomposeScopeStartRestartGroup).changed(isVerified) ? 1048576 : 524288;
        }
        int driverLevel2 = $default & 0x80;
        if (driverLevel2 != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            // The enum is compared by ordinal, with null mapped to -1, so a switch from null to a
            // level or between levels both count as changes.
            int levelOrdinal = driverLevel == null ? -1 : driverLevel.ordinal();
            $dirty |= ((ComposerImpl) recomposeScopeStartRestartGroup).changed(levelOrdinal) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            // The callback is compared by instance; 67108864 (0x4000000) marks it as different,
            // and the remembered copy wrapper later checks for exactly that value.
            $dirty |= ((ComposerImpl) recomposeScopeStartRestartGroup).changedInstance(onCopyClicked) ? 67108864 : 33554432;
        }
        // 0x2492492 is the low bit of each of the nine slots, and the mask adds bit 0. The result
        // is false only when every slot reads same or static and the force bit is clear. Example:
        // if only context changed, its slot holds 32, bit 16 is missing, the masked value differs,
        // and hasChanges is true.
        boolean hasChanges = (0x2492493 & $dirty) != 38347922;
        int forceBit = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) recomposeScopeStartRestartGroup;
        String str2;
        DriverLevel driverLevel3;
        Boolean isVerified2;
        // The body runs when something changed or when the composer cannot skip; otherwise the
        // else branch reuses the previous output.
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            // Defaults are applied only here, when the body runs. The skip branch keeps the raw
            // arguments, and the restart block passes $default again, so a later run reapplies
            // them. The defaults are: Modifier.Companion, an empty name, 0 orders, isFemale TRUE,
            // isVerified FALSE and no level.
            if (modifier2 != 0) {
                currentModifier = Modifier2.Companion;
            }
            if (userName3 != 0) {
                str2 = "";
            } else {
                str2 = userName;
            }
            if (firstOrderCount2 != 0) {
                firstOrderCount = 0;
            }
            if (isFemale3 != 0) {
                isFemale2 = Boolean.TRUE;
            }
            isVerified2 = isVerified4 != 0 ? Boolean.FALSE : isVerified;
            driverLevel3 = driverLevel2 != 0 ? null : driverLevel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-27087400, $dirty, -1,
                        "net.quarolix.account.presentation.components.WelcomeBanner (WelcomeBanner.kt:60)");
            }
            // The 12 dp value is reused for the outer start padding, the non-Arabic row padding,
            // the top padding of the status row and the status icon size.
            float smallSpacing = 12;
            // Mask 12 (bits 2 and 3) leaves end and bottom at their defaults, so the box gets 12
            // dp at the start and 24 dp at the top.
            Modifier2 modifierA = PaddingKt.padding$default(currentModifier, smallSpacing, 24, 0.0F, 0.0F, 12, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyK = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            // Each layout node follows the same order: read the composite key hash, the current
            // composition locals and the materialized modifier, then start a reusable node and set
            // the measure policy, locals, key hash and modifier on it. The same sequence repeats
            // for the row, avatar box, column and the three inner rows.
            int hashCodeL = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(recomposeScopeStartRestartGroup, 0));
            PersistentCompositionLocalMap valueSourceR0 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 o = ComposedModifierKt.materializeModifier(recomposeScopeStartRestartGroup, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted with an applier present; without one, invalidApplier is
            // reached before any node is started.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition inserting is true and a fresh ComposeUiNode is built; on later
            // passes the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, measurePolicyK, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, valueSourceR0, setCompositionLocals);
            Integer keyHash = hashCodeL;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            ComposeSetterHelper.setInt(recomposeScopeStartRestartGroup, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.ApplyOnDeviceCompositeKeyHash;
            ComposeSetterHelper.reconcile(recomposeScopeStartRestartGroup, applyKeyHash);
            Function2<ComposeUiNode, Modifier2, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, o, setModifier);
            // The Box stacks its children in order, so this background image is drawn first and
            // sits beneath the row added after it. Default mask 124 (bits 2 to 6) leaves modifier,
            // alignment, contentScale, alpha and colorFilter at their defaults, and 0x30 marks the
            // null description as static.
            Painter painterC = PainterResources.painterResource(AppResources.Drawables.bannerBackground, recomposeScopeStartRestartGroup, 0);
            int painterStable = Painter.$stable;
            ImageKt.Image(painterC, null, null, null, null, 0.0F, null, recomposeScopeStartRestartGroup, painterStable | 0x30, 124);
            Alignment.Vertical verticalB = Alignment.Companion.CenterVertically;
            Modifier2 rowModifier;
            // Arabic layouts get a wider inner padding
            if (Intrinsics.areEqual(LocaleHelper.language(context), "ar")) {
                // fillMaxWidth$default with mask 1 keeps the default fraction, so the row spans
                // the full width and only the padding differs: 25 dp here, 12 dp otherwise.
                rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier2.Companion, 0.0F, 1, null), 25);
            } else {
                rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier2.Companion, 0.0F, 1, null), smallSpacing);
            }
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            MeasurePolicy rowMeasurePolicyE = RowKt.rowMeasurePolicy(arrangementStart, verticalB, recomposeScopeStartRestartGroup, 48);
            int hashCodeL2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(recomposeScopeStartRestartGroup, 0));
            PersistentCompositionLocalMap valueSourceR02 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 o2 = ComposedModifierKt.materializeModifier(recomposeScopeStartRestartGroup, rowModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, rowMeasurePolicyE, setMeasurePolicy);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, valueSourceR02, setCompositionLocals);
            // Takes the same key-hash setter and applier that the outer box used in two separate
            // steps.
            KeyHashUpdater.update(hashCodeL2, recomposeScopeStartRestartGroup, setCompositeKeyHash, recomposeScopeStartRestartGroup, applyKeyHash);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, o2, setModifier);
            Modifier2.Companion companion4 = Modifier2.Companion;
            RoundedShape shadowShape = Shapes.avatarShadowShape();
            long shadowColor = ColorKt.Color(862151523);
            float borderWidth = 3;
            // Mask 12 leaves clip and ambientColor at their defaults, so only the spot shadow uses
            // the given colour, with 3 dp of elevation.
            Modifier2 modifierH = ShadowKt.shadow$default(companion4, borderWidth, shadowShape, false, 0L, shadowColor, 12, null);
            RoundedShape circle = Shapes.circle;
            // Modifier order matters: the shadow comes before the clip so it is not cut off, then
            // the ring background, a 3 dp border and 3 dp of padding, which insets the avatar
            // inside the ring.
            Modifier2 modifierA2 = PaddingKt.padding(BorderKt.border(BackgroundKt.background$default(ClipKt.clip(modifierH, circle),
                    Colors.ringBackground(), null, 2, null), borderWidth, Colors.avatarBorder, circle), borderWidth);
            MeasurePolicy boxMeasurePolicyK = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int hashCodeL3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(recomposeScopeStartRestartGroup, 0));
            PersistentCompositionLocalMap valueSourceR03 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 o3 = ComposedModifierKt.materializeModifier(recomposeScopeStartRestartGroup, modifierA2);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, boxMeasurePolicyK, setMeasurePolicy);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, valueSourceR03, setCompositionLocals);
            KeyHashUpdater.update(hashCodeL3, recomposeScopeStartRestartGroup, setCompositeKeyHash, recomposeScopeStartRestartGroup, applyKeyHash);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, o3, setModifier);
            Modifier2 modifierD = BackgroundKt.background$default(ClipKt.clip(companion4, circle), Colors.avatarBackground, null, 2, null);
            ContentScale.Companion.getClass();
            // The same placeholder drawable is passed for both painter slots. $dirty >> 12 & 0x70
            // moves selfieUrl's slot (bits 16 to 18) into bits 4 to 6, the slot of RemoteImage's
            // second parameter, so its change state carries through, while 0x30180 marks the
            // content scale and the size 64 as static.
            RemoteImageKt.RemoteImage(modifierD, selfieUrl, ContentScale.Companion.Fit,
                    PainterResources.painterResource(AppResources.Drawables.avatarPlaceholder, recomposeScopeStartRestartGroup, 0),
                    PainterResources.painterResource(AppResources.Drawables.avatarPlaceholder, recomposeScopeStartRestartGroup, 0),
                    64, recomposeScopeStartRestartGroup,
                    $dirty >> 12 & 0x70 | 0x30180 | painterStable << 9 | painterStable << 12, 0);
            // Closes the avatar box node, so the spacer and column become siblings of it inside
            // the row.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.width(companion4, 16), recomposeScopeStartRestartGroup, 6);
            MeasurePolicy columnMeasurePolicyB = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, recomposeScopeStartRestartGroup, 0);
            int hashCodeL4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(recomposeScopeStartRestartGroup, 0));
            PersistentCompositionLocalMap valueSourceR04 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 o4 = ComposedModifierKt.materializeModifier(recomposeScopeStartRestartGroup, companion4);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, columnMeasurePolicyB, setMeasurePolicy);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, valueSourceR04, setCompositionLocals);
            KeyHashUpdater.update(hashCodeL4, recomposeScopeStartRestartGroup, setCompositeKeyHash, recomposeScopeStartRestartGroup, applyKeyHash);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, o4, setModifier);
            // The level badge is only shown when a level is known and the loyalty feature is enabled
            boolean ffEnabledWithData = driverLevel3 != null && FeatureFlags.Companion.isEnabled("driver_loyalty");
            // The name row centres its items, unlike the start-aligned rows below it; 54 marks
            // both arguments as static.
            MeasurePolicy rowMeasurePolicyE2 = RowKt.rowMeasurePolicy(Arrangement.Center, verticalB, recomposeScopeStartRestartGroup, 54);
            int hashCodeL5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(recomposeScopeStartRestartGroup, 0));
            PersistentCompositionLocalMap valueSourceR05 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 o5 = ComposedModifierKt.materializeModifier(recomposeScopeStartRestartGroup, companion4);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, rowMeasurePolicyE2, setMeasurePolicy);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, valueSourceR05, setCompositionLocals);
            KeyHashUpdater.update(hashCodeL5, recomposeScopeStartRestartGroup, setCompositeKeyHash, recomposeScopeStartRestartGroup, applyKeyHash);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, o5, setModifier);
            // When the badge is shown the name appears alone; otherwise a fixed suffix is appended
            // to it. Default mask 57 leaves every argument except the text and colour at its
            // default.
            HeadlineTextKt.HeadlineText(null,
                    ffEnabledWithData ? String.valueOf(str2) : StringHelper.concat(str2, " \ud83d\udc4b\ud83c\udffb"),
                    Colors.greetingText, null, 0, null, recomposeScopeStartRestartGroup, 0, 57);
            // The two branches use distinct replace-group keys, so toggling the badge swaps the
            // group's content instead of mismatching slots. The empty else group keeps the group
            // structure the same on both paths.
            if (ffEnabledWithData) {
                composerImpl.startReplaceGroup(-460049927);
                // driverLevel3 is non-null here because ffEnabledWithData requires it, which keeps
                // levelTitleRes from switching on null. The badge is 40 dp square, and mask 13
                // leaves only the top padding of 5 dp set.
                ImageKt.Image(PainterResources.painterResource(levelTitleRes(driverLevel3), recomposeScopeStartRestartGroup, 0), null,
                        SizeKt.size(PaddingKt.padding$default(companion4, 0.0F, 5, 0.0F, 0.0F, 13, null), 40), null, null, 0.0F,
                        null, recomposeScopeStartRestartGroup, painterStable | 0x1b0, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-459760666);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            float rowTopPadding = 4;
            // Mask 13 (bits 0, 2 and 3) defaults start, end and bottom, so only the 4 dp top
            // padding applies.
            Modifier2 modifierV = PaddingKt.padding$default(companion4, 0.0F, rowTopPadding, 0.0F, 0.0F, 13, null);
            MeasurePolicy rowMeasurePolicyE3 = RowKt.rowMeasurePolicy(arrangementStart, verticalB, recomposeScopeStartRestartGroup, 48);
            int hashCodeL6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(recomposeScopeStartRestartGroup, 0));
            PersistentCompositionLocalMap valueSourceR06 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 o6 = ComposedModifierKt.materializeModifier(recomposeScopeStartRestartGroup, modifierV);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, rowMeasurePolicyE3, setMeasurePolicy);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, valueSourceR06, setCompositionLocals);
            KeyHashUpdater.update(hashCodeL6, recomposeScopeStartRestartGroup, setCompositeKeyHash, recomposeScopeStartRestartGroup, applyKeyHash);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, o6, setModifier);
            // With firstOrderCount 7, the text reads as the label followed by ": 7".
            BodyTextKt.BodyText(null,
                    StringResources.stringResource(AppResources.Strings.numberLabel, recomposeScopeStartRestartGroup, 0) + ": " + firstOrderCount,
                    0L, 0, null, AppTheme.typography().caption, 0, 0L, recomposeScopeStartRestartGroup, 0, 221);
            String str5 = String.valueOf(firstOrderCount);
            // Mask 14 defaults top, end and bottom, leaving a 4 dp start gap between the label and
            // the copyable value.
            Modifier2 modifierV2 = PaddingKt.padding$default(companion4, rowTopPadding, 0.0F, 0.0F, 0.0F, 14, null);
            // The slot equals 0x4000000 only when onCopyClicked was reported as different, either
            // by the caller or by changedInstance above; a static or same slot keeps the stored
            // wrapper.
            boolean zChangedInstance = ($dirty & 0xe000000) == 67108864;
            Object it$iv = composerImpl.rememberedValue();
            // Remembers the copy callback wrapper until onCopyClicked changes
            rememberBlock: {
                if (!zChangedInstance) {
                    Composer.Companion.getClass();
                    // Empty means nothing is stored yet, as on first composition, so a wrapper
                    // must be created even when the callback is unchanged.
                    if (it$iv != Composer.Companion.Empty) {
                        break rememberBlock;
                    }
                }
                // The wrapper captures the current onCopyClicked, which is why it has to be
                // replaced whenever that instance changes.
                it$iv = (Function0<Unit>) () -> handleCopyClick(onCopyClicked);
                composerImpl.updateRememberedValue(it$iv);
            }
            // Changed value 6 marks the modifier as static, and default mask 4 leaves the third
            // argument at its default.
            CopyableTextKt.CopyableText(modifierV2, str5, 0L, (Function0) it$iv, recomposeScopeStartRestartGroup, 6, 4);
            composerImpl.end(true);
            Modifier2 modifierV3 = PaddingKt.padding$default(companion4, 0.0F, smallSpacing, 0.0F, 0.0F, 13, null);
            MeasurePolicy rowMeasurePolicyE4 = RowKt.rowMeasurePolicy(arrangementStart, verticalB, recomposeScopeStartRestartGroup, 48);
            int hashCodeL7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(recomposeScopeStartRestartGroup, 0));
            PersistentCompositionLocalMap valueSourceR07 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 o7 = ComposedModifierKt.materializeModifier(recomposeScopeStartRestartGroup, modifierV3);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, rowMeasurePolicyE4, setMeasurePolicy);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, valueSourceR07, setCompositionLocals);
            KeyHashUpdater.update(hashCodeL7, recomposeScopeStartRestartGroup, setCompositeKeyHash, recomposeScopeStartRestartGroup, applyKeyHash);
            ComposeSetterHelper.set(recomposeScopeStartRestartGroup, o7, setModifier);
            Boolean bool = Boolean.TRUE;
            int statusTextRes;
            // Status mapping: isFemale TRUE with isVerified FALSE gives active, both TRUE gives
            // pending, and anything else gives inactive, including null values, because areEqual
            // compares without throwing. With the defaults (TRUE and FALSE), the banner shows
            // active. The colour below follows the same mapping.
            if (Intrinsics.areEqual(isFemale2, bool) && Intrinsics.areEqual(isVerified2, Boolean.FALSE)) {
                statusTextRes = AppResources.Strings.statusActive;
            } else {
                statusTextRes = Intrinsics.areEqual(isFemale2, bool) && Intrinsics.areEqual(isVerified2, bool)
                        ? AppResources.Strings.statusPending : AppResources.Strings.statusInactive;
            }
            HeadlineTextKt.HeadlineText(null, StringResources.stringResource(statusTextRes, recomposeScopeStartRestartGroup, 0),
                    Intrinsics.areEqual(isFemale2, bool) && Intrinsics.areEqual(isVerified2, Boolean.FALSE) ? Colors.statusActive
                            : Intrinsics.areEqual(isFemale2, bool) && Intrinsics.areEqual(isVerified2, bool) ? Colors.statusPending
                                    : Colors.statusInactive,
                    null, 0, null, recomposeScopeStartRestartGroup, 0, 57);
            SpacerKt.Spacer(SizeKt.width(companion4, 5), recomposeScopeStartRestartGroup, 6);
            // This is the pending case again. It draws a 14 dp filled circle in the pending colour
            // instead of an icon.
            if (Intrinsics.areEqual(isVerified2, bool) && Intrinsics.areEqual(isFemale2, bool)) {
                composerImpl.startReplaceGroup(-115222400);
                Modifier2 indicatorModifier = SizeKt.size(companion4, 14);
                long pendingColor = Colors.statusPending;
                IndicatorStyle.Companion.getClass();
                StatusIndicators.indicator(indicatorModifier, circle, pendingColor, 0L, 0.0F, 0.0F, null,
                        IndicatorStyle.Companion.Default, recomposeScopeStartRestartGroup, 12582912, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-115200304);
                ImageVector statusIcon;
                // Outside the pending case, isFemale alone chooses between the active and inactive
                // icon, and the tint below follows the same test.
                if (Intrinsics.areEqual(isFemale2, bool)) {
                    IconSets.INSTANCE.getClass();
                    statusIcon = ActiveStatusIcon.of(IconSets.Filled);
                } else {
                    IconSets.INSTANCE.getClass();
                    statusIcon = InactiveStatusIcon.of(IconSets.Filled);
                }
                // Changed value 384 marks the 12 dp size as static; default mask 9 leaves the
                // first and fourth arguments at their defaults.
                StatusIcon.Icon(null, statusIcon, smallSpacing, null,
                        Intrinsics.areEqual(isFemale2, bool) ? Colors.statusActive : Colors.statusInactive,
                        recomposeScopeStartRestartGroup, 384, 9);
                composerImpl.end(false);
            }
            // These four ends close, innermost first, the status row, the column, the outer row
            // and the background box. Those are the nodes still open at this point.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the earlier nodes in place. The restart block then receives the
            // arguments exactly as given, because defaults were not resolved on this path.
            composerImpl.skipToGroupEnd();
            str2 = userName;
            isVerified2 = isVerified;
            driverLevel3 = driverLevel;
        }
        Modifier2 finalModifier = currentModifier;
        // A non-null scope means this composable can be recomposed on its own. Its block captures
        // the values resolved above plus the original $changed and $default, so a restart rebuilds
        // the same call.
        ScopeUpdateScope recomposeScopeB0 = composerImpl.endRestartGroup();
        if (recomposeScopeB0 != null) {
            String finalUserName = str2;
            int finalOrderCount = firstOrderCount;
            Boolean finalIsFemale = isFemale2;
            Boolean finalIsVerified = isVerified2;
            DriverLevel finalDriverLevel = driverLevel3;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composer, changed) -> restartWelcomeBanner(
                    finalModifier, context, finalUserName, finalOrderCount, finalIsFemale, selfieUrl, finalIsVerified,
                    finalDriverLevel, onCopyClicked, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) recomposeScopeB0).block = restartBlock;
        }
    }

    public static final Unit handleCopyClick(Function0 onCopyClicked) {
        onCopyClicked.invoke();
        return Unit.INSTANCE;
    }

    // Re-runs the composable when its restart scope is recomposed
    public static final Unit restartWelcomeBanner(Modifier2 modifier, Context context, String userName,
            int firstOrderCount, Boolean isFemale, String selfieUrl, Boolean isVerified, DriverLevel driverLevel,
            Function0 onCopyClicked, int $changed, int $default, Composer $composer, int changed) {
        WelcomeBanner(modifier, context, userName, firstOrderCount, isFemale, selfieUrl, isVerified, driverLevel,
                onCopyClicked, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Maps each of the five levels to its badge drawable; any other value ends in
    // NoWhenBranchMatchedException. A null argument would fail at the switch itself, so callers
    // check for null first, as WelcomeBanner does through ffEnabledWithData.
    public static final int levelTitleRes(DriverLevel driverLevel) {
        switch (driverLevel) {
            case FENDEVIK:
                return AppResources.Drawables.levelTopBadge;
            case ELITE:
                return AppResources.Drawables.levelEliteBadge;
            case RELIABLE:
                return AppResources.Drawables.levelReliableBadge;
            case LEARNER:
                return AppResources.Drawables.levelLearnerBadge;
            case EXPLORER:
                return AppResources.Drawables.levelExplorerBadge;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

/*
 * Draws a full-width, 58-high rounded and bordered row that holds an icon, the title and a
 * trailing arrow image, and runs onClick when tapped. buttonWithIcon builds three nested row
 * layout nodes directly through the composer and uses per-argument change bits to decide whether
 * it can skip. After its restart group ends, it registers a block that calls
 * buttonWithIconRecompose, which re-enters buttonWithIcon with the same arguments and bit 0 set.
 * The click handler is remembered in the composition and rebuilt only when onClick is reported
 * changed.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nButtonWithIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonWithIcon.kt\nnet/quarolix/user/presentation/components/ButtonWithIconKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,78:1\n122#2:79\n122#2:80\n122#2:81\n122#2:82\n127#2:83\n122#2:84\n122#2:85\n122#2:126\n122#2:159\n122#2:160\n122#2:192\n1128#3,6:86\n1128#3,6:92\n99#4,6:98\n99#4:127\n96#4,9:128\n99#4:161\n97#4,8:162\n106#4:196\n106#4:200\n106#4:204\n81#5,6:104\n88#5,6:119\n81#5,6:137\n88#5,6:152\n81#5,6:170\n88#5,6:185\n96#5:195\n96#5:199\n96#5:203\n391#6,9:110\n400#6:125\n391#6,9:143\n400#6:158\n391#6,9:176\n400#6:191\n401#6,2:193\n401#6,2:197\n401#6,2:201\n*S KotlinDebug\n*F\n+ 1 ButtonWithIcon.kt\nnet/quarolix/user/presentation/components/ButtonWithIconKt\n*L\n40#1:79\n41#1:80\n42#1:81\n44#1:82\n45#1:83\n47#1:84\n48#1:85\n56#1:126\n59#1:159\n60#1:160\n71#1:192\n51#1:86,6\n52#1:92,6\n36#1:98,6\n56#1:127\n56#1:128,9\n64#1:161\n64#1:162,8\n64#1:196\n56#1:200\n36#1:204\n36#1:104,6\n36#1:119,6\n56#1:137,6\n56#1:152,6\n64#1:170,6\n64#1:185,6\n64#1:195\n56#1:199\n36#1:203\n36#1:110,9\n36#1:125\n56#1:143,9\n56#1:158\n64#1:176,9\n64#1:191\n64#1:193,2\n56#1:197,2\n36#1:201,2\n*E\n"})
public final class ButtonWithIconKt {
    // Static entry point used by the recompose lambda class.
    public static Unit buttonWithIconRecomposeBridge(String str, int i, Function0 onClick, int i2, Composer composer, int i3) {
        // Forwards to buttonWithIconRecompose with the caller's flags i2 unchanged.
        return buttonWithIconRecompose(str, i, onClick, i2, composer, i3);
    }

    // Static entry point used by the remembered click lambda.
    public static Unit runClickActionBridge(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Bit 0 of i is the force flag, and each argument owns a 3-bit slot: title uses bits 1-3, icon
    // bits 4-6 and onClick bits 7-9. When the caller left a slot's low two bits at 0, the composer
    // is asked whether that argument changed. The answer is stored as 4, 32 or 256 for changed, or
    // 2, 16 or 128 for unchanged.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void buttonWithIcon(@NotNull final String title, final int icon, @NotNull final Function0<Unit> onClick, @Nullable Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group key matches the trace key below, and every path reaches endRestartGroup, which
        // closes this group.
        Composer restartComposer = composer.startRestartGroup(-541128783);
        if ((i & 6) == 0) {
            i2 = i | (((ComposerImpl) restartComposer).changed(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((ComposerImpl) restartComposer).changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 256 : 128;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // 147 keeps the force bit and the lowest bit of each slot, so the masked value equals 146
        // only when all three arguments read unchanged (2 + 16 + 128) and bit 0 is clear. That is
        // the only case that lets the body be skipped. For example, a changed title (4) gives 148
        // & 147 = 144, so the body runs.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-541128783, i2, -1, "net.quarolix.user.presentation.components.ButtonWithIcon (ButtonWithIcon.kt:34)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifier order matters here. The width fills the parent, the height is fixed at 58,
            // then the clip is applied, then 5 padding above and below (mask 5 leaves start and
            // end at their defaults). The border and background added next are therefore drawn
            // inside that padding.
            Modifier modifierHeight = SizeKt.height(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), null, false, 3, null), 58);
            RoundedCornerShape clipShape = RoundedCornerShapeKt.RoundedCornerShape(8);
            Modifier modifierPadded = PaddingKt.padding$default(ClipKt.clip(modifierHeight, clipShape), 0.0f, 5, 0.0f, 5, 5, null);
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(8);
            // The border is 0.5 wide in the theme border colour, then the theme background is
            // drawn, both using the same 8 corner radius as the clip.
            Modifier modifierBackground = BackgroundKt.background(BorderKt.border(modifierPadded, (float) 0.5, new SolidColor(ThemeColors.borderColor()), borderShape), ThemeColors.backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(8));
            Modifier modifierInner = PaddingKt.paddingSymmetric(modifierBackground, 12, 15);
            // These two rememberedValue reads must keep their order and count, because remembered
            // slots are matched by position on every recomposition.
            Object rememberedSource = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? InteractionSources.rememberNew(composerImpl) : rememberedSource);
            // This is true only when onClick's slot holds the changed value 256 (bits 7-9 are
            // masked by 896); an unchanged onClick (128) keeps the stored lambda instance.
            boolean onClickChanged = (i2 & 896) == 256;
            Object rememberedClick = composerImpl.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = (Function0<Unit>) () -> runClickActionBridge(onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // Clicks go through the remembered lambda rather than through onClick itself, so the
            // modifier gets the same function instance while onClick is unchanged.
            Modifier modifierClickable = androidx.compose.foundation.ClickableKt.clickable$default(modifierInner, interactionSource, null, false, null, null, (Function0) rememberedClick, 28, null);
            Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal start = Arrangement.Start;
            // In the outer row, children sit at the start and are centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, vertical, restartComposer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            ValueSource localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifierClickable);
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // All three nodes follow the same sequence: check that an applier exists, start a
            // reusable node, create the node while inserting or reuse the existing one otherwise,
            // then set the measure policy, composition locals, key hash and modifier.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(restartComposer, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.setIfChanged(restartComposer, keyHash, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> deactivatedCheck = androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            NodeUpdater.init(restartComposer, deactivatedCheck);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(restartComposer, materialized, setModifier);
            // The middle row uses horizontal padding 12 (mask 2 defaults the vertical value) and
            // top alignment, and it holds the icon and the inner row.
            Modifier modifierRowPadding = PaddingKt.paddingSymmetric$default(modifierCompanion, 12, 0.0f, 2, null);
            Alignment.Vertical top = Alignment.Companion.Top;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, top, restartComposer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            ValueSource localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restartComposer, modifierRowPadding);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, rowMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set(restartComposer, localMap2, setLocals);
            NodeUpdateHelper.setKeyHashAndInit(hashCode2, restartComposer, setKeyHash, restartComposer, deactivatedCheck);
            NodeUpdater.set(restartComposer, materialized2, setModifier);
            // The icon is 24 square with 8 padding at its end (mask 11 defaults start, top and
            // bottom), which separates it from the title.
            Modifier modifierIcon = SizeKt.size(PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11, null), 24);
            // (i2 >> 3) & 14 moves the icon's bits 4-6 into bits 1-3, the first-argument slot of
            // painterResource; for example, a changed icon (32) becomes 4.
            Painter iconPainter = PainterResources_androidKt.painterResource(icon, restartComposer, (i2 >> 3) & 14);
            int stable = Painter.$stable;
            // 432 is 48 + 384, which puts 0b110 into the second and third argument slots. The
            // default mask 120 sets bits 3-6, leaving alignment, content scale, alpha and colour
            // filter at their defaults.
            ImageKt.Image(iconPainter, null, modifierIcon, null, null, 0.0f, null, restartComposer, stable | 432, 120);
            Modifier modifierFill = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            // The inner row fills the remaining width with SpaceBetween, so the title sits at the
            // start and the arrow at the end.
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, top, restartComposer, 6);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            ValueSource localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(restartComposer, modifierFill);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, rowMeasurePolicy3, setMeasurePolicy);
            NodeUpdater.set(restartComposer, localMap3, setLocals);
            NodeUpdateHelper.setKeyHashAndInit(hashCode3, restartComposer, setKeyHash, restartComposer, deactivatedCheck);
            NodeUpdater.set(restartComposer, materialized3, setModifier);
            // (i2 << 3) & 112 moves the title's bits 1-3 into bits 4-6, the slot of AppText's
            // second argument, where the title is passed; a changed title (4) becomes 32.
            AppTextKt.AppText(null, title, 0L, 0, null, null, 0, 0L, restartComposer, (i2 << 3) & 112, 253);
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.Dimen.arrowIcon, restartComposer, 0), null, SizeKt.size(modifierCompanion, 24), null, null, 0.0f, null, restartComposer, stable | 432, 120);
            // These three calls close the inner, middle and outer rows in that order, matching the
            // three startReusableNode calls one for one.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every argument read unchanged and no force bit was set, so the composer keeps this
            // group's previous content.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart block passes the caller's original flags i rather than i2;
                    // buttonWithIconRecompose adds the force bit.
                    return ButtonWithIconKt.buttonWithIconRecompose(title, icon, onClick, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    // Invokes onClick and returns Unit, so the result fits a Function0<Unit> body.
    public static final Unit runClickAction$lambda$0(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit buttonWithIconRecompose(String str, int i, Function0 onClick, int i2, Composer composer, int i3) {
        // i2 | 1 turns on bit 0, the force flag tested by shouldExecute, before the flags go
        // through updateChangedFlags.
        buttonWithIcon(str, i, onClick, composer, ChangedFlags.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}

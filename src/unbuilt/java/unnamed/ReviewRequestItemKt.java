/*
 * Draws one review-request entry as a Compose UI tree. A rounded, bordered, clickable card holds a
 * full-width row. That row has the title above the created date on one side and, on the other, the
 * status text with its badge count, a spacer and an arrow icon. The composable builds change flags
 * for its five arguments, skips the body when none changed, and otherwise emits four nested layout
 * nodes. It then registers a block so the composer can re-run it with the same arguments through
 * reviewRequestItemWithFlags.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nReviewRequestItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReviewRequestItem.kt\ncom/example/register/presentation/components/ReviewRequestItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,79:1\n122#2:80\n122#2:81\n122#2:82\n127#2:83\n122#2:84\n122#2:91\n122#2:181\n122#2:219\n122#2:220\n1128#3,6:85\n99#4,6:92\n99#4,6:120\n99#4:186\n95#4,10:187\n106#4:224\n106#4:228\n106#4:232\n81#5,6:98\n88#5,6:113\n81#5,6:126\n88#5,6:141\n81#5,6:159\n88#5,6:174\n96#5:184\n81#5,6:197\n88#5,6:212\n96#5:223\n96#5:227\n96#5:231\n391#6,9:104\n400#6:119\n391#6,9:132\n400#6:147\n391#6,9:165\n400#6:180\n401#6,2:182\n391#6,9:203\n400#6:218\n401#6,2:221\n401#6,2:225\n401#6,2:229\n87#7:148\n83#7,10:149\n94#7:185\n*S KotlinDebug\n*F\n+ 1 ReviewRequestItem.kt\ncom/example/register/presentation/components/ReviewRequestItemKt\n*L\n45#1:80\n46#1:81\n48#1:82\n49#1:83\n51#1:84\n53#1:91\n65#1:181\n69#1:219\n72#1:220\n52#1:85,6\n41#1:92,6\n57#1:120,6\n67#1:186\n67#1:187,10\n67#1:224\n57#1:228\n41#1:232\n41#1:98,6\n41#1:113,6\n57#1:126,6\n57#1:141,6\n63#1:159,6\n63#1:174,6\n63#1:184\n67#1:197,6\n67#1:212,6\n67#1:223\n57#1:227\n41#1:231\n41#1:104,9\n41#1:119\n57#1:132,9\n57#1:147\n63#1:165,9\n63#1:180\n63#1:182,2\n67#1:203,9\n67#1:218\n67#1:221,2\n57#1:225,2\n41#1:229,2\n63#1:148\n63#1:149,10\n63#1:185\n*E\n")
public final class ReviewRequestItemKt {
    // Passes every argument on in the same order. The target ignores its final int, so only
    // changed reaches the composable.
    public static Unit composeItem$ReviewRequestItem(String title, String createdDate, RequestStatus requestStatus, int newBadgeCount, Function0 onRequestClick, int changed, Composer composer, int changed1) {
        return reviewRequestItemWithFlags(title, createdDate, requestStatus, newBadgeCount, onRequestClick, changed, composer, changed1);
    }

    // Invokes the callback once and returns Unit.INSTANCE, exactly like runClickDefault.
    public static Unit runClick(Function0 onRequestClick) {
        onRequestClick.invoke();
        return Unit.INSTANCE;
    }

    // changed and dirty use bit 0 as a force bit, then one three-bit slot per argument: title at
    // bits 1-3, createdDate 4-6, requestStatus 7-9, newBadgeCount 10-12 and onRequestClick 13-15.
    // Within a slot, 2 means same, 4 different and 6 static.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ReviewRequestItem(@NotNull String title, @NotNull String createdDate, @NotNull RequestStatus requestStatus, int newBadgeCount, @NotNull Function0<Unit> onRequestClick, @Nullable Composer composer, int changed) {
        // dirty starts as the caller's flags. Each slot the caller left at zero is filled below
        // from the composer's own comparison.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(requestStatus, "requestStatus");
        Intrinsics.checkNotNullParameter(onRequestClick, "onRequestClick");
        // Both the execute path and the skip path reach the matching endRestartGroup call below.
        Composer composerStartRestartGroup = composer.startRestartGroup(1079642965);
        // A zero slot means the caller gave no information, so the composer compares title with
        // its stored value. It sets 4 when the title differs and 2 when it is equal, so an
        // unchanged title with changed 0 gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerStartRestartGroup).changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerStartRestartGroup).changed(createdDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int ordinal = requestStatus.ordinal();
            dirty |= ((ComposerImpl) composerStartRestartGroup).changed(ordinal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) composerStartRestartGroup).changed(newBadgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda object marks this
            // slot as 4 even if it does the same work.
            dirty |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onRequestClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362
        // (0x2492) only when the force bit is clear and every slot reads 2. A changed title leaves
        // bit 1 at 0, so the value differs and paramsChanged becomes true.
        boolean paramsChanged = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        if (composerImpl.shouldExecute(paramsChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1079642965, dirty, -1,
                        "com.example.register.presentation.components.ReviewRequestItem (ReviewRequestItem.kt:39)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Kotlin default masks are used here: mask 1 keeps fillMaxWidth's default fraction,
            // and mask 3 keeps both wrapContentHeight arguments at their defaults.
            Modifier wrapped = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null);
            float cornerRadius = 8;
            float verticalPadding;
            // Mask 5 defaults start and end, so only top and bottom get 5. verticalPadding is
            // assigned as the second argument and read again as the fourth. Because this padding
            // comes after clip but before border and background, the gap lies outside the drawn
            // card.
            Modifier padded = PaddingKt.padding$default(ClipKt.clip(wrapped, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 0.0F, verticalPadding = 5, 0.0F, verticalPadding, 5, null);
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // The same radius of 8 shapes the clip, the 0.5-wide border and the background, so
            // their edges match.
            Modifier decorated = BackgroundKt.background(BorderKt.border(padded, (float) 0.5, new SolidColor(AppColors.border()), borderShape), AppColors.background, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // This is 1 only when the onRequestClick slot reads exactly 4. A caller-supplied 2 or
            // 6 keeps the remembered action.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickAction = composerImpl.rememberedValue();
            // Reuse the remembered click action unless onRequestClick changed
            remember: {
                if (clickChanged == 0) {
                    if (clickAction != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                clickAction = new RequestClickAction(onRequestClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            // Mask 15 defaults clickable's first four arguments and passes only the remembered
            // action. The padding of 12 horizontal and 20 vertical follows clickable, so it insets
            // the content while the padded area still takes clicks.
            Modifier content = PaddingKt.padding(ClickableKt.clickable$default(decorated, false, null, null, null, (Function0) clickAction, 15, null), 12, 20);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // This is the outer row, centred both ways. Flag 54 puts 6 into the first two slots,
            // marking the arrangement and alignment as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composerStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerStartRestartGroup, content);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each of the four nodes repeats this sequence: open a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, locals, key
            // hash and modifier. Each node must later be closed by end(true), innermost first.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composerStartRestartGroup, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeferredAttach = ComposeUiNode.Companion.ApplyOnDeferredAttach;
            Updater.reconcile(composerStartRestartGroup, applyOnDeferredAttach);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, materialized, setModifier);
            // This inner row is full width with SpaceBetween, which puts the text column at the
            // start and the status row at the end.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerStartRestartGroup, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composerStartRestartGroup, rowModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerStartRestartGroup, innerRowPolicy, setMeasurePolicy);
            Updater.set(composerStartRestartGroup, localMap2, setLocals);
            UpdaterOutline.setKeyHashAndReconcile(compositeKeyHash2, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, applyOnDeferredAttach);
            Updater.set(composerStartRestartGroup, materialized2, setModifier);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerStartRestartGroup, 0);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composerStartRestartGroup, companion);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
            Updater.set(composerStartRestartGroup, localMap3, setLocals);
            UpdaterOutline.setKeyHashAndReconcile(compositeKeyHash3, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, applyOnDeferredAttach);
            Updater.set(composerStartRestartGroup, materialized3, setModifier);
            // Shifting by 3 moves title's bits 1-3 to 4-6, the slot of titleText's second
            // argument. Mask 253 clears only bit 1, so every other argument among the first eight
            // takes its default.
            TitleTextKt.titleText(null, title, 0L, 0, null, null, 0, 0L, composerStartRestartGroup, dirty << 3 & 0x70, 253);
            float spacing = 4;
            // createdDate's bits 4-6 already match the callee's second slot, and 6 marks the
            // modifier static. The padding mask 13 (bits 0, 2, 3) defaults start, end and bottom,
            // leaving only a top gap of 4.
            FootnoteTextKt.footnoteText(PaddingKt.padding$default(companion, 0.0F, spacing, 0.0F, 0.0F, 13, null), createdDate, 0L, 0, null, 0L, null, composerStartRestartGroup, dirty & 0x70 | 6, 124);
            composerImpl.end(true);
            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerStartRestartGroup, 0);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materialize(composerStartRestartGroup, companion);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerStartRestartGroup, statusRowPolicy, setMeasurePolicy);
            Updater.set(composerStartRestartGroup, localMap4, setLocals);
            UpdaterOutline.setKeyHashAndReconcile(compositeKeyHash4, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, applyOnDeferredAttach);
            Updater.set(composerStartRestartGroup, materialized4, setModifier);
            // Shifting by 6 moves requestStatus (7-9) and newBadgeCount (10-12) to bits 1-6, the
            // callee's first two slots. The mask 0x7e drops the force bit.
            RequestStatusTextKt.requestStatusText(requestStatus, newBadgeCount, composerStartRestartGroup, dirty >> 6 & 0x7e);
            SpacerKt.Spacer(SizeKt.width(companion, spacing), composerStartRestartGroup, 6);
            Modifier iconModifier = SizeKt.size(companion, 24);
            // 0x1b0 puts 6 into slots 1 and 2, marking the null description and the size-24
            // modifier static. Mask 120 defaults the arguments from alignment onward.
            ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.ic_arrow, composerStartRestartGroup, 0), null, iconModifier, null, null, 0.0F, null, composerStartRestartGroup, Painter.$stable | 0x1b0, 120);
            // These three closes end the status row, then the inner row, then the outer row.
            // Dropping or reordering one would attach later nodes to the wrong parent.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No argument changed and the force bit is clear, so the group's previous output is
            // kept as it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block passes the original changed flags again. The composer's changed2 is passed
            // too, but reviewRequestItemWithFlags ignores it.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed2) -> reviewRequestItemWithFlags(title, createdDate, requestStatus, newBadgeCount, onRequestClick, changed, composer2, changed2);
            ((RecomposeScopeImpl) scopeUpdateScope).block = block;
        }
    }

    public static final Unit runClickDefault(Function0 onRequestClick) {
        onRequestClick.invoke();
        return Unit.INSTANCE;
    }

    // Has the restart block's shape and returns Unit. It drops changed1 and sets bit 0 of changed
    // before handing it to ChangedFlags.updateChangedFlags.
    public static final Unit reviewRequestItemWithFlags(String title, String createdDate, RequestStatus requestStatus, int newBadgeCount, Function0 onRequestClick, int changed, Composer composer, int changed1) {
        ReviewRequestItem(title, createdDate, requestStatus, newBadgeCount, onRequestClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

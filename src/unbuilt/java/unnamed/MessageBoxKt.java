package unnamed;

public final class MessageBoxKt {
    /**
     * Adapts a click callback to a Unit-returning function.
     */
    public static Unit invokeClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit restartMessageBoxDelegate(Modifier2 modifier, String title, String timeStamp, String message, String category, String categoryIcon, boolean isRead, Function0 onMessageClick, int $changed, int $changed1, Composer $composer, int i) {
        return restartMessageBox(modifier, title, timeStamp, message, category, categoryIcon, isRead, onMessageClick, $changed, $changed1, $composer, i);
    }

    /**
     * Each parameter has a 3-bit slot in i and $dirty, starting at bit 1: modifier bits 1-3, title
     * 4-6, up to onMessageClick at 22-24. Within a slot, 2 means same, 4 different and 6 static.
     * Bit 0 forces execution, and i2 bit 0 means modifier was omitted.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void MessageBox(@Nullable Modifier2 modifier, @NotNull String title, @NotNull String timeStamp, @NotNull String message, @NotNull String category, @NotNull String categoryIcon, boolean isRead, @NotNull Function0<Unit> onMessageClick, @Nullable Composer composer, int i, int i2) {
        int $dirty;
        int $dirty2;
        int $dirty3;
        int $dirty4;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryIcon, "categoryIcon");
        Intrinsics.checkNotNullParameter(onMessageClick, "onMessageClick");
        // Must be closed by endRestartGroup below on both the execute path and the skip path.
        Composer $composer = composer.startRestartGroup(-704603414);
        // An omitted modifier is marked static (6) and never compared.
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((6 & i) == 0) {
            $dirty = i | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = i;
        }
        // A parameter is compared only when the caller left its slot at zero. Otherwise the
        // caller's verdict is kept. For example, a changed title adds 32 and an unchanged one adds
        // 16.
        if ((48 & i) == 0) {
            $dirty2 = $dirty | ($composer.changed(title) ? 32 : 16);
        } else {
            $dirty2 = $dirty;
        }
        if ((384 & i) == 0) {
            $dirty3 = $dirty2 | ($composer.changed(timeStamp) ? 256 : 128);
        } else {
            $dirty3 = $dirty2;
        }
        if ((3072 & i) == 0) {
            $dirty4 = $dirty3 | ($composer.changed(message) ? 2048 : 1024);
        } else {
            $dirty4 = $dirty3;
        }
        if ((24576 & i) == 0) {
            $dirty4 |= $composer.changed(category) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            $dirty4 |= $composer.changed(categoryIcon) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            $dirty4 |= $composer.changed(isRead) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            $dirty4 |= $composer.changedInstance(onMessageClick) ? 8388608 : 4194304;
        }
        Modifier2 modifier2;
        // skipped when no parameter changed since the last composition
        if ($composer.shouldExecute(($dirty4 & 4793491) != 4793490, $dirty4 & 1)) {
            modifier2 = (i2 & 1) != 0 ? Modifier2.Default : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-704603414, $dirty4, -1, "net.quarolix.inbox.presentation.components.MessageBox (MessageBox.kt:41)");
            }
            Modifier2 modifier3 = BackgroundKt.background$default(modifier2, isRead ? Colors.unreadSurface() : Colors.readSurface(), null, 2, null);
            // 29360128 masks onMessageClick's slot (7 << 22), and 8388608 is its "different"
            // value. The handler is rebuilt only for a new lambda instance or an empty slot.
            boolean z = ($dirty4 & 29360128) == 8388608;
            Object it$iv = $composer.rememberedValue();
            if (z || it$iv == Composer.Companion.Empty) {
                it$iv = new MessageBoxClickHandler(onMessageClick);
                $composer.updateRememberedValue(it$iv);
            }
            Modifier2 clickableModifier = androidx.compose.foundation.a.r(modifier3, false, null, null, null, (Function0) it$iv, 15, null);
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.Start;
            Arrangement.Companion.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, start, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            ValueSource currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialized$iv = ComposedModifierKt.materialize($composer, clickableModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> factory$iv$iv = androidx.compose.ui.node.c.a.b_4;
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Four nodes open here: the clickable column, the padded column, the full-width row
            // and the left row. Each is closed by endNode in reverse order. Inserting creates a
            // node and recomposition reuses it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setCompositionLocals = androidx.compose.ui.node.c.a.f_3;
            Updater.set($composer, currentCompositionLocalScope$iv, setCompositionLocals);
            Integer numValueOf = Integer.valueOf(compositeKeyHash$iv);
            Function2<androidx.compose.ui.node.c, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.j($composer, numValueOf, setCompositeKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> nodeBlock = androidx.compose.ui.node.c.a.k;
            Updater.l($composer, nodeBlock);
            Function2<androidx.compose.ui.node.c, Modifier2, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set($composer, materialized$iv, setModifier);
            Modifier2 modifier4 = PaddingKt.padding(Modifier2.Default, 12, 16);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(top, start, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            ValueSource currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
            Modifier2 materialized$iv2 = ComposedModifierKt.materialize($composer, modifier4);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalScope$iv2, setCompositionLocals);
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash$iv2, $composer, setCompositeKeyHash, $composer, nodeBlock);
            Updater.set($composer, materialized$iv2, setModifier);
            Modifier2 modifier5 = SizeKt.fillMaxWidth$default(Modifier2.Default, 0.0f, 1, null);
            Arrangement.Horizontal arrangement = Arrangement.h;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, $composer, 54);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            ValueSource currentCompositionLocalScope$iv3 = $composer.currentCompositionLocalScope();
            Modifier2 materialized$iv3 = ComposedModifierKt.materialize($composer, modifier5);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalScope$iv3, setCompositionLocals);
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash$iv3, $composer, setCompositeKeyHash, $composer, nodeBlock);
            Updater.set($composer, materialized$iv3, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title side and the timestamp each take half of the row's width.
            Modifier2 modifier6 = RowScope.weight$default(rowScope, Modifier2.Default, 0.5f, false, 2, null);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 54);
            int compositeKeyHash$iv4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            ValueSource currentCompositionLocalScope$iv4 = $composer.currentCompositionLocalScope();
            Modifier2 materialized$iv4 = ComposedModifierKt.materialize($composer, modifier6);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalScope$iv4, setCompositionLocals);
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash$iv4, $composer, setCompositeKeyHash, $composer, nodeBlock);
            Updater.set($composer, materialized$iv4, setModifier);
            // Distinct group keys on both branches keep the slot table aligned when isRead flips.
            if (!isRead) {
                // unread marker dot
                $composer.startReplaceableGroup(1301198204);
                SpacerKt.Spacer(BackgroundKt.background$default(ClipKt.clip(SizeKt.size(Modifier2.Default, 8), Shapes.circle()), Colors.unreadDot(), null, 2, null), $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1682659692);
                $composer.endReplaceableGroup();
            }
            // The title is inset by 8 only when the dot precedes it. Mask 14 leaves top, end and
            // bottom at their defaults.
            Modifier2 modifier7 = PaddingKt.padding$default(Modifier2.Default, isRead ? 0 : 8, 0.0f, 0.0f, 0.0f, 14, null);
            TextStyle textStyle = MaterialTheme.getTypography().subtitle;
            Object textStyleCompanion = TextStyle.Companion;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = !isRead ? FontWeight.C0 : FontWeight.Y;
            // 16777211 is all 24 default bits except bit 2, so only fontWeight is set. The title
            // slot passes through unshifted because title is also SubheadText's second argument.
            // 24576 marks the literal 1 as static.
            SubheadTextKt.SubheadText(modifier7, title, 0L, textStyle.merge(new TextStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)), 1, null, $composer, ($dirty4 & 112) | 24576, 36);
            // Closes the left row.
            $composer.endNode();
            Modifier2 modifier8 = RowScope.weight$default(rowScope, Modifier2.Default, 0.5f, false, 2, null);
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.h;
            TextStyle textStyle2 = MaterialTheme.captionStyles.caption;
            // Shifting by 3 moves timeStamp's slot from bits 7-9 to bits 4-6, CaptionText's second
            // argument.
            CaptionTextKt.CaptionText(modifier8, timeStamp, Colors.subtitle(), textStyle2, new TextAlign(textAlign), 0, 0L, $composer, ($dirty4 >> 3) & 112, 96);
            // Closes the full-width row.
            $composer.endNode();
            // Shifting by 9 aligns message to bits 1-3, category to 4-6 and categoryIcon to 7-9,
            // the slots of the first three arguments below.
            int $dirtyShifted = $dirty4 >> 9;
            BodyTextKt.BodyText(message, null, null, 0L, null, $composer, $dirtyShifted & 14, 30);
            // Only top padding (16) is given, since mask 13 defaults start, end and bottom.
            Modifier2 modifier9 = PaddingKt.padding$default(Modifier2.Default, 0.0f, 16, 0.0f, 0.0f, 13, null);
            // The 6 marks the padding modifier as static.
            CategoryChipKt.CategoryChip(modifier9, category, categoryIcon, $composer, ($dirtyShifted & 112) | 6 | ($dirtyShifted & 896), 0);
            // Closes the padded column, so the divider still sits inside the clickable column.
            $composer.endNode();
            DividerKt.divider(null, Colors.divider, 0.5f, 0.0f, $composer, 384, 9);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier2 restartModifier = modifier2;
            // Captures the caller's original i and i2 rather than $dirty4, so a restart recomputes
            // the change state.
            Function2<Composer, Integer, Unit> block = (composer2, changed) -> restartMessageBox(restartModifier, title, timeStamp, message, category, categoryIcon, isRead, onMessageClick, i, i2, composer2, changed);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static final Unit invokeMessageClick(Function0 onMessageClick) {
        onMessageClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit restartMessageBox(Modifier2 modifier, String title, String timeStamp, String message, String category, String categoryIcon, boolean isRead, Function0 onMessageClick, int $changed, int $changed1, Composer $composer, int i) {
        // $changed | 1 sets bit 0, which the skip check in MessageBox treats as force-run, even
        // when every slot reads same.
        MessageBox(modifier, title, timeStamp, message, category, categoryIcon, isRead, onMessageClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1);
        return Unit.INSTANCE;
    }
}

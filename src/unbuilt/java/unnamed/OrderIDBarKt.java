/*
 * Draws a bar showing a localized order-number label followed by the order number. It comes in a
 * plain form (OrderIDBar) and a clickable form with a title and an expand icon
 * (OrderIDBarWithExpand). Each composable opens a group and folds its parameters' change state
 * into flag bits. It then either emits a column node holding a spacer and a background row node,
 * or skips. On the way out it stores a lambda in the restart scope that re-enters through a
 * wrapper with bit 0 of the flags set.
 */
package unnamed;

@DebugSourceMap("SMAP\nOrderIDBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderIDBar.kt\nnet/fendevik/details/presentation/components/OrderIDBarKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,73:1\n87#2:74\n83#2,10:75\n94#2:155\n87#2:156\n83#2,10:157\n94#2:230\n81#3,6:85\n88#3,6:100\n81#3,6:125\n88#3,6:140\n96#3:150\n96#3:154\n81#3,6:167\n88#3,6:182\n81#3,6:201\n88#3,6:216\n96#3:225\n96#3:229\n391#4,9:91\n400#4:106\n391#4,9:131\n400#4:146\n401#4,2:148\n401#4,2:152\n391#4,9:173\n400#4:188\n391#4,9:207\n400#4,3:222\n401#4,2:227\n122#5:107\n122#5:114\n122#5:147\n122#5:189\n122#5:190\n1128#6,6:108\n1128#6,6:231\n99#7:115\n96#7,9:116\n106#7:151\n99#7:191\n96#7,9:192\n106#7:226\n*S KotlinDebug\n*F\n+ 1 OrderIDBar.kt\nnet/fendevik/details/presentation/components/OrderIDBarKt\n*L\n28#1:74\n28#1:75,10\n28#1:155\n55#1:156\n55#1:157,10\n55#1:230\n28#1:85,6\n28#1:100,6\n31#1:125,6\n31#1:140,6\n31#1:150\n28#1:154\n55#1:167,6\n55#1:182,6\n57#1:201,6\n57#1:216,6\n57#1:225\n55#1:229\n28#1:91,9\n28#1:106\n31#1:131,9\n31#1:146\n31#1:148,2\n28#1:152,2\n55#1:173,9\n55#1:188\n57#1:207,9\n57#1:222,3\n55#1:227,2\n30#1:107\n36#1:114\n43#1:147\n56#1:189\n59#1:190\n32#1:108,6\n72#1:231,6\n31#1:115\n31#1:116,9\n31#1:151\n57#1:191\n57#1:192,9\n57#1:226\n*E\n")
public final class OrderIDBarKt {
    // Forwards all arguments unchanged to OrderIDBarWithExpandWrapper; the two methods below do
    // the same for the preview and plain wrappers.
    public static UnitValue OrderIDBarWithClickWrapper(String orderNumber, Func0 onExpandClick, int changed, ComposerApi composer, int flags) {
        return OrderIDBarWithExpandWrapper(orderNumber, onExpandClick, changed, composer, flags);
    }

    // Runs the action and returns the shared UnitValue, so a Func0 run for its effect yields a
    // value; invokeAction further down does the same.
    public static UnitValue invokeClick(Func0 action) {
        action.invoke();
        return UnitValue.INSTANCE;
    }

    public static UnitValue PreviewOrderBarWrapper(int changed, ComposerApi composer, int flags) {
        return PreviewOrderBarSimpleWrapper(changed, composer, flags);
    }

    public static UnitValue OrderIDBarWrapper(String orderNumber, int changed, ComposerApi composer, int flags) {
        return OrderIDBarSimpleWrapper(orderNumber, changed, composer, flags);
    }

    // Returns UnitValue.INSTANCE and does nothing else, like noop further down.
    public static UnitValue emptyAction() {
        return UnitValue.INSTANCE;
    }

    // Plain bar with no click handling. The flags i carry the caller's knowledge of whether str
    // changed; when those bits are clear the composer is asked instead. The group started here is
    // closed by endGroup on both the compose path and the skip path.
    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposeFunction
    public static final void OrderIDBar(@NeverNull String str, @MaybeNull ComposerApi composer, int i) {
        int i2;
        NullChecks.checkParameter(str, "orderNumber");
        ComposerApi group = composer.startGroup(549306154);
        ComposerEngine engine = (ComposerEngine) group;
        // Bits 1 and 2 (mask 6) hold the state of str: 4 means changed, 2 means the same. Example:
        // i = 1 with str unchanged gives i2 = 2 | 1 = 3.
        if ((i & 6) == 0) {
            i2 = (engine.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 is false only when str is known unchanged and bit 0 is clear. For i2 = 2
        // it is false; for i2 = 3 or 4 it is true.
        if (engine.shouldCompose((i2 & 3) != 2, i2 & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(549306154, i2, -1, "net.fendevik.details.presentation.components.OrderIDBar (OrderIDBar.kt:53)");
            }
            Modifier2.Root base = Modifier2.ROOT;
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.Presets.COLUMN_DEFAULT, group, 0);
            int keyHash = Long.hashCode(ComposeHelpers.currentKeyHash(group, 0));
            ValueSource locals = engine.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(group, base);
            androidx.compose.ui.node.c.p0.getClass();
            Func0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            if (engine.applier == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // startNode comes before either branch. On first composition (inserting) a new node is
            // built with nodeFactory; otherwise the existing node at this position is reused.
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.reuseNode();
            }
            // The node is set up in a fixed sequence: layout policy, locals, key hash, the k
            // update, then the materialized modifier. The row node below repeats this sequence.
            NodeUpdater.set(group, columnPolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(group, locals, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setKeyHash(group, Integer.valueOf(keyHash), androidx.compose.ui.node.c.a.j);
            NodeUpdater.applyUpdate(group, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(group, materialized, androidx.compose.ui.node.c.a.d_3);
            Spacers.spacer(Sizing.height(base, 3), group, 6);
            // The same background color and padding appear in OrderIDBarWithExpand, so a change to
            // the bar's look has to be made in both places.
            Modifier2 rowModifier = Paddings.padding(Backgrounds.background(base, ColorFactory.fromArgb(4294112504L), null, 2, null), 10, 12);
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_DEFAULT, Alignments.Presets.ROW_DEFAULT, group, 0);
            int rowKeyHash = Long.hashCode(ComposeHelpers.currentKeyHash(group, 0));
            ValueSource rowLocals = engine.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(group, rowModifier);
            if (engine.applier == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.reuseNode();
            }
            NodeUpdater.set(group, rowPolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(group, rowLocals, androidx.compose.ui.node.c.a.f_3);
            // Sets the key hash and applies the k update in one helper call, the same two steps
            // the column does with separate calls.
            NodeHashHelper.setKeyHashAndApply(rowKeyHash, group, androidx.compose.ui.node.c.a.j, group, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(group, rowMaterialized, androidx.compose.ui.node.c.a.d_3);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The text gets weight 1.0 in the row and joins the localized label with str through
            // TextJoiner.join.
            SubheadTextKt.SubheadText(RowScopes.weight(rowScope, base, 1.0f, false, 2, null), TextJoiner.join(StringResources.get(AppResources.string.orderNumberLabel, group, 0), str), TextColors.primary(), null, 0, null, group, 0, 56);
            if (NodeGroups.endAndCheckTrace(engine, true, true)) {
                ComposeTracing.traceEnd();
            }
        } else {
            engine.skipGroup();
        }
        // endGroup returns a restart scope when one is needed. Storing the lambda lets the
        // composer rerun just this function later with the same str and the original flags.
        RestartScope scope = engine.endGroup();
        if (scope != null) {
            Func2<ComposerApi, Integer, UnitValue> block = (scopeComposer, flags) -> OrderIDBarSimpleWrapper(str, i, scopeComposer, flags);
            ((RecomposeScope2) scope).block = block;
        }
    }

    // Clickable bar with a title, the order text and an expand icon. It tracks two parameters: str
    // in bits 1 and 2 as in OrderIDBar, and onExpandClick in bits 4 and 5 (mask 48), where 32
    // means a different instance and 16 the same one.
    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposeFunction
    public static final void OrderIDBarWithExpand(@NeverNull String str, @NeverNull Func0<UnitValue> onExpandClick, @MaybeNull ComposerApi composer, int i) {
        int i2;
        NullChecks.checkParameter(str, "orderNumber");
        NullChecks.checkParameter(onExpandClick, "onExpandClick");
        ComposerApi group = composer.startGroup(-59354762);
        ComposerEngine engine = (ComposerEngine) group;
        if ((i & 6) == 0) {
            i2 = (engine.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= engine.changedInstance(onExpandClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus one bit of each parameter, so the first argument is false only
        // when both are known unchanged and bit 0 is clear. Example: str same (2) plus click same
        // (16) gives i2 = 18, and 18 & 19 = 18, so it is false.
        if (engine.shouldCompose((i2 & 19) != 18, i2 & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(-59354762, i2, -1, "net.fendevik.details.presentation.components.OrderIDBar (OrderIDBar.kt:26)");
            }
            Modifier2.Root base = Modifier2.ROOT;
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.Presets.COLUMN_DEFAULT, group, 0);
            int keyHash = Long.hashCode(ComposeHelpers.currentKeyHash(group, 0));
            ValueSource locals = engine.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(group, base);
            androidx.compose.ui.node.c.p0.getClass();
            Func0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            if (engine.applier == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.reuseNode();
            }
            NodeUpdater.set(group, columnPolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(group, locals, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setKeyHash(group, Integer.valueOf(keyHash), androidx.compose.ui.node.c.a.j);
            NodeUpdater.applyUpdate(group, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(group, materialized, androidx.compose.ui.node.c.a.d_3);
            FootnoteTextKt.footnoteText(null, StringResources.get(AppResources.string.orderIdTitle, group, 0), 0L, 0, null, 0L, null, group, 0, 125);
            Spacers.spacer(Sizing.height(base, 3), group, 6);
            // clickChanged holds only when the click bits equal 32. With i2 = 54 from
            // PreviewOrderBar, 54 & 112 = 48, so the remembered action is kept.
            boolean clickChanged = (i2 & 112) == 32;
            Object remembered = engine.rememberedValue();
            // The ExpandClickAction is rebuilt when the callback changed, or on first composition
            // while the slot holds the EMPTY sentinel. Otherwise the stored one is reused, so the
            // row modifier keeps the same action object.
            if (clickChanged || remembered == ComposerApi.Defaults.EMPTY) {
                remembered = new ExpandClickAction(onExpandClick);
                engine.updateRememberedValue(remembered);
            }
            // The base modifier is first wrapped by androidx.compose.foundation.a.r with the
            // remembered action, then given the same background and padding as the plain bar.
            Modifier2 rowModifier = Paddings.padding(Backgrounds.background(androidx.compose.foundation.a.r(base, false, null, null, null, (Func0) remembered, 15, null), ColorFactory.fromArgb(4294112504L), null, 2, null), 10, 12);
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_DEFAULT, Alignments.Presets.ROW_DEFAULT, group, 0);
            int rowKeyHash = Long.hashCode(ComposeHelpers.currentKeyHash(group, 0));
            ValueSource rowLocals = engine.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(group, rowModifier);
            if (engine.applier == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.reuseNode();
            }
            NodeUpdater.set(group, rowPolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(group, rowLocals, androidx.compose.ui.node.c.a.f_3);
            NodeHashHelper.setKeyHashAndApply(rowKeyHash, group, androidx.compose.ui.node.c.a.j, group, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(group, rowMaterialized, androidx.compose.ui.node.c.a.d_3);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            SubheadTextKt.SubheadText(RowScopes.weight(rowScope, base, 1.0f, false, 2, null), TextJoiner.join(StringResources.get(AppResources.string.orderNumberLabel, group, 0), str), TextColors.primary(), null, 0, null, group, 0, 56);
            // The expand icon is added after the weighted text at size 22, loaded from the
            // expandIcon drawable.
            Images.image(Painters.fromResource(AppResources.drawable.expandIcon, group, 0), "", Sizing.size(base, 22), null, null, 0.0f, null, group, ImageDefaults.FLAGS | 432, 120);
            if (NodeGroups.endAndCheckTrace(engine, true, true)) {
                ComposeTracing.traceEnd();
            }
        } else {
            engine.skipGroup();
        }
        RestartScope scope = engine.endGroup();
        if (scope != null) {
            Func2<ComposerApi, Integer, UnitValue> block = (scopeComposer, flags) -> OrderIDBarWithExpandWrapper(str, onExpandClick, i, scopeComposer, flags);
            ((RecomposeScope2) scope).block = block;
        }
    }

    public static final UnitValue invokeAction(Func0 action) {
        action.invoke();
        return UnitValue.INSTANCE;
    }

    // Restart entry point: calls OrderIDBarWithExpand with ChangedFlags.update(i | 1), so bit 0 of
    // the captured flags is set; OrderIDBarSimpleWrapper does the same for the plain bar.
    public static final UnitValue OrderIDBarWithExpandWrapper(String str, Func0 onExpandClick, int i, ComposerApi composer, int i2) {
        OrderIDBarWithExpand(str, onExpandClick, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    public static final UnitValue OrderIDBarSimpleWrapper(String str, int i, ComposerApi composer, int i2) {
        OrderIDBar(str, composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }

    // Preview that shows the clickable bar for a fixed order number. It passes flags 54 = 32 | 16
    // | 4 | 2, so both parameter bit groups are already filled and OrderIDBarWithExpand asks the
    // composer about neither.
    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposeFunction
    @PreviewFunction
    public static final void PreviewOrderBar(@MaybeNull ComposerApi composer, int i) {
        ComposerApi group = composer.startGroup(-1755074542);
        ComposerEngine engine = (ComposerEngine) group;
        if (engine.shouldCompose(i != 0, i & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(-1755074542, i, -1, "net.fendevik.details.presentation.components.PreviewOrderBar (OrderIDBar.kt:70)");
            }
            Object remembered = engine.rememberedValue();
            // The EmptyAction is created only while the slot still holds EMPTY, so later
            // recompositions pass the same action instance.
            if (remembered == ComposerApi.Defaults.EMPTY) {
                remembered = new EmptyAction(0);
                engine.updateRememberedValue(remembered);
            }
            OrderIDBarWithExpand("532144", (Func0) remembered, group, 54);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd();
            }
        } else {
            engine.skipGroup();
        }
        RestartScope scope = engine.endGroup();
        if (scope != null) {
            Func2<ComposerApi, Integer, UnitValue> block = (scopeComposer, flags) -> PreviewOrderBarSimpleWrapper(i, scopeComposer, flags);
            ((RecomposeScope2) scope).block = block;
        }
    }

    public static final UnitValue noop() {
        return UnitValue.INSTANCE;
    }

    public static final UnitValue PreviewOrderBarSimpleWrapper(int i, ComposerApi composer, int i2) {
        PreviewOrderBar(composer, ChangedFlags.update(i | 1));
        return UnitValue.INSTANCE;
    }
}

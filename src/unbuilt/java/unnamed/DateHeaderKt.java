/*
 * Draws a date string as one text line inside a padded horizontal row, and offers a preview that
 * draws a fixed sample date. Both composables follow the compiled Compose protocol. Each opens a
 * restart group, uses the changed bitmask to decide whether the body must run or may be skipped,
 * then closes the group. Finally it registers a lambda that calls the matching recompose function.
 * The recompose functions rerun their composable with force bit 0x1 set, and the callRecompose
 * wrappers only forward to them.
 */
package unnamed;

@SourceDebugExtension("SMAP\nDateHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateHeader.kt\nnet/quarolix/core_ui/components/DateHeaderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,34:1\n122#2:35\n122#2:36\n122#2:37\n99#3:38\n96#3,9:39\n106#3:73\n81#4,6:48\n88#4,6:63\n96#4:72\n391#5,9:54\n400#5,3:69\n*S KotlinDebug\n*F\n+ 1 DateHeader.kt\nnet/quarolix/core_ui/components/DateHeaderKt\n*L\n18#1:35\n19#1:36\n20#1:37\n16#1:38\n16#1:39,9\n16#1:73\n16#1:48,6\n16#1:63,6\n16#1:72\n16#1:54,9\n16#1:69,3\n*E\n")
public final class DateHeaderKt
{
    public static Unit callRecomposeDateHeader(final String s, final int n, final Composer composer, final int n2) {
        return recomposeDateHeader(s, n, composer, n2);
    }
    
    public static Unit callRecomposePreviewDateHeader(final int n, final Composer composer, final int n2) {
        return recomposePreviewDateHeader(n, composer, n2);
    }
    
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DateHeader(@NonNull final String s, @Nullable final Composer composer, final int n) {
        int changed = n;
        Intrinsics.checkNotNullParameter(s, "date");
        final Composer startRestartGroup = composer.startRestartGroup(-865836521);
        // Bits 1 to 3 of n hold the date argument's state, and zero in bits 1–2 means the caller
        // knows nothing. In that case the composer is asked whether s changed: 4 marks it
        // different and 2 marks it the same.
        if ((n & 0x6) == 0x0) {
            changed = (((ComposerImpl)startRestartGroup).changed(s) ? 4 : 2) | n;
        }
        // Low two bits equal to 2 mean "date unchanged and not forced", which is the only case
        // where the body may be skipped. For example, changed = 2 gives false, while 4 or 3 give
        // true.
        final boolean shouldExecute = (changed & 0x3) != 0x2;
        final int forceFlag = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)startRestartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-865836521, changed, -1, "net.quarolix.core_ui.components.DateHeader (DateHeader.kt:14)");
            }
            // Sets padding of 22 at the start, 12 at the top and 10 at the bottom; mask 4 leaves
            // the third padding argument at its default.
            final Modifier n2 = PaddingKt.padding$default(Modifier.Companion, 22, 12, 0.0f, 10, 4, null);
            final Arrangement.Horizontal start = Arrangement.start;
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.centerVertically, startRestartGroup, 0);
            // Long.hashCode narrows the composite key hash to an int before it is stored on the
            // node.
            final int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(startRestartGroup, n2);
            final Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node requires an applier; without one, this path calls invalidApplier and
            // then ends in throw null.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Row layout node holding the date text
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the Updater calls below refresh its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // applied to the node before its Text child is emitted, and end(true) then closes the
            // node.
            Updater.set(startRestartGroup, rowMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set(startRestartGroup, currentCompositionLocalMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setInt(startRestartGroup, compoundKeyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile(startRestartGroup, androidx.compose.ui.node.c.a.k);
            Updater.set(startRestartGroup, modifier, androidx.compose.ui.node.c.a.d_3);
            // changed << 3 & 0x70 moves the date's 3-bit state from the first slot to Text's
            // second slot, where the string goes, and 0x180 marks the colour slot as static.
            // Default mask 121 (binary 1111001) leaves arguments 0, 3, 4, 5 and 6 at their
            // defaults, so only the string and colour are supplied.
            TextKt.Text(null, s, ColorsKt.getDefaultTextColor(), null, null, 0, 0L, startRestartGroup, changed << 3 & 0x70 | 0x180, 121);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // When skipped, the group's previous output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart lambda is stored only when the composer returns a scope; it captures the
        // original s and n.
        if (endRestartGroup != null) {
            final Function2 function2 = (Function2<Composer, Integer, Unit>)(composer6, n17) -> recomposeDateHeader(s, n, composer6, n17);
            ((RecomposeScopeImpl)endRestartGroup).block = function2;
        }
    }
    
    public static final Unit recomposeDateHeader(final String s, final int n, final Composer composer, final int n2) {
        // n | 0x1 sets the force bit so the body runs on restart, and the result is passed through
        // updateChangedFlags for the new call.
        DateHeader(s, composer, RecomposeScopeImplKt.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }
    
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void PreviewDateHeader(@Nullable final Composer composer, final int n) {
        final Composer startRestartGroup = composer.startRestartGroup(1742582452);
        // With no parameters, any nonzero n allows execution, while n = 0 lets a skipping composer
        // skip.
        final boolean shouldExecute = n != 0;
        final int forceFlag = n & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)startRestartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1742582452, n, -1, "net.quarolix.core_ui.components.PreviewDateHeader (DateHeader.kt:31)");
            }
            // Flag 6 (binary 110) marks the literal date as static in the first slot, so
            // DateHeader does not ask the composer whether it changed.
            DateHeader("20 January 2023", startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Function2 function2 = (Function2<Composer, Integer, Unit>)(composer2, n2) -> recomposePreviewDateHeader(n, composer2, n2);
            ((RecomposeScopeImpl)endRestartGroup).block = function2;
        }
    }
    
    public static final Unit recomposePreviewDateHeader(final int n, final Composer composer, final int n2) {
        // Uses the same forcing scheme as recomposeDateHeader, with no arguments to carry.
        PreviewDateHeader(composer, RecomposeScopeImplKt.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }
}

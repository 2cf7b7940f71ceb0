/*
 * Composes lazy-layout items. SkippableItem compares its four inputs through the Composer and
 * skips the group when none changed. Otherwise it asks itemContent, used as an ItemStateHolder, to
 * provide, under key, a composable lambda that renders the item through SkippableItemContent and
 * ItemProvider2.renderItem. After the restart group ends, the returned scope gets a block that
 * re-runs SkippableItem through invokeSkippableItemWithArgs. The other public functions only
 * forward their arguments, some in a different order.
 */
package unnamed;

public final class SkippableItemKt {
    public static Unit invokeSkippableItem(ItemProvider2 itemProvider, Object itemContent, int index, Object key, int changed, Composer composer, int force) {
        return  invokeSkippableItemWithArgs(itemProvider, itemContent, index, key, changed, composer, force);
    }

    public static Unit invokeSkippableItemContent(ItemProvider2 itemProvider, int index, Object key, Composer composer, int changed){
        return SkippableItemContent(itemProvider, index, key, composer, changed);
    }
    public static final void SkippableItemForward(ItemProvider2 itemProvider, Object itemContent, int index, Object key, Composer composer, int changed){
        SkippableItem(itemProvider, itemContent, index, key, composer, changed);
    }
    @Composable
    public static final void SkippableItem(ItemProvider2 itemProvider, Object itemContent, int index, Object key, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1439843069);
        int $dirty;
        // Each parameter owns a bit field in $changed and $dirty: masks 6, 48, 384 and 3072 for
        // itemProvider, itemContent, index and key. When the caller left a field empty, the
        // Composer comparison fills it with the changed value (4, 32, 256, 2048) or the same value
        // (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer).changed((Object) itemProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(itemContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(index) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(key) ? 2048 : 1024;
        }
        // Example: with all four inputs compared as same and bit 0 clear, $dirty & 1171 is
        // 2+16+128+1024 = 1170 and the group is skipped; if index changed, 256 replaces 128, the
        // result is 1042 and the body runs.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // runs unless no input changed and the group may be skipped
        if (composerImpl.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1439843069, $dirty, -1, "androidx.compose.foundation.lazy.layout.SkippableItem (LazyLayoutItemContentFactory.kt:124)");
            }
            ((ItemStateHolder) itemContent).provide(key,
                    (Function2) ComposableLambdaKt.composableLambda(980966366, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> SkippableItemContent(itemProvider, index, key, innerComposer, innerChanged),
                            composer, 54),
                    composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stored on the scope so a later recomposition calls SkippableItem again with the
            // captured arguments and the original $changed.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> invokeSkippableItemWithArgs(itemProvider, itemContent, index, key, $changed, innerComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = updateBlock;
        }
    }

    @Composable
    public static final Unit SkippableItemContent(ItemProvider2 itemProvider, int index, Object key, Composer c, int $changed) {

        // Same rule for a single field: the body runs unless the low two bits of $changed equal 2.
        if (c.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980966366, $changed, -1, "androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:126)");
            }
            itemProvider.renderItem(index, key, c, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeSkippableItemWithArgs(ItemProvider2 itemProvider, Object itemContent, int index, Object key, int changed, Composer composer, int force) {
        // Bit 0 is set on the caller's flags before ChangedFlags.updateChangedFlags, and the force
        // argument is not read.
        SkippableItem(itemProvider, itemContent, index, key, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}

/*
 * Grid prefetch strategy that keeps one mutable GridCacheWindowState and reuses it for every call.
 * Each entry point first writes the current grid state and cache window into that shared object,
 * overwriting the previous values. It then hands the object on: updateState to its callback,
 * prefetchAhead to the inherited applyCacheWindow, prefetchWithDelta to the inherited
 * applyScrollDelta. This way those routines always read the latest values. prefetchItems schedules
 * a run of consecutive indices.
 */
package unnamed;

@StabilityInferred(parameters = 0)
@ExperimentalApi
@SourceDebugExtension("SMAP\nLazyGridCacheWindowStrategy.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridCacheWindowStrategy.kt\nandroidx/compose/foundation/lazy/grid/LazyGridCacheWindowPrefetchStrategy\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,174:1\n56#1,4:175\n56#1,4:179\n1#2:183\n*S KotlinDebug\n*F\n+ 1 LazyGridCacheWindowStrategy.kt\nandroidx/compose/foundation/lazy/grid/LazyGridCacheWindowPrefetchStrategy\n*L\n40#1:175,4\n44#1:179,4\n*E\n")
public final class LazyGridCacheWindowStrategy extends DefaultCacheWindowPrefetchStrategy implements GridCacheWindowPrefetchStrategy {
    public static final int $stable = 8;

    @NotNull
    public final GridCacheWindowState state;

    public LazyGridCacheWindowStrategy(@NotNull final ScoreProvider scoreProvider) {
        super(scoreProvider, false, 2, null);
        GridCacheWindowState fakeCacheWindowStrategyState = new GridCacheWindowState(0);
        state = fakeCacheWindowStrategyState;
    }

    public final void updateState(GridState gridState, CacheWindow cacheWindow, Function1<? super CacheWindowScope, Unit> runPrefetch) {
        // Both fields must be set before the callback runs, because the callback reads them from
        // state.
        state.cacheWindow = cacheWindow;
        state.gridState = gridState;
        runPrefetch.invoke(state);
    }

    @Override
    public void prefetchItems(@NotNull final PrefetchTarget prefetchTarget, final int targetIndex) {
        int it = prefetchTarget.getCount();
        // Schedules count consecutive indices starting at targetIndex; for example, count 3 and
        // index 10 schedule 10, 11 and 12. A count of zero or less schedules nothing.
        for (int i = 0; i < it; i++) {
            prefetchTarget.schedulePrefetch(targetIndex + i);
        }
    }

    @Override
    public void prefetchAhead(@NotNull final GridState gridState, @NotNull final CacheWindow cacheWindow) {
        state.cacheWindow = cacheWindow;
        state.gridState = gridState;
        applyCacheWindow(state);
    }

    @Override
    public void prefetchWithDelta(@NotNull final GridState gridState, final float delta, @NotNull final CacheWindow cacheWindow) {
        state.cacheWindow = cacheWindow;
        state.gridState = gridState;
        applyScrollDelta(state, delta);
    }
}

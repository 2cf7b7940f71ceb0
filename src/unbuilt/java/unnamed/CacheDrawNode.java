/*
 * Caches the DrawResult that onDrawBlock builds in a CacheDrawScope and replays it on each draw.
 * draw calls drawWithCache, which reruns the block under read observation only while isDrawValid
 * is false and otherwise reuses the stored result. Density, layout direction, measure result,
 * observed-read, reset and block changes all route to onRefresh, which releases cached layers,
 * clears the flag and result, and requests a redraw. The scope reads density, size and layout
 * direction back through this node and gets its layer cache lazily from getDrawResultCache.
 */
package unnamed;

@SourceDebugExtension("SMAP\nDrawModifier.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DrawModifier.kt\nandroidx/compose/ui/draw/CacheDrawModifierNodeImpl\n+ 2 NodeKind.kt\nandroidx/compose/ui/node/Nodes\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n*L\n1#1,475:1\n88#2:476\n1#3:477\n78#4,5:478\n*S KotlinDebug\n*F\n+ 1 DrawModifier.kt\nandroidx/compose/ui/draw/CacheDrawModifierNodeImpl\n*L\n266#1:476\n322#1:478,5\n*E\n")
public final class CacheDrawNode extends Modifier2.Node2 implements ScreenRefreshListener, ObserverNode, DrawCacheParams {

    @NonNull
    public final CacheDrawScope cacheParams;

    @Nullable
    public CachedDrawResult cachedDrawResult;
    public boolean isDrawValid;

    @NonNull
    public Function1<? super CacheDrawScope, DrawResult> onDrawBlock;

    public CacheDrawNode(@NonNull CacheDrawScope cacheDrawScope, @NonNull Function1<? super CacheDrawScope, DrawResult> function1) {
        this.cacheParams = cacheDrawScope;
        this.onDrawBlock = function1;
        // The scope is wired to this node so its density, size and layout direction queries answer
        // from the current layout node.
        cacheDrawScope.drawParams = this;
        final class DrawResultSupplier extends LambdaBase implements Function0 {
            public DrawResultSupplier() {
                super(0);
            }

            public final DrawResultCache drawResult() {
                return CacheDrawNode.this.getDrawResultCache();
            }

            @Override
            public Object invoke() {
                return CacheDrawNode.this.getDrawResultCache();
            }
        }
        // The scope calls this supplier whenever it needs the cache, so the CachedDrawResult is
        // built only on first use.
        cacheDrawScope.cacheProvider = new DrawResultSupplier();
    }

    @Override
    public void draw(@NonNull DrawContentScope contentScope) {
        drawWithCache(contentScope).drawBlock.invoke(contentScope);
    }

    @NonNull
    public final Function1<CacheDrawScope, DrawResult> getOnDrawBlock() {
        return (Function1<CacheDrawScope, DrawResult>) this.onDrawBlock;
    }

    @NonNull
    public final DrawResultCache getDrawResultCache() {
        CachedDrawResult cachedDrawResult = this.cachedDrawResult;
        if (cachedDrawResult == null) {
            // Created lazily; onRefresh and onDetach release its layers but keep the object for
            // reuse.
            cachedDrawResult = new CachedDrawResult(0);
            this.cachedDrawResult = cachedDrawResult;
        }
        if (cachedDrawResult.graphicsContext == null) {
            // The graphics context comes from the owner, so this path needs the node to be
            // attached.
            cachedDrawResult.setGraphicsContext(NodeUtils.requireOwner(this).getGraphicsContext());
        }
        return cachedDrawResult;
    }

    public final DrawResult drawWithCache(DrawContentScope contentScope) {
        if (!this.isDrawValid) {
            final CacheDrawScope cacheDrawScope = this.cacheParams;
            // Cleared first so the check below can tell whether the block actually set a result
            // during this run.
            cacheDrawScope.drawResult = null;
            cacheDrawScope.contentScope = contentScope;
            final class DrawAction extends LambdaBase implements Function0 {
                public DrawAction() {
                    super(0);
                }

                public final void invokeOnDraw() {
                    CacheDrawNode.this.onDrawBlock.invoke(cacheDrawScope);
                }

                @Override
                public Object invoke() {
                    invokeOnDraw();
                    return Unit.INSTANCE;
                }
            }
            // Running the block through observeReads records the state it reads; a later change
            // calls onObservedReadsChanged, which invalidates the cache.
            ObserverNodes.observeReads(this, new DrawAction());
            if (cacheDrawScope.drawResult == null) {
                throw ThrowHelper.error("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists, so a throwing block leaves the node invalid and the
            // next draw tries again.
            this.isDrawValid = true;
        }
        DrawResult drawResult = this.cacheParams.drawResult;
        Intrinsics.checkNotNull(drawResult);
        return drawResult;
    }

    public final void setOnDrawBlock(@NonNull Function1<? super CacheDrawScope, DrawResult> function1) {
        this.onDrawBlock = function1;
        onRefresh();
    }

    @Override
    public void onDensityChange() {
        onRefresh();
    }

    @Override
    public void onObservedReadsChanged() {
        onRefresh();
    }

    @Override
    @NonNull
    public LayoutScope2 getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public long getSize() {
        // The coordinator's measured size is converted to the packed long form of a size.
        return SizeUtils.toSize(NodeUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public void onRefresh() {
        CachedDrawResult cachedDrawResult = this.cachedDrawResult;
        if (cachedDrawResult != null) {
            // Layers go first, then the flag and result, so the next drawWithCache rebuilds from
            // scratch.
            cachedDrawResult.releaseLayers();
        }
        this.isDrawValid = false;
        this.cacheParams.drawResult = null;
        DrawNodes.invalidateDraw(this);
    }

    @Override
    @NonNull
    public LayoutDirection getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public void onLayoutDirectionChange() {
        onRefresh();
    }

    @Override
    public void onDetach() {
        CachedDrawResult cachedDrawResult = this.cachedDrawResult;
        // Only layers are released here; isDrawValid and the stored result stay as they were.
        if (cachedDrawResult != null) {
            cachedDrawResult.releaseLayers();
        }
    }

    @Override
    public void onMeasureResultChanged() {
        onRefresh();
    }

    @Override
    public void onReset() {
        onRefresh();
    }
}

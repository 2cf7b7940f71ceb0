/*
 * Helpers that compute and update shared-transition bounds from the offsets stored in a
 * SharedBoundsState. findTransitionBounds and updateTransition only forward to findMatchingBounds
 * and updateBounds. computeOffset and computeBounds derive positions by adding and subtracting the
 * state's root, target and own offsets.
 */
package unnamed;

@SourceDebugExtension("SMAP\nSharedTransitionStateMachine.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SharedTransitionStateMachine.kt\nandroidx/compose/animation/SharedTransitionStateMachineKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,619:1\n103#2:620\n35#2,5:621\n104#2:626\n*S KotlinDebug\n*F\n+ 1 SharedTransitionStateMachine.kt\nandroidx/compose/animation/SharedTransitionStateMachineKt\n*L\n326#1:620\n326#1:621,5\n326#1:626\n*E\n")
public final class SharedTransitionStateMachineKt {
    public static final boolean DEBUG = false;

    public static final Rect findTransitionBounds(SharedTransitionScopeImpl scope, SharedContentState contentState) {
        return findMatchingBounds(scope, contentState);
    }

    public static final void updateTransition(SharedBoundsState bounds, long size, long position, long offset, boolean forceUpdate) {
        updateBounds(bounds, size, position, offset, forceUpdate);
    }

    /**
     * Gives the rectangle's top-left relative to the root, shifted by the target offset: top-left
     * (100,50), root (10,10) and target (5,0) give (95,40).
     */
    public static final long computeOffset(@NonNull SharedBoundsState bounds, @NonNull Rect rect) {
        return Offset.plus(Offset.minus(rect.getTopLeft(), bounds.getRootOffset()), bounds.getTargetOffset());
    }

    @NonNull
    public static final Rect computeBounds(@NonNull SharedBoundsState bounds) {
        // Builds the rectangle at root offset plus own offset with the stored size: root (10,10)
        // and offset (5,5) put the top-left at (15,15).
        return RectKt.fromOffsetAndSize(Offset.plus(bounds.getRootOffset(), bounds.getOffset()), bounds.getSize());
    }

    // Returns the content state's bounds only if one of the scope's shared elements uses that state.
    public static final Rect findMatchingBounds(SharedTransitionScopeImpl scope, SharedContentState contentState) {
        SharedElementEntry match;
        if (contentState != null) {
            SnapshotItemList<SharedElementEntry> sharedElements = scope.sharedElements;
            int size = sharedElements.size();
            int i = 0;
            // Scans the entries in index order and stops at the first one whose state equals
            // contentState; an empty list leaves match null.
            while (true) {
                if (i >= size) {
                    match = null;
                    break;
                }
                match = sharedElements.get(i);
                if (Intrinsics.areEqual(match.sharedContentState, contentState)) {
                    break;
                }
                i++;
            }
            if (match != null) {
                return contentState.getCurrentBounds();
            }
            return null;
        }
        return null;
    }

    public static final void updateBounds(SharedBoundsState bounds, long size, long position, long offset, boolean forceUpdate) {
        // Size and offset are rewritten only when one of them changed or forceUpdate is set.
        if (!Offset.areEqual(bounds.getOffset(), offset) || !Size.areEqual(bounds.getSize(), size) || forceUpdate) {
            bounds.setSize(size);
            bounds.setOffset(offset);
            if (forceUpdate) {
                // Recomputed only when forced. Position (50,30), offset (10,10), target offset
                // (20,5) and root (0,0) give (40,20) minus (20,5), which is (20,15).
                bounds.setTargetDelta(Offset.minus(Offset.minus(position, offset), Offset.minus(bounds.getTargetOffset(), bounds.getRootOffset())));
            }
        }
        // The delta is refreshed on every call, even when size and offset were unchanged.
        bounds.setDelta(Offset.minus(position, offset));
    }
}

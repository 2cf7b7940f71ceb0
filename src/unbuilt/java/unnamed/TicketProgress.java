/*
 * Adapts a ListState to ScrollableItemsInfo by reading its layout info on every call, so each
 * result reflects the current layout. getStep estimates how many items fit in the viewport and
 * never returns less than 1 while something is visible.
 */
package unnamed;

@StabilityMarker(parameters = 1)
public final class TicketProgress implements ScrollableItemsInfo {
    public static final int STABLE = 0;

    @NonNull
    public final ListState source;

    public TicketProgress(@NonNull ListState source) {
        this.source = source;
    }

    @Override
    public int getTotalCount() {
        return this.source.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public int getStep() {
        // With no visible items the step is 0, and the size queries below are skipped.
        if (this.source.getLayoutInfo().getVisibleItems().isEmpty()) {
            return 0;
        }
        int c = ViewportMetrics.viewportSize(this.source.getLayoutInfo());
        int d = ItemSizeMetrics.itemSize(this.source.getLayoutInfo());
        // For example, viewport 1000 and item size 300 give 3. A viewport of 200 gives 0, which
        // falls through to 1. An item size of 0 skips the division entirely and also yields 1.
        if (d != 0) {
            int i = c / d;
            if (i >= 1) {
                return i;
            }
        }
        return 1;
    }

    @Override
    public int getPosition() {
        return this.source.getFirstVisibleIndex();
    }

    @Override
    public int getLastIndex() {
        // Reads the last visible item's index; hasItems reports whether there is any visible item
        // for this to read.
        return CollectionUtils.last(this.source.getLayoutInfo().getVisibleItems()).getIndex();
    }

    @Override
    public boolean hasItems() {
        return !this.source.getLayoutInfo().getVisibleItems().isEmpty();
    }

    @NonNull
    public final ListState getSource() {
        return this.source;
    }
}

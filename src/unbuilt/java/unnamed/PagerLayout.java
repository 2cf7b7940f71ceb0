/*
 * Paging contract on top of ScrollingScope exposing size, counts and the current index, able to
 * measure the distance to, or snap to, an item at a page offset; the static helpers fill an offset
 * default of 0 before delegating.
 */
package unnamed;

public interface PagerLayout extends ScrollingScope {
    int getSize();
    int getCount();
    int getItemCount();
    int getCurrentIndex();

    int calculateDistanceTo(int index, int pageOffset);

    void snapToItem(int index, int pageOffset);

    // Bit 2 of the mask means the page offset was left at its default of 0.
    static int calculateDistanceToDefault(PagerLayout pagerLayout, int index, int pageOffset, int mask, Object tag) {
        // A non-null trailing tag is rejected, so these helpers serve only calls whose tag is
        // null.
        if (tag != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: calculateDistanceTo");
        }
        pageOffset = (mask & 2) != 0
                ? 0
                : pageOffset;
        return pagerLayout.calculateDistanceTo(index, pageOffset);
    }

    /**
     * Same rules as calculateDistanceToDefault: mask 2 snaps to index with offset 0, mask 0 keeps
     * the given offset, and index is never replaced.
     */
    static void snapToItemDefault(PagerLayout pagerLayout, int index, int pageOffset, int mask, Object tag) {
        if (tag != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: snapToItem");
        }
        pageOffset = (mask & 2) != 0
                ? 0
                : pageOffset;
        pagerLayout.snapToItem(index, pageOffset);
    }
}

/*
 * Declares pager listener contracts: page events (layout, binding, scrolling, selection) and
 * scroll events (start, end, binding of a target). Also declares hooks that let an implementation
 * wrap either kind of listener.
 */
package unnamed;

public interface PagerCallbacks<T> {
    /**
     * Each wrap method takes and returns the same callbacks type, so the result can decorate the
     * object passed in.
     */
    PageCallbacks<T> wrapPageCallbacks(PageCallbacks<T> callbacks);

    ScrollCallbacks<T> wrapScrollCallbacks(ScrollCallbacks<T> callbacks);

    interface ScrollCallbacks<T> {
        void onScrollBound(int targetIndex, PageAdapter.Holder<T> holder);

        void onScrollEnd(int currentPage, int offsetPx);

        void onScrollStart(int startPage, int offsetPx);
    }

    interface PageCallbacks<T> {
        void onLayoutChanged(int layoutPage, int layoutOffsetX, int layoutWidth, int layoutHeight, int layoutGreatestHeight);

        void onPageBound(PageAdapter.Holder<T> holder);

        void onPageScrolled(int fromPage, int offsetPx);

        void onPageSelected(int page);
    }
}

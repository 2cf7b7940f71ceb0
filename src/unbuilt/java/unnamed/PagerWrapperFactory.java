/*
 * Builds a PagerWrapper, swapping the argument order to match its constructor, which takes
 * scrollState first.
 */
package unnamed;

public final class PagerWrapperFactory {
    @NotNull
    public static final PagerLayout create(@NotNull final Y45 pager, @NotNull final Kp6 scrollState)
    {
        return new PagerWrapper(scrollState, pager);
    }
}

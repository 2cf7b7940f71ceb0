/*
 * Item source that also builds compose items from an optional key and composable content.
 */
package unnamed;

import java.util.List;

public interface ComposeItemSource extends ItemSource {
    @NotNull
    List<ComposeItem> composeItems(@Nullable Object key, @NotNull Function2<? super Composer, ? super Integer, Unit> content);
}

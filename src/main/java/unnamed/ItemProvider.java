package unnamed;

import org.jetbrains.annotations.NotNull;
import org.locationtech.jts.index.hprtree.Item;

/**
 * Supplies an {@link Item}.
 */
public interface ItemProvider {
  /**
   * Must never return null, as the annotation declares.
   */
  @NotNull
  Item get();
}

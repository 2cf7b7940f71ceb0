package unnamed;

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

/*
 * Top-level helpers for ContextMenuState: an error message for an open status without an offset,
 * and a close extension.
 */
package unnamed;

public final class ContextMenuStateKt {
  @NonNull
  public static final String UNSPECIFIED_OFFSET_MESSAGE = "ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.";

  /**
   * Closes the [ContextMenu] presented via [ContextMenuState.status].
   */
  public static final void close(@NonNull final ContextMenuState $this$close){
    // Closing means setting the shared Closed singleton as status.
    $this$close.setStatus(ContextMenuState.Status.Closed.INSTANCE);
  }
}

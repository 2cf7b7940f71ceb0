package unnamed;

@k02
public interface ActionListener extends EventHandler {

  /**
   * Forwards every event to {@link #onStop}.
   */
  @Override
  default void handleEvent(@NotNull Event event) {
    onStop(event);
  }

  /**
   * handleEvent never calls this; it has to be invoked directly.
   */
  void onStart(@NotNull Event event);

  void onStop(@NotNull Event event);
}

/*
 * Callback that receives an event type and optional details for each event.
 */
package unnamed;

public interface EventListener {
   public void onEvent(@NotNull EventType eventType, @Nullable EventDetails details);
}

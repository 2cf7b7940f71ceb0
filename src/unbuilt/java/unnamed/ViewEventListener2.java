/*
 * Callback interface for two event kinds that carry extras, plus detach and clear notifications.
 */
package unnamed;

public interface ViewEventListener2 {
    void onPrimaryEvent(Object source, PrimaryEvent event, EventContext extras);
    void onSecondaryEvent(Object source, SecondaryEvent event, EventContext extras);
    void onDetach();
    void onClear();
}

/*
 * Extends ul1 with one required onTouch callback and three boolean defaults: not dismissible,
 * interactive and unlocked.
 */
package unnamed;

public interface TouchListener extends ul1 {
    default boolean isDismissible() {
        return false;
    }

    default boolean isInteractive() {
        return true;
    }

    void onTouch(@SI4 xy6 context);

    default boolean isLocked() {
        return false;
    }
}

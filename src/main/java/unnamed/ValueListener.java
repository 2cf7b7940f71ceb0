package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Interface definition for a callback to be invoked when [S] is progressed.
 *
 * @param S The [S] to which the listener is attached.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface ValueListener<S> {
    /**
     * Called when the [S] progress is changed.
     *
     * @param slider The [S] that changed.
     * @param value The current value of the [S].
     * @param fromUser True if the change was initiated by the user.
     */
    void onValueChanged(@NonNull S slider, float value, boolean fromUser);
}

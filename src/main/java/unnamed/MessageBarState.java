/*
 * Holds the state of a message bar in three Compose snapshot states: the message text, the action
 * label and a visibility flag. The show and showWithAction calls each set one text, clear the
 * other, and then flip the visibility flag. Because the flag is flipped rather than set to true,
 * every call changes it, so observers see a new event even when the same text is shown twice.
 * Composables reading the getters recompose when a value changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nMessageBarState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageBarState.kt\nnet/sampleapp/core_ui/components/snackbar/MessageBarState\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,24:1\n85#2:25\n117#2,2:26\n85#2:28\n117#2,2:29\n85#2:31\n117#2,2:32\n*S KotlinDebug\n*F\n+ 1 MessageBarState.kt\nnet/sampleapp/core_ui/components/snackbar/MessageBarState\n*L\n6#1:25\n6#1:26,2\n8#1:28\n8#1:29,2\n10#1:31\n10#1:32,2\n*E\n")
public final class MessageBarState {
    public static final int $stable;
    @NotNull
    public final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    @NotNull
    public final MutableState actionLabel = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    @NotNull
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    static {
        $stable = 0;
    }

    // Uses null for the message when bit 0 of mask is set.
    public static void show$default(MessageBarState state, String message, int mask, Object marker) {
        state.show((mask & 1) != 0 ? null : message);
    }

    // Uses null for the action label when bit 0 of mask is set.
    public static void showWithAction$default(MessageBarState state, String actionLabel, int mask, Object marker) {
        state.showWithAction((mask & 1) != 0 ? null : actionLabel);
    }

    public final void show(@Nullable String message) {
        setMessage(message);
        setActionLabel(null);
        // The flag is flipped, not set to true. Starting from false, the first show gives true,
        // and a second show gives false. Code watching for a change must react to any change, not
        // only to true.
        setVisible(!isVisible());
    }

    @Nullable
    public final String getMessage() {
        return (String) message.getValue();
    }

    @Nullable
    public final String getActionLabel() {
        return (String) actionLabel.getValue();
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void setMessage(String value) {
        message.setValue(value);
    }

    public final void setActionLabel(String value) {
        actionLabel.setValue(value);
    }

    public final void setVisible(boolean value) {
        visible.setValue(value);
    }

    public final void showWithAction(@Nullable String actionLabel) {
        setActionLabel(actionLabel);
        // The message is cleared so that only the label is shown. This mirrors show, which clears
        // the label.
        setMessage(null);
        setVisible(!isVisible());
    }
}

/*
 * Callback interface for input-related changes: a selected index, raw key events, the item list,
 * six boolean flags and insets state.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public interface InputEventListener {
    void onIndexChanged(int i);

    void onKeyEvent(@NonNull KeyEvent keyEvent);

    void onItemsChanged(@NonNull List<? extends InputItem> list);

    void onFlagsChanged(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6);

    void onInsetsChanged(@NonNull InsetsState insetsState);
}

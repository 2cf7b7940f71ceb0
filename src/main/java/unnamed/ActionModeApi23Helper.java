/*
 * Wraps two API 23 ActionMode calls in final methods: one starts an action mode on a view with a
 * given callback and type, and the other refreshes an action mode's content rectangle. The shared
 * instance is built through the int constructor, which ignores its argument.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class ActionModeApi23Helper {
	@NonNull
	public static final ActionModeApi23Helper instance = new ActionModeApi23Helper(0);

	public ActionModeApi23Helper() {
	}

	@RequiresApi(23)
	@Nullable
	public final ActionMode startActionModeCompat(@NonNull View view, @NonNull ActionMode.Callback callback, int forStringifiedCallbackOrType) {
		return view.startActionMode(callback, forStringifiedCallbackOrType);
	}

	@RequiresApi(23)
	public final void invalidateContentRect(@NonNull ActionMode actionMode) {
		actionMode.invalidateContentRect();
	}

	public ActionModeApi23Helper(int i) {
	}
}

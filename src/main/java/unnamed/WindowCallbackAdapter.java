/*
 * Implements every Window.Callback method declared here as a no-op. Boolean methods return false,
 * methods returning View or ActionMode return null, and void methods do nothing. No state is kept,
 * so an instance behaves the same whatever calls arrive and in whatever order. Four menu methods
 * still reject a null menu or item through Intrinsics.checkNotNullParameter before returning.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WindowCallbackAdapter implements Window.Callback {
    /**
     * Both constructors are empty, and the int constructor at the end ignores its argument.
     */
    public WindowCallbackAdapter() {
    }

    @Override // android.view.Window.Callback
    public boolean dispatchGenericMotionEvent(@Nullable MotionEvent motionEvent) {
        // false reports the event as not handled, and all six dispatch methods answer this way
        // whatever the input.
        return false;
    }

    @Override // android.view.Window.Callback
    public boolean dispatchKeyEvent(@Nullable KeyEvent keyEvent) {
        return false;
    }

    @Override // android.view.Window.Callback
    public boolean dispatchKeyShortcutEvent(@Nullable KeyEvent keyEvent) {
        return false;
    }

    @Override // android.view.Window.Callback
    public boolean dispatchPopulateAccessibilityEvent(@Nullable AccessibilityEvent accessibilityEvent) {
        return false;
    }

    @Override // android.view.Window.Callback
    public boolean dispatchTouchEvent(@Nullable MotionEvent motionEvent) {
        // Touch events are never consumed here; a null motionEvent is accepted and not read.
        return false;
    }

    @Override // android.view.Window.Callback
    public boolean dispatchTrackballEvent(@Nullable MotionEvent motionEvent) {
        return false;
    }

    @Override // android.view.Window.Callback
    public void onActionModeFinished(@Nullable ActionMode actionMode) {
    }

    @Override // android.view.Window.Callback
    public void onActionModeStarted(@Nullable ActionMode actionMode) {
    }

    @Override // android.view.Window.Callback
    public void onAttachedToWindow() {
    }

    @Override // android.view.Window.Callback
    public void onContentChanged() {
    }

    @Override // android.view.Window.Callback
    public boolean onCreatePanelMenu(int featureId, @NotNull Menu menu) {
        // Throws if menu is null even though the result is always false, so callers must pass a
        // real Menu.
        Intrinsics.checkNotNullParameter(menu, "menu");
        return false;
    }

    @Override // android.view.Window.Callback
    @Nullable
    public View onCreatePanelView(int featureId) {
        // No custom panel view is supplied for any featureId.
        return null;
    }

    @Override // android.view.Window.Callback
    public void onDetachedFromWindow() {
    }

    @Override // android.view.Window.Callback
    public boolean onMenuItemSelected(int featureId, @NotNull MenuItem item) {
        // Same null check as the menu methods, reported under the parameter name item.
        Intrinsics.checkNotNullParameter(item, "item");
        return false;
    }

    @Override // android.view.Window.Callback
    public boolean onMenuOpened(int featureId, @NotNull Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        return false;
    }

    @Override // android.view.Window.Callback
    public void onPanelClosed(int featureId, @NotNull Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
    }

    @Override // android.view.Window.Callback
    public boolean onPreparePanel(int featureId, @Nullable View view, @NotNull Menu menu) {
        // Only menu is checked, because view is declared nullable and is never read.
        Intrinsics.checkNotNullParameter(menu, "menu");
        return false;
    }

    @Override // android.view.Window.Callback
    public boolean onSearchRequested() {
        // Both onSearchRequested overloads return false, and the SearchEvent overload does not
        // read its argument.
        return false;
    }

    @Override // android.view.Window.Callback
    public void onWindowAttributesChanged(@Nullable WindowManager.LayoutParams layoutParams) {
    }

    @Override // android.view.Window.Callback
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override // android.view.Window.Callback
    @Nullable
    public ActionMode onWindowStartingActionMode(@Nullable ActionMode.Callback callback) {
        // Returning null means this callback supplies no ActionMode, and the two-argument overload
        // below does the same for every type.
        return null;
    }

    @Override // android.view.Window.Callback
    public boolean onSearchRequested(@Nullable SearchEvent searchEvent) {
        return false;
    }

    @Override // android.view.Window.Callback
    @Nullable
    public ActionMode onWindowStartingActionMode(@Nullable ActionMode.Callback callback, int type) {
        return null;
    }

    /**
     * The int argument is neither stored nor read.
     */
    public WindowCallbackAdapter(int i) {
    }
}

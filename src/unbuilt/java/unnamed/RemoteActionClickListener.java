package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

/**
 * A MenuItem onClick listener that executes the passed action when invoked.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Fixed at construction; every click performs this same action.
     */
    public final RemoteAction action;

    public RemoteActionClickListener(final RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        RemoteActionHelper.performAction(action, item);
        // Returns true so the click counts as handled and is not passed on.
        return true;
    }
}

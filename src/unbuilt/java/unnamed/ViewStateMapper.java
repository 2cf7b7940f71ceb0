/*
 * Implements Du2 by casting the argument to View and returning ViewStateMapping.stateOf of it.
 */
package unnamed;

import android.view.View;

public final class ViewStateMapper implements Du2 {
    public ViewStateMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return ViewStateMapping.stateOf((View) p1);
    }

    public ViewStateMapper(int i) {}
}

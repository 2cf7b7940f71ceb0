/*
 * Holds one view and builds a view node from it through ViewNodes.of.
 */
package unnamed;

import android.view.View;

@StabilityInferred(parameters = 0)
public final class ViewWrapper {
    public static final int $stable = 8;
    @NonNull
    public final View view;

    public ViewWrapper(@NonNull View view) {
        this.view = view;
    }

    @NonNull
    public final ViewNode getViewNode() {
        return ViewNodes.of(this.view);
    }
}

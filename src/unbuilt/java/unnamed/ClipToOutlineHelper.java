/*
 * Installs an outline provider on the view that takes the inherited path e as the outline whenever
 * e is non-empty, and switches clipping by j(). In b, when j() is true clipping to the outline is
 * turned off and the view is redrawn; otherwise clipping is on and invalidateOutline makes the
 * provider run again with the current path.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

@e06(33)
public class ClipToOutlineHelper extends QF6 {
    public ClipToOutlineHelper(@sI4 View view) {
        setupOutlineProvider(view);
    }

    @GA1
    private void setupOutlineProvider(View view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (!e.isEmpty()) {
                    outline.setPath(e);
                }
            }
        });
    }

    @Override
    public void b(@sI4 View view) {
        view.setClipToOutline(!j());
        if (j()) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }

    @Override
    public boolean j() {
        return a_4;
    }
}

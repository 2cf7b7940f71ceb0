/*
 * Binds a layout whose root is a LinearLayout holding a ComposeView. inflate inflates without
 * attaching, optionally adds the view to the parent, then bind looks up the ComposeView by id and
 * wraps both views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import net.fendevik.fleets.ResourceIds;

public final class LinearComposeBinding implements ViewBinding {

    @NonNull2
    public final ComposeView composeView;

    @NonNull2
    public final LinearLayout root;

    public LinearComposeBinding(@NonNull2 LinearLayout linearLayout, @NonNull2 ComposeView composeView) {
        this.root = linearLayout;
        this.composeView = composeView;
    }

    @NonNull2
    public static LinearComposeBinding bind(@NonNull2 View view) {
        ComposeView composeView = (ComposeView) ViewBinders.findChildViewById(view, ResourceIds.IdIds.composeView);
        if (composeView != null) {
            // The root view is cast to LinearLayout, so bind fails with ClassCastException for any
            // other root type.
            return new LinearComposeBinding((LinearLayout) view, composeView);
        }
        // A missing ComposeView is reported as a NullPointerException naming the expected resource
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ResourceIds.IdIds.composeView)));
    }

    @NonNull2
    public static LinearComposeBinding inflate(@NonNull2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull2
    public LinearLayout getRoot2() {
        return this.root;
    }

    @Override
    @NonNull2
    public View getRoot() {
        return this.root;
    }

    @NonNull2
    public static LinearComposeBinding inflate(@NonNull2 LayoutInflater layoutInflater, @MaybeNull ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.composeContainer, viewGroup, false);
        if (z) {
            // Attaching happens here rather than inside inflate so bind always receives the
            // inflated root; a true z needs a non-null parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

/*
 * Wraps the compose_layout resource, a LinearLayout root that holds a ComposeView. inflate and
 * inflateInto inflate the layout and pass the root to bind, which finds the ComposeView by ID and
 * wraps both views. getRoot and getRootLayout return the same root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

public final class ComposeLayoutBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LinearLayout rootLayout;

    public ComposeLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull ComposeView composeView) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
    }

    @NonNull
    public static ComposeLayoutBinding bind(@NonNull View view) {
        ComposeView composeView = view.findViewById(net.fendevik.fleets.R.id.compose_view);
        if (composeView == null) {
            // A missing ComposeView fails at once with the resource's name, rather than giving a
            // binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(net.fendevik.fleets.R.id.compose_view)));
        }
        // The cast assumes the view passed in is the layout's LinearLayout root; any other view
        // type throws ClassCastException.
        return new ComposeLayoutBinding((LinearLayout) view, composeView);
    }

    @NonNull
    public static ComposeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the caller must add the root itself.
        return inflateInto(layoutInflater, null, false);
    }

    @NonNull
    public static ComposeLayoutBinding inflateInto(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, using the parent only for layout params, and it
        // is added below only when attachToParent is true. When attachToParent is true, parent
        // must be non-null.
        View root = layoutInflater.inflate(net.fendevik.fleets.R.layout.compose_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding a ComposeView, and gives typed
 * access to both. The inflate overloads build the view tree from the layout resource and pass it
 * to bind. bind looks up the ComposeView by id and fails fast if it is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import net.fendevik.fleets.R;

public final class ComposeLayoutBinding3 implements ViewBinding {
    @NonNull2
    public final LinearLayout rootLayout;

    @NonNull2
    public final ComposeView composeView;

    public ComposeLayoutBinding3(@NonNull2 LinearLayout rootLayout,
            @NonNull2 ComposeView composeView) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
    }

    @Override
    @NonNull2
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull2
    public static ComposeLayoutBinding3 inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull2
    public static ComposeLayoutBinding3 inflate(@NonNull2 LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so bind always receives the
        // layout root rather than the parent. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.layout_compose_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull2
    public static ComposeLayoutBinding3 bind(@NonNull2 View rootView) {

        int id = R.id.compose_view;
        ComposeView composeView = ViewBinders.findChildViewById(rootView, id);
        if (composeView == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ComposeLayoutBinding3((LinearLayout) rootView, composeView);
    }
}

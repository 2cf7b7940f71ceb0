package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeLayoutBinding implements ViewBinding {
    @NonNull2
    public final ComposeView composeView;
    @NonNull2
    public final LinearLayout rootLayout;

    public ComposeLayoutBinding(@NonNull2 LinearLayout rootLayout, @NonNull2 ComposeView composeView) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
    }

    /**
     * The view must be the LinearLayout root with a compose_view child. A missing child throws
     * NullPointerException naming the resource, and a different root type throws
     * ClassCastException.
     */
    @NonNull2
    public static ComposeLayoutBinding bind(@NonNull2 View view) {
        ComposeView composeView = (ComposeView) ViewBinders.findChildViewById(view, net.fendevik.fleets.R.id.compose_view);
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(net.fendevik.fleets.R.id.compose_view)));
        }
        return new ComposeLayoutBinding((LinearLayout) view, composeView);
    }

    @NonNull2
    public static ComposeLayoutBinding inflate(@NonNull2 LayoutInflater layoutInflater) {
        // The inflated view has no parent.
        return inflateInto(layoutInflater, null, false);
    }

    @NonNull2
    public static ComposeLayoutBinding inflateInto(@NonNull2 LayoutInflater layoutInflater, @MaybeNull ViewGroup viewGroup, boolean z) {
        // The view is inflated without attaching, using the parent only for layout params, and it
        // is added below only when z is true. When z is true, viewGroup must be non-null.
        View viewInflate = layoutInflater.inflate(net.fendevik.fleets.R.layout.compose_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull2
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull2
    public View getRoot() {
        return this.rootLayout;
    }
}

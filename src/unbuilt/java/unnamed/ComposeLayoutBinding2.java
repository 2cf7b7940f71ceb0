/*
 * Typed view binding for the compose_layout layout. inflate creates the root view, and bind
 * resolves its toolbar child and its compose view, throwing at once when either is absent. The
 * toolbar child is wrapped in its own ToolbarBinding, so its title view is checked as well.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import net.fendevik.fleets.R;

public final class ComposeLayoutBinding2 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ComposeView shiftsComposeView;

    public ComposeLayoutBinding2(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar, @NonNull ComposeView shiftsComposeView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.shiftsComposeView = shiftsComposeView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ComposeLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComposeLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; attaching happens through addView, so a
        // non-null parent is required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.compose_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComposeLayoutBinding2 bind(@NonNull View rootView) {
        // id always holds the ID looked up last, so the error names the view that was missing. For
        // example, when the toolbar is found but compose_view is not, the message reports
        // compose_view.
        int id = R.id.toolbar;
        View toolbar = ViewBinders.findChildViewById(rootView, id);
        if (toolbar != null) {
            ToolbarBinding binding = ToolbarBinding.bind(toolbar);
            id = R.id.compose_view;
            ComposeView shiftsComposeView = (ComposeView) ViewBinders.findChildViewById(rootView, id);
            if (shiftsComposeView != null) {
                // The root itself must be a LinearLayout, or the cast throws ClassCastException.
                return new ComposeLayoutBinding2((LinearLayout) rootView, binding, shiftsComposeView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

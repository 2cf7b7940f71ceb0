/*
 * Typed view binding for the toolbar layout, whose root view is itself the Toolbar. bind requires
 * the toolbar_title TextView and throws with that view's resource name when it is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import net.fendevik.fleets.R;

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    public final Toolbar rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    public ToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public Toolbar getRootToolbar() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; attaching happens through addView, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        // The root is cast to Toolbar and used for both the rootView and toolbar fields, so a
        // non-Toolbar root throws ClassCastException.
        Toolbar toolbar = (Toolbar) rootView;
        int id = R.id.toolbar_title;
        TextView toolbarTitle = (TextView) ViewBinders.findChildViewById(rootView, id);
        if (toolbarTitle != null) {
            return new ToolbarBinding(toolbar, toolbar, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

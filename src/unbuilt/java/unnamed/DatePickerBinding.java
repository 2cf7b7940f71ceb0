/*
 * Holds typed references to the date-picker layout's views: the root LinearLayout, a ComposeView
 * and a nested toolbar binding. inflate builds the layout and hands it to bind. bind looks up each
 * required child by id and fails at once if any child is missing, so a binding never holds a null
 * view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class DatePickerBinding implements ViewBinding {

    @NonNull2
    public final ComposeView composeView;

    @NonNull2
    public final ToolbarBinding includedLayout;

    @NonNull2
    public final LinearLayout root;

    public DatePickerBinding(@NonNull2 LinearLayout linearLayout, @NonNull2 ComposeView composeView, @NonNull2 ToolbarBinding toolbarBinding) {
        this.root = linearLayout;
        this.composeView = composeView;
        this.includedLayout = toolbarBinding;
    }

    @Override
    @NonNull2
    public View getRoot() {
        return this.root;
    }

    @NonNull2
    public LinearLayout getRootLayout() {
        return this.root;
    }

    @NonNull2
    public static DatePickerBinding inflate(@NonNull2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull2
    public static DatePickerBinding inflate(@NonNull2 LayoutInflater layoutInflater, @MaybeNull ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added by hand afterwards, so
        // viewGroup only supplies layout params; passing attachToParent true requires a non-null
        // viewGroup.
        View view = layoutInflater.inflate(net.fendevik.fleets.ResourceIds.LayoutIds.datePicker, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull2
    public static DatePickerBinding bind(@NonNull2 View root) {
        int id = net.fendevik.fleets.ResourceIds.IdIds.composeView;
        ComposeView composeView = (ComposeView) ViewBinders.findChildView(root, id);
        if (composeView != null) {
            int includedId = net.fendevik.fleets.ResourceIds.IdIds.includedLayout;
            View includedView = ViewBinders.findChildView(root, includedId);
            if (includedView != null) {
                // root is cast to LinearLayout, so bind must receive the layout's top-level view.
                return new DatePickerBinding((LinearLayout) root, composeView, ToolbarBinding.bind(includedView));
            }
            // id is switched to the include's id so the exception names the view that was actually
            // missing; the ComposeView is checked first, then the include.
            id = includedId;
        }
        // Reached only when a lookup returns null, and the message carries the resource name of
        // the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}

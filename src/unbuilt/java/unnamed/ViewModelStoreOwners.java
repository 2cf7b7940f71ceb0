/*
 * Lookup of the ViewModelStoreOwner attached to a view tree, hidden from Kotlin callers in favour
 * of the replacement named in the annotation. The view is null-checked by name, and then
 * ViewTreeOwners.find performs the search.
 */
package unnamed;

import android.view.View;

public final class ViewModelStoreOwners {
    /**
     * Returns the {@link ViewModelStoreOwner} associated with this {@link View}.
     */
    @KotlinDeprecated(
            level = DeprecationLevel.HIDDEN,
            message = "Replaced by View.findViewTreeViewModelStoreOwner in ViewTreeViewModelStoreOwner",
            replaceWith = @ReplaceWith(
                    expression = "View.findViewTreeViewModelStoreOwner",
                    imports = "androidx.lifecycle.ViewTreeViewModelStoreOwner"
            )
    )
    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return ViewTreeOwners.find(view);
    }
}

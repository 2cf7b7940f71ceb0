/*
 * Declares data-binding setters for ProgressBar, so the three tint attributes in XML map to
 * setIndeterminateTintList, setProgressTintList and setSecondaryProgressTintList; the class itself
 * has no members.
 */
package unnamed;

import android.widget.ProgressBar;

@BindingMethods({@BindingMethod(attribute = "android:indeterminateTint", method = "setIndeterminateTintList", type = ProgressBar.class), @BindingMethod(attribute = "android:progressTint", method = "setProgressTintList", type = ProgressBar.class), @BindingMethod(attribute = "android:secondaryProgressTint", method = "setSecondaryProgressTintList", type = ProgressBar.class)})
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ProgressTintBindings {
}

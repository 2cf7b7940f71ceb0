/*
 * Data binding adapters for Switch: the class annotations map android:thumb and android:track to
 * their setters, and setSwitchTextAppearance applies a text appearance resource using the view's
 * own context.
 */
package unnamed;

import android.widget.Switch;

@BindingMethodGroup({
        @BindingMethodSpec(type = Switch.class, attribute = "android:thumb", method = "setThumbDrawable"),
        @BindingMethodSpec(type = Switch.class, attribute = "android:track", method = "setTrackDrawable")
})
@RestrictedTo(RestrictedTo.Scope.LIBRARY)
@NeedsApi(14)
public class SwitchBindingAdapter {
  @BindingAdapterFor("android:switchTextAppearance")
  public static void setSwitchTextAppearance(Switch view, int textAppearance) {
    view.setSwitchTextAppearance(view.getContext(), textAppearance);
  }
}

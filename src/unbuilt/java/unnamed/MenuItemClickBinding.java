/*
 * Carries only annotations linking android:onMenuItemClick to
 * ActionMenuView.setOnMenuItemClickListener.
 */
package unnamed;

import android.widget.ActionMenuView;

@EZ({@DZ(attribute = "android:onMenuItemClick", method = "setOnMenuItemClickListener", type = ActionMenuView.class)})
@o26(o26.a.LIBRARY)
public class MenuItemClickBinding {
}

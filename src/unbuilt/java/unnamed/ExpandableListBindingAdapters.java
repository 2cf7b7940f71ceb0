/*
 * Empty class whose annotations tell data binding that the ExpandableListView attributes
 * onChildClick, onGroupClick, onGroupCollapse and onGroupExpand are set through the listener
 * setters named beside each one. RestrictTo limits its use to library scope.
 */
package unnamed;

import android.widget.ExpandableListView;

@BindingMethods({@BindingMethod(attribute = "android:onChildClick", method = "setOnChildClickListener", type = ExpandableListView.class), @BindingMethod(attribute = "android:onGroupClick", method = "setOnGroupClickListener", type = ExpandableListView.class), @BindingMethod(attribute = "android:onGroupCollapse", method = "setOnGroupCollapseListener", type = ExpandableListView.class), @BindingMethod(attribute = "android:onGroupExpand", method = "setOnGroupExpandListener", type = ExpandableListView.class)})
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ExpandableListBindingAdapters {
}

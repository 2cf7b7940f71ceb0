/*
 * Extends k.a with a getter and setter for a selected boolean and an expanded boolean.
 */
package unnamed;

@o26(o26.a.LIBRARY_GROUP)
public interface SelectableItem extends androidx.appcompat.view.menu.k.a {

    void setSelectedState(boolean selected);

    boolean isSelectedState();

    void setExpandedState(boolean expanded);

    boolean isExpandedState();

}

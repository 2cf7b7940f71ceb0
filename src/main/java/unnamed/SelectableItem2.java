/*
 * Base for items that carry an arbitrary tag plus selected and active flags, both false at
 * construction, with subclasses deciding isEnabled. getTag and getTagValue, like setTag and
 * setTagValue, read and write the same field. The static helpers walk a raw Iterator and cast each
 * element to SelectableItem2, so any other element type throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public abstract class SelectableItem2 {
     public Object tag;
     public boolean selected;
     public boolean active;

    public SelectableItem2() {
        selected = false;
        active = false;
    }

    public Object getTagValue() {
        return tag;
    }

    public Object getTag() {
        return tag;
    }

    public  boolean isSelected() {return selected;}

    public abstract boolean isEnabled();

    public boolean isActive() {
        return active;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public  void setTagValue(Object tag) {
        this.tag = tag;
    }


    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setActive(boolean active) {
        this.active = active;
    }


    public static void setAllSelected(Iterator iterator, boolean selected) {
        while (iterator.hasNext()) {
            SelectableItem2 item = (SelectableItem2) iterator.next();
            item.setSelected(selected);
        }
    }

    public static void setAllActive(Iterator iterator, boolean active) {
        while (iterator.hasNext()) {
            SelectableItem2 item = (SelectableItem2) iterator.next();
            item.setActive(active);
        }
    }

    /**
     * Returns the first item whose active flag equals the argument, or null when none does; the
     * iterator is left just past the returned item.
     */
    public static SelectableItem2 findFirstActive(
            Iterator iterator,
            boolean active) {
        while (iterator.hasNext()) {
            SelectableItem2 item = (SelectableItem2) iterator.next();
            if (item.isActive() == active) {
                return item;
            }
        }
        return null;
    }
}

/*
 * Slot bound to an owner KeySetView. The constructor creates the inner Slot on the map returned by
 * KeySetView.getMap(owner), and get reads element 0 of slots.values.
 */
package unnamed;

public class SlotHolder extends BackingMap.Slot {
    public final KeySetView owner;

    public SlotHolder(KeySetView owner, int index) {
        KeySetView.getMap(owner).super(index);
        this.owner = owner;
    }

    @Override
    public Object get() {
        return slots.values[0];
    }
}

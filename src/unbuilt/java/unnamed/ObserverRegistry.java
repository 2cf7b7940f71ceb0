/*
 * Keeps observers of three kinds in one list in the order they were added, and counts them as they
 * arrive. Value and typed listeners share listenerCount, while value holders have their own count.
 * dispatch hands one ItemListener to each stored holder in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry<T> {

    public final List<Holder<T>> observers = new ArrayList<>();
    // Number of value holders added.
    public int valueHolderCount = 0;
    // Number of value and typed listeners added.
    public int listenerCount = 0;

    public void addValueListener(ValueListener<T> listener) {
        observers.add(listener);
        listenerCount++;
    }

    public void addTypedListener(TypedListener<T> listener) {
        observers.add(listener);
        listenerCount++;
    }

    public void addValueHolder(ValueHolder2<T> listener) {
        observers.add(listener);
        valueHolderCount++;
    }

    public int getValueHolderCount() {
        return valueHolderCount;
    }

    public int getListenerCount() {
        return listenerCount;
    }

    public void dispatch(ItemListener<T> listener) {
        // This is an enhanced for loop over an ArrayList, so adding an observer while dispatch is
        // running throws ConcurrentModificationException.
        for (Holder<T> holder: observers) {
            holder.dispatchTo(listener);
        }
    }
}

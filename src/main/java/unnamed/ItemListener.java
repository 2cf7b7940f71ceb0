/*
 * Receives the affected item when one is added, removed or changed.
 */
package unnamed;

public interface ItemListener<T> {

    void onAdded(T item);

    void onRemoved(T item);

    void onChanged(T item);
}

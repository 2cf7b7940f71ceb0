package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder over an EventBatch message held in d. Every mutating method calls o() first and returns
 * this for chaining.
 */
public final class ItemListBuilder extends AbstractMessageBuilder implements NL8 {

    public ItemListBuilder() {
        super(null);
        throw null;
    }

    /**
     * The byte array is ignored; the builder always starts from the EventBatch default instance.
     */
    public ItemListBuilder(byte[] bytes) {
        super(EventBatch.getDefaultInstance());
    }

    /**
     * Adds an item to the list.
     * @param value the value
     * @return the builder for chaining
     */
    public final ItemListBuilder addItem(X39 value) {
        // o() runs before d is touched in every mutator. Keep it first in any new setter so all
        // setters follow the same order.
        o();
        ((EventBatch) d).addItems(value);
        return this;
    }

    /**
     * Adds an item to the list.
     * @param memberBuilder the member builder
     * @return the builder for chaining
     */
    public final ItemListBuilder addItemBuilder(V39 memberBuilder) {
        o();
        ((EventBatch) d).addItems((X39) memberBuilder.s());
        return this;
    }

    /**
     * Adds multiple items to the list.
     * @param values the values
     * @return the builder for chaining
     */
    public final ItemListBuilder addAllItems(Iterable values) {
        // Items are appended in the Iterable's iteration order, after any existing items.
        o();
        ((EventBatch) d).addAllItems(values);
        return this;
    }

    /**
     * Clears all items in the list.
     * @return the builder for chaining
     */
    public final ItemListBuilder clearItems() {
        // Removes every item; name and the time fields are left as they are.
        o();
        ((EventBatch) d).clearItems();
        return this;
    }

    /**
     * Removes an item from the list.
     * @param index the index of the item to remove
     * @return the builder for chaining
     */
    public final ItemListBuilder removeItem(int index) {
        // index is a position in the current items list, counted from zero.
        o();
        ((EventBatch) d).removeItems(index);
        return this;
    }

    public final String getName() {
        return ((EventBatch) d).R();
    }

    public final ItemListBuilder setName(String value) {
        o();
        ((EventBatch) d).setName(value);
        return this;
    }

    public final boolean isVisible() {
        return ((EventBatch) d).hasStartTime();
    }

    public final long getTimestamp() {
        return ((EventBatch) d).getStartTime();
    }

    /**
     * getTimestamp and setTimestamp both use the start time field.
     */
    public final ItemListBuilder setTimestamp(long value) {
        o();
        ((EventBatch) d).setStartTime(value);
        return this;
    }

    public final long getDeadline() {
        return ((EventBatch) d).getEndTime();
    }

    /**
     * getDeadline and setDeadline both use the end time field.
     */
    public final ItemListBuilder setDeadline(long value) {
        o();
        ((EventBatch) d).setEndTime(value);
        return this;
    }

    public final ItemListBuilder setCreatedAt(long value) {
        o();
        ((EventBatch) d).setDuration(value);
        return this;
    }

    public final boolean hasCreatedAt() {
        return ((EventBatch) d).hasOffset();
    }

    public final ItemListBuilder setUpdatedAt(long value) {
        o();
        ((EventBatch) d).setOffset(value);
        return this;
    }

    public final boolean hasUpdatedAt() {
        return ((EventBatch) d).hasFlags();
    }

    public final long getUpdatedAt() {
        return ((EventBatch)d).getFlags();
    }

    public final ItemListBuilder setFlags(long value) {
        o();
        ((EventBatch)d).setFlags(value);
        return this;
    }

    /**
     * Returns the items in the list.
     * @return the items
     */
    public final List getItemsList() { return Collections.unmodifiableList(((EventBatch) d).getItemsList()); }

    /**
     * Returns the number of items in the list.
     * @return the number of items
     */
    public final int getItemCount() { return ((EventBatch) d).getItemsCount(); }

    /**
     * Returns an item from the list.
     * @param index the index of the item to return
     * @return the item
     */
    public final X39 getItem(int index) { return ((EventBatch) d).getItems(index); }

    /**
     * Sets an item in the list.
     * @param index the index of the item to set
     * @param value the value
     * @return the builder for chaining
     */
    public final ItemListBuilder setItem(int index, X39 value) {
        // Replaces the item at index; it does not insert or append.
        o();
        ((EventBatch) d).setItems(index, value);
        return this;
    }

    /**
     * Sets an item in the list.
     * @param index the index of the item to set
     * @param memberBuilder the member builder
     * @return the builder for chaining
     */
    public final ItemListBuilder setItemBuilder(int index, V39 memberBuilder) {
        // Stores the result of s() on the member builder, not the builder itself.
        o();
        ((EventBatch) d).setItems(index, (X39) memberBuilder.s());
        return this;
    }
}

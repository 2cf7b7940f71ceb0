/*
 * Keeps a growable list of primitive booleans in an array whose first size slots hold the
 * elements, and exposes them through boxed List methods that cast to and from Boolean. Index
 * checks go through checkIndex, and failures are reported with outOfBoundsMessage. Every mutator
 * calls mostSignificantBit() before touching state, and add(int, Object), addAll, remove and
 * removeRange also bump modCount. Growth normally goes through newCapacity, while addAll sizes the
 * array to the exact new total.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends GuardedList implements RandomAccess, CopyableList, PrimitiveList {

    /**
     * Shared zero-length backing array; because its length is 0, the first append on a list built
     * over it always allocates a new array.
     */
    public static final boolean[] EMPTY = new boolean[0];

    /**
     * Capacity is elements.length; only indexes below size hold elements, and slots past size can
     * keep stale values after a remove.
     */
    public boolean[] elements;
    public int size;

    static {
        new BooleanArrayList(EMPTY, 0, false);
    }

    /**
     * Constructs a new mutable {@code BooleanArrayList} with default capacity and size 0.
     */
    public BooleanArrayList() {
        // Starts over EMPTY, so the first insertion grows the array to newCapacity(0) = 10.
        this(EMPTY, 0, true);
    }

    /**
     * Constructs a new instance wrapping the given elements. The array is used to back the list, so changes to the
     * elements array will affect this list.
     */
    public BooleanArrayList(boolean[] array, int initialSize, boolean isMutable) {
        // The array is kept as given, so initialSize must not exceed array.length; the mutability
        // flag is handed to GuardedList.
        super(isMutable);
        elements = array;
        size = initialSize;
    }

    @Override
    public final void add(int index, Object element) {
        // The cast and unboxing run before any change, so a null element throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        boolean value = (Boolean) element;
        mostSignificantBit();
        // index == size is allowed and appends. Example: size 3 in a full array of length 3,
        // adding at 1, allocates newCapacity(3) = 10 slots, copies element 0 to 0 and elements
        // 1..2 to 2..3, and frees slot 1 for the value.
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                int nextIndex = index + 1;
                boolean[] booleanArray = this.elements;
                int length = booleanArray.length;
                if (currentSize < length) {
                    System.arraycopy(booleanArray, index, booleanArray, nextIndex, currentSize - index);
                } else {
                    boolean[] newArray = new boolean[newCapacity(length)];
                    System.arraycopy(this.elements, 0, newArray, 0, index);
                    System.arraycopy(this.elements, index, newArray, nextIndex, this.size - index);
                    this.elements = newArray;
                }
                this.elements[index] = value;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public final boolean add(Object items) {
        boolean value = (Boolean) items;
        appendBoolean(value);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        mostSignificantBit();
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList list = (BooleanArrayList) collection;
        int otherSize = list.size;
        if (otherSize == 0) {
            return false;
        }
        int oldCapacity = this.size;
        // Rejects totals past Integer.MAX_VALUE without overflowing: with size 2^31 - 10 and 20
        // incoming elements, the subtraction gives 9, which is less than 20.
        if (Integer.MAX_VALUE - oldCapacity < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = oldCapacity + otherSize;
        boolean[] contents = this.elements;
        // Grows to exactly newSize, with no spare slots, when the current array is too short.
        if (newSize > contents.length) {
            this.elements = Arrays.copyOf(contents, newSize);
        }
        System.arraycopy(list.elements, 0, this.elements, this.size, list.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    /**
     * Returns the {@code boolean} element at index {@code i}, without boxing.
     *
     * @throws IndexOutOfBoundsException if index is negative or greater than or equal to size()
     */
    public final boolean getBoolean(int index) {
        checkIndex(index);
        return elements[index];
    }

    /** Like {@link #add}, but doesn't require a autobox. */
    public final void appendBoolean(boolean element) {
        mostSignificantBit();
        int i = this.size;
        boolean[] booleanArray = this.elements;
        int length = booleanArray.length;
        boolean value = element;
        // Only a full array is replaced, growing to newCapacity(length), so an append at size 10
        // in a length-10 array moves to length 16.
        if (i == length) {
            boolean[] newArray = new boolean[newCapacity(length)];
            System.arraycopy(this.elements, 0, newArray, 0, this.size);
            this.elements = newArray;
        }
        boolean[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 0;
        if (this != other) {
            if (!(other instanceof BooleanArrayList)) {
                // Other objects go to the superclass; two BooleanArrayLists compare only their
                // first size elements, so differing spare capacity does not matter.
                return super.equals(other);
            }
            BooleanArrayList otherList = (BooleanArrayList) other;
            if (this.size != otherList.size) {
                return false;
            }
            boolean[] otherElements = otherList.elements;
            while (i < this.size) {
                if (this.elements[i] != otherElements[i]) {
                    return false;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Boolean.valueOf(this.elements[index]);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Polynomial hash with multiplier 31 starting at 1, so element order affects the
            // result and an empty list hashes to 1.
            result = (result * 31) + HashUtil.hashBoolean(this.elements[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // null and non-Boolean values are never found, so contains returns false for them.
        if (!(element instanceof Boolean)) {
            return -1;
        }
        boolean value = ((Boolean) element).booleanValue();
        int n = this.size;
        for (int i = 0; i < n; i++) {
            if (this.elements[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes the element at index {@code i} and returns it.
     *
     * @throws IndexOutOfBoundsException if index negative or greater than or equal to size()
     */
    @Override
    public final Object remove(int index) {
        mostSignificantBit();
        checkIndex(index);
        boolean[] booleanArray = this.elements;
        boolean value = booleanArray[index];
        if (index < this.size - 1) {
            System.arraycopy(booleanArray, index + 1, booleanArray, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Boolean.valueOf(value);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        mostSignificantBit();
        if (toIndex >= fromIndex) {
            boolean[] booleanArray = this.elements;
            // Moves the tail from toIndex down onto fromIndex: size 5 with range 1 to 3 copies
            // elements 3..4 to 1..2 and leaves size 3. Equal indexes remove nothing but still bump
            // modCount.
            System.arraycopy(booleanArray, toIndex, booleanArray, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object element) {
        boolean newValue = (Boolean) element;
        mostSignificantBit();
        checkIndex(index);
        boolean[] booleanArray = this.elements;
        boolean value = booleanArray[index];
        booleanArray[index] = newValue;
        return Boolean.valueOf(value);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        if (capacity >= this.size) {
            // Capacity below size throws IllegalArgumentException; 0, possible only for an empty
            // list, reuses EMPTY, and larger capacities pad the copy with false.
            boolean[] contents = capacity == 0 ? EMPTY : Arrays.copyOf(this.elements, capacity);
            return new BooleanArrayList(contents, this.size, true);
        }
        throw new IllegalArgumentException();
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    /**
     * Returns a new capacity for this list based on the given current capacity. The minimum value this method will
     * return is 10, even if it is passed lower values.
     */
    public static int newCapacity(int minCapacity) {
        // Grows by half plus one: 0 gives the floor of 10, 10 gives 16, 16 gives 25.
        return Math.max((minCapacity * 3) / 2 + 1, 10);
    }

    public final String outOfBoundsMessage(int index) {
        // Builds the bounds message from the current size and the rejected index, labelled with
        // "Index:" and ", Size:".
        return LogMessageBuilder.buildMessage(this.size, index, (byte) 13, "Index:", ", Size:");
    }
}

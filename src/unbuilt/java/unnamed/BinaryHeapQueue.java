package unnamed;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.commons.collections.BufferUnderflowException;

public final class BinaryHeapQueue extends AbstractCollection implements PriorityOrderedQueue, ElementBuffer {

    public static final int DEFAULT_CAPACITY = 13;

    public Comparator comparator;

    /**
     * The heap is 1-based. heap[1] is the top, slot 0 stays empty, the children of i are at 2i and
     * 2i+1, and its parent is at i/2. Only heap[1..size] hold elements.
     */
    public Object[] heap;

    public int size;

    /**
     * True puts the smallest element on top, false the largest.
     */
    public boolean minHeap;

    /**
     * Creates a new PriorityQueue with default capacity (13) that orders its elements according to their natural ordering
     */

    public BinaryHeapQueue() {
        this(DEFAULT_CAPACITY);
    }

    /**
     * Creates a new PriorityQueue with the given initial size (where size is the initial number of slots, not elements) that orders its elements according to their
     * natural ordering
     *
     * @param capacity The initial capacity for this priority queue.
     */

    public BinaryHeapQueue(int capacity) {
        this(capacity, true);
    }

    /**
     * Creates a new PriorityQueue with the given initial size where size is the initial number of slots, not elements) that orders its elements according to the
     * given Comparator
     *
     * @param capacity   The initial capacity for this priority queue.
     * @param comparator The the Comparator used to order this priority queue.
     */

    public BinaryHeapQueue(int capacity, Comparator comparator) {
        // Always a min-heap; the comparator takes the place of natural ordering.
        this(capacity, true);
        this.comparator = comparator;
    }

    /**
     * Creates a new PriorityQueue instance.
     *
     * @param capacity The initial capacity for this priority queue.
     * @param minHeap  Use min-heap if true, max-heap otherwise.
     */

    public BinaryHeapQueue(int capacity, boolean minHeap) {
        // Zero or negative capacity is rejected. The extra slot below is index 0, which is never
        // used.
        if (capacity <= 0) {
            throw new IllegalArgumentException("invalid capacity");
        }
        this.minHeap = minHeap;
        // For example, capacity 13 gives length 14.
        this.heap = new Object[capacity + 1];
    }

    /**
     * Creates a new PriorityQueue instance.
     *
     * @param capacity   The initial capacity for this priority queue.
     * @param minHeap    Use min-heap if true, max-heap otherwise.
     * @param comparator The the Comparator used to order this priority queue.
     */

    public BinaryHeapQueue(int capacity, boolean minHeap, Comparator comparator) {
        this(capacity, minHeap);
        this.comparator = comparator;
    }

    public BinaryHeapQueue(Comparator comparator) {
        this();
        this.comparator = comparator;
    }

    public BinaryHeapQueue(boolean minHeap) {
        this(DEFAULT_CAPACITY, minHeap);
    }

    public BinaryHeapQueue(boolean minHeap, Comparator comparator) {
        this(minHeap);
        this.comparator = comparator;
    }

    /**
     * Compares two objects with the given queue's ordering.
     */
    public static int compareElements(BinaryHeapQueue queue, Object o1, Object o2) {
        return queue.compare(o1, o2);
    }

    /**
     * Compare two objects with this comparator.
     *
     * @param o1 the first object
     * @param o2 the second object
     * @return < 0 if o1 is less than o2, = 0 if o1 is equal to o2, > 0 if o1 is greater than o2.
     */

    private int compare(Object o1, Object o2) {
        if (this.comparator != null) {
            return comparator.compare(o1, o2);
        } else {
            // Without a comparator, o1 must implement Comparable, or this throws
            // ClassCastException.
            return ((Comparable) o1).compareTo(o2);
        }

    }

    /**
     * Offer never rejects an element, so the collection always changes and true is correct.
     */
    @Override

    public boolean add(Object o) {
        // offer the element
        offer(o);
        // always return true
        return true;
    }

    /**
     * Insert an element into the priority queue, determining the position of the element based on the elements comparative priority.
     *
     * @param value New item to insert into the priority queue.
     */
    @Override
    public void offer(Object value) {
        // Grows before inserting so that heap[++size] stays inside the array.
        if (isFull()) {
            // Doubles the length: 14 becomes 28, which holds 27 elements.
            grow();
        }
        // insert element based on heap type
        if (minHeap) {
            insertMin(value);
        } else {
            insertMax(value);
        }
    }

    /**
     * Removes all the element from the priority queue.
     */
    @Override
    public void clear() {
        // A fresh array of the same length drops every reference while keeping the capacity.
        heap = new Object[heap.length];
        size = 0;
        return;
    }

    /**
     * Increase the size of the heap to support additional elements
     */
    public void grow() {
        // allocate array of double size
        Object[] newHeap = new Object[heap.length * 2];
        // copy the heap
        System.arraycopy(heap, 0, newHeap, 0, heap.length);
        // reset the heap reference
        heap = newHeap;
        return;
    }

    /**
     * Sinks the value at element until no child is larger. This assumes both subtrees already obey
     * max order. child != size means a right child exists at child + 1.
     */
    public void percolateDownMax(int element) {
        // copy value to move down the heap
        Object value = heap[element];
        // percolate down
        while (element * 2 <= size) {
            // set child to left child
            int child = 2 * element;
            // check if right is greater than old
            if (child != size && compare(heap[child + 1], heap[child]) > 0) {
                // child is index of right, which is larger
                child++;
            }
            // check if left or right is greater than old
            if (compare(heap[child], value) > 0) {
                // move the right value up
                heap[element] = heap[child];
                // update the value passed
                element = child;
            } else {
                // value is bigger so cleanup
                break;
            }
        }
        // left or right smaller so cleanup
        heap[element] = value;
        return;
    }

    /**
     * @return Returns the top item of the Priority queue without remove it.
     */
    @Override
    public Object get() {
        try {
            return peek();
        } catch (NoSuchElementException e) {
            // Buffer callers get BufferUnderflowException rather than NoSuchElementException when
            // the queue is empty.
            throw new BufferUnderflowException();
        }
    }

    /**
     * This mirrors percolateDownMax for a min-heap: the smaller child moves up while it is less
     * than the value.
     */
    public void percolateDownMin(int element) {
        // copy value to move down the heap
        Object value = heap[element];
        // percolate down
        while (element * 2 <= size) {
            // set child to left child
            int child = 2 * element;
            // check if right is lesser than lest
            if (child != size && compare(heap[child + 1], heap[child]) < 0) {
                // child is index of right, which is lesser
                child++;
            }
            // check if left or right is lesser than old
            if (compare(heap[child], value) < 0) {
                // move the right value up
                heap[element] = heap[child];
                // update the value passed
                element = child;
            } else {
                // value is bigger so cleanup
                break;
            }
        }
        // left or right smaller so cleanup
        heap[element] = value;
        return;
    }

    @Override
    public boolean isEmpty() {
        return (size == 0);
    }

    public boolean isFull() {
        // Full when every slot except index 0 is in use: length 14 is full at size 13.
        return (heap.length == (size + 1));
    }

    /**
     * @return Returns an Iterator over the elements in this collection.
     */
    @Override

    public Iterator iterator() {
        return new BinaryHeapQueueIterator(this);
    }

    /**
     * Raises the value at element while it is larger than its parent. An equal value stays below
     * its parent.
     */
    public void siftUpMax(int element) {
        // copy value to move down the heap
        Object value = heap[element];
        // percolate up
        while (element > 1 && compare(value, heap[element / 2]) > 0) {
            // parent lesser than childs, so move parent down
            heap[element] = heap[element / 2];
            // move element up
            element /= 2;
        }
        // left or right smaller so cleanup
        heap[element] = value;
        return;
    }

    /**
     * size is incremented before the store, so the first element lands at index 1.
     */
    public void insertMax(Object value) {
        // add new item to heap
        heap[++size] = value;
        // siftUpMax into the correct spot
        siftUpMax(size);
        return;
    }

    /**
     * Raises the value at element while it is smaller than its parent. An equal value stays below
     * its parent.
     */
    public void siftUpMin(int element) {
        // copy value to move down the heap
        Object value = heap[element];
        // percolate up
        while (element > 1 && compare(value, heap[element / 2]) < 0) {
            // parent lesser than childs, so move parent down
            heap[element] = heap[element / 2];
            // move element up
            element /= 2;
        }
        // left or right smaller so cleanup
        heap[element] = value;
        return;
    }

    public void insertMin(Object value) {
        // add new item to heap
        heap[++size] = value;
        // siftUpMin into the correct spot
        siftUpMin(size);
        return;
    }

    /**
     * @return Returns item at the top of the priority queue without removing it. Will throw a NoSuchElementException if the collection is empty.
     * @throws NoSuchElementException if queue is empty
     */
    @Override
    public Object peek() throws NoSuchElementException {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        // The root is the smallest element in a min-heap and the largest in a max-heap.
        return heap[1];
    }

    /**
     * @return Returns item at the top of the priority queue and then removes it. Will throw a NoSuchElementException if the collection is empty.
     * @throws NoSuchElementException if queue is empty
     */
    @Override
    public Object pop() throws NoSuchElementException {
        // Throws NoSuchElementException on an empty queue before anything is changed.
        Object value = peek();
        // copy value from last to first
        heap[1] = heap[size];
        // null out old reference
        heap[size] = null;
        // reset size
        size--;
        // percolate down if needed
        if (size != 0) {
            // Only reached when elements remain. The former last element, now at the root, sinks
            // back to its place.
            if (minHeap) {
                percolateDownMin(1);
            } else {
                percolateDownMax(1);
            }
        }
        return value;
    }

    @Override
    public Object remove() {
        try {
            return pop();
        } catch (NoSuchElementException e) {
            // Empty queue: NoSuchElementException is turned into BufferUnderflowException, as in
            // get.
            throw new BufferUnderflowException();
        }
    }

    /**
     * @return Returns the number of element contained in the priority queue.
     */
    @Override
    public int size() {
        return this.size;
    }

    /**
     * @return string representation of priorty queue
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("[ ");
        // Prints in array order, which is heap order rather than sorted order. Only the first
        // entry is certain to be the top.
        for (int i = 1; i < size + 1; i++) {
            if (i != 1) {
                buf.append(", ");
            }
            buf.append(heap[i]);
        }
        buf.append(" ]");
        return buf.toString();
    }
}

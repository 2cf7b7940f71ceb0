/*
 * Min-heap of Comparable elements kept in a 1-based ArrayList: slot 0 is null between calls, the
 * root sits at index 1, and node k has children 2k and 2k+1. insert sifts a new element up, and
 * poll moves the last element to the root and calls percolateDown. Every method relies on heap
 * holding exactly size+1 entries.
 */
package unnamed;

import java.util.ArrayList;

public class BinaryHeap {
    /**
     * Public and mutable; an outside edit that breaks the size+1 length or the heap order corrupts
     * later inserts and polls.
     */
    public ArrayList<Comparable> heap = new ArrayList<>();
    public int size;

    public BinaryHeap() {
        this.size = 0;
        this.heap.add(null);
    }

    public void insert(Comparable obj) {
        int hole;
        this.heap.add(null);
        this.size++;
        // index 0 holds the new element as a sentinel that stops the upward walk
        this.heap.set(0, obj);
        // Example: heap [null,3,7], insert 1. Hole 3 takes the 3 from index 1, then hole 1
        // compares against the sentinel and stops, so 1 lands at the root. Ties stop the walk too,
        // because the test is strictly less than.
        for (hole = this.size; obj.compareTo(this.heap.get(hole / 2)) < 0; hole /= 2) {
            this.heap.set(hole, this.heap.get(hole / 2));
        }
        this.heap.set(hole, obj);
        this.heap.set(0, null);
    }

    public void clear() {
        this.size = 0;
        this.heap.clear();
        this.heap.add(null);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public Object peek() {
        if (isEmpty()) {
            return null;
        }
        return this.heap.get(1);
    }

    public Object poll() {
        if (isEmpty()) {
            return null;
        }
        Comparable root = this.heap.get(1);
        // The last element fills the root and is sifted down. Its old slot is removed from the
        // list.
        Comparable last = this.heap.remove(this.size);
        this.size--;
        if (!isEmpty()) {
            this.heap.set(1, last);
            percolateDown(1);
        }
        return root;
    }

    public final void percolateDown(int hole) {
        int child;
        Comparable obj = this.heap.get(hole);
        while (true) {
            int child2 = hole * 2;
            int i = this.size;
            if (child2 > i) {
                break;
            }
            child = hole * 2;
            // When child equals size there is no right child, so only the left one is compared.
            if (child != i && this.heap.get(child + 1).compareTo(this.heap.get(child)) < 0) {
                child++;
            }
            // On a tie the moved element stops here instead of sinking further.
            if (this.heap.get(child).compareTo(obj) >= 0) {
                break;
            }
            this.heap.set(hole, this.heap.get(child));
            hole = child;
        }
        this.heap.set(hole, obj);
    }

    public int getSize() {
        return this.size;
    }
}

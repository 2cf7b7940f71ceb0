/*
 * Walks an ArrayDeque2 circular buffer from its head index to its tail index, reading the deque's
 * elements array directly. The pending flag lets the first step run even when the start index
 * already equals the tail, which is how a full deque is told apart from an empty one. The remove
 * method closes the gap left by the last returned element by shifting later elements one slot
 * left. It then shrinks the tail and steps nextIndex back, so the element moved into the gap is
 * the next one returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayDequeIterator implements Iterator {
    public int lastIndex;
    public int nextIndex;
    public boolean pending;
    public final ArrayDeque2 deque;

    public ArrayDequeIterator(ArrayDeque2 deque) {
        super();
        this.deque = deque;
        this.nextIndex = ArrayDeque2.getHead(deque);
        this.lastIndex = -1;
        // Without this flag, a full deque whose head index equals its tail would look empty to
        // hasNext.
        this.pending = deque.full;
    }

    @Override
    public boolean hasNext() {
        return this.pending || this.nextIndex != ArrayDeque2.getTail(this.deque);
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Cleared after the first step, so iteration ends once nextIndex comes round to the tail
        // again.
        this.pending = false;
        this.lastIndex = this.nextIndex;
        this.nextIndex = ArrayDeque2.incrementIndex(this.deque, this.lastIndex);
        return this.deque.elements[this.lastIndex];
    }

    @Override
    public void remove() {
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        // Removing the head element is handed to the deque's own remove(); nextIndex already
        // points past it and is left unchanged.
        if (this.lastIndex == ArrayDeque2.getHead(this.deque)) {
            this.deque.remove();
            this.lastIndex = -1;
            return;
        }
        int last = this.lastIndex;
        int index = last + 1;
        // Here the range from index up to tail does not wrap, so one copy moves it. For example,
        // head 2, last 4, tail 7 copies slots 5 and 6 into slots 4 and 5.
        if (this.deque.head < last && index < this.deque.tail) {
            // The elements after the removed slot are contiguous: shift them one step left.
            Object[] elements = this.deque.elements;
            System.arraycopy(elements, index, elements, last, this.deque.tail - index);
        } else {
            // Shift the following elements left one by one, wrapping around the end of the array.
            while (index != this.deque.tail) {
                // At the array end, slot 0 moves into the last slot and shifting continues from
                // index 0.
                if (index >= this.deque.end) {
                    Object[] elements = this.deque.elements;
                    elements[index - 1] = elements[0];
                    index = 0;
                } else {
                    Object[] elements = this.deque.elements;
                    elements[ArrayDeque2.decrementIndex(this.deque, index)] = this.deque.elements[index];
                    index = ArrayDeque2.incrementIndex(this.deque, index);
                }
            }
        }

        this.lastIndex = -1;
        // The tail steps back one slot and the now-duplicated last slot is cleared. The deque can
        // no longer be full, and nextIndex steps back because the next unvisited element moved one
        // slot left.
        this.deque.tail = ArrayDeque2.decrementIndex(this.deque, this.deque.tail);
        this.deque.elements[this.deque.tail] = null;
        this.deque.full = false;
        this.nextIndex = ArrayDeque2.decrementIndex(this.deque, this.nextIndex);
    }
}

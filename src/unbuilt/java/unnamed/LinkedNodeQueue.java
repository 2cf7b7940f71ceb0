/*
 * Keeps a linked queue's head and tail nodes in atomic references and derives emptiness and size
 * from them; offer, poll and peek are left to subclasses. The queue is empty when head and tail
 * are the same node. size walks the links from head to tail and stops counting at
 * Integer.MAX_VALUE. Writes use lazySet, while swapTail atomically installs a new tail and returns
 * the previous one.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LinkedNodeQueue<E> extends AbstractQueue<E> {
    public final AtomicReference<QueueNode<E>> tail;
    public final AtomicReference<QueueNode<E>> head;

    public final QueueNode<E> getHead() {
        return this.head.get();
    }

    public final QueueNode<E> getTail() {
        return this.tail.get();
    }

    public final QueueNode<E> readHead() {
        return this.head.get();
    }

    public final QueueNode<E> readTail() {
        return this.tail.get();
    }

    public final void setHead(QueueNode<E> node) {
        this.head.lazySet(node);
    }

    public final void setTail(QueueNode<E> node) {
        this.tail.lazySet(node);
    }

    @Override
    public final boolean isEmpty() {
        return this.readHead() == this.readTail();
    }

    @Override
    public final Iterator<E> iterator() {
        // Because iteration is unsupported, inherited AbstractCollection methods built on it, such
        // as contains or toString, throw as well.
        throw new UnsupportedOperationException();
    }

    public final QueueNode<E> swapTail(QueueNode<E> node) {
        return this.tail.getAndSet(node);
    }

    @Override
    public final int size() {
        QueueNode<E> h = this.readHead();
        QueueNode<E> t = this.readTail();
        int result = 0;

        while(h != t && result < Integer.MAX_VALUE) {
            // A node may already be linked in before its successor is visible; wait for it.
            QueueNode<E> next;
            do {
                next = h.get();
            } while (next == null);

            ++result;
            h = next;
        }

        return result;
    }

    public LinkedNodeQueue() {
        this.tail = new AtomicReference<>();
        this.head = new AtomicReference<>();
    }
}

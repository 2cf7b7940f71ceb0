/*
 * Extends AbstractNodeList with a cache of spare nodes, so removed nodes can be reused instead of
 * reallocated. removeNode and shrink push nodes onto a singly linked free list, and createNode
 * pops from it. maxSize caps how many nodes the cache holds, not how many elements the list holds.
 * The cache fields are transient, so default serialization does not carry them.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

public class BoundedNodePool extends AbstractNodeList implements Serializable {
    public static final long SERIAL_VERSION = 6897789178562232073L;
    /**
     * Head of the spare-node chain, linked through next only; pushNode always clears previous.
     */
    public transient AbstractNodeList.Node freeList;
    /**
     * Must equal the number of nodes reachable from freeList; only pushNode and popNode change it.
     */
    public transient int freeCount;
    public int maxSize;
    public static final int DEFAULT_MAX_SIZE = 20;

    // Never called: these are not the readObject/writeObject serialization hooks.
    private void readState(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.readNodes(in);
    }

    private void writeState(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        this.writeNodes(out);
    }

    public BoundedNodePool() {
        this(20);
    }

    public BoundedNodePool(int maxSize) {
        super(0);
        this.maxSize = maxSize;
        this.init();
    }

    /**
     * maxSize is assigned only after super(c) returns. Any call into this class during super(c)
     * therefore sees maxSize 0, which makes isFull true and pushNode a no-op.
     */
    public BoundedNodePool(Collection c) {
        super(c);
        this.maxSize = 20;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    /**
     * Lowering the cap takes effect at once, because trim drops the surplus cached nodes.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        this.trim();
    }

    /**
     * Pops from the head until the cache fits. With freeCount 25 and maxSize 20, five nodes are
     * dropped and left unreferenced.
     */
    public void trim() {
        while (this.freeCount > this.maxSize) {
            this.popNode();
        }
    }

    @Override
    public AbstractNodeList.Node createNode(Object element) {
        AbstractNodeList.Node n = this.popNode();
        if (n == null) {
            return new AbstractNodeList.Node(element);
        } else {
            n.setValue(element);
            return n;
        }
    }

    @Override
    public void shrink() {
        // Caches no more nodes than the list has and no more than the cache has room for. With
        // size 30, maxSize 20 and freeCount 5, fifteen nodes from the front are pushed. If the
        // room works out negative, the loop does not run.
        int count = Math.min(this.size, this.maxSize - this.freeCount);
        AbstractNodeList.Node node = this.header.next;

        for (int i = 0; i < count; i++) {
            // Saved first because pushNode overwrites node.next.
            AbstractNodeList.Node next = node.next;
            this.pushNode(node);
            node = next;
        }

        super.shrink();
    }

    public void pushNode(AbstractNodeList.Node n) {
        // A full cache simply lets the node go. Clearing previous and the value keeps the cache
        // from holding stale links or elements.
        if (!this.isFull()) {
            AbstractNodeList.Node next = this.freeList;
            n.previous = null;
            n.next = next;
            n.setValue(null);
            this.freeList = n;
            this.freeCount++;
        }
    }

    @Override
    public void removeNode(AbstractNodeList.Node n) {
        // The base class unlinks the node first, because pushNode then rewrites its next and
        // previous pointers.
        super.removeNode(n);
        this.pushNode(n);
    }

    public AbstractNodeList.Node popNode() {
        int fc = this.freeCount;
        // An empty cache returns null, which createNode takes as the signal to allocate a new
        // node.
        if (fc == 0) {
            return null;
        } else {
            AbstractNodeList.Node node = this.freeList;
            this.freeList = node.next;
            node.next = null;
            --fc;
            this.freeCount = fc;
            return node;
        }
    }

    public boolean isFull() {
        // Uses >=, so a maxSize of 0 or less keeps the cache permanently full and turns reuse off.
        return this.freeCount >= this.maxSize;
    }
}

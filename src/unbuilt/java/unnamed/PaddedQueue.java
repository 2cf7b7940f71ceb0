/*
 * Abstract queue base that adds thirteen long fields, which its own code never reads. Both
 * constructors pass 0 up to QueueBase, and the int argument is ignored.
 */
package unnamed;

public abstract class PaddedQueue<E> extends QueueBase<E> {
    public long paddingH;
    public long paddingL;
    public long paddingM;
    public long paddingO;
    public long paddingQ;
    public long paddingX;
    public long paddingY;
    public long paddingZ;
    public long paddingLowerM;
    public long paddingLowerN;
    public long paddingR;
    public long paddingLowerX;
    public long paddingLowerY;

    public PaddedQueue() {
        super(0);
    }

    public PaddedQueue(int ignored) {
        super(0);
    }
}

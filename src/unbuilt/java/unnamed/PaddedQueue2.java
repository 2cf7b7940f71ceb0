/*
 * Extends QueueBase with fifteen public long padding fields; both constructors only pass the
 * buffer size to QueueBase.
 */
package unnamed;

public abstract class PaddedQueue2<E> extends QueueBase<E> {
    public long padding0, padding1, padding2, padding3, padding4, padding5, padding6, padding7,
            padding8, padding9, padding10, padding11, padding12;

    public PaddedQueue2(final int bufferSize) {
        super(bufferSize);
    }

    public long padding13;
    public long padding14;

    public PaddedQueue2(final int bufferSize, int unused) {
        super(bufferSize);
    }
}

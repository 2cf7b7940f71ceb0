/*
 * Abstract CircularArrayBase subclass that adds fifteen unused long fields and otherwise defers to
 * its superclass.
 */
package unnamed;

public abstract class PaddedRingBuffer<E> extends CircularArrayBase<E> {
    // Cache-line padding
    public long padding00;
    /**
     * At 8 bytes each, the fifteen longs make 15 × 8 = 120 bytes of padding.
     */
    public long padding01;
    public long padding02;
    public long padding03;
    public long padding04;
    public long padding05;
    public long padding06;
    public long padding07;
    public long padding08;
    public long padding09;
    public long padding10;
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;

    public PaddedRingBuffer(int i) {
        super(i);
    }

    /**
     * The second int is ignored; both constructors pass only the first to the superclass.
     */
    public PaddedRingBuffer(int i, int ignored) {
        super(i);
    }
}

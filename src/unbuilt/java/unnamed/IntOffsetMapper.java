/*
 * Maps an IntOffsetHolder.Entry to its value minus a fixed offset; for example, value 10 with
 * offset 3 gives 7.
 */
package unnamed;

public final class IntOffsetMapper implements Function1 {

    public final int offset;

    public IntOffsetMapper(int offset) {
        this.offset = offset;
    }
    
    @Override
    public final Object invoke(Object event) {
        int offset = this.offset;
        return ((IntOffsetHolder.Entry) event).value - offset;
    }
}

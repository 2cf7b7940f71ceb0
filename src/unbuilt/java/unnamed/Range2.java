/*
 * Immutable labeled span that stores a label, a start and an end exactly as given, with no check
 * that start comes before end, on top of a03.a built with super(0).
 */
package unnamed;

@ExperimentalBinaryApi
public final class Range2 extends a03.a {

    @SI4
    public final String label;
    public final int start;
    public final int end;

    public Range2(@SI4 String label, @qG1 int start, int end) {
        super(0);
        this.label = label;
        this.start = start;
        this.end = end;
    }

    public final int getEnd() {
        return this.end;
    }

    @SI4
    public final String getLabel() {
        return this.label;
    }

    public final int getStart() {
        return this.start;
    }
}

/*
 * PQ0 subclass built on a tracker: d returns the inverse of the Boolean value it receives, and c
 * returns workSpec.j.b.
 */
package unnamed;

public final class NegatedConstraintController extends PQ0 {
    public NegatedConstraintController(@SI4 VQ0 tracker) {
        super(tracker);
        Intrinsics.p(tracker, "tracker");
    }

    @Override // unnamed.PQ0
    public boolean d(Object value) {
        // The unboxing cast throws NullPointerException on a null value.
        return !(Boolean) value;
    }

    @Override // unnamed.PQ0
    public boolean c(@SI4 Yn8 workSpec) {
        Intrinsics.p(workSpec, "workSpec");
        return workSpec.j.b;
    }

    public boolean negate(boolean value) {
        return !value;
    }
}

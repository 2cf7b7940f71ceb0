/*
 * Adapts a call to owner.I() into a Bu2: invoke() runs it, then returns UU7.a.
 */
package unnamed;

public final class UnitInvoker6 implements Bu2 {
    public final gu7 owner;

    public UnitInvoker6(gu7 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.I();
        return UU7.a;
    }
}

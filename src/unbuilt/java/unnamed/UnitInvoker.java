/*
 * One-argument callback that casts its input to an OptionsBuilder and then returns UU7.a.
 */
package unnamed;

public final class UnitInvoker implements Du2 {
    public UnitInvoker() {
    }

    @Override
    public final Object invoke(Object argument) {
        Options3.OptionsBuilder options = (Options3.OptionsBuilder)argument;
        return UU7.a;
    }

    public UnitInvoker(int i) {
    }
}

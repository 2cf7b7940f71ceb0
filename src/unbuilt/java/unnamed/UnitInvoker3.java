/*
 * Function that closes the ScopeCloseable it receives and then returns Unit.
 */
package unnamed;

public final class UnitInvoker3 implements Function1 {
    public UnitInvoker3() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((ScopeCloseable) obj).close();
        return Unit.INSTANCE;
    }

    public UnitInvoker3(int i) {
    }
}

/*
 * Function1 that casts its argument to Options3.OptionsBuilder and returns Unit.a without touching
 * the builder; an argument of any other type throws ClassCastException.
 */
package unnamed;

public final class UnitInvoker2 implements Function1 {

    public UnitInvoker2() {
    }

    @Override
    public final Object invoke(Object o) {
        Options3.OptionsBuilder optionsBuilder = (Options3.OptionsBuilder) o;
        return Unit.a;
    }

    public UnitInvoker2(int i) {
    }
}

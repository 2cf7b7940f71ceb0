/*
 * Function1 forwarding its argument, cast to MapValue, to ValueConverter.convert; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class ValueMapper5 implements Function1 {
    public ValueMapper5() {}

    @Override
    public final Object invoke(Object obj) {
        return ValueConverter.convert((MapValue) obj);
    }

    public ValueMapper5(int i) {}
}

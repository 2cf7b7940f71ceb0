/*
 * No-argument function that calls InstanceSource.create() on every invoke; constructors carry no
 * state.
 */
package unnamed;

public final class FactoryFunction implements Function0 {

    public FactoryFunction() {
    }

    @Override
    public final Object invoke() {
        return InstanceSource.create();
    }

    public FactoryFunction(int i) {
    }
}

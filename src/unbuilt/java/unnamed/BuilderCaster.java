/*
 * A Function1 whose invoke casts its argument to Model.Builder. Any other non-null type throws
 * ClassCastException.
 */
package unnamed;

public final class BuilderCaster implements Function1 {

    public BuilderCaster() {
    }

    @Override
    public final Object invoke(Object o) {
        return (Model.Builder) o;
    }

    public BuilderCaster(int i) {
    }
}

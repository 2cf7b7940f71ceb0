/*
 * Contract with no state; INSTANCE is a shared instance, and both constructors do nothing.
 */
package unnamed;

@InferredStability(parameters = 1)
public final class DefaultContract implements Contract {
    @NonNull
    public static final DefaultContract INSTANCE = new DefaultContract(0);
    public static final int $stable = 0;

    public DefaultContract() {
    }

    public DefaultContract(int i) {
    }
}

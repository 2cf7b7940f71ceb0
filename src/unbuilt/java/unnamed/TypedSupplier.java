package unnamed;

/**
 * A typed {@link Function0}.
 *
 * @param <T> the output type
 */
public interface TypedSupplier<T> extends Function0<T> {
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A typed {@link Function0}.
 *
 * @param <T> the output type
 */
public interface TypedSupplier<T> extends Function0<T> {
}

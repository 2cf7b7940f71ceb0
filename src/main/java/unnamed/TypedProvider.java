/*
 * A generic interface that adds nothing to javax.inject.Provider, so implementations supply values
 * through get().
 */
package unnamed;

import javax.inject.Provider;

public interface TypedProvider<T> extends Provider<T> {
}

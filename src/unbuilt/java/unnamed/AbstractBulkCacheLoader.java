/*
 * Loads cache values one key at a time through the inherited get, and builds loadAll, getUnchecked
 * and apply on top of it. apply goes through getUnchecked, so it throws no checked exception.
 * refresh is not supported and always throws UnsupportedOperationException.
 */
package unnamed;

import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

@BetaApi
@GwtFriendly
public abstract class AbstractBulkCacheLoader<K, V> extends com.google.common.cache.a<K, V> implements BulkLoader<K, V> {

  public AbstractBulkCacheLoader() {
    super(0);
  }

  @Override
  public com.google.common.collect.J<K, V> loadAll(Iterable<? extends K> keys) throws ExecutionException {
    // LinkedHashMap keeps the keys in first-seen order, and the containsKey check fetches a
    // repeated key only once, so [a, b, a] calls get twice and yields entries for a then b.
    Map<K, V> result = new LinkedHashMap<>();
    for (K key : keys) {
      if (!result.containsKey(key)) {
        result.put(key, get(key));
      }
    }
    return com.google.common.collect.J.g(result);
  }

  @Override
  public void refresh(K key) {
    throw new UnsupportedOperationException();
  }

  @Override
  @IgnorableResult
  public V getUnchecked(K key) {
    try {
        return get(key);
    } catch (ExecutionException e) {
        // Rethrows the cause of the checked failure unchecked, which lets apply fit a function
        // signature with no throws clause.
        throw new UncheckedExecutionException(e.getCause(), 0);
    }
  }

  @Override
  public final V apply(K key) {
    return getUnchecked(key);
  }
}

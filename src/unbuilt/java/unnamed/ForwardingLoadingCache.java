/*
 * Abstract cache that sends its lookup and invalidate calls to the BulkLoader returned by
 * getDelegate, which subclasses supply. The nested Forwarding class holds that delegate as a fixed
 * field. getDelegateObject and getDelegateCache return the same delegate, so a subclass only has
 * to provide getDelegate.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

@GwtMarker
@ElementsNonNull
public abstract class ForwardingLoadingCache<K, V> extends ForwardingCacheBase<K, V> implements BulkLoader<K, V> {

	public ForwardingLoadingCache() {
		super(0);
	}

	/**
	 * Ready-made base whose delegate is fixed when it is constructed.
	 */
	public abstract static class Forwarding<K, V>
		extends ForwardingLoadingCache<K, V> {

		public final BulkLoader<K, V> delegate;

		public Forwarding(BulkLoader<K, V> delegate) {
			super(0);
			// A null delegate fails here at construction, so the forwarding calls never see null.
			this.delegate = Objects.requireNonNull(delegate);
		}

		@Override
		public Object getDelegateObject() {
			return delegate;
		}

		@Override
		public KeyValueCache getDelegateCache() {
			return delegate;
		}

		@Override
		public final BulkLoader<K, V> getDelegate() {
			return delegate;
		}
	}

	public abstract BulkLoader<K, V> getDelegate();

	@CanIgnoreReturnValue
	@Override
	public com.google.common.collect.J<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException {
		// Bulk lookup is passed straight to the delegate, and any ExecutionException it throws
		// reaches the caller unchanged.
		return getDelegate().getAll(keys);
	}

	@Override
	public void invalidate(K key) {
		getDelegate().invalidate(key);
	}

	@CanIgnoreReturnValue
	@Override
	public V getUnchecked(K key) {
		return getDelegate().getUnchecked(key);
	}

	@Override
	public V apply(K key) {
		return getDelegate().apply(key);
	}

	@CanIgnoreReturnValue
	@Override
	public V get(K key) throws ExecutionException {
		return getDelegate().get(key);
	}

	@Override
	public Object getDelegateObject() {
		return getDelegate();
	}

	@Override
	public KeyValueCache getDelegateCache() {
		return getDelegate();
	}

	public ForwardingLoadingCache(int ignored) {
		super(0);
	}
}

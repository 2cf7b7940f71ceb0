/*
 * Supplies a value on demand by calling locator.hash with the key and tag fixed at construction;
 * each get calls hash again.
 */
package unnamed;

public final class CacheValueSupplier implements Supplier2 {
    public final ProtoFileLocator locator;
    public final String key;
    public final String tag;

    public CacheValueSupplier(ProtoFileLocator locator, String key, String tag) {
        this.locator = locator;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final Object get() {
        return locator.hash(key, tag);
    }
}

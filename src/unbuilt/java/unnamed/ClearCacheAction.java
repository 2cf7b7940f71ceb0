/*
 * No-argument callback that clears CacheManager and then always returns true.
 */
package unnamed;

public final class ClearCacheAction implements Function0 {

    public ClearCacheAction() {}

    @Override
    public final Object invoke() {
        CacheManager.clear();
        return Boolean.TRUE;
    }

    public ClearCacheAction(int i) {}
}

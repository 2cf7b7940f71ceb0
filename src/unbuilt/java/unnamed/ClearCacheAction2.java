package unnamed;

public final class ClearCacheAction2 implements NullaryFunction {
    public ClearCacheAction2() {
    }

    /**
     * Runs CacheManager.clear for its effect and always returns null.
     */
    @Override
    public final Object invoke() {
        CacheManager.clear();
        return null;
    }

    public ClearCacheAction2(int i) {
    }
}

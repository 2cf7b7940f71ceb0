package unnamed;

/**
 * Holder for a shared {@link SharedInstance}.
 */
public final class SingletonHolder {
    public static final SharedInstance INSTANCE;

    static {
        // reading the field makes sure InitOrder is initialized first
        int marker = InitOrder.marker;
        INSTANCE = new SharedInstance(0);
    }

    /**
     * Always returns the single instance created in the static initializer.
     */
    public static SharedInstance getInstance() {
        return INSTANCE;
    }
}

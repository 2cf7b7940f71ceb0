package unnamed;

/**
 * Factory for creating [ProxyHandler] instances.
 */
public final class ProxyFactory {

    /**
     * Creates a new [ProxyHandler] instance with the specified [ProxyConfig].
     *
     * @param config The configuration for the proxy handler.
     * @return A new [ProxyHandler] instance.
     */
    @NotNull
    public static final ProxyHandler create(@NotNull ProxyConfig config) {
        // Nothing is cached, so two calls with the same config return distinct handlers.
        return new ProxyHandlerImpl(config);
    }
}

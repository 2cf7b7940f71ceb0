/*
 * Holds two shared keys created once in the static initializer: an attribute key named for
 * WebSocket extensions, typed as a list of subscribers, and a plugin key made from the Ktor
 * WebSockets class name. The getters return those same instances.
 */
package unnamed;

import java.util.List;

public final class WebSocketKeys {
    @NotNull
    public static final AttributeKey<List<Subscriber<?>>> WebSocketExtensionsKey;

    @NotNull
    public static final PluginKey WebSocketsPluginKey;

    static {
        AttributeKey attributeKey = new AttributeKey("Websocket extensions");
        WebSocketExtensionsKey = attributeKey;
        WebSocketsPluginKey = KeyFactory.createKey("io.ktor.client.plugins.websocket.WebSockets");
    }

    public static final AttributeKey getWebSocketExtensionsKey() {
        return WebSocketExtensionsKey;
    }

    @NotNull
    public static final PluginKey getWebSocketsPluginKey() {
        return WebSocketsPluginKey;
    }
}

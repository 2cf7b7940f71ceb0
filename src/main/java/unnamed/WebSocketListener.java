/*
 * Base class for OkHttp WebSocket callbacks whose default bodies only reject null arguments and
 * otherwise do nothing, so subclasses override just the events they need. The callbacks cover
 * opening, text and binary messages, the closing handshake, final closure and failure.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.WebSocket;
import okio.ByteString;
import org.jetbrains.annotations.Nullable;

public abstract class WebSocketListener {

    public void onClosing(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    /**
     * The response is annotated nullable, so only the socket and the throwable are checked.
     */
    public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, @Nullable Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(t, "t");
    }

    public void onMessageBytes(@NonNull WebSocket webSocket, @NonNull ByteString bytes) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
    }

    public void onMessageText(@NonNull WebSocket webSocket, @NonNull String text) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(text, "text");
    }

    public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(response, "response");
    }
}

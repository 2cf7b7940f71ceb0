/*
 * Constants and helpers for the WebSocket frame format and handshake: header bit flags and
 * opcodes, payload length limits, close codes, the accept-header value, close-code validation and
 * payload masking. INSTANCE is a shared instance, and the helpers keep no state.
 */
package unnamed;

@SourceDebug("SMAP\nWebSocketProtocol.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebSocketProtocol.kt\nokhttp3/internal/ws/WebSocketProtocol\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,152:1\n1#2:153\n*E\n")
public final class WebSocketFrames {
    @NeverNull
    public static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    public static final int FLAG_FIN = 128;
    public static final int FLAG_RSV1 = 64;
    public static final int FLAG_RSV2 = 32;
    public static final int FLAG_RSV3 = 16;
    public static final int MASK_OPCODE = 15;
    public static final int FLAG_CONTROL_OPCODE = 8;
    public static final int FLAG_MASK = 128;
    public static final int MASK_LENGTH = 127;
    public static final int OPCODE_CONTINUATION = 0;
    public static final int OPCODE_TEXT = 1;
    public static final int OPCODE_BINARY = 2;
    public static final int OPCODE_CLOSE = 8;
    public static final int OPCODE_PING = 9;
    public static final int OPCODE_PONG = 10;
    /**
     * Payloads of up to 125 bytes fit in the 7-bit length field, while 126 and 127 mark 16-bit and
     * 64-bit lengths. A close reason gets 123 bytes because the 2-byte code shares the 125-byte
     * control payload.
     */
    public static final long MAX_SMALL_PAYLOAD = 125;
    public static final long MAX_CLOSE_REASON = 123;
    public static final int SHORT_PAYLOAD_MARKER = 126;
    public static final long MAX_SHORT_PAYLOAD = 65535;
    public static final int LONG_PAYLOAD_MARKER = 127;
    public static final int CODE_GOING_AWAY = 1001;
    public static final int CODE_NO_STATUS = 1005;

    @NeverNull
    public static final WebSocketFrames INSTANCE = new WebSocketFrames(0);

    public WebSocketFrames() {
    }

    @NeverNull
    public final String acceptHeader(@NeverNull String key) {
        NullSafety.checkNotNullParameter(key, "key");
        // The accept value is the base64 form of the SHA-1 digest of the client key followed by
        // ACCEPT_GUID.
        return ByteSeq.Companion.encodeUtf8(key.concat("258EAFA5-E914-47DA-95CA-C5AB0DC85B11")).digest("SHA-1").base64();
    }

    @MaybeNull
    public final String closeCodeExceptionMessage(int code) {
        // Valid codes lie in [1000, 5000) and outside the reserved ranges 1004-1006 and 1015-2999.
        // For example, 999 gets the range message, 1005 gets the reserved message and 1000 returns
        // null.
        if (code < 1000 || code >= 5000) {
            return TextAppend.append("Code must be in range [1000,5000): ", code);
        }
        if ((1004 <= code && code < 1007) || (1015 <= code && code < 3000)) {
            return TextJoin.join("Code ", code, " is reserved and may not be used.");
        }
        return null;
    }

    public final void toggleMask(@NeverNull ByteBuffer2.Cursor cursor, @NeverNull byte[] key) {
        NullSafety.checkNotNullParameter(cursor, "cursor");
        NullSafety.checkNotNullParameter(key, "key");
        int length = key.length;
        // keyIndex carries across segments so the key resumes where it stopped: with a 4-byte key
        // and a 6-byte first segment, the next segment starts at key[2]. The key must not be
        // empty, because the index is taken modulo its length.
        int keyIndex = 0;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            if (data != null) {
                while (start < end) {
                    int wrapped = keyIndex % length;
                    data[start] ^= key[wrapped];
                    start++;
                    keyIndex = wrapped + 1;
                }
            }
        } while (cursor.next() != -1);
    }

    public final void validateCloseCode(int code) {
        String message = closeCodeExceptionMessage(code);
        if (message == null) {
            return;
        }
        NullSafety.checkNotNull(message);
        throw new IllegalArgumentException(message.toString());
    }

    public WebSocketFrames(int i) {
    }
}

/*
 * Protobuf-lite message holding status flags, a numeric status code, a token and a list of items.
 * Its default instance is created and registered once, at class load. dynamicMethod answers the
 * runtime's requests for initialization state, message info, new instances, builders, the default
 * instance and the parser. Getters read the fields directly, and getStatus maps the stored number
 * to a StatusCode.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Initialized before the static block runs, so registerDefaultInstance always receives a fully
     * built instance.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private int bitField0_;
    private boolean status_;
    private int status_code;
    private boolean is_locked_;
    private boolean is_verified_;
    private boolean is_enabled_;
    /**
     * Fields start at their proto defaults: an empty token, an empty item list, false flags and a
     * code of 0.
     */
    private String token_ = "";
    private ProtobufList items_ = ProtoListFactory.emptyList();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public static StatusMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatusMessage) GeneratedMessageLite.n(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Method codes: 1 memoized-initialized flag, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser; anything else is unsupported.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one, so method code 7 lands on case 6.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", StatusCodeVerifier.INSTANCE, "", "", ""};
                StatusMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            }
            case 3: {
                return new StatusMessage();
            }
            case 4: {
                return new StatusMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so concurrent first calls publish a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public final String getToken() {
        return token_;
    }

    public final boolean getStatusCode() {
        return status_;
    }

    public final StatusCode getStatus() {
        StatusCode result =
                StatusCode.forNumber(status_code);
        // A stored number that forNumber does not recognise yields UNKNOWN, so callers never
        // receive null.
        return result == null ? StatusCode.UNKNOWN : result;
    }

    public final boolean isLocked() {
        return is_locked_;
    }

    public final boolean isVerified() {
        return is_verified_;
    }

    public final boolean isEnabled() {
        return is_enabled_;
    }
}

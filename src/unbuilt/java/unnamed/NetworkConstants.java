package unnamed;

public final class NetworkConstants {
    @SI4
    public static final String AUTHORIZATION_HEADER = "Authorization";
    @SI4
    public static final String BEARER_PREFIX = "Bearer ";
    @SI4
    public static final String ACCEPT_LANGUAGE_HEADER = "Accept-Language";

    @SI4
    public static final NetworkConstants INSTANCE = new NetworkConstants(0);

    @SI4
    public static final String REFRESH_TOKEN_KEY = "refreshToken";

    /**
     * HTTP header names are case-insensitive, so this mixed case still matches.
     */
    @SI4
    public static final String UNIQUE_ID_HEADER = "x-unique-Identifier";

    public NetworkConstants() {}

    public NetworkConstants(int i) {}
}

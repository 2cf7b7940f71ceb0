/*
 * Holds the string constants used to build HTTP requests: header names for authorization, language
 * and a unique identifier, the bearer prefix and a refresh-token key.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NetworkConstants {
    @NotNull
    public static final String AUTHORIZATION_HEADER = "Authorization";
    /**
     * The trailing space lets BEARER_PREFIX + token form, for example, "Bearer abc" directly.
     */
    @NotNull
    public static final String BEARER_PREFIX = "Bearer ";
    @NotNull
    public static final String ACCEPT_LANGUAGE_HEADER = "Accept-Language";

    @NotNull
    public static final NetworkConstants INSTANCE = new NetworkConstants(0);

    @NotNull
    public static final String REFRESH_TOKEN_KEY = "refreshToken";

    @NotNull
    public static final String UNIQUE_ID_HEADER = "x-unique-Identifier";

    public NetworkConstants() {}

    public NetworkConstants(int i) {}
}

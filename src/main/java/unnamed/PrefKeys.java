/*
 * Holds fixed string constants, each a distinct key name, plus a shared INSTANCE. The class keeps
 * no state and has no behavior, since both constructors have empty bodies, so callers can read the
 * constants statically. Each value is a compile-time constant that the compiler inlines into the
 * code using it, so a changed string takes effect there only after that code is recompiled.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PrefKeys {

    @NotNull
    public static final PrefKeys INSTANCE = new PrefKeys(0);

    @NotNull
    public static final String TOKEN = "token";

    @NotNull
    public static final String OLD_TOKEN = "oldToken";

    @NotNull
    public static final String TOKEN_EXPIRATION_TIME = "tokenExpirationTime";

    @NotNull
    public static final String TOKEN_TYPE = "tokenType";

    @NotNull
    public static final String REFRESH_TOKEN = "refreshToken";

    @NotNull
    public static final String REFRESH_TOKEN_EXPIRATION_TIME = "refreshTokenExpirationTime";

    /**
     * The key keeps the upper-case "ID" spelling, so a lookup must use "driverID" exactly.
     */
    @NotNull
    public static final String DRIVER_ID = "driverID";

    /**
     * This is a separate key from TOKEN, because "accessToken" and "token" name different entries.
     */
    @NotNull
    public static final String ACCESS_TOKEN = "accessToken";

    @NotNull
    public static final String EXPIRES_IN = "expiresIn";

    @NotNull
    public static final String SCOPE = "scope";

    @NotNull
    public static final String CURRENCY_CODE = "currencyCode";

    @NotNull
    public static final String CURRENT_DISPATCHES = "currentDispatches";

    @NotNull
    public static final String DRIVER = "driver";

    @NotNull
    public static final String INCOMING_DISPATCH = "incomingDispatch";

    @NotNull
    public static final String IGNORED_DISPATCHES = "ignoredDispatches";

    @NotNull
    public static final String OTP_KEY = "otpKey";

    @NotNull
    public static final String IME = "ime";

    @NotNull
    public static final String REQUEST_ID = "requestId";

    @NotNull
    public static final String NAVIGATION_APP = "navigationApp";

    @NotNull
    public static final String SHOW_PERFORMANCE_TOOLTIP = "showPerformanceTooltip";

    @NotNull
    public static final String SHOW_LEVEL_UP_BOTTOM_SHEET = "showLevelUpBottomSheet";

    @NotNull
    public static final String NOTIFICATION_SOUND = "notificationSound";

    @NotNull
    public static final String FIRST_SIGN_IN = "firstSignIn";

    @NotNull
    public static final String IS_FIRST_INSTALL = "isFirstInstall";

    public PrefKeys() {
    }

    /**
     * Ignores its argument and does the same as the no-argument constructor; INSTANCE is built
     * through this form.
     */
    public PrefKeys(int marker) {
    }
}

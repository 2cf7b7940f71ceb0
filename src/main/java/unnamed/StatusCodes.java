/*
 * Int status constants held in a class-retained annotation: zero means success, negative values
 * mark error kinds, and the deprecated legacy code is one.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StatusCodes {
    public static final int ERROR_CANCELLED = -4;
    public static final int ERROR_DENIED = -5;
    /**
     * The fatal code sits far below the other errors, which span -2 to -10.
     */
    public static final int ERROR_FATAL = -100;
    public static final int ERROR_INTERNAL = -9;
    public static final int ERROR_INVALID = -7;
    public static final int ERROR_NETWORK = -2;
    public static final int ERROR_TIMEOUT = -3;
    public static final int ERROR_UNAVAILABLE = -6;
    public static final int ERROR_UNKNOWN = -10;
    @Deprecated
    public static final int LEGACY_CODE = 1;
    public static final int SUCCESS_CODE = 0;
}

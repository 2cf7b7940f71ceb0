/*
 * Immutable outcome holding a success flag, a status code, and an optional message and cause.
 * Static factories return the shared success value or build failures. logIfLoggable sends failures
 * to the Android debug log when that level is enabled for its tag.
 */
package unnamed;

import android.util.Log;

@ResultMarker
public class Status2 {

    public static final Status2 SUCCESS = new Status2(true, 3, 1, null, null, -1);
    public final boolean success;
    public final int statusCode;
    @MaybeNull
    public final String message;
    @MaybeNull
    public final Throwable cause;

    /**
     * kind and the trailing long are accepted but not stored; only four values survive
     * construction.
     */
    public Status2(boolean success, int statusCode, int kind, @MaybeNull String message, @MaybeNull Throwable cause, long pendingIntent) {
        this.success = success;
        this.statusCode = statusCode;
        this.message = message;
        this.cause = cause;
    }

    // All arguments are ignored; this always builds a generic failure.
    public Status2(boolean success, int statusCode, int kind, String message, Throwable cause, long delay, byte[] bytes) {
        this(false, 1, 5, null, null, -1);
    }

    @Deprecated
    public static Status2 getSuccess() {
        return SUCCESS;
    }

    public static Status2 withMessage(@NonNull String string) {
        return new Status2(false, 1, 5, string, null, -1);
    }

    public static Status2 withMessageAndCause(@NonNull String string, @NonNull Throwable throwable) {
        return new Status2(false, 1, 5, string, throwable, -1);
    }

    @TestingVisibility(otherwise = 3)
    public static Status2 withCodeAndDelay(int code, long delay) {
        // Builds a success result with the given code; the delay is passed on, but the constructor
        // drops it.
        return new Status2(true, code, 1, null, null, delay);
    }

    /**
     * The int named delay is passed into the kind slot, which the constructor does not store.
     */
    public static Status2 withDetails(int code, int delay, @NonNull String message, @MaybeNull Throwable cause) {
        return new Status2(false, code, delay, message, cause, -1);
    }

    @MaybeNull
    public String getMessage() {
        return this.message;
    }

    public final void logIfLoggable() {
        if (this.success) {
            return;
        }
        // Level 3 is Log.DEBUG; nothing is logged unless debug logging is enabled for this tag.
        if (!Log.isLoggable("GoogleCertificatesRslt", 3)) {
            return;
        }
        if (this.cause != null) {
            Log.d("GoogleCertificatesRslt", getMessage(), this.cause);
        } else {
            Log.d("GoogleCertificatesRslt", getMessage());
        }
    }
}

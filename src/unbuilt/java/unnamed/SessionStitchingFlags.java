/*
 * Reads a boolean flag registered once at class load under
 * measurement.session_stitching_token_enabled with a default of false. isAlwaysEnabled returns
 * true regardless of that flag.
 */
package unnamed;

public final class SessionStitchingFlags implements SessionStitchingSource {
    @Deprecated
    @FlagDefinition
    public static final ValueSupplier sessionStitchingFlag;

    static {
        sessionStitchingFlag = FlagConfigProvider.getConfig().createFlag("measurement.session_stitching_token_enabled", false);
    }

    public SessionStitchingFlags() {
    }

    @Override
    public final boolean isSessionStitchingEnabled() {
        // Each call reads the supplier again, and a null value would throw NullPointerException on
        // unboxing.
        Object aux_bool = sessionStitchingFlag.get();
        Boolean condition = (Boolean) aux_bool;
        return condition;
    }


    @Override
    public final boolean isAlwaysEnabled() {
        return true;
    }

    public SessionStitchingFlags(int ignored) {
    }
}

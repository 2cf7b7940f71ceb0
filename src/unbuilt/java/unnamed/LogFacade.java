/*
 * Logging front end: one shared instance and one lazily created LogWriter2, through which warning,
 * error and debug messages pass, each with an optional throwable. The $default helpers stand in
 * for optional parameters: a set mask bit replaces the throwable with null before delegating.
 */
package unnamed;

public final class LogFacade {

    @NeverNull
    public static final LogFacade instance;
    @NeverNull
    public static final LazyValue loggerHolder = Laziness.create(new DefaultLoggerSupplier(0));

    static {
        LogFacade logFacade = new LogFacade(0);
        instance = logFacade;
    }

    public LogFacade() {
    }

    public static LogWriter2 newLogger() {
        // Returns a fresh LogWriter2, not the shared lazy one.
        return new LogWriter2(0);
    }

    public static void logWarning$default(LogFacade logFacade, String str, Throwable th, int i, Object obj) {
        // Bit 2 marks the throwable as omitted, as it is the second parameter: mask 2 passes null,
        // mask 0 keeps th.
        if ((i & 2) != 0) {
            th = null;
        }
        logFacade.logWarning(str, th);
    }

    public static void logError$default(LogFacade logFacade, Throwable th, String str, int i, Object obj) {
        // Here bit 1 marks the throwable, because it is the first parameter of logError.
        if ((i & 1) != 0) {
            th = null;
        }
        logFacade.logError(th, str);
    }

    public static void logDebug$default(LogFacade logFacade, String str, Throwable th, int i, Object obj) {
        if ((i & 2) != 0) {
            th = null;
        }
        logFacade.logDebug(str, th);
    }

    public static final LogWriter2 createDefaultLogger() {
        return new LogWriter2(0);
    }

    public final LogWriter2 getLogger() {
        return (LogWriter2) loggerHolder.getValue();
    }

    public final void logWarning(@NeverNull String message, @MaybeNull Throwable th) {
        // The message must not be null; the throwable may be null and is passed to the writer
        // first.
        NullChecks.checkNotNull(message, "message");
        getLogger().warning(th, message);
    }

    public final void logError(@MaybeNull Throwable th, @NeverNull String message) {
        NullChecks.checkNotNull(message, "message");
        getLogger().error(th, message);
    }

    public final void logDebug(@NeverNull String message, @MaybeNull Throwable th) {
        NullChecks.checkNotNull(message, "message");
        getLogger().debug(th, message);
    }

    public final void clearLogger() {
        // Passes the shared logger, creating it first if needed, to LogRegistry.uninstall.
        LogRegistry.INSTANCE.uninstall(getLogger());
    }

    public LogFacade(int i) {
    }
}

package unnamed;

public final class CoroutineDispatchers {

    @NotNull
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers(0);

    /**
     * ioDispatcher and mainDispatcher are read once at class load. The default and unconfined
     * getters read their source on every call.
     */
    @NotNull
    public static final CoroutineDispatcher ioDispatcher = hj1.y;

    @NotNull
    public static final CoroutineDispatcher mainDispatcher = hU7.g;

    public CoroutineDispatchers() {
    }

    @NotNull
    public static final CoroutineDispatcher getIoDispatcher() {
        return ioDispatcher;
    }

    @JvmStatic
    public static void warmUpIo$annotations() {
    }

    @NotNull
    public static final CoroutineDispatcher getDefaultDispatcher() {
        return Yh1.k;
    }

    @JvmStatic
    public static void warmUpDefault$annotations() {
    }

    @NotNull
    public static final h24 getUnconfinedDispatcher() {
        return j24.c;
    }

    @JvmStatic
    public static void warmUpUnconfined$annotations() {
    }

    @NotNull
    public static final CoroutineDispatcher getMainDispatcher() {
        return mainDispatcher;
    }

    @JvmStatic
    public static void warmUpMain$annotations() {
    }

    /**
     * Shuts down uh1.y and hj1.y. hj1.y is the same object held in ioDispatcher.
     */
    @DelicateCoroutinesApi
    public final void shutdownDispatchers() {
        uh1.y.shutdown();
        hj1.y.g0();
    }

    public CoroutineDispatchers(int marker) {
    }
}

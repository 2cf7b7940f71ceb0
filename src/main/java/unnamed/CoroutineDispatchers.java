/*
 * Gives one access point for the kotlinx coroutine dispatchers. The IO and Main dispatchers are
 * read once when the class loads and are kept in static fields. The Default and Unconfined
 * dispatchers are looked up from Dispatchers again on each getter call. shutdownDispatchers works
 * on the library's shared scheduling machinery, which the cached IO dispatcher also depends on.
 */
package unnamed;

import kotlin.jvm.JvmStatic;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DelicateCoroutinesApi;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;

public final class CoroutineDispatchers {

    @NotNull
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers(0);

    @NotNull
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    @NotNull
    public static final CoroutineDispatcher mainDispatcher = Dispatchers.getMain();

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
        // Not cached: each call asks Dispatchers for the Default dispatcher again.
        return Dispatchers.getDefault();
    }

    @JvmStatic
    public static void warmUpDefault$annotations() {
    }

    @NotNull
    public static final CoroutineDispatcher getUnconfinedDispatcher() {
        // Not cached, like getDefaultDispatcher.
        return Dispatchers.getUnconfined();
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
     * Shuts down DefaultExecutor and DefaultScheduler. DefaultScheduler's threads also run
     * ioDispatcher.
     */
    @DelicateCoroutinesApi
    public final void shutdownDispatchers() {
        Dispatchers.INSTANCE.shutdown();
    }

    /**
     * Does the same as the no-argument constructor. The int is ignored and only picks this
     * overload, which INSTANCE uses.
     */
    public CoroutineDispatchers(int marker) {
    }
}

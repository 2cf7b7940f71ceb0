/*
 * Closes registered Closeables in reverse order of registration, keeps the first failure and hands
 * later ones to a Suppressor. Callers register resources, send any caught throwable through a
 * rethrow overload, which records it in thrown, and call close last. close then folds its own
 * failures into that recorded throwable instead of throwing. The default Suppressor is chosen once
 * at class load: it uses Throwable.addSuppressed when that method is found, and logging otherwise.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Level;

@J2ktIncompatible
@GwtIncompatible
@ElementTypesAreNonnullByDefault
public final class Closer implements Closeable {
    public static final Suppressor SUPPRESSOR;

    @VisibleForTesting
    public final Suppressor suppressor;

    @CheckForNull
    public Throwable thrown;
    /**
     * addFirst in register and removeFirst in close make this a stack, so the last resource
     * registered is closed first.
     */
    public final Deque<Closeable> stack = new ArrayDeque<>(4);

    @VisibleForTesting
    public static final class LoggingSuppressor implements Suppressor {
        public static final LoggingSuppressor INSTANCE = new LoggingSuppressor(0);

        public LoggingSuppressor() {
        }

        @Override
        public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
            Closeables.logger.log(Level.WARNING, "Suppressing exception thrown when closing " + closeable, suppressed);
        }

        public LoggingSuppressor(int i) {
        }
    }

    @VisibleForTesting
    public interface Suppressor {
        void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
    }

    @VisibleForTesting
    public static final class ReflectiveSuppressor implements Suppressor {
        public final Method addSuppressed;

        public ReflectiveSuppressor(Method addSuppressed) {
            this.addSuppressed = addSuppressed;
        }

        @CheckForNull
        public static ReflectiveSuppressor tryCreate() {
            Method method;
            try {
                // Any failure of the lookup returns null, which makes the static block fall back
                // to the logging suppressor.
                method = Throwable.class.getMethod("addSuppressed", Throwable.class);
            } catch (Throwable unused) {
                return null;
            }
            return new ReflectiveSuppressor(method);
        }

        @Override
        public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
            // Throwable.addSuppressed rejects adding a throwable to itself, so that case is
            // ignored.
            if (thrown == suppressed) {
                return;
            }
            try {
                this.addSuppressed.invoke(thrown, suppressed);
            } catch (Throwable unused) {
                // If the reflective call fails, the exception is logged instead so it is not lost.
                LoggingSuppressor.INSTANCE.suppress(closeable, thrown, suppressed);
            }
        }
    }

    static {
        Suppressor reflective = ReflectiveSuppressor.tryCreate();
        SUPPRESSOR = reflective == null ? LoggingSuppressor.INSTANCE : reflective;
    }

    @VisibleForTesting
    public Closer(Suppressor suppressor) {
        // getClass serves as a null check: a null suppressor throws NullPointerException before
        // assignment.
        suppressor.getClass();
        this.suppressor = suppressor;
    }

    public static Closer create() {
        return new Closer(SUPPRESSOR);
    }

    @ParametricNullness
    @CanIgnoreReturnValue
    public <C extends Closeable> C register(@ParametricNullness C closeable) {
        // A null resource is not stacked and is returned unchanged.
        if (closeable != null) {
            this.stack.addFirst(closeable);
        }
        return closeable;
    }

    public RuntimeException rethrow(Throwable th) throws IOException {
        th.getClass();
        this.thrown = th;
        Throwables.propagateIfPossible(th, IOException.class);
        // This line runs only when propagateIfPossible did not throw, so every overload ends by
        // throwing. The RuntimeException return type lets callers write throw closer.rethrow(e).
        throw new RuntimeException(th);
    }

    public <X extends Exception> RuntimeException rethrow(Throwable th, Class<X> declaredType) throws IOException, X {
        th.getClass();
        this.thrown = th;
        Throwables.propagateIfPossible(th, IOException.class);
        Throwables.propagateIfPossible(th, declaredType);
        throw new RuntimeException(th);
    }

    public <X1 extends Exception, X2 extends Exception> RuntimeException rethrow(Throwable th, Class<X1> declaredType1,
            Class<X2> declaredType2) throws IOException, X1, X2 {
        th.getClass();
        this.thrown = th;
        Throwables.propagateIfPossible(th, IOException.class);
        Throwables.propagateIfPossible(th, declaredType1, declaredType2);
        throw new RuntimeException(th);
    }

    @Override
    public final void close() throws IOException {
        Throwable th = this.thrown;
        while (!this.stack.isEmpty()) {
            // Example: register A, then B. If B's close throws E1 and A's throws E2 with nothing
            // recorded, E1 becomes the primary failure and E2 goes to the suppressor.
            Closeable closeable = this.stack.removeFirst();
            try {
                closeable.close();
            } catch (Throwable th2) {
                if (th == null) {
                    th = th2;
                } else {
                    this.suppressor.suppress(closeable, th, th2);
                }
            }
        }
        // When rethrow already recorded a failure, that throwable is already propagating, so close
        // returns normally after suppressing its own errors into it.
        if (this.thrown != null || th == null) {
            return;
        }
        Throwables.propagateIfPossible(th, IOException.class);
        throw new AssertionError(th);
    }
}

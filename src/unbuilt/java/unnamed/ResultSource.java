/*
 * Contract for an operation that exposes its outcome both as a Guava ListenableFuture resolving to
 * State.Success and through getState. State has three nested subclasses: Failure wraps a
 * Throwable, while InProgress and Success carry no data. Each subclass prints a fixed label from
 * toString.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultSource {

    @LintSuppression("SyntheticAccessor")
    @AccessRestriction(AccessRestriction.Scope.LIBRARY_GROUP)
    public static final State.Success SUCCESS_TAG = new State.Success(0);

    @LintSuppression("SyntheticAccessor")
    @AccessRestriction(AccessRestriction.Scope.LIBRARY_GROUP)
    public static final State.InProgress IN_PROGRESS_TAG = new State.InProgress(0);

    @NonNull2
    ListenableFuture<State.Success> fetchResult();

    @NonNull2
    androidx.lifecycle.q<State> getState();

    public abstract static class State {

        @AccessRestriction(AccessRestriction.Scope.LIBRARY_GROUP)
        public State() {}

        /**
         * Every subclass constructor calls this overload with 0, and it ignores its argument, so
         * the subclasses differ only by type and, for Failure, its throwable.
         */
        public State(int marker) {}

        public static final class Failure extends ResultSource.State {

            public final Throwable throwable;

            public Failure(@NonNull2 Throwable throwable) {
                super(0);
                this.throwable = throwable;
            }

            @NonNull2
            public Throwable getThrowable() {
                return this.throwable;
            }

            @Override
            @NonNull2
            public String toString() {
                // If the throwable has no message, concatenation prints it as null, giving
                // "FAILURE (null)".
                return "FAILURE (" + this.throwable.getMessage() + ")";
            }
        }

        public static final class InProgress extends ResultSource.State {

            public InProgress() {
                super(0);
            }

            public InProgress(ResultSourceMarker marker) {
                super(0);
            }

            @Override
            @NonNull2
            public String toString() {
                return "IN_PROGRESS";
            }

            public InProgress(int marker) {
                super(0);
            }
        }

        public static final class Success extends ResultSource.State {

            public Success() {
                super(0);
            }

            public Success(ResultSourceMarker marker) {
                super(0);
            }

            @Override
            @NonNull2
            public String toString() {
                return "SUCCESS";
            }

            public Success(int marker) {
                super(0);
            }
        }
    }
}

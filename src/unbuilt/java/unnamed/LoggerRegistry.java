/*
 * Supplies, through a lazily created value, a function that builds the list of target locators for
 * a given logger. The first getLoggers call runs LoggersProvider, which returns the shared
 * LoggerListBuilder. Each time that function is invoked, it builds a new list that holds a
 * ComposeViewTargetLocator only when Compose is reported available, and always an
 * AndroidViewLocator last.
 */
package unnamed;

import com.amplitude.android.internal.locators.ComposeViewTargetLocator;

import java.util.ArrayList;
import java.util.List;

public final class LoggerRegistry {
    @NonNull
    public static final LoggerRegistry INSTANCE = new LoggerRegistry(0);
    @NonNull
    public static final Lazy loggers = LazyFunctionsKt.lazy(LoggersProvider.INSTANCE);

    public LoggerRegistry() {
    }

    @NonNull
    public final Function1<Logger, List<TargetLocator>> getLoggers() {
        return (Function1) loggers.getValue();
    }

    public LoggerRegistry(int i) {
    }

    public static final class LoggersProvider extends LambdaBase implements Function0 {
        public static final LoggersProvider INSTANCE = new LoggersProvider(0);

        public LoggersProvider() {
            super(0);
        }

        @NonNull
        public final Function1<Logger, List<TargetLocator>> create() {
            return LoggersProvider.LoggerListBuilder.INSTANCE;
        }

        @Override
        public Object invoke() {
            return LoggersProvider.LoggerListBuilder.INSTANCE;
        }

        public LoggersProvider(int i) {
            super(i);
        }

        public static final class LoggerListBuilder extends LambdaBase<List<TargetLocator>> implements Function1<Logger, List<TargetLocator>> {
            public static final LoggerListBuilder INSTANCE = new LoggerListBuilder(1);

            public LoggerListBuilder() {
                super(1);
            }

            @Override
            @NonNull
            public final List<TargetLocator> invoke(@NonNull Logger logger) {
                Intrinsics.checkNotNullParameter(logger, "logger");
                List<TargetLocator> list = new ArrayList<>();
                // The availability check runs on each invocation rather than once, so each list
                // reflects the current result.
                if (ComposeAvailability.isAvailable$default(ComposeAvailability.INSTANCE, null, 1, null)) {
                    list.add(new ComposeViewTargetLocator(logger));
                }
                // The Android view locator is added in every case and after the Compose one, so
                // the list has one or two entries.
                list.add(new AndroidViewLocator(0));
                return list;
            }

            public LoggerListBuilder(int i) {
                super(i);
            }
        }
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares a registry of named features. register adds a feature and disable takes one by name.
 * Listeners, property-map observers and result subscribers attach per feature name, and
 * getProperties and getFeature read back its data, with getFeature allowed to return null. The
 * registry also hands out named schedulers, named executors and a dispatcher.
 */
public interface FeatureManager extends FeatureBase {
    @NotNull
    ScheduledExecutorService getScheduler(@NotNull String name);

    @NotNull
    ExecutorService getExecutor(@NotNull String name);

    @NotNull
    ConfigScope getDispatcher();

    void register(@NotNull FeatureRegistration registration);

    void disable(@NotNull String featureName);

    void addListener(
            @NotNull String featureName,
            @NotNull FeatureListener listener
    );

    void removeListener(
            @NotNull String featureName,
            @NotNull FeatureListener listener
    );

    /**
     * onData receives the feature's property map keyed by string.
     */
    void observe(
            @NotNull String featureName,
            @NotNull Function1<? super Map<String, Object>, Unit> onData
    );

    void subscribe(
            @NotNull String featureName,
            @NotNull ResultCallback2 onData
    );

    @NotNull
    Map<String, Object> getProperties(@NotNull String featureName);

    @Nullable
    FeatureInfo getFeature(@NotNull String featureName);
}

/*
 * Each call() builds a new InternalFunction named "internal.appMetadata", whose task is an
 * AppMetadataTask over the stored factory and app id.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public final AppMetadataFactory factory;

    public AppMetadataCallable(AppMetadataFactory service, String str) {
        factory = service;
        appId = str;
    }

    @Override
    public final Object call() {
        return new InternalFunction("internal.appMetadata", new AppMetadataTask(factory, appId));
    }

    public final String appId;
}

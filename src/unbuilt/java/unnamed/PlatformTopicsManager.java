/*
 * Wraps the platform TopicsManager service in TopicsManagerBase, looking the service up from the
 * given Context during construction.
 */
package unnamed;

import android.adservices.topics.TopicsManager;
import android.content.Context;

@SuppressLint({"NewApi", "ClassVerificationFailure"})
@RequiresExtension(extension = 1000000, version = 4)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class PlatformTopicsManager extends TopicsManagerBase {
    public PlatformTopicsManager(@NonNull Context context) {
        super(topicsManagerOf(context));
    }

    // Resolves the platform service before the superclass constructor runs.
    private static final TopicsManager topicsManagerOf(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The service is looked up by class. A null result makes the following check throw, so
        // construction fails rather than passing null to the superclass.
        Object objSystemService = context.getSystemService(TopicsManager.class);
        Intrinsics.checkNotNullExpressionValue(objSystemService, "context.getSystemService\u2026opicsManager::class.java)");
        return (TopicsManager) objSystemService;
    }
}

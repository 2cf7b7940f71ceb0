/*
 * Adapts the platform CustomAudienceManager to o61: the constructor looks the service up from the
 * given Context and hands it to the superclass.
 */
package unnamed;

import android.adservices.customaudience.CustomAudienceManager;
import android.content.Context;

/**
 * Wraps the CustomAudienceManager system service.
 */
@Yd7({"NewApi", "ClassVerificationFailure"})
@g06(version = 4, extension = 1000000)
@o26(o26.a.LIBRARY)
public final class CustomAudienceManagerWrapper2 extends o61 {
    public CustomAudienceManagerWrapper2(@NotNull final Context context) {
        super(requireCustomAudienceManager(context));
    }

    // Static so that it can run inside the super(...) call, before the instance exists; it asks
    // the Context for the service by class and casts the result.
    private static android.adservices.customaudience.CustomAudienceManager requireCustomAudienceManager(final Context context) {
        Intrinsics.p(context, "context");
        Object systemService = context.getSystemService(CustomAudienceManager.class);
        Intrinsics.o(systemService, "context.getSystemService\u2026ger::class.java\n        )");
        return (CustomAudienceManager)systemService;
    }
}

/*
 * Topics adapter built from a Context. The constructor fetches the TopicsManager system service
 * and hands it to TopicsManagerBase. convertRequest turns a TopicsRequest into a platform
 * GetTopicsRequest through TopicsRequestConverter.INSTANCE.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.content.Context;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresExtension(extension = 1000000, version = 5)
@SuppressLint({"NewApi", "ClassVerificationFailure"})
public final class TopicsRequestBuilder extends TopicsManagerBase {

    public TopicsRequestBuilder(@NonNull Context context) {
        super(topicsManager(context));
    }

    private static TopicsManager topicsManager(Context context) {
        Intrinsics.p(context, "context");
        // The service lookup result passes through Intrinsics.o with a message before the cast.
        // The context, like the request in convertRequest, first goes through Intrinsics.p.
        Object object = context.getSystemService(TopicsManager.class);
        Intrinsics.o(object, "context.getSystemService\u2026opicsManager::class.java)");
        return (TopicsManager) object;
    }

    @NonNull
    @Override
    public GetTopicsRequest convertRequest(@NonNull TopicsRequest request) {
        Intrinsics.p(request, "request");
        return TopicsRequestConverter.INSTANCE.convert(request);
    }
}

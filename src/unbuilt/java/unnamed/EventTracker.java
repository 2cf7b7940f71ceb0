package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Deprecated. Every method body here is empty, so calls have no effect and no argument is checked,
 * null included.
 */
@Deprecated
@ElementMarker
public class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker(0);

    public EventTracker() {
    }

    @ElementMarker
    public void logEventDetails(
            @NonNull2 Context context,
            @NonNull2 String eventName,
            int eventId,
            @NonNull2 String screenName,
            @NonNull2 String elementId,
            @NonNull2 String label,
            int eventType,
            @NonNull2 List<String> tags
    ) {
    }

    @ElementMarker
    public void logEventWithDuration(
            @NonNull2 Context context,
            @NonNull2 String eventName,
            int eventId,
            @NonNull2 String screenName,
            @NonNull2 String elementId,
            @NonNull2 String label,
            int eventType,
            @NonNull2 List<String> tags,
            long durationMillis
    ) {
    }

    @ElementMarker
    public void logIntent(
            @NonNull2 Context context,
            @NonNull2 Intent intent,
            @NonNull2 String screenName,
            @NonNull2 String fromScreen,
            @NonNull2 String toScreen,
            int resultCode,
            @NonNull2 String reason
    ) {
    }

    @ElementMarker
    public void logSession(
            @NonNull2 Context context,
            @NonNull2 String sessionId,
            @NonNull2 String userId,
            @NonNull2 String appVersion,
            int networkType,
            @NonNull2 List<String> featureFlags,
            boolean passiveMode,
            long timestamp
    ) {
    }

    @ElementMarker
    public void logIntentLaunch(@NonNull2 Context context, @NonNull2 Intent intent) {
    }

    /**
     * This returns the shared INSTANCE, though the public constructors still allow separate
     * instances.
     */
    @ElementMarker
    @NonNull2
    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public EventTracker(int i) {
    }
}

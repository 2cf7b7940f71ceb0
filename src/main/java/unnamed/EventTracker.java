/*
 * Exposes a deprecated shared tracker with logging methods for events, timed events, intents,
 * sessions and intent launches. Every one of these methods has an empty body, so calls record
 * nothing and have no effect. getInstance returns the same INSTANCE, which is created when the
 * class loads.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import androidx.annotation.NonNull;

@Deprecated
@ElementMarker
public class EventTracker {
    /**
     * Built through the int constructor, which ignores its argument.
     */
    public static final EventTracker INSTANCE = new EventTracker(0);

    public EventTracker() {
    }

    /**
     * Takes the event's name, id, screen, element, label, type and tags but does nothing with
     * them.
     */
    @ElementMarker
    public void logEventDetails(
            @NonNull Context context,
            @NonNull String eventName,
            int eventId,
            @NonNull String screenName,
            @NonNull String elementId,
            @NonNull String label,
            int eventType,
            @NonNull List<String> tags
    ) {
    }

    /**
     * Takes the same arguments as logEventDetails plus a duration in milliseconds; the body is
     * also empty.
     */
    @ElementMarker
    public void logEventWithDuration(
            @NonNull Context context,
            @NonNull String eventName,
            int eventId,
            @NonNull String screenName,
            @NonNull String elementId,
            @NonNull String label,
            int eventType,
            @NonNull List<String> tags,
            long durationMillis
    ) {
    }

    @ElementMarker
    public void logIntent(
            @NonNull Context context,
            @NonNull Intent intent,
            @NonNull String screenName,
            @NonNull String fromScreen,
            @NonNull String toScreen,
            int resultCode,
            @NonNull String reason
    ) {
    }

    @ElementMarker
    public void logSession(
            @NonNull Context context,
            @NonNull String sessionId,
            @NonNull String userId,
            @NonNull String appVersion,
            int networkType,
            @NonNull List<String> featureFlags,
            boolean passiveMode,
            long timestamp
    ) {
    }

    @ElementMarker
    public void logIntentLaunch(@NonNull Context context, @NonNull Intent intent) {
    }

    @ElementMarker
    @NonNull
    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public EventTracker(int i) {
    }
}

/*
 * Receives analytics events as source, name, Bundle parameters and a timestamp; logEvent carries
 * the BackgroundCall marker.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventSink {
    @BackgroundCall
    void logEvent(String source, String name, Bundle params, long timestamp);
}

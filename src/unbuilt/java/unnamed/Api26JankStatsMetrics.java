/*
 * Reads one frame metric from a FrameMetrics record for a JankStatsMetricsBase tracking the given
 * view and window, using an API that needs Android 8.0 (API 26).
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@RequiresApi(26)
public class Api26JankStatsMetrics extends JankStatsMetricsBase {
    public Api26JankStatsMetrics(@NotNull JankStats jankStats, @NotNull View view, @NotNull Window window) {
        super(jankStats, view, window);
        Intrinsics.p(jankStats, "jankStats");
        Intrinsics.p(view, "view");
        Intrinsics.p(window, "window");
    }

    @Override // unnamed.JankStatsMetricsBase
    public long getFrameMetric(@NotNull FrameMetrics frameMetrics) {
        Intrinsics.p(frameMetrics, "frameMetrics");
        // Returns the raw long for metric id 10 as it is, without conversion.
        return frameMetrics.getMetric(10);
    }
}

/*
 * Connects a JankStats instance to frame metrics. It reads the holder from JankStats once, in the
 * constructor, and then builds FrameData only when that holder is of a matching metrics type,
 * returning null otherwise. Frame data that has been built is passed back to JankStats for
 * logging, and per-state updates are forwarded to the PerformanceMetricsState object that the
 * caller supplies.
 */
package unnamed;

import android.view.FrameMetrics;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@ExperimentalFlag
public final class JankFrameReporter {

   @NotNull
   public final JankStats jankStats;

   @NotNull
   public final JankStatsHolder state;

   public JankFrameReporter(@NotNull JankStats jankStats) {
      KotlinIntrinsics.checkNotNullParameter(jankStats, "jankStats");
      this.jankStats = jankStats;
      // The holder is captured once here, so if jankStats.holder is replaced later, this reporter
      // does not see the new value.
      JankStatsHolder holder = jankStats.holder;
      this.state = holder;
   }

   @NotNull
   public final JankStats getJankStats() {
      return this.jankStats;
   }

   @Nullable
   @RequiresApi(16)
   public final FrameData getCurrentFrameData() {
      JankStatsHolder holder = this.state;
      // Only the API 16 metrics holder can build frame data here, with all three timing arguments
      // set to 0; any other holder gives null.
      if (holder instanceof JankStatsMetricsApi16) {
         JankStatsMetricsApi16 jankStatsMetricsApi16 = (JankStatsMetricsApi16) holder;
         return jankStatsMetricsApi16.getFrameData(0L, 0L, 0L);
      }
      return null;
   }

   @Nullable
   @RequiresApi(24)
   public final FrameData getFrameDataFromMetrics(@NotNull FrameMetrics metrics) {
      KotlinIntrinsics.checkNotNullParameter(metrics, "frameMetrics");
      JankStatsHolder holder = this.state;
      // Uses the JankStatsMetricsBase check, so any subclass of it can build frame data from the
      // FrameMetrics, with both timing arguments set to 0.
      if (holder instanceof JankStatsMetricsBase) {
         JankStatsMetricsBase jankStatsMetricsApi16 = (JankStatsMetricsBase) holder;
         return jankStatsMetricsApi16.getFrameData(0L, 0L, metrics);
      }
      return null;
   }

   @RequiresApi(16)
   public final void submitFrameData(@NotNull FrameData frameData) {
      KotlinIntrinsics.checkNotNullParameter(frameData, "frameData");
      this.jankStats.logFrameData(frameData);
   }

   /**
    * Uses neither jankStats nor state; it only forwards the non-null state name to the object that
    * the caller supplies.
    */
   public final void putPerformanceState(@NotNull PerformanceMetricsState performanceMetricsState, @NotNull String stateName) {
      KotlinIntrinsics.checkNotNullParameter(performanceMetricsState, "performanceMetricsState");
      KotlinIntrinsics.checkNotNullParameter(stateName, "stateName");
      performanceMetricsState.updateState(stateName);
   }
}

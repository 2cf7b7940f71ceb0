/*
 * Holds two mutable static fields: a name string and an instance slot.
 */
package unnamed;

@ScopeMarker
@vX2
public final class AnalyticsConfig {
   public static String analyticsName = "ic";
   @br3
   public static ic analyticsInstance;
}

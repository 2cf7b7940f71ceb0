/*
 * Static holder with an injected view model field and a tag string.
 */
package unnamed;

@ScopeMarker
@StaticInjection
public final class SummaryViewModelHolder {
   @Inject
   public static DeliveredDispatchSummaryViewModel viewModel;
   public static String TAG = "On1";
}

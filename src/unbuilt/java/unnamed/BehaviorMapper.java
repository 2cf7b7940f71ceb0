/*
 * Maps an integer behavior flag to a BehaviorInfo.Status; neither constructor keeps any state, so
 * every instance, including Default, gives the same answers.
 */
package unnamed;

@DeprecatedMarker
public final class BehaviorMapper {

  @NonNull public static final BehaviorMapper Default = new BehaviorMapper(0);

  public BehaviorMapper() {
  }

  @NonNull
  public final BehaviorInfo.Status toBehavior(int behaviorFlag, boolean isSystemBarEdgeToEdgeOnly) {
    switch(behaviorFlag) {
      case 0:
        return BehaviorInfo.Status.UNSUPPORTED;
      case 1:
        // Flag 1 alone depends on the second argument: true gives ACTIVE and false gives
        // AVAILABLE; 0 and any unlisted flag, negative ones included, give UNSUPPORTED.
        return isSystemBarEdgeToEdgeOnly ? BehaviorInfo.Status.ACTIVE : BehaviorInfo.Status.AVAILABLE;
      case 2:
        return BehaviorInfo.Status.UNAVAILABLE;
      case 3:
        return BehaviorInfo.Status.ACTIVE;
      default:
        return BehaviorInfo.Status.UNSUPPORTED;
    }
  }

  public BehaviorMapper(int marker) {
  }
}

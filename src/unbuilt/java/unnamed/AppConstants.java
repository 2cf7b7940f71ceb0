/*
 * Holds reassignable process-wide statics: an injected AppStorage and a user id string.
 */
package unnamed;

@ScopeMarker
@InjectionHolder
public final class AppConstants
{
    @InjectedField
    public static AppStorage sharedInstance;

    public static String mappedUserId = "";
}

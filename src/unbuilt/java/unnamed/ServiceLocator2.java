/*
 * Static holder: instance is an injected lf5 field, and className names that type.
 */
package unnamed;

@ScopeMarker
@StaticHolder
public final class ServiceLocator2 {
    @InjectedField
    public static lf5 instance;
    public static String className = "lf5";
}

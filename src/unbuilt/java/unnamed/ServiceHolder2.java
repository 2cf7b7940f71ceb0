/*
 * Holds a static service name and an injected static SignaturePadViewModel instance.
 */
package unnamed;

@ScopeMarker
@Singleton
public final class ServiceHolder2 {
    public static String serviceName = "YK6";
    @Inject
    public static SignaturePadViewModel instance;
}

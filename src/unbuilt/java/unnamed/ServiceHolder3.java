/*
 * Static holder for a service name string and a HeldService field, which stays null until
 * something assigns it.
 */
package unnamed;

@B71
@vX2
public final class ServiceHolder3 {
    public static String serviceName = "sy5";
    @br3
    public static HeldService service;
}

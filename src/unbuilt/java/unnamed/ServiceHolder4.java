/*
 * Holds a service name, set when the class loads, and a service field this class never assigns.
 */
package unnamed;

@GeneratedCode
@ClassNameString
public final class ServiceHolder4 {
    public static String serviceName;

    @KeepType
    public static ServiceType service;

    public ServiceHolder4() {
        ;
    }

    static {
        serviceName = "wH3";
    }
}

/*
 * Holds fixed build constants for the domain module: a release build with debugging off.
 */
package unnamed;

public final class DomainBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.example.courier.domain";
    public static final String BUILD_TYPE = "release";
}

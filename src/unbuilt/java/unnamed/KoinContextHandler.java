/*
 * Holds only a deprecated initializer whose call does nothing.
 */
package unnamed;

public final class KoinContextHandler {

    @DeprecatedApi(message = "KoinContextHandler is deprecated. Now use GlobalContext")
    public static void initialize() {
    }
}

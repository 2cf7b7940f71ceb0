/*
 * Returns whatever Logger.getInstance gives, on each create call.
 */
package unnamed;

@ContainerMarker
@Deprecated
public final class LoggerProvider {
    public static Logger create() {
        return Logger.getInstance();
    }
}

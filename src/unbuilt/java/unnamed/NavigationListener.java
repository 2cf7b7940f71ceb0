/*
 * Marker interface that adds nothing to EventSource.Listener.
 */
package unnamed;

public interface NavigationListener extends EventSource.Listener {
}

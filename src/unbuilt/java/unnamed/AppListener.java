/*
 * Listener type that adds nothing to ListenerHost.Listener except its own name.
 */
package unnamed;

public interface AppListener extends ListenerHost.Listener {
}

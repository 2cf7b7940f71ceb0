/*
 * Single-method interface for anything that can hand out a Client.
 */
package unnamed;

public interface ClientProvider {
    Client getClient();
}

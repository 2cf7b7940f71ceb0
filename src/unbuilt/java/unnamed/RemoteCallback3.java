/*
 * Extends RemoteObject with openStream, which returns a RemoteObject, and with getError.
 */
package unnamed;

public interface RemoteCallback3 extends RemoteObject {
    RemoteObject openStream(String name, RemoteRequest request, boolean flag, RemoteCallback callback);

    Exception getError();
}

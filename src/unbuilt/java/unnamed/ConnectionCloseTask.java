/*
 * Runnable that, for one app request, flushes and closes the transport of the owner's connection,
 * then removes and clears that app on the connection.
 */
package unnamed;

import java.util.Objects;

public final class ConnectionCloseTask implements Runnable {

  public final AppMetadata request;
  public final Owner2 owner;

  public ConnectionCloseTask(Owner2 owner, AppMetadata request) {
    this.request = request;
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final void run() {
    Owner2 currentOwner = owner;
    currentOwner.connection.ensureOpen();
    Connection connection = currentOwner.connection;
    connection.getTransport().flush();
    connection.closeTransport();
    // Runs after the transport is closed, so a failure here leaves the transport closed before
    // removeApp and clearApp have run.
    Checks.checkNotEmpty(request.packageName);
    connection.removeApp(request);
    connection.clearApp(request);
  }
}

/*
 * Runs client.t() while holding client.O and releases the lock in finally, so the lock is freed
 * even when t() throws.
 */
package unnamed;

import com.google.android.gms.common.api.internal.C;

import java.util.Objects;

public final class LockedClientRunnable implements Runnable {
  public final C client;

  public LockedClientRunnable(C client) {
    // A null client fails here at construction rather than later in run.
    this.client = Objects.requireNonNull(client);
  }

  @Override
  public final void run() {
    client.O.lock();
    try {
      client.t();
    } finally {
      client.O.unlock();
    }
  }
}

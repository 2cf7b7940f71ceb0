/*
 * Runnable that writes its timeout into the session controller's timeout store and then logs it.
 * The state goes through SessionController.requireState before the write, but the logger goes
 * through requireLogger only afterwards, so the value is stored before the logger is checked.
 */
package unnamed;

import java.util.Objects;

public final class SessionTimeoutTask implements Runnable {

  public final long timeoutMillis;
  public final SessionHost owner;

  public SessionTimeoutTask(SessionHost owner, long timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final void run() {
    SessionController controller = owner.controller;
    SessionState state = controller.state;
    SessionController.requireState(state);
    TimeoutStore timeoutStore = state.timeoutStore;
    long timeoutMillis = this.timeoutMillis;
    timeoutStore.set(timeoutMillis);
    Logger2 logger = controller.logger;
    SessionController.requireLogger(logger);
    logger.sink.log("Session timeout duration set", timeoutMillis);
  }
}

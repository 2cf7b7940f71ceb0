/*
 * Starts sessions on a background thread, using the controller and session state reached through
 * the owning ForegroundTracker. checkForegroundSession and endSession both test whether the
 * current session has expired and, if it has, set the shared foreground flag. startSession
 * consumes that flag, clearing it after it records the new start. A start writes a start-time
 * property, stores the start in seconds and logs a session event, plus a second event when a
 * referrer is stored. Each entry point first asserts that the owner is initialized.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionTracker {

    public final ForegroundTracker owner;

    public SessionTracker(ForegroundTracker owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    /**
     * A session starts here only when the session has expired and the process currently has
     * foreground importance. Expiry alone still leaves the foreground flag set for a later
     * endSession.
     */
    @BackgroundThread
    public final void checkForegroundSession() {
        ForegroundTracker sessionInterface = owner;
        sessionInterface.assertInitialized();
        SessionController controller = sessionInterface.controller;
        SessionState state = controller.sessionState;
        SessionController.requireState(state);
        if (state.isSessionExpired(controller.clock.now())) {
            SessionController.requireState(controller.sessionState);
            controller.sessionState.foregroundFlag.set(true);
            ActivityManager.RunningAppProcessInfo appProcess = new ActivityManager.RunningAppProcessInfo();
            // getMyMemoryState fills the passed info for the calling process, which supplies its
            // current importance.
            ActivityManager.getMyMemoryState(appProcess);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (appProcess.importance == 100) {
                DiagnosticLogger logger = controller.logger;
                SessionController.requireLogger(logger);
                logger.verbose.log("Detected application was in foreground");
                // The event timestamp is the clock's millisecond time only when SESSION_FLAG is
                // enabled, and 0 otherwise.
                startSession(controller.clock.now(),
                        controller.config.isFlagEnabled(null, RedactParams.SESSION_FLAG) ? controller.clock.nowMillis() : 0L, false);
            }
        }

    }

    /**
     * Flushes the timer only on expiry and always stamps the activity time. It then starts a
     * session if the foreground flag is set, whether the flag was set just now or left set by an
     * earlier check.
     */
    @BackgroundThread
    public final void endSession(long now, long timestampMillis, boolean flag) {
        ForegroundTracker sessionInterface = owner;
        sessionInterface.assertInitialized();
        sessionInterface.ensureHandler();
        SessionController controller = sessionInterface.controller;
        SessionState state = controller.sessionState;
        SessionController.requireState(state);
        if (state.isSessionExpired(now)) {
            SessionController.requireState(sessionInterface.controller.sessionState);
            controller.sessionState.foregroundFlag.set(true);
            controller.getTimer().flush();
        }
        SessionController.requireState(state);
        // This write comes after the expiry check, so that check runs against the state left by
        // earlier calls.
        state.lastActivityTime.set(now);
        SessionController.requireState(state);
        if (state.foregroundFlag.get()) {
            this.startSession(now, timestampMillis, flag);
        }

    }

    /**
     * Does nothing unless the controller reports an active session.
     */
    @CacheScope
    @BackgroundThread
    public final void startSession(long now, long timestampMillis, boolean flag) {
        ForegroundTracker sessionInterface = owner;
        sessionInterface.assertInitialized();
        if (sessionInterface.controller.isSessionActive()) {
            SessionController controller = sessionInterface.controller;
            SessionController.requireState(controller.sessionState);
            controller.sessionState.lastActivityTime.set(now);
            long nowMillis = controller.clock.nowMillis();
            DiagnosticLogger logger = controller.logger;
            SessionController.requireLogger(logger);
            logger.verbose.logValue("Session started, time", nowMillis);
            // Integer division by 1000 truncates: now = 5,999 gives 5.
            long sessionSeconds = now / 1000L;
            Long boxedSeconds = sessionSeconds;
            SessionHost host = controller.host;
            SessionController.requireHost(host);
            host.setProperty("auto", "", boxedSeconds, now);
            SessionController.requireState(controller.sessionState);
            controller.sessionState.sessionStartSeconds.set(sessionSeconds);
            SessionController.requireState(controller.sessionState);
            // Once cleared, the flag makes a later endSession start a session only after an expiry
            // check sets it again.
            controller.sessionState.foregroundFlag.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("", sessionSeconds);
            SessionController.requireHost(controller.host);
            controller.host.logEvent("auto", "", now, timestampMillis, bundle);
            SessionState state = controller.sessionState;
            SessionController.requireState(state);
            String referrer = state.referrer.get();
            // TextUtils.isEmpty is true for null as well as an empty string, so the referrer event
            // is skipped when no referrer is stored.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("", referrer);
                SessionController.requireHost(controller.host);
                controller.host.logEvent("auto", "", now, timestampMillis, bundle2);
            }

        }
    }
}

/*
 * Reacts to activity resume and pause events on the worker thread, logging each with its time and
 * forwarding it to helper trackers that were created with this object as their owner. On resume it
 * may start engagement tracking, then resumes the activity timer and, when the controller is
 * enabled, calls the session tracker's endSession. Whether engagement starts depends on a feature
 * flag, the auto-tracking setting, the tracking field and a persisted foreground flag. On pause it
 * always pauses the activity timer, but pauses engagement only under auto-tracking. The
 * main-thread Handler is created lazily on first use and reused afterwards.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ForegroundTracker extends ServiceComponent {
    public boolean tracking = true;
    public final SessionTracker sessionTracker = new SessionTracker(this);
    public final EngagementTracker engagementTracker = new EngagementTracker(this);
    public final ActivityTimer activityTimer = new ActivityTimer(this);
    public Handler handler;

    public ForegroundTracker(SessionController controller) {
        super(controller);
    }

    @Override // unnamed.ServiceComponent
    public final boolean onInitialize() {
        return false;
    }

    @WorkerThread
    public final void setTracking(boolean tracking) {
        checkOnWorkerThread();
        this.tracking = tracking;
    }

    @WorkerThread
    public final boolean isTracking() {
        checkOnWorkerThread();
        return this.tracking;
    }

    /**
     * Only makes sure the handler exists; the call still has to happen on the worker thread,
     * because ensureHandler checks for it.
     */
    public final void initHandler() {
        ensureHandler();
    }

    public final void onActivityResumed(long time) {
        checkOnWorkerThread();
        ensureHandler();
        SessionController controller = this.controller;
        Logger2 logger = controller.logger;
        SessionController.checkLogger(logger);
        logger.eventLog.log("Activity resumed, time", Long.valueOf(time));
        // With the engagement-on-resume flag on, engagement resumes if auto-tracking is on or
        // tracking is true. With the flag off, it resumes under auto-tracking, or otherwise only
        // when the persisted foreground flag is set, so the tracking field is not consulted on
        // that path.
        if (controller.config.isFlagEnabled(null, FeatureFlagsHolder.ENGAGEMENT_ON_RESUME)) {
            if (controller.config.isAutoTracking() || this.tracking) {
                this.engagementTracker.onResume(time);
            }
        } else if (!controller.config.isAutoTracking()) {
            PersistedSettings settings = controller.settings;
            SessionController.checkSettings(settings);
            if (settings.foregroundFlag.get()) {
                this.engagementTracker.onResume(time);
            }
        } else {
            this.engagementTracker.onResume(time);
        }
        this.activityTimer.onResume();
        SessionTracker tracker = this.sessionTracker;
        ForegroundTracker owner = tracker.owner;
        owner.checkOnWorkerThread();
        if (owner.controller.isEnabled()) {
            SessionController ownerController = owner.controller;
            // Passes the wall-clock time, plus the elapsed realtime only when the
            // elapsed-session-time flag is enabled, and 0 otherwise.
            tracker.endSession(ownerController.clock.currentTimeMillis(), ownerController.config.isFlagEnabled(null, FeatureFlagsHolder.ELAPSED_SESSION_TIME) ? ownerController.clock.elapsedRealtime() : 0L, false);
        }
    }

    public final void onActivityPaused(long time) {
        checkOnWorkerThread();
        ensureHandler();
        SessionController controller = this.controller;
        Logger2 logger = controller.logger;
        SessionController.checkLogger(logger);
        logger.eventLog.log("Activity paused, time", Long.valueOf(time));
        // The timer is paused on every pause, whatever the configuration says.
        this.activityTimer.onPause(time);
        if (controller.config.isAutoTracking()) {
            this.engagementTracker.onPause(time);
        }
    }

    public final Handler getHandler() {
        return this.handler;
    }

    @WorkerThread
    public final void ensureHandler() {
        checkOnWorkerThread();
        // Builds the handler on the main looper only once, so every later resume and pause reuses
        // the same instance.
        if (this.handler == null) {
            MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
            this.handler = mainHandler;
        }
    }
}

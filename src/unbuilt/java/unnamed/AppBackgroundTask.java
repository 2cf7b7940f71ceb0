/*
 * Handles the app moving to the background. It flushes the foreground tracker, marks the persisted
 * state pending and flags a pending resume, and ends the session and schedules its timeout when
 * the controller config is not active. It then logs the backgrounding timestamp, stops and
 * restarts the manager, and runs the uploader through prepare, flush and a conditional upload.
 * When sgtm batching is enabled, it finally schedules a batch upload with a computed minimum
 * latency. Loggers, persisted state, manager and settings each pass a SessionController check
 * before use.
 */
package unnamed;

public final class AppBackgroundTask implements Runnable {
    public final BackgroundState state;

    public AppBackgroundTask(BackgroundState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        BackgroundState state = this.state;
        ForegroundTracker tracker = state.components.tracker;
        tracker.flushPending();
        SessionController controller = tracker.controller;
        Logger logger = controller.logger;
        SessionController.checkInitialized(logger);
        logger.info.log("Application going to the background");
        PersistentState persistentState = controller.state;
        SessionController.checkPresent(persistentState);
        persistentState.pending.set(true);
        tracker.setPendingResume(true);
        // The session is ended only when config is not active, and the same timeoutMillis value is
        // used both to end the session and to schedule its timeout.
        if (!controller.config.isActive()) {
            long timeoutMillis = state.timeoutMillis;
            SessionTracker sessions = tracker.sessionTracker;
            sessions.endSession(false, false, timeoutMillis);
            sessions.scheduleTimeout(timeoutMillis);
        }
        long backgroundedAt = state.timestampMillis;
        Logger timestampLogger = controller.logger;
        SessionController.checkInitialized(timestampLogger);
        timestampLogger.timestamps.logWithValue("Application backgrounded at: timestamp_millis", backgroundedAt);
        SessionController controller2 = tracker.controller;
        Manager manager = controller2.manager;
        SessionController.checkActive(manager);
        manager.stop();
        SessionController controller3 = manager.controller;
        // start() runs on the same manager right after stop(), and the controller captured from
        // that manager supplies the uploader.
        manager.start();
        UploadScheduler uploader = controller3.getUploader();
        uploader.prepare();
        uploader.flush();
        // A busy uploader uploads only when the settings version is at least 242600; an idle
        // uploader always uploads.
        if (uploader.isBusy()) {
            SettingsHolder settings = uploader.controller.settings;
            SessionController.checkPresent(settings);
            if (settings.getVersion() >= 242600) {
                controller3.getUploader().upload();
            }
        } else {
            controller3.getUploader().upload();
        }
        if (controller.config.isFeatureEnabled(null, FeatureFlagsHolder.SGTM_BATCHING)) {
            SettingsHolder settings = controller.settings;
            SessionController.checkPresent(settings);
            long minLatencyMs;
            // Latency is a fixed 1000 ms when uploads are allowed for this package and thread
            // config, and otherwise comes from the SGTM_UPLOAD_LATENCY value for the package.
            if (settings.isUploadAllowed(controller.context.getPackageName(), controller.config.threads)) {
                minLatencyMs = 1000L;
            } else {
                minLatencyMs = controller.config.getInt(controller.context.getPackageName(), FeatureFlagsHolder.SGTM_UPLOAD_LATENCY);
            }
            Logger batchLogger = controller.logger;
            SessionController.checkInitialized(batchLogger);
            batchLogger.batching.logWithValue("[sgtm] Scheduling batch upload with minimum latency in millis", minLatencyMs);
            controller2.getBatcher().schedule(minLatencyMs);
        }
    }
}

/*
 * Applies proposed DMA consent settings on the worker thread, but only if their source may
 * override the current one. It then saves them to preferences, logs them, and pushes them to a
 * ready service client or refreshes the client.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ConsentUpdateRunnable implements Runnable {
	public final SessionHost owner;
	public final ConsentSettings consent;

	public ConsentUpdateRunnable(SessionHost owner, ConsentSettings consent) {
		this.owner = owner;
		this.consent = consent;
	}

	@Override
	public final void run() {
		SessionComponent owner = this.owner;
		SessionController controller = owner.controller;
		SessionState state = controller.state;
		SessionController.requireState(state);
		state.assertOnWorkerThread();
		ConsentSettings current = state.getConsent();
		ConsentSettings consent = this.consent;
		// Consent from a lower-precedence source is only logged as a warning, and nothing is
		// stored.
		if (ConsentPrecedence.canOverride(consent.source, current.source)) {
			SharedPreferences.Editor edit = state.getPreferences().edit();
			edit.putString("dma_consent_settings", consent.settings);
			// apply changes the in-memory preferences at once and writes to disk asynchronously.
			edit.apply();
			EventLogger logger = controller.logger;
			SessionController.requireLogger(logger);
			logger.debug.log("Setting DMA consent(FE)", consent);
			SessionController ownerController = owner.controller;
			// A client that is not ready is refreshed instead of being told to apply the consent.
			if (ownerController.getServiceClient().isReady()) {
				ownerController.getServiceClient().applyConsent();
			} else {
				ownerController.getServiceClient().refresh(false);
			}
		} else {
			EventLogger logger = controller.logger;
			SessionController.requireLogger(logger);
			logger.warning.log("Lower precedence consent source ignored, proposed source", consent.source);
		}

	}
}

/*
 * Moves upload work between process lifecycle states: when the process starts it cancels the
 * upload worker, and when it stops it triggers one. The context is read from a weak reference at
 * each callback. Both callbacks do nothing if the context was collected or WorkManager is not yet
 * initialized.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class AppContextLifecycleObserver implements ProcessLifecycleMonitor.Callback {

	@NonNull
	public final ConfigScope internalLogger;
	@NonNull
	public final Reference<Context> appContextRef;

	public AppContextLifecycleObserver(@NonNull Context appContext, @NonNull ConfigScope internalLogger) {

		Intrinsics.checkNotNullParameter(appContext, "appContext");
		Intrinsics.checkNotNullParameter(internalLogger, "internalLogger");

		this.internalLogger = internalLogger;
		// Held weakly so the observer does not keep the context alive.
		appContextRef = new WeakReference<>(appContext);

	}

	@NonNull
	public final Reference<Context> getAppContextRef() {
		return appContextRef;
	}

	@Override
	public void onStarted() {

		var context = appContextRef.get();

		if (context == null) return;

		// Without an initialized WorkManager the event is dropped, not queued; only a later start
		// or stop event acts.
		if (!WorkManagerStatus.isInitialized()) return;
		UploadWorkerScheduling.cancelUploadWorker(context, internalLogger);

	}

	@Override
	public void onResumed() { }

	@Override
	public void onStopped() {

		var context = appContextRef.get();

		if (context == null) return;

		if (!WorkManagerStatus.isInitialized()) return;
		UploadWorkerScheduling.triggerUploadWorker(context, internalLogger);

	}

	@Override
	public void onPaused() { }

}

/*
 * Starts app-update flows and relays update info and completion requests for the current package.
 * requestUpdateInfo and requestCompleteUpdate pass the context's package name to the injected
 * UpdateService, and listeners are added to or removed from the StateStore under this object's
 * lock. Each start path checks that its arguments are non-null, that the InstallInfo allows the
 * requested update type and that its flowStarted flag is still false, then sets that flag before
 * launching. Launching goes through an intent sender, a caller callback, or a dialog wrapper
 * activity whose outcome is returned as a Task.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.install.InstallException;

public final class InstallManager implements AppUpdateManager {
    /**
     * Bound to the main looper and handed to the result receiver built in startDialogUpdate.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final UpdateService service;
    public final StateStore listenerRegistry;
    public final Context context;

    public InstallManager(UpdateService updateService, StateStore stateStore, Context context) {
        this.service = updateService;
        this.listenerRegistry = stateStore;
        this.context = context;
    }

    @Override
    public final synchronized void registerListener(StateListener stateListener) {
        this.listenerRegistry.addListener(stateListener);
    }

    @Override
    public final boolean startUpdate(InstallInfo installInfo, @UpdateTypeDef int i, Options2 options2, int i2) throws IntentSender.SendIntentException {
        return startUpdateWithIntent(installInfo, options2, Decoder3.create(i), i2);
    }

    @Override
    public final boolean startUpdateWithIntent(InstallInfo installInfo, Options2 options2, Decoder3 decoder3, int i) throws IntentSender.SendIntentException {
        // Returns false with no side effect when any of these checks fails.
        if (installInfo == null || options2 == null || decoder3 == null || !installInfo.isUpdateTypeAllowed(decoder3) || installInfo.flowStarted) {
            return false;
        }
        // Set before the sender is launched, so it stays set even if launching throws
        // SendIntentException; one InstallInfo starts at most one flow.
        installInfo.flowStarted = true;
        options2.startIntentSenderForResult(installInfo.getUpdateIntent(decoder3).getIntentSender(), i, null, 0, 0, 0, null);
        return true;
    }

    @Override
    public final synchronized void unregisterListener(StateListener stateListener) {
        this.listenerRegistry.removeListener(stateListener);
    }

    @Override
    public final boolean startUpdateWithCallback(InstallInfo installInfo, ErrorCallback<Outcome> errorCallback, Decoder3 decoder3) {
        if (installInfo == null || errorCallback == null || decoder3 == null || !installInfo.isUpdateTypeAllowed(decoder3) || installInfo.flowStarted) {
            return false;
        }
        installInfo.flowStarted = true;
        // The sender is wrapped in an Outcome and passed to errorCallback.launch instead of being
        // sent from here.
        errorCallback.launch(new Outcome.Builder(installInfo.getUpdateIntent(decoder3).getIntentSender()).build());
        return true;
    }

    @Override
    public final Task<InstallInfo> requestUpdateInfo() {
        return this.service.requestUpdateInfo(this.context.getPackageName());
    }

    @Override
    public final boolean startUpdateForActivity(InstallInfo installInfo, @UpdateTypeDef int i, Activity activity, int i2) throws IntentSender.SendIntentException {
        Decoder3 create = Decoder3.create(i);
        if (activity == null) {
            return false;
        }
        // Wraps the activity so the shared intent-sender path can start it for result with request
        // code i2.
        return startUpdateWithIntent(installInfo, new ActivityIntentStarter(this, activity), create, i2);
    }

    @Override
    public final Task<Integer> startDialogUpdate(InstallInfo installInfo, Activity activity, Decoder3 decoder3) {
        // Failures come back as failed Tasks instead of false: code -4 for a null argument or an
        // already started flow, -6 for a type the info does not allow.
        if (installInfo == null || activity == null || decoder3 == null || installInfo.flowStarted) {
            return Tasks.forException(new InstallException(-4));
        }
        if (!installInfo.isUpdateTypeAllowed(decoder3)) {
            return Tasks.forException(new InstallException(-6));
        }
        installInfo.flowStarted = true;
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", installInfo.getUpdateIntent(decoder3));
        TaskSource taskSource = new TaskSource();
        // The returned task belongs to this taskSource, which the receiver holds.
        intent.putExtra("result_receiver", new StatusResultReceiver(this, this.mainHandler, taskSource));
        activity.startActivity(intent);
        return taskSource.task;
    }

    @Override
    public final boolean startUpdateWithResult(InstallInfo installInfo, Activity activity, Decoder3 decoder3, int i) throws IntentSender.SendIntentException {
        if (activity == null) {
            return false;
        }
        return startUpdateWithIntent(installInfo, new ActivityIntentStarter(this, activity), decoder3, i);
    }

    @Override
    public final Task<Void> requestCompleteUpdate() {
        return this.service.completeUpdate(this.context.getPackageName());
    }
}

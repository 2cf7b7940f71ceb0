/*
 * Simulates an in-app update flow in memory. setUpdateAvailable, the mark methods and the setters
 * move installStatus through its values. The AppUpdateManager methods read that state back as
 * tasks, and every start-flow variant records a requested flow through requestUpdate. Listeners
 * hear about changes through publishState only while updateType is 0; with updateType 1 nothing is
 * published, and markDownloadCompleted goes straight on to completeUpdate. The expected order is
 * setUpdateAvailable, a start-flow call, markPending, markDownloadStarted, setTotalBytesToDownload
 * and setBytesDownloaded, markDownloadCompleted, completeUpdate if status is still 11, then
 * completeInstall or cancelInstall; the mark methods and byte setters do nothing when their guard
 * fails.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FakeAppUpdateManager implements AppUpdateManager {

    public final StateStore stateUpdater;
    public final Context context;

    /**
     * Null while no flow is active; 1 after a flexible request, 0 after any other, and only 0 lets
     * state changes publish.
     */
    @Nullable @UpdateTypeDef
    public Integer updateType;
    /**
     * Update types that getAppUpdateInfo builds intents for; the setUpdateAvailable methods
     * replace it, while clearUpdateAvailable and completeInstall leave it as it is.
     */
    public final List allowedUpdateTypes = new ArrayList();

    @StatusDef
    public int installStatus;

    /**
     * When nonzero, getAppUpdateInfo and completeUpdate fail with an InstallException carrying
     * this code before looking at any other state.
     */
    @StatusCodes
    public int installErrorCode;
    public boolean updateAvailable;
    public int availableVersionCode;
    @Nullable
    public Integer stalenessDays;
    public int retryCount;
    public long bytesDownloaded;
    public long totalBytesToDownload;

    public boolean immediateRequested;
    public boolean flexibleRequested;

    public boolean installRequested;

    /**
     * Flag value used for every PendingIntent built in getAppUpdateInfo.
     */
    public static int pendingIntentFlags() {
        return 67108864;
    }

    public FakeAppUpdateManager(Context context) {
        this.stateUpdater = new StateStore(context);
        this.bytesDownloaded = 0;
        this.totalBytesToDownload = 0;
        this.immediateRequested = false;
        this.flexibleRequested = false;
        this.installRequested = false;
        this.installErrorCode = 0;
        this.availableVersionCode = 0;
        this.stalenessDays = null;
        this.updateAvailable = false;
        this.retryCount = 0;
        this.installStatus = 0;
        this.context = context;
    }

    /**
     * Ignored while no update is available, so call setUpdateAvailable first; setStalenessDays has
     * the same guard.
     */
    public void setRetryCount(int retryCount) {
        if (this.updateAvailable) {
            this.retryCount = retryCount;
        }
    }

    /**
     * Needs an earlier accepted start-flow call; moves to status 1 and clears immediateRequested
     * but leaves flexibleRequested set until the flow ends.
     */
    public void markPending() {
        if (this.immediateRequested || this.flexibleRequested) {
            this.immediateRequested = false;
            this.installStatus = 1;
            if (Integer.valueOf(0).equals(this.updateType)) {
                this.publishState();
            }
        }
    }

    public void markFailed() {
        if (this.installStatus == 1 || this.installStatus == 2) {
            // Status 6 exists only for the event published next; callers see 0 after return, and
            // immediateRequested is left as it was.
            this.installStatus = 6;
            if (Integer.valueOf(0).equals(this.updateType)) {
                this.publishState();
            }
            this.updateType = null;
            this.flexibleRequested = false;
            this.installStatus = 0;
        }
    }

    public void clearRequests() {
        if (this.immediateRequested || this.flexibleRequested) {
            this.immediateRequested = false;
            this.flexibleRequested = false;
            this.updateType = null;
            this.installStatus = 0;
        }
    }

    /**
     * Example: with an update available, status 2 gives 3 and status 0 gives 2; without one the
     * result is 1 whatever the status.
     */
    @PriorityLevel
    public final int computeInstallState() {
        if (this.updateAvailable) {
            switch (this.installStatus) {
                case 0:
                case 4:
                case 5:
                case 6:
                    return 2;
                default:
                    return 3;
            }
        }
        return 1;
    }

    public final void publishState() {
        EventBus bus = this.stateUpdater;
        int status = this.installStatus;
        long downloaded = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        int errorCode = this.installErrorCode;
        String packageName = this.context.getPackageName();
        bus.publish(new InstallStateEvent(status, downloaded, total, errorCode, packageName));
    }

    public final boolean requestUpdate(InstallInfo info, Decoder3 options) {
        // Accepted when info supports the options outright, or when the options equal the default
        // for their level and info supports that level; a refusal changes no state.
        if (!info.supports(options) && (!Decoder3.create(options.getLevel()).equals(options) || !info.supportsType(options.getLevel()))) {
            return false;
        }
        // Level 1 records a flexible flow; every other level records an immediate one with
        // updateType 0.
        if (options.getLevel() == 1) {
            this.flexibleRequested = true;
            this.updateType = 1;
            return true;
        } else {
            this.immediateRequested = true;
            this.updateType = 0;
            return true;
        }
    }

    @Override
    public void registerListener(StateListener listener) {
        this.stateUpdater.addListener(listener);
    }

    @Override
    public boolean startUpdateFlow(InstallInfo info, @UpdateTypeDef int type, Options2 options, int i) {
        // Turns the bare type into options through the builder, then follows the same path as the
        // other start-flow methods.
        return requestUpdate(info, Decoder3.newBuilder(type).isValid());
    }

    @Override
    public final boolean startUpdateFlowWithSpec(InstallInfo info, Options2 starter, Decoder3 spec, int requestCode) {
        return requestUpdate(info, spec);
    }

    @Override
    public void unregisterListener(StateListener listener) {
        this.stateUpdater.removeListener(listener);
    }

    @Override
    public boolean startUpdateFlowWithDelegate(InstallInfo info, ErrorCallback<Outcome> callback, Decoder3 options) {
        return requestUpdate(info, options);
    }

    @Override
    public Task<InstallInfo> getAppUpdateInfo() {
        int errorCode = installErrorCode;
        if (errorCode != 0) {
            return Tasks.<InstallInfo>forException(new InstallException(errorCode));
        }
        // Intents are built only for availability 2, which means an available update with status
        // 0, 4, 5 or 6.
        int computeInstallState = computeInstallState();
        PendingIntent typeZeroIntent = null;
        PendingIntent typeZeroExtraIntent = null;
        PendingIntent typeOneIntent = null;
        PendingIntent typeOneExtraIntent = null;
        if (computeInstallState == 2) {
            if (this.allowedUpdateTypes.contains(0)) {
                // Each allowed type gets two broadcast intents, each with request code 0 and an
                // empty Intent.
                typeZeroIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
                typeZeroExtraIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
            }
            if (this.allowedUpdateTypes.contains(1)) {
                typeOneIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
                typeOneExtraIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
            }
        }
        String packageName = this.context.getPackageName();
        int versionCode = this.availableVersionCode;
        // computeInstallState is read again here; nothing between the two calls changes its
        // inputs, so it matches the value that chose the intents.
        int availability = computeInstallState();
        int status = this.installStatus;
        Integer staleness = this.stalenessDays;
        int retries = this.retryCount;
        long downloaded = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        // Intents are passed in the order type 1, type 0, type 1 extra, type 0 extra; the two 0L
        // values and the empty map are the same for every result.
        return Tasks.forResult(new InstallInfo(packageName, versionCode, availability, status, staleness, retries, downloaded, total, 0L, 0L, typeOneIntent, typeZeroIntent, typeOneExtraIntent, typeZeroExtraIntent, new HashMap()));
    }

    @Override
    public boolean startUpdateFlowWithActivityAndType(InstallInfo info, @UpdateTypeDef int type, Activity activity, int i) {
        return requestUpdate(info, Decoder3.newBuilder(type).isValid());
    }

    @Override
    public final Task<Integer> startUpdateFlowForResult(InstallInfo info, Activity activity, Decoder3 spec) {
        // An accepted request gives a result of -1; a refused one gives an InstallException with
        // code -6.
        if (requestUpdate(info, spec)) {
            return Tasks.forResult(-1);
        }
        return Tasks.forException(new InstallException(-6));
    }

    @Override
    public final boolean startUpdateFlowWithActivity(InstallInfo info, Activity activity, Decoder3 spec, int requestCode) {
        return requestUpdate(info, spec);
    }

    /**
     * Only status 11 moves on, to 3 with installRequested set; status 3 fails with code -8 and
     * every other status with -7.
     */
    @Override
    public Task<Void> completeUpdate() {
        int errorCode = installErrorCode;
        if (errorCode != 0) {
            return Tasks.forException(new InstallException(errorCode));
        }
        if (installStatus == 11) {
            installStatus = 3;
            installRequested = true;
            if (Integer.valueOf(0).equals(updateType)) {
                publishState();
            }
            return Tasks.forResult(null);
        }
        if (installStatus == 3) {
            return Tasks.forException(new InstallException(-8));
        }
        return Tasks.forException(new InstallException(-7));
    }

    public void markDownloadCompleted() {
        if (installStatus == 2 || installStatus == 1) {
            installStatus = 11;
            // Byte counts are zeroed on completion. With updateType 1, completeUpdate then runs at
            // once and leaves status 3; with updateType 0 the status stays at 11 and is published.
            bytesDownloaded = 0L;
            totalBytesToDownload = 0L;
            if (Integer.valueOf(0).equals(updateType)) {
                publishState();
            } else if (Integer.valueOf(1).equals(updateType)) {
                completeUpdate();
            }
        }
    }

    /**
     * Same unwinding as markFailed, but publishes status 5 instead of 6.
     */
    public void markDownloadFailed() {
        if (installStatus == 1 || installStatus == 2) {
            installStatus = 5;

            if (Integer.valueOf(0).equals(updateType)) {
                publishState();
            }
            updateType = null;
            flexibleRequested = false;
            installStatus = 0;
        }
    }

    public void markDownloadStarted() {
        if (installStatus == 1) {
            installStatus = 2;
            if (Integer.valueOf(0).equals(updateType)) {
                publishState();
            }
        }
    }

    @Nullable @UpdateTypeDef
    public Integer getUpdateType() {
        return updateType;
    }

    /**
     * Only from status 3: publishes 4, then clears availability and progress so the next
     * getAppUpdateInfo reports 1; allowedUpdateTypes and immediateRequested keep their values.
     */
    public void completeInstall() {
        if (installStatus == 3) {
            installStatus = 4;

            updateAvailable = false;
            availableVersionCode = 0;
            stalenessDays = null;
            retryCount = 0;

            bytesDownloaded = 0;
            totalBytesToDownload = 0;
            flexibleRequested = false;
            installRequested = false;
            if (Integer.valueOf(0).equals(updateType)) {
                publishState();
            }
            updateType = null;
            installStatus = 0;
        }
    }

    /**
     * From status 3, publishes 5 and ends the flow but keeps the update available, so another
     * start-flow call can follow.
     */
    public void cancelInstall() {
        if (installStatus == 3) {
            installStatus = 5;

            if (Integer.valueOf(0).equals(updateType)) {
                publishState();
            }
            updateType = null;
            installRequested = false;
            flexibleRequested = false;
            installStatus = 0;
        }
    }

    public boolean isImmediateRequested() {
        return immediateRequested;
    }

    public boolean isFlexibleRequested() {
        return flexibleRequested;
    }

    public boolean isInstallRequested() {
        return installRequested;
    }

    public void setBytesDownloaded(long value) {
        // Ignored unless downloading, and values above totalBytesToDownload are dropped; since the
        // total starts at 0, any positive count is ignored until setTotalBytesToDownload runs.
        if (installStatus == 2 && value <= totalBytesToDownload) {
            bytesDownloaded = value;
            if (Integer.valueOf(0).equals(updateType)) {
                publishState();
            }
        }
    }

    public void setStalenessDays(@Nullable Integer stalenessDays) {
        if (this.updateAvailable) {
            this.stalenessDays = stalenessDays;
        }
    }

    public void setInstallErrorCode(@StatusCodes int status) {
        this.installErrorCode = status;
    }

    public void setTotalBytesToDownload(long value) {
        // Only while downloading; the new total is not checked against bytesDownloaded.
        if (this.installStatus == 2) {
            this.totalBytesToDownload = value;
            if (Integer.valueOf(0).equals(this.updateType)) {
                publishState();
            }
        }
    }

    public void setUpdateAvailable(int versionCode) {
        this.updateAvailable = true;
        allowedUpdateTypes.clear();
        // Offers both types 0 and 1 and replaces any earlier list; setUpdateAvailableForType
        // offers just one.
        allowedUpdateTypes.add(Integer.valueOf(0));
        allowedUpdateTypes.add(Integer.valueOf(1));
        this.availableVersionCode = versionCode;
    }

    public void setUpdateAvailableForType(int versionCode, @UpdateTypeDef int type) {
        this.updateAvailable = true;
        allowedUpdateTypes.clear();
        allowedUpdateTypes.add(type);
        this.availableVersionCode = versionCode;
    }

    /**
     * Keeps availableVersionCode, retryCount and allowedUpdateTypes; computeInstallState then
     * returns 1, so getAppUpdateInfo builds no intents.
     */
    public void clearUpdateAvailable() {
        this.updateAvailable = false;
        this.stalenessDays = null;
    }
}

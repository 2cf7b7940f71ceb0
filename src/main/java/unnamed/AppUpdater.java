/*
 * Wraps the Play Core AppUpdateManager to start and finish in-app updates. The constructor creates
 * the manager, requests update info once and registers an install-state listener.
 * startUpdateWhenReady waits on that cached info task and opens the update flow when an update is
 * available and updateType is allowed. When the listener sees DOWNLOADED, it asks the manager to
 * complete the update and then unregisters itself through the instance completeUpdate.
 * checkForCompletedUpdate fetches fresh info on each call and completes an update that has already
 * downloaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import androidx.compose.runtime.internal.StabilityInferred;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 0
)
public final class AppUpdater {
   public static final int VERSION = 8;
   @NotNull
   public final AppUpdateManager appUpdateManager;
   /**
    * Read only when a success listener runs, so a change made after startUpdateWhenReady still
    * applies if the info task has not finished yet; 0 equals AppUpdateType.FLEXIBLE in Play Core.
    */
   public int updateType;
   /**
    * Fetched once and shared by every startUpdateWhenReady call; a Task that has already succeeded
    * runs newly added success listeners at once, so late callers still get the result.
    */
   @NotNull
   public final Task<AppUpdateInfo> appUpdateInfo;
   @NotNull
   public final InstallStateUpdatedListener installStateListener;

   @Inject
   public AppUpdater(@ApplicationContext @NotNull Context context) {
      // Throws if context is null, before any Play Core object is created.
      Intrinsics.checkNotNullParameter(context, "context");
      AppUpdateManager manager = AppUpdateManagerFactory.create(context);
      Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
      this.appUpdateManager = manager;
      // Requested here so the query is already under way when startUpdateWhenReady attaches to it.
      Task<AppUpdateInfo> task = this.appUpdateManager.getAppUpdateInfo();
      Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");
      this.appUpdateInfo = task;
      // The listener must be built before registerListener registers it, and the same object is later
      // handed to unregisterListener, so it lives in a final field.
      this.installStateListener = state -> onInstallStateUpdated(this, state);
      this.appUpdateManager.registerListener(this.installStateListener);
   }

   /**
    * Forwards unchanged to startUpdateFlowIfAvailable; the other access methods below only forward
    * or invoke as well.
    */
   public static Unit accessStartUpdateFlowIfAvailable(AppUpdater updater, Activity activity, AppUpdateInfo info) {
      return startUpdateFlowIfAvailable(updater, activity, info);
   }

   /**
    * Calls invoke with no try block, so any exception thrown by the function reaches the caller.
    */
   public static void accessInvokeCallbackSafely(Function1 function, Object value) {
      function.invoke(value);
   }

   public static void accessOnInstallStateUpdated(AppUpdater updater, InstallState state) {
      onInstallStateUpdated(updater, state);
   }

   public static Unit accessCompleteUpdateIfDownloaded(AppUpdater updater, AppUpdateInfo info) {
      return completeUpdateIfDownloaded(updater, info);
   }

   public static void accessInvokeFunctionSafely(Function1 function, Object value) {
      function.invoke(value);
   }

   public static final Unit startUpdateFlowIfAvailable(AppUpdater updater, Activity activity, AppUpdateInfo info) {
      // updateType starts at 0 and feeds both the isUpdateTypeAllowed check and the options, so the two always
      // agree.
      if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(updater.updateType)) {
         updater.appUpdateManager.startUpdateFlow(info, activity, AppUpdateOptions.newBuilder(updater.updateType).build());
      }

      return Unit.INSTANCE;
   }

   public static final void invokeCallbackSafely(Function1 function, Object value) {
      function.invoke(value);
   }

   public static final Unit completeUpdateIfDownloaded(AppUpdater updater, AppUpdateInfo info) {
      // Only DOWNLOADED triggers completion; any other status, such as an update still
      // downloading, leaves everything as it is.
      if (info.installStatus() == InstallStatus.DOWNLOADED) {
         updater.appUpdateManager.completeUpdate();
      }

      return Unit.INSTANCE;
   }

   public static final void invokeFunctionSafely(Function1 function, Object value) {
      function.invoke(value);
   }

   // Once the download has finished, installs the update and stops listening.
   public static final void onInstallStateUpdated(AppUpdater updater, InstallState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      if (state.installStatus() == InstallStatus.DOWNLOADED) {
         updater.appUpdateManager.completeUpdate();
         // Runs after appUpdateManager.completeUpdate() and passes the very listener registered in the constructor.
         updater.completeUpdate();
      }
   }

   /**
    * Asks the manager for new info on each call instead of reusing appUpdateInfo, because the
    * status captured at construction would not show a download that finished later.
    */
   public final void checkForCompletedUpdate() {
      this.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(((Function1<AppUpdateInfo, Unit>) info -> completeUpdateIfDownloaded(this, info))::invoke);
   }

   public final void startUpdateWhenReady(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.appUpdateInfo.addOnSuccessListener(((Function1<AppUpdateInfo, Unit>) info -> startUpdateFlowIfAvailable(this, activity, info))::invoke);
   }

   /**
    * Only unregisters the install listener; the manager's completeUpdate is called separately in
    * onInstallStateUpdated, before this runs.
    */
   public final void completeUpdate() {
      this.appUpdateManager.unregisterListener(this.installStateListener);
   }
}

/*
 * Classifies incoming Firebase Cloud Messaging messages by the notificationType value in their
 * data payload, and broadcasts changes in a driver's suspension status. Each check compares that
 * one data value with a single fixed type string, so a message without the entry matches none of
 * them. sendDriverStatusUpdate sends an explicit broadcast to UpdateDriverStatusReceiver carrying
 * the suspended flag and an optional suspend time.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

import net.quarolix.notifications.account.UpdateDriverStatusReceiver;

public final class DriverStatusHelper {
   public static final boolean isDriverCeasedNotification(@NonNull RemoteMessage fcmNotification) {
      Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
      // areEqual accepts null, so a missing notificationType yields false rather than an
      // exception.
      return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "DRIVER_CEASED");
   }

   public static final boolean isDriverNotification(@NonNull RemoteMessage fcmNotification) {
      Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
      return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "DRIVER_NOTIFICATION");
   }

   public static final boolean isDriverStatusNotification(@NonNull RemoteMessage fcmNotification) {
      Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
      return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "DRIVER_STATUS");
   }

   public static final boolean isDriverSuspendedNotification(@NonNull RemoteMessage fcmNotification) {
      Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
      return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "DRIVER_SUSPENDED");
   }

   public static final boolean isDriverSuspensionOverNotification(@NonNull RemoteMessage fcmNotification) {
      Intrinsics.checkNotNullParameter(fcmNotification, "fcmNotification");
      return Intrinsics.areEqual(fcmNotification.getData().get("notificationType"), "DRIVER_SUSPENSION_OVER");
   }

   public static final void sendDriverStatusUpdate(@NonNull Context context, @Nullable String suspendTime, boolean suspended) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The intent names its receiver class directly and also sets the update action, so only that
      // receiver component gets it.
      Intent intent = (new Intent(context, UpdateDriverStatusReceiver.class)).putExtra("SUSPENDED", suspended);
      // putExtra returns the same Intent, so timedIntent and intent are one object. A null
      // suspendTime is still stored as a null SUSPEND_TIME extra.
      Intent timedIntent = intent.putExtra("SUSPEND_TIME", suspendTime);
      timedIntent.setAction("net.quarolix.action.UPDATE_DRIVER_STATUS");
      context.sendBroadcast(timedIntent);
   }

   // Default-arguments variant: bit 1 of the mask leaves the suspend time null.
   public static void sendDriverStatusUpdate$default(Context context, String suspendTime, boolean suspended, int mask, Object marker) {
      // Only this bit is checked; suspended is always passed through as given.
      if ((mask & 2) != 0) {
         suspendTime = null;
      }

      sendDriverStatusUpdate(context, suspendTime, suspended);
   }
}

package net.quarolix.core;

import android.content.Context;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import unnamed.Checks;
import unnamed.NotNull;
import unnamed.NotificationUtils;

/**
 * Handles incoming OneSignal Notifications
 *
 */
public final class QuarolixOSNotificationHandler implements OneSignal.OSRemoteNotificationReceivedHandler {
  @Override
  public void remoteNotificationReceived(@NotNull Context context, @NotNull OSNotificationReceivedEvent notificationReceivedEvent) {
    Checks.checkParameterNotNull(context, "context");
    Checks.checkParameterNotNull(notificationReceivedEvent, "notificationReceivedEvent");
    OSNotification notification = notificationReceivedEvent.getNotification();
    Checks.checkNotNull(notification);
    if (NotificationUtils.shouldHandle(notification)) {
      NotificationUtils.handle(context, notification);
    }

    // Called on every path, handled or not, so OneSignal can finish with the event; passing null
    // tells OneSignal not to display the notification itself, leaving any display to
    // NotificationUtils.
    notificationReceivedEvent.complete(null);
  }
}

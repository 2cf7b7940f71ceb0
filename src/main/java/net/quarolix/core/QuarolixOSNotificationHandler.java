/*
 * Receives each remote OneSignal notification, failing fast on a null context, event or
 * notification, and passes the notification to NotificationUtils.handle only when
 * NotificationUtils.shouldHandle accepts it. It completes the event in every case, after any
 * handling has run.
 */
package net.quarolix.core;

import android.content.Context;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.NotificationUtils;

/**
 * Handles incoming OneSignal Notifications
 *
 */
public final class QuarolixOSNotificationHandler implements OneSignal.OSRemoteNotificationReceivedHandler {
  @Override
  public void remoteNotificationReceived(@NotNull Context context, @NotNull OSNotificationReceivedEvent notificationReceivedEvent) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(notificationReceivedEvent, "notificationReceivedEvent");
    OSNotification notification = notificationReceivedEvent.getNotification();
    Intrinsics.checkNotNull(notification);
    if (NotificationUtils.shouldHandle(notification)) {
      NotificationUtils.handle(context, notification);
    }

    // Completing with null rather than the notification tells OneSignal not to display it itself,
    // whether or not it was handled above.
    notificationReceivedEvent.complete(null);
  }
}

/*
 * Converts a completed task's Bundle result into NotificationData, or returns null when the bundle
 * has no "notification_data" Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

public final class TaskResultConverter implements ResultContinuation {
    public static final TaskResultConverter INSTANCE = new TaskResultConverter();

    @Override
    public final Object convertNotification(Task task) {
        // The task must have succeeded with a Bundle result: getResult throws otherwise, and any
        // other result type fails the cast.
        Intent notificationIntent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        if (notificationIntent != null) {
            return new NotificationData(notificationIntent);
        }
        return null;
    }
}

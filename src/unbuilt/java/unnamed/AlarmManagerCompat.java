/*
 * Static helpers that forward alarm scheduling calls straight to AlarmManager; only the
 * exact-alarm permission query checks the platform version.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

public final class AlarmManagerCompat {
    public static boolean canScheduleExactAlarms(AlarmManager alarmManager) {
        // Below API 31 there is no canScheduleExactAlarms method, so older versions report true
        // and the call stays inside a nested class reached only on 31 and up.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.canScheduleExactAlarms(alarmManager);
        }
        return true;
    }

    @Deprecated
    @ReplaceWith(expression = "alarmManager.setExact(type, triggerAtMillis, operation)")
    public static void setExact(AlarmManager alarmManager, int i, long j, PendingIntent pendingIntent) {
        alarmManager.setExact(i, j, pendingIntent);
    }

    public static void setExactAndAllowWhileIdle(AlarmManager alarmManager, int i, long j, PendingIntent pendingIntent) {
        alarmManager.setExactAndAllowWhileIdle(i, j, pendingIntent);
    }

    @SuppressLint("MissingPermission")
    public static void setAlarmClock(AlarmManager alarmManager, long j, PendingIntent pendingIntent, PendingIntent pendingIntent2) {
        // The trigger time and the first intent form the AlarmClockInfo; the second intent is the
        // operation fired when the alarm goes off.
        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(j, pendingIntent), pendingIntent2);
    }

    public static void setAllowWhileIdle(AlarmManager alarmManager, int i, long j, PendingIntent pendingIntent) {
        alarmManager.setAndAllowWhileIdle(i, j, pendingIntent);
    }

    /**
     * Kept nested so the API 31 method reference is only resolved when this class is used.
     */
    @RequiresApi(31)
    public static class Api31Impl {
        public static boolean canScheduleExactAlarms(AlarmManager alarmManager) {
            return alarmManager.canScheduleExactAlarms();
        }
    }
}

/*
 * Verifies the holder's monitor and then stores the timestamp, so a throwing verify skips the
 * store.
 */
package unnamed;

public final class TimeoutUpdater {
    public static void updateTimestamp(TimestampHolder holder, long timestamp) {
        holder.getMonitor().verify();
        holder.setTimestamp(timestamp);
    }
}

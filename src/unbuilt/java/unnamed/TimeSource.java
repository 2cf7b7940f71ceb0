/*
 * Extends ClockSource with a timestamp setter and a readiness check.
 */
package unnamed;

public interface TimeSource extends ClockSource {

  public void setTimestamp(long timestamp);

  public boolean isReady();
}

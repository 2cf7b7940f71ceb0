/*
 * Timeline queries: range, live/dynamic flags, duration, offsets, default position.
 */
package unnamed;

public interface PlaybackTimeline {

  TimeRange getTimeline();

  boolean isLive();

  long getDuration();

  long getWindowOffset(int index);

  boolean isDynamic();

  long getDefaultPosition();
}

/*
 * Read-only view of an animation's state: progress fraction from 0 to 1, non-negative duration,
 * direction, speed, start and end positions, and visibility.
 */
package unnamed;

public interface AnimatedElement {

  @FloatBounds(from = 0.0, to = 1.0)
  float getFraction();

  @LongBounds(from = 0L)
  long getDurationMillis();

  boolean isReversed();

  float getSpeed();

  @NonNull
  Position getStartPosition();

  @NonNull
  Position getEndPosition();

  boolean isVisible();
}

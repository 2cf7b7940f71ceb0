/*
 * Supplies TimeSource objects: get, newClock and create each build a new MonotonicClock, so clocks
 * are never shared. The factory itself is shared through InstanceHolder, whose INSTANCE is created
 * when that holder class is first used.
 */
package unnamed;

@GeneratedClassMarker
@ScopeData
@QualifierData("com.google.android.datatransport.runtime.time.Monotonic")
public final class MonotonicClockFactory implements InstanceFactory {
  public MonotonicClockFactory() {}

  public MonotonicClockFactory(int unused) {}

  public TimeSource newClock() {
    return create();
  }

  public static TimeSource create() {
    return new MonotonicClock(0);
  }

  @Override
  public Object get() {
    return newClock();
  }

  public static final class InstanceHolder {
    public static final MonotonicClockFactory INSTANCE = new MonotonicClockFactory(0);

    public static MonotonicClockFactory instance() {
      return INSTANCE;
    }
  }

  public static MonotonicClockFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}

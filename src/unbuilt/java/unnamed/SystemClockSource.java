/*
 * Value supplier whose getDeviceUptime returns the current Counter value cast to int, boxed as an
 * Object.
 */
package unnamed;

public final class SystemClockSource implements ValueSupplier {
    /**
     * Shared instance; the int constructor ignores its argument.
     */
    public static final SystemClockSource INSTANCE = new SystemClockSource(0);

    public SystemClockSource() {}

    @Override
    public final Object getDeviceUptime() {
        // reads the flag holder before the counter
        ClockFlagsProvider flags = ClockFlags.DEFAULT;
        return (int) Counter.current();
    }

    public SystemClockSource(int i) {}
}

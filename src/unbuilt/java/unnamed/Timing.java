/*
 * Computes an item's total duration: whole units times unit duration, plus the fractional units
 * times unit duration rounded to a long. handleMessages does nothing.
 */
package unnamed;

public final class Timing {
    public static final int SMALL_LIMIT = 30;
    public static final int LARGE_LIMIT = 100;
    
    public static final void handleMessages(TextProvider<java.lang.String> processMessages) {
        // intentionally empty
    }
    
    public static final long totalDuration(@NotNullable
    TimedItem $this$totalDuration) {
        // The cast to long comes before the multiply, so large products do not overflow int. For
        // example, 2 whole units of 1000 plus 0.5 fractional units gives 2000 + 500 = 2500.
        long wholePart = (long) $this$totalDuration.getWholeUnits() * $this$totalDuration.getUnitDuration();
        return MathUtil.roundToLong($this$totalDuration.getFractionalUnits() * $this$totalDuration.getUnitDuration()) + wholePart;
    }
}

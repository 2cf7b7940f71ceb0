/*
 * Converts amounts between DurationUnit values by delegating to each unit's java.util.concurrent
 * TimeUnit, and maps TimeUnit to DurationUnit and back. The double overload keeps fractions. Both
 * long overloads rely on TimeUnit.convert, which truncates toward zero and saturates on overflow.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public class TimeUnitConversions {
    public TimeUnitConversions() {
    }

    @SinceKotlin(version = "1.3")
    public static final double convertDurationUnit(double value, @NonNull DurationUnit sourceUnit, @NonNull DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // convert gives how many whole target units fit in one source unit, which is 0 when the
        // target is coarser; in that case the value is divided by the reverse factor instead.
        // Example: 1.5 SECONDS to MILLISECONDS multiplies by 1000 and gives 1500.0. 1500.0
        // MILLISECONDS to SECONDS sees 0, divides by 1000 and gives 1.5.
        long convert = targetUnit.getTimeUnit().convert(1L, sourceUnit.getTimeUnit());
        return convert > 0 ? value * convert : value / sourceUnit.getTimeUnit().convert(1L, targetUnit.getTimeUnit());
    }

    @SinceKotlin(version = "1.5")
    public static final long convertDurationUnit(long value, @NonNull DurationUnit sourceUnit, @NonNull DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // Example: 1999 MILLISECONDS to SECONDS gives 1 because the fraction is dropped. Results
        // too large clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        return targetUnit.getTimeUnit().convert(value, sourceUnit.getTimeUnit());
    }

    @SinceKotlin(version = "1.5")
    public static final long convertDurationUnitOverflow(long value, @NonNull DurationUnit sourceUnit, @NonNull DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // Makes the same TimeUnit.convert call as the long convertDurationUnit, so an out-of-range
        // result is clamped rather than reported.
        return targetUnit.getTimeUnit().convert(value, sourceUnit.getTimeUnit());
    }

    @NonNull
    @SinceKotlin(version = "1.8")
    public static final DurationUnit toDurationUnit(@NonNull TimeUnit $this$toDurationUnit) {
        Intrinsics.checkNotNullParameter($this$toDurationUnit, "<this>");
        // Each of the seven TimeUnit constants maps to the DurationUnit of the same name. No
        // TimeUnit constant reaches the default branch, since all seven are listed.
        switch ($this$toDurationUnit) {
            case NANOSECONDS:
                return DurationUnit.NANOSECONDS;
            case MICROSECONDS:
                return DurationUnit.MICROSECONDS;
            case MILLISECONDS:
                return DurationUnit.MILLISECONDS;
            case SECONDS:
                return DurationUnit.SECONDS;
            case MINUTES:
                return DurationUnit.MINUTES;
            case HOURS:
                return DurationUnit.HOURS;
            case DAYS:
                return DurationUnit.DAYS;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NonNull
    @SinceKotlin(version = "1.8")
    public static TimeUnit toJavaTimeUnit(@NonNull DurationUnit $this$toTimeUnit) {
        Intrinsics.checkNotNullParameter($this$toTimeUnit, "<this>");
        // Returns the TimeUnit that the DurationUnit itself holds, so this conversion and
        // toDurationUnit are inverses for all seven units.
        return $this$toTimeUnit.getTimeUnit();
    }

    public TimeUnitConversions(int i) {
    }
}

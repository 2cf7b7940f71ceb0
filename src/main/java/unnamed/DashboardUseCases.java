/*
 * Groups six injected use-case objects into one immutable holder, so a caller can depend on a
 * single object instead of six. The class behaves as a value: equals, hashCode and toString cover
 * all six fields, the componentN accessors return them in constructor order, and copy builds a new
 * holder. copy$default lets a caller replace only some fields, with one mask bit per field in
 * constructor order, where a set bit keeps the current field and a clear bit takes the passed
 * argument.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class DashboardUseCases {
    public static final int $stable = 8;

    @NotNull
    public final CanGoNextUseCase canGoNextUseCase;

    @NotNull
    public final CanGoPreviousUseCase canGoPreviousUseCase;

    @NotNull
    public final GetCurrentWeekStartAndEndDay getCurrentWeekStartAndEndDay;

    @NotNull
    public final GetDriverDashboardUseCase getDriverDashboardUseCase;

    @NotNull
    public final GetNextWeekDateRangeUseCase getNextWeekDateRangeUseCase;

    @NotNull
    public final GetPreviousWeekDateRangeUseCase getPreviousWeekDateRangeUseCase;

    @Inject
    public DashboardUseCases(@NotNull GetDriverDashboardUseCase getDriverDashboardUseCase, @NotNull GetCurrentWeekStartAndEndDay getCurrentWeekStartAndEndDay, @NotNull GetPreviousWeekDateRangeUseCase getPreviousWeekDateRangeUseCase, @NotNull GetNextWeekDateRangeUseCase getNextWeekDateRangeUseCase, @NotNull CanGoNextUseCase canGoNextUseCase, @NotNull CanGoPreviousUseCase canGoPreviousUseCase) {
        this.getDriverDashboardUseCase = getDriverDashboardUseCase;
        this.getCurrentWeekStartAndEndDay = getCurrentWeekStartAndEndDay;
        this.getPreviousWeekDateRangeUseCase = getPreviousWeekDateRangeUseCase;
        this.getNextWeekDateRangeUseCase = getNextWeekDateRangeUseCase;
        this.canGoNextUseCase = canGoNextUseCase;
        this.canGoPreviousUseCase = canGoPreviousUseCase;
    }

    /**
     * Bit 1 is the first field, then 2, 4, 8, 16 and 32 follow constructor order. Example: mask 62
     * keeps the last five fields of useCases and takes only getDriverDashboardUseCase from the
     * arguments.
     */
    public static DashboardUseCases copy$default(DashboardUseCases useCases, GetDriverDashboardUseCase getDriverDashboardUseCase, GetCurrentWeekStartAndEndDay getCurrentWeekStartAndEndDay, GetPreviousWeekDateRangeUseCase getPreviousWeekDateRangeUseCase, GetNextWeekDateRangeUseCase getNextWeekDateRangeUseCase, CanGoNextUseCase canGoNextUseCase, CanGoPreviousUseCase canGoPreviousUseCase, int mask, Object marker) {
        if ((mask & 1) != 0) {
            getDriverDashboardUseCase = useCases.getDriverDashboardUseCase;
        }
        if ((mask & 2) != 0) {
            getCurrentWeekStartAndEndDay = useCases.getCurrentWeekStartAndEndDay;
        }
        if ((mask & 4) != 0) {
            getPreviousWeekDateRangeUseCase = useCases.getPreviousWeekDateRangeUseCase;
        }
        if ((mask & 8) != 0) {
            getNextWeekDateRangeUseCase = useCases.getNextWeekDateRangeUseCase;
        }
        if ((mask & 16) != 0) {
            canGoNextUseCase = useCases.canGoNextUseCase;
        }
        if ((mask & 32) != 0) {
            canGoPreviousUseCase = useCases.canGoPreviousUseCase;
        }
        // The resolved values always go through copy, so the result is a new instance even when
        // mask is 63 and every field is kept.
        return useCases.copy(getDriverDashboardUseCase, getCurrentWeekStartAndEndDay, getPreviousWeekDateRangeUseCase, getNextWeekDateRangeUseCase, canGoNextUseCase, canGoPreviousUseCase);
    }

    /**
     * The componentN accessors return the fields in constructor order, which is what positional
     * destructuring relies on.
     */
    @NotNull
    public final GetDriverDashboardUseCase component1() {
        return this.getDriverDashboardUseCase;
    }

    @NotNull
    public final GetCurrentWeekStartAndEndDay component2() {
        return this.getCurrentWeekStartAndEndDay;
    }

    @NotNull
    public final GetPreviousWeekDateRangeUseCase component3() {
        return this.getPreviousWeekDateRangeUseCase;
    }

    @NotNull
    public final GetNextWeekDateRangeUseCase component4() {
        return this.getNextWeekDateRangeUseCase;
    }

    @NotNull
    public final CanGoNextUseCase component5() {
        return this.canGoNextUseCase;
    }

    @NotNull
    public final CanGoPreviousUseCase component6() {
        return this.canGoPreviousUseCase;
    }

    /**
     * The receiver's fields are not read here, so every field of the result comes from the
     * arguments.
     */
    @NotNull
    public final DashboardUseCases copy(@NotNull GetDriverDashboardUseCase getDriverDashboardUseCase, @NotNull GetCurrentWeekStartAndEndDay getCurrentWeekStartAndEndDay, @NotNull GetPreviousWeekDateRangeUseCase getPreviousWeekDateRangeUseCase, @NotNull GetNextWeekDateRangeUseCase getNextWeekDateRangeUseCase, @NotNull CanGoNextUseCase canGoNextUseCase, @NotNull CanGoPreviousUseCase canGoPreviousUseCase) {
        return new DashboardUseCases(getDriverDashboardUseCase, getCurrentWeekStartAndEndDay, getPreviousWeekDateRangeUseCase, getNextWeekDateRangeUseCase, canGoNextUseCase, canGoPreviousUseCase);
    }

    /**
     * The identity check short-circuits self-comparison, and instanceof rejects both null and
     * other types. The fields are then compared in constructor order with Intrinsics.areEqual,
     * which treats two nulls as equal and otherwise uses equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUseCases)) {
            return false;
        }
        DashboardUseCases useCases = (DashboardUseCases) other;
        return Intrinsics.areEqual(this.getDriverDashboardUseCase, useCases.getDriverDashboardUseCase) && Intrinsics.areEqual(this.getCurrentWeekStartAndEndDay, useCases.getCurrentWeekStartAndEndDay) && Intrinsics.areEqual(this.getPreviousWeekDateRangeUseCase, useCases.getPreviousWeekDateRangeUseCase) && Intrinsics.areEqual(this.getNextWeekDateRangeUseCase, useCases.getNextWeekDateRangeUseCase) && Intrinsics.areEqual(this.canGoNextUseCase, useCases.canGoNextUseCase) && Intrinsics.areEqual(this.canGoPreviousUseCase, useCases.canGoPreviousUseCase);
    }

    /**
     * These property-style getters return the same fields as component1 to component6.
     */
    @NotNull
    public final CanGoNextUseCase getCanGoNextUseCase() {
        return this.canGoNextUseCase;
    }

    @NotNull
    public final CanGoPreviousUseCase getCanGoPreviousUseCase() {
        return this.canGoPreviousUseCase;
    }

    @NotNull
    public final GetCurrentWeekStartAndEndDay getGetCurrentWeekStartAndEndDay() {
        return this.getCurrentWeekStartAndEndDay;
    }

    @NotNull
    public final GetDriverDashboardUseCase getGetDriverDashboardUseCase() {
        return this.getDriverDashboardUseCase;
    }

    @NotNull
    public final GetNextWeekDateRangeUseCase getGetNextWeekDateRangeUseCase() {
        return this.getNextWeekDateRangeUseCase;
    }

    @NotNull
    public final GetPreviousWeekDateRangeUseCase getGetPreviousWeekDateRangeUseCase() {
        return this.getPreviousWeekDateRangeUseCase;
    }

    /**
     * The hash is Horner-style with multiplier 31 over the fields in constructor order. Example:
     * field hashes 1 to 6 give 1*31+2=33, 33*31+3=1026, 31810, 986115 and finally 30569571. Larger
     * values wrap silently in int arithmetic. Equal holders always get equal hashes because both
     * methods use the same six fields.
     */
    @Override
    public int hashCode() {
        return this.canGoPreviousUseCase.hashCode() + ((this.canGoNextUseCase.hashCode() + ((this.getNextWeekDateRangeUseCase.hashCode() + ((this.getPreviousWeekDateRangeUseCase.hashCode() + ((this.getCurrentWeekStartAndEndDay.hashCode() + (this.getDriverDashboardUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Each field is shown through its own toString, in constructor order.
     */
    @Override
    @NotNull
    public String toString() {
        return "DashboardUseCases(getDriverDashboardUseCase=" + this.getDriverDashboardUseCase + ", getCurrentWeekStartAndEndDay=" + this.getCurrentWeekStartAndEndDay + ", getPreviousWeekDateRangeUseCase=" + this.getPreviousWeekDateRangeUseCase + ", getNextWeekDateRangeUseCase=" + this.getNextWeekDateRangeUseCase + ", canGoNextUseCase=" + this.canGoNextUseCase + ", canGoPreviousUseCase=" + this.canGoPreviousUseCase + ")";
    }
}

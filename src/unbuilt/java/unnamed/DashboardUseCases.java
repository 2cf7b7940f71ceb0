package unnamed;

/**
 * Immutable holder of six use cases; copy, equals, hashCode and toString all cover the same six
 * fields in constructor order.
 */
@dZ6(parameters = 0)
public final class DashboardUseCases {
    public static final int $stable = 8;

    @SI4
    public final CanGoNextUseCase canGoNextUseCase;

    @SI4
    public final CanGoPreviousUseCase canGoPreviousUseCase;

    @SI4
    public final GetCurrentWeekStartAndEndDay getCurrentWeekStartAndEndDay;

    @SI4
    public final GetDriverDashboardUseCase getDriverDashboardUseCase;

    @SI4
    public final GetNextWeekDateRangeUseCase getNextWeekDateRangeUseCase;

    @SI4
    public final GetPreviousWeekDateRangeUseCase getPreviousWeekDateRangeUseCase;

    public DashboardUseCases(@SI4 GetDriverDashboardUseCase getDriverDashboardUseCase, @SI4 GetCurrentWeekStartAndEndDay getCurrentWeekStartAndEndDay, @SI4 GetPreviousWeekDateRangeUseCase getPreviousWeekDateRangeUseCase, @SI4 GetNextWeekDateRangeUseCase getNextWeekDateRangeUseCase, @SI4 CanGoNextUseCase canGoNextUseCase, @SI4 CanGoPreviousUseCase canGoPreviousUseCase) {
        this.getDriverDashboardUseCase = getDriverDashboardUseCase;
        this.getCurrentWeekStartAndEndDay = getCurrentWeekStartAndEndDay;
        this.getPreviousWeekDateRangeUseCase = getPreviousWeekDateRangeUseCase;
        this.getNextWeekDateRangeUseCase = getNextWeekDateRangeUseCase;
        this.canGoNextUseCase = canGoNextUseCase;
        this.canGoPreviousUseCase = canGoPreviousUseCase;
    }

    /**
     * Each set bit (1, 2, 4, 8, 16, 32) keeps that field from useCases instead of the argument;
     * mask 33 keeps the first and sixth fields and takes the other four from the arguments.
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
        return useCases.copy(getDriverDashboardUseCase, getCurrentWeekStartAndEndDay, getPreviousWeekDateRangeUseCase, getNextWeekDateRangeUseCase, canGoNextUseCase, canGoPreviousUseCase);
    }

    /**
     * componentN getters return the fields in constructor order, for destructuring.
     */
    @SI4
    public final GetDriverDashboardUseCase component1() {
        return this.getDriverDashboardUseCase;
    }

    @SI4
    public final GetCurrentWeekStartAndEndDay component2() {
        return this.getCurrentWeekStartAndEndDay;
    }

    @SI4
    public final GetPreviousWeekDateRangeUseCase component3() {
        return this.getPreviousWeekDateRangeUseCase;
    }

    @SI4
    public final GetNextWeekDateRangeUseCase component4() {
        return this.getNextWeekDateRangeUseCase;
    }

    @SI4
    public final CanGoNextUseCase component5() {
        return this.canGoNextUseCase;
    }

    @SI4
    public final CanGoPreviousUseCase component6() {
        return this.canGoPreviousUseCase;
    }

    /**
     * Returns a new instance and leaves the receiver as it is.
     */
    @SI4
    public final DashboardUseCases copy(@SI4 GetDriverDashboardUseCase getDriverDashboardUseCase, @SI4 GetCurrentWeekStartAndEndDay getCurrentWeekStartAndEndDay, @SI4 GetPreviousWeekDateRangeUseCase getPreviousWeekDateRangeUseCase, @SI4 GetNextWeekDateRangeUseCase getNextWeekDateRangeUseCase, @SI4 CanGoNextUseCase canGoNextUseCase, @SI4 CanGoPreviousUseCase canGoPreviousUseCase) {
        return new DashboardUseCases(getDriverDashboardUseCase, getCurrentWeekStartAndEndDay, getPreviousWeekDateRangeUseCase, getNextWeekDateRangeUseCase, canGoNextUseCase, canGoPreviousUseCase);
    }

    /**
     * The same reference gives true at once; any other type, null included, gives false.
     */
    @Override
    public boolean equals(@HK4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUseCases)) {
            return false;
        }
        DashboardUseCases useCases = (DashboardUseCases) other;
        // Fields are compared in declaration order, stopping at the first mismatch.
        return hf3.g(this.getDriverDashboardUseCase, useCases.getDriverDashboardUseCase) && hf3.g(this.getCurrentWeekStartAndEndDay, useCases.getCurrentWeekStartAndEndDay) && hf3.g(this.getPreviousWeekDateRangeUseCase, useCases.getPreviousWeekDateRangeUseCase) && hf3.g(this.getNextWeekDateRangeUseCase, useCases.getNextWeekDateRangeUseCase) && hf3.g(this.canGoNextUseCase, useCases.canGoNextUseCase) && hf3.g(this.canGoPreviousUseCase, useCases.canGoPreviousUseCase);
    }

    @SI4
    public final CanGoNextUseCase getCanGoNextUseCase() {
        return this.canGoNextUseCase;
    }

    @SI4
    public final CanGoPreviousUseCase getCanGoPreviousUseCase() {
        return this.canGoPreviousUseCase;
    }

    @SI4
    public final GetCurrentWeekStartAndEndDay getGetCurrentWeekStartAndEndDay() {
        return this.getCurrentWeekStartAndEndDay;
    }

    @SI4
    public final GetDriverDashboardUseCase getGetDriverDashboardUseCase() {
        return this.getDriverDashboardUseCase;
    }

    @SI4
    public final GetNextWeekDateRangeUseCase getGetNextWeekDateRangeUseCase() {
        return this.getNextWeekDateRangeUseCase;
    }

    @SI4
    public final GetPreviousWeekDateRangeUseCase getGetPreviousWeekDateRangeUseCase() {
        return this.getPreviousWeekDateRangeUseCase;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over the fields in constructor order, with int overflow wrapping; if
        // every field hashes to 1 the result is 29583456. Each field's hashCode is called
        // directly, so a null field throws.
        return this.canGoPreviousUseCase.hashCode() + ((this.canGoNextUseCase.hashCode() + ((this.getNextWeekDateRangeUseCase.hashCode() + ((this.getPreviousWeekDateRangeUseCase.hashCode() + ((this.getCurrentWeekStartAndEndDay.hashCode() + (this.getDriverDashboardUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    @SI4
    public String toString() {
        // Lists the fields in constructor order, each shown through its own toString.
        return "DashboardUseCases(getDriverDashboardUseCase=" + this.getDriverDashboardUseCase + ", getCurrentWeekStartAndEndDay=" + this.getCurrentWeekStartAndEndDay + ", getPreviousWeekDateRangeUseCase=" + this.getPreviousWeekDateRangeUseCase + ", getNextWeekDateRangeUseCase=" + this.getNextWeekDateRangeUseCase + ", canGoNextUseCase=" + this.canGoNextUseCase + ", canGoPreviousUseCase=" + this.canGoPreviousUseCase + ")";
    }
}

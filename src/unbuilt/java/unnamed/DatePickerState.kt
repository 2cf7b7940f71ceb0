/*
 * Date picker state that keeps the selected date as a canonical calendar date limited to
 * yearRange, plus an integer wrapped in DisplayMode. The constructor and setSelectedDateMillis
 * both store null in place of any date whose year falls outside yearRange. The companion turns the
 * state into a five-element list and back, and getSaver hands those two functions to listSaver, so
 * the list order is a contract between them.
 */
package unnamed

import java.util.Locale

@ExperimentalMaterial3Api
class DatePickerState(
    selectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,

    dateFormatter: DateFormatter,
    locale: Locale,
) : BaseDatePickerState(
    initialDisplayedMonthMillis,
    yearRange,
    dateFormatter,
    locale
), DateSelectionState {
    private val selectedDateState: MutableState<CalendarDate?>
    private val displayedMonthState: MutableState<DisplayMode>

    /**
     * When a date is selected, setting this first moves displayedMonthMillis to the start of that
     * date's month, then stores the new value.
     */
    override var displayedMonth: Int
        get() = displayedMonthState.value.value
        set(mode) {
            val currentDisplayedMonth = selectedDateMillis
            if (currentDisplayedMonth != null) {
                displayedMonthMillis = calendarModel.monthOf(currentDisplayedMonth.toLong()).startUtcTimeMillis
            }
            displayedMonthState.value = DisplayMode(mode)
        }

    override fun setSelectedDateMillis(dateMillis: Long?) {
        // Example: with yearRange 2000..2020, a millis value that falls in 1999 clears the
        // selection instead of keeping the previous one.
        selectedDateState.value = if (dateMillis != null) {
            val date = calendarModel.canonicalDate(dateMillis)
            if (yearRange.contains(date.year)) {
                date
            } else {
                null
            }
        } else {
            null
        }
    }

    override val selectedDateMillis: Long?
        get() = selectedDateState.value?.utcTimeMillis

    init {
        selectedDateState = mutableStateOf(
            selectedDateMillis?.let { mDate ->
                calendarModel.canonicalDate(mDate).takeIf { date ->
                    yearRange.contains(date.year)
                }
            }
        )
        displayedMonthState = mutableStateOf(DisplayMode(displayMode))
    }

    companion object {
        fun toSavedList(scope: MergeSource, state: DatePickerState): List<Any?> = listOf(
            state.selectedDateMillis,
            state.displayedMonthMillis,
            state.yearRange.first,
            state.yearRange.last,
            state.displayedMonth,
        )

        /**
         * The casts assume the list came from toSavedList. A list with a different shape fails
         * with a cast or index exception.
         */
        fun fromSavedList(
            formatter: DateFormatter,
            locale: Locale,
            list: List<Any?>,
        ): DatePickerState = DatePickerState(
            selectedDateMillis = list[0] as Long?,
            initialDisplayedMonthMillis = list[1] as Long?,
            yearRange = IntRange(list[2] as Int, list[3] as Int ),
            displayMode = list[4] as Int,
            dateFormatter = formatter,
            locale = locale
        )

        fun getSaver(
            formatter: DateFormatter,
            locale: Locale,
        ): StateSaver2<DatePickerState, Any> = listSaver(
            { state -> toSavedList(this, state) },
            { list ->
                fromSavedList(
                    formatter = formatter,
                    locale = locale,
                    list = list as List<Any?>,
                )
            },
        )
    }
}

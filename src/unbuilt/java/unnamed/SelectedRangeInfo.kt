package unnamed

/**
 * Class that represents selected days range inside a month
 *
 * @param a the selected range first day
 * @param b the selected range last day
 * @param c if the range start is in the currently given month, so start should be shown
 * @param d if the range end is in the currently given month, so end should be shown
 */
class SelectedRangeInfo(
    val a: Long,
    val b: Long,
    val c: Boolean,
    val d: Boolean
) {

    companion object {

        /**
         * Returns the selected range info from the month and given dates range
         *
         * @param dateWithMonthInfo month info
         * @param startAt the range start
         * @param endAt the range end
         * @return [SelectedRangeInfo] to be used to render ths range inside the month
         */
        fun a(
            dateWithMonthInfo: MonthInfo,
            startAt: He0,
            endAt: He0
        ): SelectedRangeInfo? {
            val start = startAt.k
            val end = endAt.k

            // either outside the start or the end, so not in range
            if (start > dateWithMonthInfo.endMillis || end < dateWithMonthInfo.startMillis) return null

            // Both bounds are inclusive, so a range ending exactly on a month edge counts as
            // inside.
            val startInMonth = start >= dateWithMonthInfo.startMillis
            val endInMonth = end <= dateWithMonthInfo.endMillis
            // Subtracting 1 puts g=1 on the first-day offset. For example, offset 3 and g 8 give
            // cell 10. A range starting earlier clamps to the first cell, and one ending later
            // clamps to the last.
            val rangeStart =
                if (startInMonth) dateWithMonthInfo.firstDayOffset + startAt.g - 1 else dateWithMonthInfo.firstDayOffset
            val rangeEnd =
                if (endInMonth) dateWithMonthInfo.firstDayOffset + endAt.g - 1 else dateWithMonthInfo.firstDayOffset + dateWithMonthInfo.daysInMonth - 1
            // Puts index % 7 in the high 32 bits and index / 7 in the low bits. Cell 10 gives (3
            // shl 32) or 1 = 12884901889.
            val packedCordRangeStart = ((rangeStart % 7).toLong() shl 32) or ((rangeStart / 7).toLong() and 0xffffffffL)
            val packedCordRangeEnd = ((rangeEnd % 7).toLong() shl 32) or ((rangeEnd / 7).toLong() and 0xffffffffL)
            return SelectedRangeInfo(
                a = packedCordRangeStart,
                b = packedCordRangeEnd,
                c = startInMonth,
                d = endInMonth
            )
        }

    }

}

/*
 * Shifts a date range one week back by moving both ends seven days earlier through DateTimeUtils;
 * if either shift fails, the result is null.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DateRangeFormatter {
   public static final int DEFAULT_OFFSET = 0;

   public DateRangeFormatter() {
   }

   @Nullable
   public final DateRange previousWeek(@NotNull DateRange dateRange) {
      Intrinsics.checkNotNullParameter(dateRange, "dateRange");
      DateTimeUtils dateTimeUtils = new DateTimeUtils(0);
      // The start is shifted first, and when that returns null the end is never computed.
      String fromDate = dateTimeUtils.addDaysToDate(dateRange.from, -7);
      if (fromDate == null) {
         return null;
      } else {
         String toDate = dateTimeUtils.addDaysToDate(dateRange.to, -7);
         // The result is built with copy, so both ends are replaced by their shifted values.
         return toDate == null ? null : dateRange.copy(fromDate, toDate);
      }
   }

   public DateRangeFormatter(int i) {
   }
}

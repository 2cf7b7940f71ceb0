/*
 * Immutable record of a dashboard id, a day label and a count, shaped like a Kotlin data class:
 * componentN accessors in constructor order, copy and copy$default for modified copies, and
 * equals, hashCode and toString built from all three fields. Both strings are checked non-null in
 * the constructor and in copy, so equals and hashCode use them without null guards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DriverDashboardItem {
   @NotNull
   public final String dashboardId;
   @NotNull
   public final String dayLabel;
   public final int count;

   public DriverDashboardItem(@NotNull String id, @NotNull String day, int count) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(day, "day");
      this.dashboardId = id;
      this.dayLabel = day;
      this.count = count;
   }

   /**
    * Each set bit of mask takes that field from item instead of the passed argument: bit 1 the id,
    * bit 2 the day, bit 4 the count. Example: mask 5 keeps the id and count and uses only the new
    * day.
    */
   public static DriverDashboardItem copy$default(DriverDashboardItem item, String id, String day, int count, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = item.dashboardId;
      }

      if ((mask & 2) != 0) {
         day = item.dayLabel;
      }

      if ((mask & 4) != 0) {
         count = item.count;
      }

      return item.copy(id, day, count);
   }

   @NotNull
   public final String component1() {
      return this.dashboardId;
   }

   @NotNull
   public final String component2() {
      return this.dayLabel;
   }

   public final int component3() {
      return this.count;
   }

   @NotNull
   public final DriverDashboardItem copy(@NotNull String id, @NotNull String day, int count) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(day, "day");
      return new DriverDashboardItem(id, day, count);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DriverDashboardItem)) {
         return false;
      } else {
         DriverDashboardItem item = (DriverDashboardItem)other;
         if (!Intrinsics.areEqual(this.dashboardId, item.dashboardId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayLabel, item.dayLabel)) {
            return false;
         } else {
            return this.count == item.count;
         }
      }
   }

   /**
    * getDayText, countValue and getIdText return the same fields as component2, component3 and
    * component1.
    */
   @NotNull
   public final String getDayText() {
      return this.dayLabel;
   }

   public final int countValue() {
      return this.count;
   }

   @NotNull
   public final String getIdText() {
      return this.dashboardId;
   }

   @Override
   public int hashCode() {
      // Folds id, day and count with multiplier 31 in that order, the same fields equals compares,
      // so equal items share a hash.
      int result = this.dashboardId.hashCode();
      result = result * 31 + this.dayLabel.hashCode();
      return result * 31 + Integer.hashCode(this.count);
   }

   @Override
   @NotNull
   public String toString() {
      String id = this.dashboardId;
      String day = this.dayLabel;
      int count = this.count;
      return "DriverDashboardItem(id=" + id + ", day=" + day + ", count=" + count + ")";
   }
}

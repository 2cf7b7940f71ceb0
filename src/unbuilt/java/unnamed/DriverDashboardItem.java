package unnamed;

/**
 * Value type over id, day and count. equals and hashCode use the same three fields, so equal items
 * hash the same.
 */
public final class DriverDashboardItem {
   @SI4
   public final String dashboardId;
   @SI4
   public final String dayLabel;
   public final int count;

   public DriverDashboardItem(@SI4 String id, @SI4 String day, int count) {
      hf3.p(id, "id");
      hf3.p(day, "day");
      this.dashboardId = id;
      this.dayLabel = day;
      this.count = count;
   }

   /**
    * Bit 1 keeps id, bit 2 keeps day and bit 4 keeps count from item. For example, mask 5 keeps id
    * and count and takes the given day. marker is ignored.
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

   /**
    * component1 to component3 return id, day and count in constructor order.
    */
   @SI4
   public final String component1() {
      return this.dashboardId;
   }

   @SI4
   public final String component2() {
      return this.dayLabel;
   }

   public final int component3() {
      return this.count;
   }

   @SI4
   public final DriverDashboardItem copy(@SI4 String id, @SI4 String day, int count) {
      hf3.p(id, "id");
      hf3.p(day, "day");
      return new DriverDashboardItem(id, day, count);
   }

   @Override
   public boolean equals(@HK4 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DriverDashboardItem)) {
         return false;
      } else {
         DriverDashboardItem item = (DriverDashboardItem)other;
         if (!hf3.g(this.dashboardId, item.dashboardId)) {
            return false;
         } else if (!hf3.g(this.dayLabel, item.dayLabel)) {
            return false;
         } else {
            return this.count == item.count;
         }
      }
   }

   @SI4
   public final String getDayText() {
      return this.dayLabel;
   }

   public final int countValue() {
      return this.count;
   }

   @SI4
   public final String getIdText() {
      return this.dashboardId;
   }

   @Override
   public int hashCode() {
      int result = this.dashboardId.hashCode();
      result = result * 31 + this.dayLabel.hashCode();
      // Integer.hashCode(count) equals count, so count 3 adds 3 at the last step.
      return result * 31 + Integer.hashCode(this.count);
   }

   @Override
   @SI4
   public String toString() {
      String id = this.dashboardId;
      String day = this.dayLabel;
      int count = this.count;
      return "DriverDashboardItem(id=" + id + ", day=" + day + ", count=" + count + ")";
   }
}

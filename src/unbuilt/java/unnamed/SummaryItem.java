/*
 * Immutable value holding a title id, description text and icon id, with component accessors,
 * copy, and field-by-field equals and hashCode. copy$default takes each field whose bit is set in
 * mask from the source item and the rest from its arguments.
 */
package unnamed;

@dZ6(
   parameters = 1
)
public final class SummaryItem {
   public static final int $stable = 0;
   public final int title;
   @SI4
   public final String description;
   public final int icon;

   public SummaryItem(int title, @SI4 String description, int icon) {
      super();
      hf3.p(description, "description");
      this.title = title;
      this.description = description;
      this.icon = icon;
   }

   public final int getIconId() {
      return this.icon;
   }

   @SI4
   public final String getDescriptionText() {
      return this.description;
   }

   public final int getTitleId() {
      return this.title;
   }

   @SI4
   public final String component2() {
      return this.description;
   }

   public final int component1() {
      return this.title;
   }

   public final int component3() {
      return this.icon;
   }

   @SI4
   public final SummaryItem copy(int title, @SI4 String description, int icon) {
      hf3.p(description, "description");
      return new SummaryItem(title, description, icon);
   }

   /**
    * Bit 1 is title, 2 description, 4 icon; e.g. mask 5 keeps title and icon from item and uses
    * only the passed description.
    */
   public static SummaryItem copy$default(
      SummaryItem item, int title, String description, int icon, int mask, Object marker
   ) {
      if ((mask & 1) != 0) {
         title = item.title;
      }

      if ((mask & 2) != 0) {
         description = item.description;
      }

      if ((mask & 4) != 0) {
         icon = item.icon;
      }

      return (SummaryItem)item.copy(title, description, icon);
   }

   @SI4
   @Override
   public String toString() {
      int title = this.title;
      String description = this.description;
      int icon = this.icon;
      return "SummaryItem(title="
         + title
         + ", description="
         + description
         + ", icon="
         + icon
         + ")";
   }

   @Override
   public int hashCode() {
      // Computes (title*31 + description hash)*31 + icon; e.g. title 2, description hash 10, icon
      // 5 gives (62+10)*31+5 = 2237.
      int result = Integer.hashCode(this.title) * 31;
      result = (result + this.description.hashCode()) * 31;
      return Integer.hashCode(this.icon) + result;
   }

   @Override
   public boolean equals(@HK4 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryItem)) {
         return false;
      } else {
         SummaryItem that = (SummaryItem)other;
         // Compares title, then description through hf3.g, then icon, stopping at the first
         // difference.
         if (this.title != that.title) {
            return false;
         } else if (!hf3.g(this.description, that.description)) {
            return false;
         } else {
            return this.icon == that.icon;
         }
      }
   }
}

/*
 * Holds a requirement's title and description as two non-null strings. Both are checked at
 * construction and again in copy. Equality, hashCode and toString all cover the two fields, and
 * copy$default lets a caller keep either field from an existing instance.
 */
package unnamed;

@StabilityInferred(parameters = 1)
public final class RequirementItem {
   @NotNull
   public final String description;

   public static final int STABILITY = 0;

   @NotNull
   public final String title;

   public RequirementItem(@NotNull String title, @NotNull String description) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      this.title = title;
      this.description = description;
   }

   /**
    * Bit 1 of i keeps r's title and bit 2 keeps r's description; a cleared bit takes the argument.
    * Example: i = 2 with title "X" gives a copy titled X that keeps r's description.
    */
   public static RequirementItem copy$default(RequirementItem r, String title, String description, int i, Object obj) {
      if ((i & 1) != 0) {
         title = r.title;
      }
      if ((i & 2) != 0) {
         description = r.description;
      }
      return r.copy(title, description);
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public final String getDescription() {
      return this.description;
   }

   @NotNull
   public final RequirementItem copy(@NotNull String title, @NotNull String description) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      return new RequirementItem(title, description);
   }

   /**
    * Returns the same field as getDescription, just as getTitleText returns the same field as
    * getTitle.
    */
   @NotNull
   public final String getDescriptionText() {
      return this.description;
   }

   @Override
   public boolean equals(@Nullable Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof RequirementItem)) {
         return false;
      }
      RequirementItem r = (RequirementItem) obj;
      if (!Intrinsics.areEqual(this.title, r.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.description, r.description)) {
         return false;
      }
      return true;
   }

   @NotNull
   public final String getTitleText() {
      return this.title;
   }

   @Override
   public int hashCode() {
      // Equals 31 times the title's hash plus the description's hash, consistent with equals. Both
      // fields are non-null, so no null branch is needed.
      return this.description.hashCode() + (this.title.hashCode() * 31);
   }

   @Override
   @NotNull
   public String toString() {
      return ToStringConcat.concat("RequirementItem(title=", this.title, ", description=", this.description, ")");
   }
}

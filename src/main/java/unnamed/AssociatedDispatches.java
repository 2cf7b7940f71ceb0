/*
 * Immutable holder for three optional dispatch figures: a dispatch count, a rejection count and a
 * rejection timestamp stored as a Long. Fields are set only in the constructor, and copy and
 * copy$default return new instances instead of changing one. equals, hashCode and toString each
 * cover all three fields, and any field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssociatedDispatches {
   @Nullable
   public final Integer numberOfDispatch;
   @Nullable
   public final Integer rejectedCount;
   @Nullable
   public final Long dispatchRejectedDate;

   public AssociatedDispatches(@Nullable Integer numberOfDispatch, @Nullable Integer rejectedCount, @Nullable Long dispatchRejectedDate) {
      this.numberOfDispatch = numberOfDispatch;
      this.rejectedCount = rejectedCount;
      this.dispatchRejectedDate = dispatchRejectedDate;
   }

   /**
    * Each set bit in mask keeps the field from dispatches instead of the passed argument: bit 1
    * for the dispatch count, 2 for the rejected count and 4 for the date. For example, mask 5
    * keeps the count and the date and takes only rejectedCount from the arguments. marker is never
    * read.
    */
   public static AssociatedDispatches copy$default(AssociatedDispatches dispatches, Integer numberOfDispatch, Integer rejectedCount, Long dispatchRejectedDate, int mask, Object marker) {
      Integer newNumberOfDispatch = (mask & 1) != 0 ? dispatches.numberOfDispatch : numberOfDispatch;
      Integer newRejectedCount = (mask & 2) != 0 ? dispatches.rejectedCount : rejectedCount;
      Long newRejectedDate = (mask & 4) != 0 ? dispatches.dispatchRejectedDate : dispatchRejectedDate;
      return new AssociatedDispatches(newNumberOfDispatch, newRejectedCount, newRejectedDate);
   }

   @Nullable
   public final Integer component1() {
      return this.numberOfDispatch;
   }

   @Nullable
   public final Integer component2() {
      return this.rejectedCount;
   }

   @Nullable
   public final Long component3() {
      return this.dispatchRejectedDate;
   }

   @NotNull
   public final AssociatedDispatches copy(@Nullable Integer numberOfDispatch, @Nullable Integer rejectedCount, @Nullable Long dispatchRejectedDate) {
      return new AssociatedDispatches(numberOfDispatch, rejectedCount, dispatchRejectedDate);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AssociatedDispatches)) {
         return false;
      }
      AssociatedDispatches that = (AssociatedDispatches) other;
      // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are all null
      // compare equal.
      if (!Intrinsics.areEqual(this.numberOfDispatch, that.numberOfDispatch)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rejectedCount, that.rejectedCount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dispatchRejectedDate, that.dispatchRejectedDate)) {
         return false;
      }
      return true;
   }

   /**
    * These three getters return the same fields as component3, component1 and component2, under
    * different names.
    */
   @Nullable
   public final Long getRejectedDate() {
      return this.dispatchRejectedDate;
   }

   @Nullable
   public final Integer getDispatchCount() {
      return this.numberOfDispatch;
   }

   @Nullable
   public final Integer getRejections() {
      return this.rejectedCount;
   }

   @Override
   public int hashCode() {
      Integer numberOfDispatch = this.numberOfDispatch;
      // Null fields add 0, and the result is ((h1 * 31) + h2) * 31 + h3. For example, count 2,
      // rejected 1 and a null date give (2 * 31 + 1) * 31 + 0 = 1953.
      int result = (numberOfDispatch == null ? 0 : numberOfDispatch.hashCode()) * 31;
      Integer rejectedCount = this.rejectedCount;
      result = (result + (rejectedCount == null ? 0 : rejectedCount.hashCode())) * 31;
      Long dispatchRejectedDate = this.dispatchRejectedDate;
      return result + (dispatchRejectedDate != null ? dispatchRejectedDate.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return "AssociatedDispatches(numberOfDispatch=" + this.numberOfDispatch + ", rejectedCount=" + this.rejectedCount + ", dispatchRejectedDate=" + this.dispatchRejectedDate
              + ")";
   }
}

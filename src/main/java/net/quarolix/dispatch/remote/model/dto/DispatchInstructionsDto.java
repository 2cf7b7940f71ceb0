/*
 * Holds five nullable, immutable values read from JSON: three Booleans, an Integer cashChange and
 * a String others. The constructor's @Json names match the keys that
 * DispatchInstructionsDtoJsonAdapter reads and writes. The values are readable through the public
 * fields, the getters or the positional componentN methods. copy and copy$default build altered
 * instances, while equals, hashCode and toString each cover all five fields.
 */
package net.quarolix.dispatch.remote.model.dto;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.StringBuilders;

/**
 * With generateAdapter set, Moshi finds this type's adapter by the name
 * DispatchInstructionsDtoJsonAdapter in this package. Renaming either class breaks that lookup.
 */
@JsonClass(
   generateAdapter = true
)
public final class DispatchInstructionsDto {
   /**
    * The adapter leaves null when the key is absent or null, which differs from false. Code
    * reading these three Booleans has to handle all three states.
    */
   @Nullable
   public final Boolean leaveOrderAtTheDoor;
   @Nullable
   public final Boolean doNotRingTheBill;
   @Nullable
   public final Boolean doNotCall;
   @Nullable
   public final Integer cashChange;
   @Nullable
   public final String others;

   public DispatchInstructionsDto(@Json(name = "leaveOrderAtTheDoor") @Nullable Boolean leaveOrderAtTheDoor, @Json(name = "doNotRingTheBill") @Nullable Boolean doNotRingTheBill, @Json(name = "doNotCall") @Nullable Boolean doNotCall, @Json(name = "cashChange") @Nullable Integer cashChange, @Json(name = "others") @Nullable String others) {
      super();
      this.leaveOrderAtTheDoor = leaveOrderAtTheDoor;
      this.doNotRingTheBill = doNotRingTheBill;
      this.doNotCall = doNotCall;
      this.cashChange = cashChange;
      this.others = others;
   }

   @Nullable
   public final Boolean getLeaveOrderAtTheDoor() {
      return this.leaveOrderAtTheDoor;
   }

   @Nullable
   public final Boolean getDoNotRingTheBill() {
      return this.doNotRingTheBill;
   }

   @Nullable
   public final Boolean getDoNotCall() {
      return this.doNotCall;
   }

   @Nullable
   public final Integer getCashChange() {
      return this.cashChange;
   }

   @Nullable
   public final String getOthers() {
      return this.others;
   }

   /**
    * componentN methods return fields in constructor order, so positional destructuring changes
    * meaning if the parameters are reordered.
    */
   @Nullable
   public final Boolean component1() {
      return this.leaveOrderAtTheDoor;
   }

   @Nullable
   public final Boolean component2() {
      return this.doNotRingTheBill;
   }

   @Nullable
   public final Boolean component3() {
      return this.doNotCall;
   }

   @Nullable
   public final Integer component4() {
      return this.cashChange;
   }

   @Nullable
   public final String component5() {
      return this.others;
   }

   @NotNull
   public final DispatchInstructionsDto copy(@Json(name = "leaveOrderAtTheDoor") @Nullable Boolean leaveOrderAtTheDoor, @Json(name = "doNotRingTheBill") @Nullable Boolean doNotRingTheBill, @Json(name = "doNotCall") @Nullable Boolean doNotCall, @Json(name = "cashChange") @Nullable Integer cashChange, @Json(name = "others") @Nullable String others) {
      return new DispatchInstructionsDto(leaveOrderAtTheDoor, doNotRingTheBill, doNotCall, cashChange, others);
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static DispatchInstructionsDto copy$default(DispatchInstructionsDto dto, Boolean leaveOrderAtTheDoor, Boolean doNotRingTheBill, Boolean doNotCall, Integer cashChange, String others, int mask, Object marker) {
      // Bits follow parameter order, from 1 for leaveOrderAtTheDoor to 16 for others. For example,
      // mask 17 (1 + 16) keeps leaveOrderAtTheDoor and others from dto and takes the middle three
      // values from the arguments. Mask 0 uses every argument as given.
      if ((mask & 1) != 0) {
         leaveOrderAtTheDoor = dto.leaveOrderAtTheDoor;
      }

      if ((mask & 2) != 0) {
         doNotRingTheBill = dto.doNotRingTheBill;
      }

      if ((mask & 4) != 0) {
         doNotCall = dto.doNotCall;
      }

      if ((mask & 8) != 0) {
         cashChange = dto.cashChange;
      }

      if ((mask & 16) != 0) {
         others = dto.others;
      }

      return dto.copy(leaveOrderAtTheDoor, doNotRingTheBill, doNotCall, cashChange, others);
   }

   @Override
   @NotNull
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("DispatchInstructionsDto(leaveOrderAtTheDoor=").append(this.leaveOrderAtTheDoor).append(", doNotRingTheBill=").append(this.doNotRingTheBill).append(", doNotCall=").append(this.doNotCall).append(", cashChange=").append(this.cashChange).append(", others="), this.others, ")");
   }

   @Override
   public int hashCode() {
      // Equals ((((h1*31+h2)*31+h3)*31+h4)*31+h5), where null counts as 0 and int overflow wraps.
      // For example, with only cashChange = 5 set, the result is 5*31 = 155.
      int result = this.leaveOrderAtTheDoor == null ? 0 : this.leaveOrderAtTheDoor.hashCode();
      result = (result * 31 + (this.doNotRingTheBill == null ? 0 : this.doNotRingTheBill.hashCode())) * 31;
      result = (result + (this.doNotCall == null ? 0 : this.doNotCall.hashCode())) * 31;
      result = (result + (this.cashChange == null ? 0 : this.cashChange.hashCode())) * 31;
      return result + (this.others == null ? 0 : this.others.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal. This
      // matches hashCode's null-as-0 rule, so equal instances hash alike.
      if (this == other) {
         return true;
      } else if (!(other instanceof DispatchInstructionsDto)) {
         return false;
      } else {
         DispatchInstructionsDto dto = (DispatchInstructionsDto)other;
         if (!Intrinsics.areEqual(this.leaveOrderAtTheDoor, dto.leaveOrderAtTheDoor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.doNotRingTheBill, dto.doNotRingTheBill)) {
            return false;
         } else if (!Intrinsics.areEqual(this.doNotCall, dto.doNotCall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cashChange, dto.cashChange)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.others, dto.others);
         }
      }
   }
}

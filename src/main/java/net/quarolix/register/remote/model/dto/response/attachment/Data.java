/*
 * Pairs a nullable list of AttachmentDto with a nullable request number. The field attachmentDtos
 * maps to the JSON key attachments, the only place among these types where a field name and its
 * key differ. The list is held by reference, since the constructor, copy and the getters all pass
 * the same list object along, so changes made to that list elsewhere show through here.
 */
package net.quarolix.register.remote.model.dto.response.attachment;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class Data {
   @Nullable
   public final List<AttachmentDto> attachmentDtos;
   @Nullable
   public final Integer requestNumber;

   public Data(@Nullable @Json(name = "attachments") List<AttachmentDto> attachmentDtos, @Nullable @Json(name = "requestNumber") Integer requestNumber) {
      this.attachmentDtos = attachmentDtos;
      this.requestNumber = requestNumber;
   }

   // Every bit set in mask keeps the current value of that field.
   public static Data copy$default(Data data, List attachmentDtos, Integer requestNumber, int mask, Object marker) {
      // Bit 1 keeps attachmentDtos and bit 2 keeps requestNumber, so mask 3 returns a copy equal
      // to data.
      if ((mask & 1) != 0) {
         attachmentDtos = data.attachmentDtos;
      }

      if ((mask & 2) != 0) {
         requestNumber = data.requestNumber;
      }

      return data.copy(attachmentDtos, requestNumber);
   }

   @Nullable
   public final List<AttachmentDto> component1() {
      return this.attachmentDtos;
   }

   @Nullable
   public final Integer component2() {
      return this.requestNumber;
   }

   @NotNull
   public final Data copy(@Nullable @Json(name = "attachments") List<AttachmentDto> attachmentDtos, @Nullable @Json(name = "requestNumber") Integer requestNumber) {
      // The new instance shares the given list object rather than a copy of it.
      return new Data(attachmentDtos, requestNumber);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Data)) {
         return false;
      } else {
         Data data = (Data)other;
         // Lists are compared under the List contract, element by element in order through
         // AttachmentDto.equals.
         if (!Intrinsics.areEqual(this.attachmentDtos, data.attachmentDtos)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.requestNumber, data.requestNumber);
         }
      }
   }

   @Nullable
   public final List<AttachmentDto> getAttachmentDtosValue() {
      return this.attachmentDtos;
   }

   @Nullable
   public final Integer getRequestNumberValue() {
      return this.requestNumber;
   }

   @Override
   public int hashCode() {
      // The list hash follows the List contract, and an empty list hashes to 1. Data(empty list,
      // 5) gives 1*31 + 5 = 36, while Data(null, 5) gives 5.
      List<AttachmentDto> attachmentDtos = this.attachmentDtos;
      int lastHash = 0;
      int fieldHash;
      if (attachmentDtos == null) {
         fieldHash = 0;
      } else {
         fieldHash = attachmentDtos.hashCode();
      }

      int result = fieldHash * 31;
      Integer requestNumber = this.requestNumber;
      if (requestNumber != null) {
         lastHash = requestNumber.hashCode();
      }

      return result + lastHash;
   }

   @Override
   @NotNull
   public String toString() {
      List attachmentDtos = this.attachmentDtos;
      Integer requestNumber = this.requestNumber;
      // Plain concatenation prints a null field as null, for example Data(attachmentDtos=null,
      // requestNumber=7).
      return "Data(attachmentDtos=" + attachmentDtos + ", requestNumber=" + requestNumber + ")";
   }
}

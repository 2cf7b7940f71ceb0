/*
 * Holds a reply envelope made of a nested Data object, a message, a status code and a title, all
 * nullable. Its constructor order is data, message, statusCode, title, unlike ResendOtpResponse,
 * and the copy mask bits, component functions, hashing and text form all follow this order.
 * Equality and hashing reach into Data and from there into the attachment list, so comparing two
 * responses compares every attachment.
 */
package net.quarolix.register.remote.model.dto.response.attachment;

import com.squareup.moshi.JsonClass;
import unnamed.StringConcatHelper;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class GetAttachmentsResponseDto {
   @Nullable
   public final Data data;
   @Nullable
   public final String message;
   @Nullable
   public final Integer statusCode;
   @Nullable
   public final String title;

   public GetAttachmentsResponseDto(@Nullable @Json(name = "data") Data data, @Nullable @Json(name = "message") String message, @Nullable @Json(name = "statusCode") Integer statusCode, @Nullable @Json(name = "title") String title) {
      this.data = data;
      this.message = message;
      this.statusCode = statusCode;
      this.title = title;
   }

   // Every bit set in mask keeps the current value of that field.
   public static GetAttachmentsResponseDto copy$default(GetAttachmentsResponseDto dto, Data data, String message, Integer statusCode, String title, int mask, Object marker) {
      // Bits: 1 data, 2 message, 4 statusCode, 8 title. Mask 13 keeps data, statusCode and title,
      // so only message comes from the argument.
      if ((mask & 1) != 0) {
         data = dto.data;
      }

      if ((mask & 2) != 0) {
         message = dto.message;
      }

      if ((mask & 4) != 0) {
         statusCode = dto.statusCode;
      }

      if ((mask & 8) != 0) {
         title = dto.title;
      }

      // The same Data object is passed to the new instance, so the original and the copy share it
      // along with its list.
      return dto.copy(data, message, statusCode, title);
   }

   /**
    * component1 is data here, not statusCode as in ResendOtpResponse, so positional destructuring
    * differs between the two types.
    */
   @Nullable
   public final Data component1() {
      return this.data;
   }

   @Nullable
   public final String component2() {
      return this.message;
   }

   @Nullable
   public final Integer component3() {
      return this.statusCode;
   }

   @Nullable
   public final String component4() {
      return this.title;
   }

   @NotNull
   public final GetAttachmentsResponseDto copy(@Nullable @Json(name = "data") Data data, @Nullable @Json(name = "message") String message, @Nullable @Json(name = "statusCode") Integer statusCode, @Nullable @Json(name = "title") String title) {
      return new GetAttachmentsResponseDto(data, message, statusCode, title);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAttachmentsResponseDto)) {
         return false;
      } else {
         GetAttachmentsResponseDto dto = (GetAttachmentsResponseDto)other;
         // Data is compared first with null-safe equality, and its equals in turn compares the
         // request number and the list.
         if (!Intrinsics.areEqual(this.data, dto.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, dto.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusCode, dto.statusCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, dto.title);
         }
      }
   }

   @Nullable
   public final Data getDataValue() {
      return this.data;
   }

   @Nullable
   public final String getMessageValue() {
      return this.message;
   }

   @Nullable
   public final Integer getStatusCodeValue() {
      return this.statusCode;
   }

   @Nullable
   public final String getTitleValue() {
      return this.title;
   }

   @Override
   public int hashCode() {
      // A null field adds 0, and the running sum is multiplied by 31 before each later field.
      // Example: only statusCode 200 set gives ((0*31)*31 + 200)*31 = 6200.
      Data data = this.data;
      int lastHash = 0;
      int fieldHash;
      if (data == null) {
         fieldHash = 0;
      } else {
         fieldHash = data.hashCode();
      }

      int result = fieldHash * 31;
      String message = this.message;
      if (message == null) {
         fieldHash = 0;
      } else {
         fieldHash = message.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer statusCode = this.statusCode;
      if (statusCode == null) {
         fieldHash = 0;
      } else {
         fieldHash = statusCode.hashCode();
      }

      result = (result + fieldHash) * 31;
      // Title is the last field, so it is added without a further multiply.
      String title = this.title;
      if (title != null) {
         lastHash = title.hashCode();
      }

      return result + lastHash;
   }

   @Override
   @NotNull
   public String toString() {
      Data data = this.data;
      String message = this.message;
      Integer statusCode = this.statusCode;
      String title = this.title;
      // The text follows constructor order, with data first using Data's own text form.
      return StringConcatHelper.finish(new StringBuilder("GetAttachmentsResponseDto(data=").append(data).append(", message=").append(message).append(", statusCode="), statusCode, ", title=", title, ")");
   }
}

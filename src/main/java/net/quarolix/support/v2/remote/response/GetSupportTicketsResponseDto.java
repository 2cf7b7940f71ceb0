/*
 * Immutable top-level response that holds a Data payload plus a message, a numeric statusCode and
 * a title, all nullable and tied to their JSON keys by @Json names. Reaching the individual
 * results means going through data and then Data's result list, and either of these may be null.
 * copy and copy$default create new instances. equals, hashCode and toString use all four fields in
 * declaration order.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class GetSupportTicketsResponseDto {
   @Nullable
   public final Data data;
   @Nullable
   public final String message;
   @Nullable
   public final Integer statusCode;
   @Nullable
   public final String title;

   public GetSupportTicketsResponseDto(@Json(name = "data") @Nullable Data data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
      this.data = data;
      this.message = message;
      this.statusCode = statusCode;
      this.title = title;
   }

   @Nullable
   public final Data getData() {
      return this.data;
   }

   @Nullable
   public final String getMessage() {
      return this.message;
   }

   @Nullable
   public final Integer getStatusCode() {
      return this.statusCode;
   }

   @Nullable
   public final String getTitle() {
      return this.title;
   }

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

   @NonNull
   public final GetSupportTicketsResponseDto copy(@Json(name = "data") @Nullable Data data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
      return new GetSupportTicketsResponseDto(data, message, statusCode, title);
   }

   // Keeps the current value for each field whose bit is set in mask.
   public static GetSupportTicketsResponseDto copy$default(GetSupportTicketsResponseDto dto, Data data, String message, Integer statusCode, String title, int mask, Object marker) {
      // For example, mask 10 (2 + 8) keeps message and title from dto and takes data and
      // statusCode from the arguments. Mask 15 keeps all four fields.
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

      return dto.copy(data, message, statusCode, title);
   }

   @Override
   @NonNull
   public String toString() {
      Data data = this.data;
      String message = this.message;
      Integer statusCode = this.statusCode;
      String title = this.title;
      // Concatenation prints a null field as "null" and renders data through Data.toString, giving
      // for instance GetSupportTicketsResponseDto(data=Data(result=null), message=null,
      // statusCode=200, title=null).
      return "GetSupportTicketsResponseDto(data=" + data + ", message=" + message + ", statusCode=" + statusCode + ", title=" + title + ")";
   }

   @Override
   public int hashCode() {
      // Computes ((h(data)*31 + h(message))*31 + h(statusCode))*31 + h(title), using 0 for each
      // null. The locals swap roles in the last steps, but the formula stays the same. With only
      // statusCode = 1 set, the hash is 31.
      int result = this.data == null ? 0 : this.data.hashCode();
      result *= 31;
      String stringValue = this.message;
      int fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      Integer intValue = this.statusCode;
      fieldHash = intValue == null ? 0 : intValue.hashCode();
      fieldHash = (result + fieldHash) * 31;
      stringValue = this.title;
      result = stringValue == null ? 0 : stringValue.hashCode();
      return fieldHash + result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetSupportTicketsResponseDto)) {
         return false;
      } else {
         GetSupportTicketsResponseDto dto = (GetSupportTicketsResponseDto)other;
         // Fields are compared in declaration order with Intrinsics.areEqual, so two null fields
         // count as equal and data is compared through Data.equals.
         if (!Intrinsics.areEqual(this.data, dto.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, dto.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusCode, dto.statusCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

/*
 * Holds a reply object made of four nullable values: a numeric status code, a title, a message and
 * a string payload. ResendOtpResponseJsonAdapter reads every key first and then calls the
 * constructor once. Nothing here checks the values, so any key missing from the JSON stays null.
 * The fields are final, so changed versions come from copy or copy$default. Equality, hashing and
 * the text form all go through the fields in constructor order.
 */
package net.quarolix.register.remote.model.dto.response;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatHelper;
import unnamed.StringConcatenator;

@JsonClass(
        generateAdapter = true
)
public final class ResendOtpResponse {
   @Nullable
   public final String data;
   @Nullable
   public final String message;
   @Nullable
   public final Integer statusCode;
   @Nullable
   public final String title;

   public ResendOtpResponse(@Nullable @Json(name = "statusCode") Integer statusCode, @Nullable @Json(name = "title") String title, @Nullable @Json(name = "message") String message, @Nullable @Json(name = "data") String data) {
      this.statusCode = statusCode;
      this.title = title;
      this.message = message;
      this.data = data;
   }

   // Every bit set in mask keeps the current value of that field.
   public static ResendOtpResponse copy$default(ResendOtpResponse response, Integer statusCode, String title, String message, String data, int mask, Object marker) {
      // Bit values follow constructor order: 1 statusCode, 2 title, 4 message, 8 data. For
      // example, mask 6 keeps title and message from response and takes statusCode and data from
      // the arguments.
      if ((mask & 1) != 0) {
         statusCode = response.statusCode;
      }

      if ((mask & 2) != 0) {
         title = response.title;
      }

      if ((mask & 4) != 0) {
         message = response.message;
      }

      if ((mask & 8) != 0) {
         data = response.data;
      }

      // The method delegates to copy, so it always returns a new instance, even when mask is 15
      // and every value is kept.
      return response.copy(statusCode, title, message, data);
   }

   /**
    * component1 to component4 return the fields in constructor order for positional destructuring,
    * and they match the getters further down.
    */
   @Nullable
   public final Integer component1() {
      return this.statusCode;
   }

   @Nullable
   public final String component2() {
      return this.title;
   }

   @Nullable
   public final String component3() {
      return this.message;
   }

   @Nullable
   public final String component4() {
      return this.data;
   }

   @NotNull
   public final ResendOtpResponse copy(@Nullable @Json(name = "statusCode") Integer statusCode, @Nullable @Json(name = "title") String title, @Nullable @Json(name = "message") String message, @Nullable @Json(name = "data") String data) {
      return new ResendOtpResponse(statusCode, title, message, data);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The identity test returns early, and the instanceof check also makes a null argument
      // return false.
      if (this == other) {
         return true;
      } else if (!(other instanceof ResendOtpResponse)) {
         return false;
      } else {
         ResendOtpResponse response = (ResendOtpResponse)other;
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the fields
         // are compared in order and the first mismatch ends the check.
         if (!Intrinsics.areEqual(this.statusCode, response.statusCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, response.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Nullable
   public final String getDataValue() {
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
      // The hash uses the 31-multiplier scheme over the same four fields that equals compares, and
      // a null field counts as 0, so equal objects hash alike. Example: statusCode 1 with every
      // other field null gives ((1*31)*31)*31 = 29791.
      Integer statusCode = this.statusCode;
      int lastHash = 0;
      int fieldHash;
      if (statusCode == null) {
         fieldHash = 0;
      } else {
         fieldHash = statusCode.hashCode();
      }

      int result = fieldHash * 31;
      String text = this.title;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.message;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      String data = this.data;
      if (data != null) {
         lastHash = data.hashCode();
      }

      return result + lastHash;
   }

   @Override
   @NotNull
   public String toString() {
      Integer statusCode = this.statusCode;
      String title = this.title;
      String message = this.message;
      String data = this.data;
      // The text puts each label before its field value in constructor order, and null values are
      // passed along unchanged.
      return StringConcatHelper.finish(StringConcatenator.builder("ResendOtpResponse(statusCode=", statusCode, ", title=", title, ", message="), message, ", data=", data, ")");
   }
}

/*
 * Holds one learning-center item response as an immutable value: a required details object plus an
 * optional message, status code and title. Each constructor argument is bound to its JSON key
 * through @Json. Equality, hashing and the text form all cover the four fields in the same order,
 * so two instances with equal fields compare equal and hash alike. copy and copy$default produce
 * changed instances instead of mutating this one, and the component methods return the fields by
 * position.
 */
package net.quarolix.learning_center.remote.dto;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatHelper;

/**
 * The matching reader and writer is LearningCenterItemDtoJsonAdapter in this package, which
 * enforces the same non-null rule for data.
 */
@JsonClass(generateAdapter = true)
public final class LearningCenterItemDto {
   @NonNull
   public final ItemDetailsDto data;
   @Nullable
   public final String message;
   @Nullable
   public final Integer statusCode;
   @Nullable
   public final String title;

   public LearningCenterItemDto(@Json(name = "data") @NonNull ItemDetailsDto data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
      super();
      // data is the only non-null field. A null here throws at construction, so getData, hashCode
      // and toString can use it without a check.
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
      this.message = message;
      this.statusCode = statusCode;
      this.title = title;
   }

   @NonNull
   public final ItemDetailsDto getData() {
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

   /**
    * The componentN methods return the fields in constructor order: 1 data, 2 message, 3
    * statusCode, 4 title.
    */
   @NonNull
   public final ItemDetailsDto component1() {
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
   public final LearningCenterItemDto copy(@Json(name = "data") @NonNull ItemDetailsDto data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
      Intrinsics.checkNotNullParameter(data, "data");
      return new LearningCenterItemDto(data, message, statusCode, title);
   }

   // Each bit set in mask keeps the current value of that property instead of the given argument.
   public static LearningCenterItemDto copy$default(LearningCenterItemDto learningCenterItemDto_, ItemDetailsDto data, String message, Integer statusCode, String title, int mask, Object object) {
      // Bits map to properties as 1 data, 2 message, 4 statusCode, 8 title. For mask 5 (1 + 4),
      // the copy keeps the current data and statusCode and takes message and title from the
      // arguments, even if they are null.
      if ((mask & 1) != 0) {
         data = learningCenterItemDto_.data;
      }

      if ((mask & 2) != 0) {
         message = learningCenterItemDto_.message;
      }

      if ((mask & 4) != 0) {
         statusCode = learningCenterItemDto_.statusCode;
      }

      if ((mask & 8) != 0) {
         title = learningCenterItemDto_.title;
      }

      // Routing through copy reapplies the non-null check on data, so a caller passing null data
      // with bit 1 clear still fails.
      return learningCenterItemDto_.copy(data, message, statusCode, title);
   }

   @NonNull
   @Override
   public String toString() {
      ItemDetailsDto data = this.data;
      String message = this.message;
      Integer statusCode = this.statusCode;
      String title = this.title;
      // Builds the text up to the statusCode label, then passes the remaining values and
      // separators to StringConcatHelper.finish.
      StringBuilder builder = (new StringBuilder()).append("LearningCenterItemDto(data=").append(data).append(", message=").append(message).append(", statusCode=");
      return StringConcatHelper.finish(builder, statusCode, ", title=", title, ")");
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running result by 31 and adds the next field's hash, using 0 for
      // a null field. data needs no null test because the constructor rejects null.
      int result = this.data.hashCode();
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      result = result * 31 + (this.statusCode == null ? 0 : this.statusCode.hashCode());
      return result * 31 + (this.title == null ? 0 : this.title.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Identity returns early. Otherwise the fields are compared in order with
      // Intrinsics.areEqual, which treats two nulls as equal, and the first mismatch returns
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof LearningCenterItemDto)) {
         return false;
      } else {
         LearningCenterItemDto dto = (LearningCenterItemDto)other;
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
}

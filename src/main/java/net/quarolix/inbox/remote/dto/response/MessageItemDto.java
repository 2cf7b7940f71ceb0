/*
 * Immutable wrapper that holds one nullable MessageInfoDto under the JSON key "data", with
 * value-based equality, hashing and copying over that single field. The JsonClass annotation asks
 * Moshi for a generated adapter, which MessageItemDtoJsonAdapter provides.
 */
package net.quarolix.inbox.remote.dto.response;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
   generateAdapter = true
)
public final class MessageItemDto {
   @Nullable
   public final MessageInfoDto data;

   public MessageItemDto(@Json(name = "data") @Nullable MessageInfoDto data) {
      this.data = data;
   }

   @Nullable
   public final MessageInfoDto getData() {
      return this.data;
   }

   /**
    * Positional accessor returning the same field as getData.
    */
   @Nullable
   public final MessageInfoDto component1() {
      return this.data;
   }

   @NonNull
   public final MessageItemDto copy(@Json(name = "data") @Nullable MessageInfoDto data) {
      return new MessageItemDto(data);
   }

   // Each set bit in mask takes that argument from dto instead of the given value.
   public static MessageItemDto copy$default(MessageItemDto dto, MessageInfoDto data, int mask, Object handler) {
      // With mask 1 the given data is ignored and dto's own value is kept. With mask 0 the given
      // data replaces it, even when null.
      if ((mask & 1) != 0) {
         data = dto.data;
      }

      return dto.copy(data);
   }

   @Override
   @NonNull
   public String toString() {
      return "MessageItemDto(data=" + this.data + ")";
   }

   @Override
   public int hashCode() {
      // A null data hashes to 0, which matches equals, where areEqual treats two null payloads as
      // equal.
      return this.data == null ? 0 : this.data.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageItemDto)) {
         return false;
      } else {
         MessageItemDto that = (MessageItemDto)other;
         return Intrinsics.areEqual(this.data, that.data);
      }
   }
}

/*
 * Immutable value holder for one page of messages: the list of MessageInfoDto items plus unread
 * count, page number and page size. All four are nullable, so a response missing any of them still
 * builds. The constructor parameters carry the JSON key names, with the unread count read from
 * "unReadCount". Getters, positional components, a masked copy and value-based equals and hashCode
 * all work over the same four fields in the same order.
 */
package net.quarolix.inbox.remote.dto.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
   generateAdapter = true
)
public final class MessagesData {
   @Nullable
   public final List<MessageInfoDto> notifications;
   @Nullable
   public final Integer unreadCount;
   @Nullable
   public final Integer page;
   @Nullable
   public final Integer pageSize;

   /**
    * The unreadCount field is bound to the JSON key "unReadCount", with a capital R, so renaming
    * either side alone breaks the mapping.
    */
   public MessagesData(@Json(name = "notifications") @Nullable List<MessageInfoDto> notifications, @Json(name = "unReadCount") @Nullable Integer unreadCount, @Json(name = "page") @Nullable Integer page, @Json(name = "pageSize") @Nullable Integer pageSize) {
      this.notifications = notifications;
      this.unreadCount = unreadCount;
      this.page = page;
      this.pageSize = pageSize;
   }

   @Nullable
   public final List<MessageInfoDto> getNotifications() {
      return this.notifications;
   }

   @Nullable
   public final Integer getUnreadCount() {
      return this.unreadCount;
   }

   @Nullable
   public final Integer getPage() {
      return this.page;
   }

   @Nullable
   public final Integer getPageSize() {
      return this.pageSize;
   }

   /**
    * component1 to component4 return the fields in constructor order, for positional
    * destructuring.
    */
   @Nullable
   public final List<MessageInfoDto> component1() {
      return this.notifications;
   }

   @Nullable
   public final Integer component2() {
      return this.unreadCount;
   }

   @Nullable
   public final Integer component3() {
      return this.page;
   }

   @Nullable
   public final Integer component4() {
      return this.pageSize;
   }

   @NonNull
   public final MessagesData copy(@Json(name = "notifications") @Nullable List<MessageInfoDto> notifications, @Json(name = "unReadCount") @Nullable Integer unreadCount, @Json(name = "page") @Nullable Integer page, @Json(name = "pageSize") @Nullable Integer pageSize) {
      return new MessagesData(notifications, unreadCount, page, pageSize);
   }

   // Each set bit in mask takes that argument from data instead of the given value.
   public static MessagesData copy$default(MessagesData data, List notifications, Integer unreadCount, Integer page, Integer pageSize, int mask, Object handler) {
      // Bits 1, 2, 4 and 8 select notifications, unreadCount, page and pageSize. For example, mask
      // 6 keeps this object's unreadCount and page while taking the given notifications and
      // pageSize.
      if ((mask & 1) != 0) {
         notifications = data.notifications;
      }

      if ((mask & 2) != 0) {
         unreadCount = data.unreadCount;
      }

      if ((mask & 4) != 0) {
         page = data.page;
      }

      if ((mask & 8) != 0) {
         pageSize = data.pageSize;
      }

      return data.copy(notifications, unreadCount, page, pageSize);
   }

   @Override
   @NonNull
   public String toString() {
      return "MessagesData(notifications=" + this.notifications + ", unreadCount=" + this.unreadCount + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
   }

   @Override
   public int hashCode() {
      // Combines the four field hashes in field order with a factor of 31, counting nulls as 0.
      // For example, null notifications, unreadCount 3, page 1 and pageSize 20 give 3, then
      // 3*31+1=94, then 94*31+20=2934.
      int result = this.notifications == null ? 0 : this.notifications.hashCode();
      result = result * 31 + (this.unreadCount == null ? 0 : this.unreadCount.hashCode());
      result = result * 31 + (this.page == null ? 0 : this.page.hashCode());
      return result * 31 + (this.pageSize == null ? 0 : this.pageSize.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessagesData)) {
         return false;
      } else {
         MessagesData that = (MessagesData)other;
         // Fields are compared in the same order as in hashCode, with areEqual treating two nulls
         // as equal. The notification lists are compared by List equality, so element order
         // matters.
         if (!Intrinsics.areEqual(this.notifications, that.notifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unreadCount, that.unreadCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pageSize, that.pageSize);
         }
      }
   }
}

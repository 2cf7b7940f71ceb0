/*
 * Immutable record of a response: message, status code, title, attachment list and request number.
 * The constructor and copy reject null references, equals and hashCode compare all five fields,
 * and copyWithDefaults fills unset arguments from an existing instance before delegating to copy.
 * Each property has two getters that return the same field.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAttachmentsResponse {
   @NotNull
   public final String message;
   public final int statusCode;
   @NotNull
   public final String title;
   @NotNull
   public final List<Attachment> attachments;
   public final int requestNumber;

   /**
    * Only the three reference parameters are checked, and a null one throws before any field is
    * set. The list reference is stored as given, so later changes the caller makes to that list
    * show through this object and its hashCode.
    */
   public GetAttachmentsResponse(@NotNull String message, int statusCode, @NotNull String title, @NotNull List<Attachment> attachments, int requestNumber) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(attachments, "attachments");
      this.message = message;
      this.statusCode = statusCode;
      this.title = title;
      this.attachments = attachments;
      this.requestNumber = requestNumber;
   }

   /**
    * Each set bit in mask swaps in the original's value: 1 message, 2 statusCode, 4 title, 8
    * attachments, 16 requestNumber. For example, mask 5 (1|4) keeps the original message and title
    * and takes the passed statusCode, attachments and requestNumber. marker is never read. A null
    * reference whose bit is clear reaches copy, which throws.
    */
   public static GetAttachmentsResponse copyWithDefaults(GetAttachmentsResponse original, String message, int statusCode, String title, List attachments, int requestNumber, int mask, Object marker) {
      if ((mask & 1) != 0) {
         message = original.message;
      }

      if ((mask & 2) != 0) {
         statusCode = original.statusCode;
      }

      if ((mask & 4) != 0) {
         title = original.title;
      }

      if ((mask & 8) != 0) {
         attachments = original.attachments;
      }

      if ((mask & 16) != 0) {
         requestNumber = original.requestNumber;
      }

      return original.copy(message, statusCode, title, attachments, requestNumber);
   }

   @NotNull
   public final String getMessage() {
      return this.message;
   }

   public final int getStatusCode() {
      return this.statusCode;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public final List<Attachment> getAttachments() {
      return this.attachments;
   }

   public final int getRequestNumber() {
      return this.requestNumber;
   }

   @NotNull
   public final GetAttachmentsResponse copy(@NotNull String message, int statusCode, @NotNull String title, @NotNull List<Attachment> attachments, int requestNumber) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(attachments, "attachments");
      return new GetAttachmentsResponse(message, statusCode, title, attachments, requestNumber);
   }

   /**
    * Fields are checked in declaration order and the first mismatch returns false.
    * Intrinsics.areEqual tolerates nulls, and the attachment lists are compared with List.equals,
    * so equal elements in the same order match.
    */
   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GetAttachmentsResponse)) {
         return false;
      } else {
         GetAttachmentsResponse other = (GetAttachmentsResponse)o;
         if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
         } else if (this.statusCode != other.statusCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachments, other.attachments)) {
            return false;
         } else {
            return this.requestNumber == other.requestNumber;
         }
      }
   }

   /**
    * These getters duplicate the plain getters above, returning the same fields.
    */
   @NotNull
   public final List<Attachment> getAttachmentList() {
      return this.attachments;
   }

   @NotNull
   public final String getMessageText() {
      return this.message;
   }

   public final int getRequestNumberValue() {
      return this.requestNumber;
   }

   public final int getStatusCodeValue() {
      return this.statusCode;
   }

   @NotNull
   public final String getTitleText() {
      return this.title;
   }

   @Override
   public int hashCode() {
      // The hash folds the same five fields that equals compares, multiplying by 31 between each,
      // so equal objects always hash equally. Since the list's hash is included, mutating the list
      // after using this object as a map key breaks the lookup.
      int result = ((this.message.hashCode() * 31 + this.statusCode) * 31 + this.title.hashCode()) * 31;
      return (this.attachments.hashCode() + result) * 31 + this.requestNumber;
   }

   @Override
   @NotNull
   public String toString() {
      String message = this.message;
      int statusCode = this.statusCode;
      String title = this.title;
      List<Attachment> attachments = this.attachments;
      int requestNumber = this.requestNumber;
      return new StringBuilder("GetAttachmentsResponse(message=").append(message).append(", statusCode=").append(statusCode).append(", title=").append(title).append(", attachments=").append(attachments).append(", requestNumber=").append(requestNumber).append(")").toString();
   }
}

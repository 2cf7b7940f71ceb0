/*
 * Room relation result that pairs a Message2 row with the MessageImage rows whose messageId equals
 * the message's id, with value-style accessors, copy and equality over both parts.
 */
package unnamed;

import java.util.List;

public final class MessageWithImages {
   @NotNull
   @Embedded
   public final Message2 message;
   @NotNull
   @Relation(
      parentColumn = "id",
      entityColumn = "messageId"
   )
   public final List<MessageImage> images;

   public MessageWithImages(@NotNull Message2 message, @NotNull List<MessageImage> images) {
      // Kotlin checks throw on null arguments before any field is set.
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(images, "images");
      this.message = message;
      this.images = images;
   }

   @NotNull
   public final Message2 getMessage() {
      return this.message;
   }

   @NotNull
   public final List<MessageImage> getImages() {
      return this.images;
   }

   @NotNull
   public final Message2 component1() {
      return this.message;
   }

   @NotNull
   public final List<MessageImage> component2() {
      return this.images;
   }

   @NotNull
   public final MessageWithImages copy(@NotNull Message2 message, @NotNull List<MessageImage> images) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(images, "images");
      return new MessageWithImages(message, images);
   }

   /**
    * Bit 1 of mask reuses this message and bit 2 this image list; mask 3 yields a copy that shares
    * both.
    */
   public static MessageWithImages copy$default(MessageWithImages self, Message2 message, List images, int mask, Object unused) {
      if ((mask & 1) != 0) {
         message = self.message;
      }

      if ((mask & 2) != 0) {
         images = self.images;
      }

      return self.copy(message, images);
   }

   @Override
   @NotNull
   public String toString() {
      return "MessageWithImages(message=" + this.message + ", images=" + this.images + ")";
   }

   @Override
   public int hashCode() {
      int result = this.message.hashCode();
      // Combines the two hashes with the usual multiplier 31; the list hash depends on every image
      // and on their order.
      result = result * 31 + this.images.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageWithImages)) {
         return false;
      } else {
         MessageWithImages that = (MessageWithImages)other;
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.images, that.images);
         }
      }
   }
}

/*
 * Holds one attachment record as four nullable values: three strings for the file's name, type and
 * URL and a Boolean upload flag. Data keeps a list of these, and Moshi reads each one through
 * AttachmentDtoJsonAdapter. The fields are final, and copy or copy$default build changed versions.
 * Equality, hashing and the text form follow constructor order, so changing that order changes all
 * of them along with the copy mask bits.
 */
package net.quarolix.register.remote.model.dto.response.attachment;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.StringConcatenator;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class AttachmentDto {
   @Nullable
   public final String fileName;
   @Nullable
   public final String fileType;
   @Nullable
   public final String fileUrl;
   @Nullable
   public final Boolean isUploaded;

   public AttachmentDto(@Nullable @Json(name = "fileName") String fileName, @Nullable @Json(name = "fileType") String fileType, @Nullable @Json(name = "fileUrl") String fileUrl, @Nullable @Json(name = "isUploaded") Boolean isUploaded) {
      this.fileName = fileName;
      this.fileType = fileType;
      this.fileUrl = fileUrl;
      this.isUploaded = isUploaded;
   }

   // Every bit set in mask keeps the current value of that field.
   public static AttachmentDto copy$default(AttachmentDto dto, String fileName, String fileType, String fileUrl, Boolean isUploaded, int mask, Object marker) {
      // Bits follow constructor order: 1 fileName, 2 fileType, 4 fileUrl, 8 isUploaded. For
      // example, mask 8 keeps only the upload flag and takes the three strings from the arguments.
      if ((mask & 1) != 0) {
         fileName = dto.fileName;
      }

      if ((mask & 2) != 0) {
         fileType = dto.fileType;
      }

      if ((mask & 4) != 0) {
         fileUrl = dto.fileUrl;
      }

      if ((mask & 8) != 0) {
         isUploaded = dto.isUploaded;
      }

      // Going through copy means the result is always a fresh instance, even when every bit is
      // set.
      return dto.copy(fileName, fileType, fileUrl, isUploaded);
   }

   /**
    * The component functions give positional access in constructor order, and they return the same
    * fields as the getters below.
    */
   @Nullable
   public final String component1() {
      return this.fileName;
   }

   @Nullable
   public final String component2() {
      return this.fileType;
   }

   @Nullable
   public final String component3() {
      return this.fileUrl;
   }

   @Nullable
   public final Boolean component4() {
      return this.isUploaded;
   }

   @NotNull
   public final AttachmentDto copy(@Nullable @Json(name = "fileName") String fileName, @Nullable @Json(name = "fileType") String fileType, @Nullable @Json(name = "fileUrl") String fileUrl, @Nullable @Json(name = "isUploaded") Boolean isUploaded) {
      return new AttachmentDto(fileName, fileType, fileUrl, isUploaded);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // A null argument fails the instanceof check and returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AttachmentDto)) {
         return false;
      } else {
         AttachmentDto dto = (AttachmentDto)other;
         // Each field is compared with null-safe equality in order, and the first mismatch returns
         // false without looking at the rest.
         if (!Intrinsics.areEqual(this.fileName, dto.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileType, dto.fileType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileUrl, dto.fileUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isUploaded, dto.isUploaded);
         }
      }
   }

   @Nullable
   public final String getFileNameValue() {
      return this.fileName;
   }

   @Nullable
   public final String getFileTypeValue() {
      return this.fileType;
   }

   @Nullable
   public final String getFileUrlValue() {
      return this.fileUrl;
   }

   @Nullable
   public final Boolean getIsUploadedValue() {
      return this.isUploaded;
   }

   @Override
   public int hashCode() {
      // A null field adds 0, and each earlier sum is multiplied by 31 before the next field is
      // added. Example: only isUploaded set to true gives 0 + Boolean.TRUE.hashCode() = 1231,
      // while false gives 1237, so null, false and true hash apart.
      String text = this.fileName;
      int lastHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      int result = fieldHash * 31;
      text = this.fileType;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.fileUrl;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean isUploaded = this.isUploaded;
      if (isUploaded != null) {
         lastHash = isUploaded.hashCode();
      }

      return result + lastHash;
   }

   @Override
   @NotNull
   public String toString() {
      String fileName = this.fileName;
      String fileType = this.fileType;
      String fileUrl = this.fileUrl;
      Boolean isUploaded = this.isUploaded;
      // The text lists every field with its label in constructor order, with null values left as
      // they are.
      return StringConcatenator.builder("AttachmentDto(fileName=", fileName, ", fileType=", fileType, ", fileUrl=").append(fileUrl).append(", isUploaded=").append(isUploaded).append(")").toString();
   }
}

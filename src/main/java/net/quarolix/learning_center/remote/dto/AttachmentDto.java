/*
 * Holds one attachment record as four nullable values: name, type, URL and an upload flag. The
 * @Json constructor annotations bind each value to the JSON key of the same name, so the Moshi
 * adapter in this package can build it. Instances are immutable, and copy and copy$default always
 * return a new object. equals, hashCode and toString all read the same four fields in constructor
 * order, so a field added to one must be added to all of them.
 */
package net.quarolix.learning_center.remote.dto;

import unnamed.StringConcatenator;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * generateAdapter = true pairs the class with the Moshi adapter named AttachmentDtoJsonAdapter in
 * this package.
 */
@JsonClass(generateAdapter = true)
public final class AttachmentDto {
    @Nullable
    public final String fileName;
    @Nullable
    public final String fileType;
    @Nullable
    public final String fileUrl;
    /**
     * A boxed Boolean keeps an absent flag as null, separate from an explicit false.
     */
    @Nullable
    public final Boolean isUploaded;

    public AttachmentDto(@Json(name = "fileName") @Nullable String fileName, @Json(name = "fileType") @Nullable String fileType, @Json(name = "fileUrl") @Nullable String fileUrl, @Json(name = "isUploaded") @Nullable Boolean isUploaded) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileUrl = fileUrl;
        this.isUploaded = isUploaded;
    }

    /**
     * Each set bit in i takes that field from attachmentDto instead of from the argument: 1
     * fileName, 2 fileType, 4 fileUrl, 8 isUploaded. For example, i = 5 keeps fileName and fileUrl
     * from the source and uses the passed fileType and isUploaded.
     */
    public static AttachmentDto copy$default(AttachmentDto attachmentDto, String fileName, String fileType, String fileUrl, Boolean isUploaded, int i, Object obj) {
        if ((i & 1) != 0) {
            fileName = attachmentDto.fileName;
        }
        if ((i & 2) != 0) {
            fileType = attachmentDto.fileType;
        }
        if ((i & 4) != 0) {
            fileUrl = attachmentDto.fileUrl;
        }
        if ((i & 8) != 0) {
            isUploaded = attachmentDto.isUploaded;
        }
        return attachmentDto.copy(fileName, fileType, fileUrl, isUploaded);
    }

    /**
     * component1 to component4 follow constructor order, which is the order positional
     * destructuring relies on.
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
    public final AttachmentDto copy(@Json(name = "fileName") @Nullable String fileName, @Json(name = "fileType") @Nullable String fileType, @Json(name = "fileUrl") @Nullable String fileUrl, @Json(name = "isUploaded") @Nullable Boolean isUploaded) {
        return new AttachmentDto(fileName, fileType, fileUrl, isUploaded);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference returns true at once. Otherwise the fields are compared with
        // Intrinsics.areEqual, which treats two nulls as equal and stops at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof AttachmentDto)) {
                return false;
            }
            AttachmentDto attachmentDto = (AttachmentDto) obj;
            if (!Intrinsics.areEqual(this.fileName, attachmentDto.fileName) || !Intrinsics.areEqual(this.fileType, attachmentDto.fileType) || !Intrinsics.areEqual(this.fileUrl, attachmentDto.fileUrl) || !Intrinsics.areEqual(this.isUploaded, attachmentDto.isUploaded)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Nullable
    public final String getFileName() {
        return this.fileName;
    }

    @Nullable
    public final String getFileType() {
        return this.fileType;
    }

    @Nullable
    public final String getFileUrl() {
        return this.fileUrl;
    }

    @Override
    public int hashCode() {
        String str = this.fileName;
        int i = 0;
        // Each step computes (h + fieldHash) * 31, with null counting as 0 and int overflow
        // wrapping. With only fileName = "a" (hash 97): 97*31*31*31 = 2889727. All fields null
        // gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fileType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isUploaded;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    @Nullable
    public final Boolean isUploaded() {
        return this.isUploaded;
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear with their labels in constructor order, matching the component numbering.
        return StringConcatenator.concat("AttachmentDto(fileName=", this.fileName, ", fileType=", this.fileType, ", fileUrl=").append(this.fileUrl).append(", isUploaded=").append(this.isUploaded).append(")").toString();
    }
}

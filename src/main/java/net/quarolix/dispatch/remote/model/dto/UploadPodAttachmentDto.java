/*
 * Holds two nullable strings (fileName, fileUrl) and two nullable Integer counters (attempts,
 * maxAttempts) as an immutable value object that UploadPodAttachmentDtoJsonAdapter builds from
 * JSON and writes back. The fields are final and set only by the constructor, and copy and
 * copy$default return new instances instead of changing one. equals, hashCode and toString all
 * walk the four fields in the same order, so a new property has to be added to each of them.
 */
package net.quarolix.dispatch.remote.model.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@JsonClass(generateAdapter = true)
public final class UploadPodAttachmentDto {

    @Nullable
    public final Integer attempts;

    @Nullable
    public final String fileName;

    @Nullable
    public final String fileUrl;

    @Nullable
    public final Integer maxAttempts;

    /**
     * Arguments are stored as given with no checks, so nulls are kept and attempts=5 with
     * maxAttempts=3 is accepted.
     */
    public UploadPodAttachmentDto(@Json(name = "fileName") @Nullable String fileName, @Json(name = "fileUrl") @Nullable String fileUrl, @Json(name = "attempts") @Nullable Integer attempts, @Json(name = "maxAttempts") @Nullable Integer maxAttempts) {
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.attempts = attempts;
        this.maxAttempts = maxAttempts;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static /* synthetic */ UploadPodAttachmentDto copy$default(UploadPodAttachmentDto uploadPodAttachmentDto, String fileName, String fileUrl, Integer attempts, Integer maxAttempts, int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps fileName and attempts from the source and takes
        // fileUrl and maxAttempts from the arguments, while mask 15 yields a copy equal to the
        // source.
        if ((mask & 1) != 0) {
            fileName = uploadPodAttachmentDto.fileName;
        }
        if ((mask & 2) != 0) {
            fileUrl = uploadPodAttachmentDto.fileUrl;
        }
        if ((mask & 4) != 0) {
            attempts = uploadPodAttachmentDto.attempts;
        }
        if ((mask & 8) != 0) {
            maxAttempts = uploadPodAttachmentDto.maxAttempts;
        }
        // The result is always a new instance built by copy, never the source reference, even when
        // every bit is set.
        return uploadPodAttachmentDto.copy(fileName, fileUrl, attempts, maxAttempts);
    }

    @Nullable
    public final String component1() {
        return this.fileName;
    }

    @Nullable
    public final String component2() {
        return this.fileUrl;
    }

    @Nullable
    public final Integer component3() {
        return this.attempts;
    }

    @Nullable
    public final Integer component4() {
        return this.maxAttempts;
    }

    @NotNull
    public final UploadPodAttachmentDto copy(@Json(name = "fileName") @Nullable String fileName, @Json(name = "fileUrl") @Nullable String fileUrl, @Json(name = "attempts") @Nullable Integer attempts, @Json(name = "maxAttempts") @Nullable Integer maxAttempts) {
        return new UploadPodAttachmentDto(fileName, fileUrl, attempts, maxAttempts);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPodAttachmentDto)) {
            return false;
        }
        UploadPodAttachmentDto uploadPodAttachmentDto = (UploadPodAttachmentDto) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two all-null instances are equal.
        return Intrinsics.areEqual(this.fileName, uploadPodAttachmentDto.fileName) && Intrinsics.areEqual(this.fileUrl, uploadPodAttachmentDto.fileUrl) && Intrinsics.areEqual(this.attempts, uploadPodAttachmentDto.attempts) && Intrinsics.areEqual(this.maxAttempts, uploadPodAttachmentDto.maxAttempts);
    }

    @Nullable
    public final Integer getAttempts() {
        return this.attempts;
    }

    @Nullable
    public final String getFileName() {
        return this.fileName;
    }

    @Nullable
    public final String getFileUrl() {
        return this.fileUrl;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String fileName = this.fileName;
        // Each step adds one field's hash, using 0 for null, then multiplies by 31. Example: with
        // fileName and fileUrl null, attempts 2 and maxAttempts 3, the steps give 0, 0, then 2*31
        // = 62, then 62 + 3 = 65. Large values wrap in int arithmetic.
        int hashCode = (fileName == null ? 0 : fileName.hashCode()) * 31;
        String fileUrl = this.fileUrl;
        int hashCode2 = (hashCode + (fileUrl == null ? 0 : fileUrl.hashCode())) * 31;
        Integer attempts = this.attempts;
        int hashCode3 = (hashCode2 + (attempts == null ? 0 : attempts.hashCode())) * 31;
        Integer maxAttempts = this.maxAttempts;
        if (maxAttempts != null) {
            i = maxAttempts.hashCode();
        }
        return hashCode3 + i;
    }

    @Nullable
    public final Integer getMaxAttempts() {
        return this.maxAttempts;
    }

    @Override
    @NotNull
    public String toString() {
        String fileName = this.fileName;
        String fileUrl = this.fileUrl;
        Integer attempts = this.attempts;
        Integer maxAttempts = this.maxAttempts;
        // Null fields print as the word null.
        return "UploadPodAttachmentDto(fileName=" + fileName + ", fileUrl=" + fileUrl + ", attempts=" + attempts + ", maxAttempts=" + maxAttempts + ")";
    }
}

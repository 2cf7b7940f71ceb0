package net.quarolix.dispatch.remote.model.dto;

import unnamed.JsonField;
import unnamed.JsonModel;
import unnamed.KotlinChecks;
import unnamed.MayBeNull;
import unnamed.NeverNull;

/**
 * Immutable holder of an attachment's file name, URL and two attempt counts. All four values are
 * nullable.
 */
@JsonModel(generateAdapter = true)
public final class UploadPodAttachmentDto {

    @MayBeNull
    public final Integer attempts;

    @MayBeNull
    public final String fileName;

    @MayBeNull
    public final String fileUrl;

    @MayBeNull
    public final Integer maxAttempts;

    /**
     * copy and componentN follow this parameter order (fileName, fileUrl, attempts, maxAttempts),
     * not the order the fields are declared in. Nothing ties attempts to maxAttempts.
     */
    public UploadPodAttachmentDto(@JsonField(name = "fileName") @MayBeNull String fileName, @JsonField(name = "fileUrl") @MayBeNull String fileUrl, @JsonField(name = "attempts") @MayBeNull Integer attempts, @JsonField(name = "maxAttempts") @MayBeNull Integer maxAttempts) {
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.attempts = attempts;
        this.maxAttempts = maxAttempts;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static /* synthetic */ UploadPodAttachmentDto copy$default(UploadPodAttachmentDto uploadPodAttachmentDto, String fileName, String fileUrl, Integer attempts, Integer maxAttempts, int mask, Object marker) {
        // Bits follow constructor order: 1 is fileName, 2 fileUrl, 4 attempts and 8 maxAttempts. A
        // mask of 12 keeps both counts and replaces the name and URL.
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
        return uploadPodAttachmentDto.copy(fileName, fileUrl, attempts, maxAttempts);
    }

    @MayBeNull
    public final String component1() {
        return this.fileName;
    }

    @MayBeNull
    public final String component2() {
        return this.fileUrl;
    }

    @MayBeNull
    public final Integer component3() {
        return this.attempts;
    }

    @MayBeNull
    public final Integer component4() {
        return this.maxAttempts;
    }

    @NeverNull
    public final UploadPodAttachmentDto copy(@JsonField(name = "fileName") @MayBeNull String fileName, @JsonField(name = "fileUrl") @MayBeNull String fileUrl, @JsonField(name = "attempts") @MayBeNull Integer attempts, @JsonField(name = "maxAttempts") @MayBeNull Integer maxAttempts) {
        return new UploadPodAttachmentDto(fileName, fileUrl, attempts, maxAttempts);
    }

    @Override
    public boolean equals(@MayBeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPodAttachmentDto)) {
            return false;
        }
        UploadPodAttachmentDto uploadPodAttachmentDto = (UploadPodAttachmentDto) obj;
        // Equal only when all four properties compare equal pairwise.
        return KotlinChecks.areEqual(this.fileName, uploadPodAttachmentDto.fileName) && KotlinChecks.areEqual(this.fileUrl, uploadPodAttachmentDto.fileUrl) && KotlinChecks.areEqual(this.attempts, uploadPodAttachmentDto.attempts) && KotlinChecks.areEqual(this.maxAttempts, uploadPodAttachmentDto.maxAttempts);
    }

    @MayBeNull
    public final Integer getAttempts() {
        return this.attempts;
    }

    @MayBeNull
    public final String getFileName() {
        return this.fileName;
    }

    @MayBeNull
    public final String getFileUrl() {
        return this.fileUrl;
    }

    @Override
    public int hashCode() {
        // Uses the same fold by 31 in constructor order, with null counting as 0. Only attempts =
        // 1 gives 31; only maxAttempts = 1 gives 1.
        int i = 0;
        String fileName = this.fileName;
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

    @MayBeNull
    public final Integer getMaxAttempts() {
        return this.maxAttempts;
    }

    @Override
    @NeverNull
    public String toString() {
        String fileName = this.fileName;
        String fileUrl = this.fileUrl;
        Integer attempts = this.attempts;
        Integer maxAttempts = this.maxAttempts;
        return "UploadPodAttachmentDto(fileName=" + fileName + ", fileUrl=" + fileUrl + ", attempts=" + attempts + ", maxAttempts=" + maxAttempts + ")";
    }
}

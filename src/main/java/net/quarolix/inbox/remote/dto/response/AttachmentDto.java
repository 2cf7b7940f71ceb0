/*
 * Holds one attachment entry from JSON: a single nullable URL read from the "fileUrl" key, with
 * equality, hashing, copying and a toString that all depend on that one value.
 */
package net.quarolix.inbox.remote.dto.response;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class AttachmentDto {
    @Nullable
    public final String url;

    /**
     * The parameter is bound to the JSON key "fileUrl", not "url"; when the paired adapter finds
     * no such key, url stays null.
     */
    public AttachmentDto(@Json(name = "fileUrl") @Nullable String url) {
        this.url = url;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String component1() {
        return this.url;
    }

    @NotNull
    public final AttachmentDto copy(@Json(name = "fileUrl") @Nullable String url) {
        return new AttachmentDto(url);
    }

    /**
     * When bit 0 of i is set, url comes from attachmentDto and the passed url is ignored, so
     * copy$default(a, null, 1, null) returns a copy equal to a.
     */
    public static AttachmentDto copy$default(AttachmentDto attachmentDto, String url, int i, Object obj) {
        if ((i & 1) != 0) {
            url = attachmentDto.url;
        }
        return attachmentDto.copy(url);
    }

    @NotNull
    public String toString() {
        return "AttachmentDto(fileUrl=" + this.url + ")";
    }

    public int hashCode() {
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentDto)) {
            return false;
        }
        AttachmentDto attachmentDto = (AttachmentDto) obj;
        return Intrinsics.areEqual(this.url, attachmentDto.url);
    }
}

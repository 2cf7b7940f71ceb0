/*
 * Holds one item's full details: id, title, content, date, youtubeLink, attachmentType and a list
 * of AttachmentDto, all nullable and fixed at construction. equals and hashCode compare and fold
 * all seven properties in constructor order, treating null as a normal value. copy and
 * copy$default produce changed instances, component1 to component7 return the properties by
 * constructor position, and toString prints them as name=value pairs in that order.
 */
package net.quarolix.learning_center.remote.dto;

import java.util.List;

import unnamed.StringBuilders;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatHelper;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringBuilderAppender;
import unnamed.StringBuilderAppender;

@JsonClass(generateAdapter = true)
public final class ItemDetailsDto {
    @Nullable
    public final Integer attachmentType;
    @Nullable
    public final List<AttachmentDto> attachments;
    @Nullable
    public final String content;
    @Nullable
    public final String date;
    @Nullable
    public final Integer id;
    @Nullable
    public final String title;
    @Nullable
    public final String youtubeLink;

    /**
     * Arguments are stored as given without validation. The attachments list reference is kept as
     * is, so later changes made to that list through another reference show through here.
     */
    public ItemDetailsDto(@Json(name = "id") @Nullable Integer id, @Json(name = "title") @Nullable String title, @Json(name = "content") @Nullable String content, @Json(name = "date") @Nullable String date, @Json(name = "youtubeLink") @Nullable String youtubeLink, @Json(name = "attachmentType") @Nullable Integer attachmentType, @Json(name = "attachments") @Nullable List<AttachmentDto> attachments) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.date = date;
        this.youtubeLink = youtubeLink;
        this.attachmentType = attachmentType;
        this.attachments = attachments;
    }

    /**
     * Bit values 1, 2, 4, 8, 16, 32 and 64 stand for id, title, content, date, youtubeLink,
     * attachmentType and attachments. A set bit keeps this instance's value; a clear bit uses the
     * argument. For example, i = 96 (32 + 64) keeps attachmentType and attachments and takes the
     * first five from the arguments, while i = 127 reproduces an equal instance.
     */
    public static ItemDetailsDto copy$default(ItemDetailsDto itemDetailsDto, Integer id, String title, String content, String date, String youtubeLink, Integer attachmentType, List attachments, int i, Object obj) {
        if ((i & 1) != 0) {
            id = itemDetailsDto.id;
        }
        if ((i & 2) != 0) {
            title = itemDetailsDto.title;
        }
        if ((i & 4) != 0) {
            content = itemDetailsDto.content;
        }
        if ((i & 8) != 0) {
            date = itemDetailsDto.date;
        }
        if ((i & 16) != 0) {
            youtubeLink = itemDetailsDto.youtubeLink;
        }
        if ((i & 32) != 0) {
            attachmentType = itemDetailsDto.attachmentType;
        }
        if ((i & 64) != 0) {
            attachments = itemDetailsDto.attachments;
        }
        return itemDetailsDto.copy(id, title, content, date, youtubeLink, attachmentType, attachments);
    }

    /**
     * componentN numbering follows the constructor, so component6 and component7 map to
     * attachmentType and attachments even though they appear before component2.
     */
    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final Integer component6() {
        return this.attachmentType;
    }

    @Nullable
    public final List<AttachmentDto> component7() {
        return this.attachments;
    }

    @Nullable
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final String component3() {
        return this.content;
    }

    @Nullable
    public final String component4() {
        return this.date;
    }

    @Nullable
    public final String component5() {
        return this.youtubeLink;
    }

    /**
     * Builds a fresh instance sharing the given references, including the attachments list.
     */
    @NonNull
    public final ItemDetailsDto copy(@Json(name = "id") @Nullable Integer id, @Json(name = "title") @Nullable String title, @Json(name = "content") @Nullable String content, @Json(name = "date") @Nullable String date, @Json(name = "youtubeLink") @Nullable String youtubeLink, @Json(name = "attachmentType") @Nullable Integer attachmentType, @Json(name = "attachments") @Nullable List<AttachmentDto> attachments) {
        return new ItemDetailsDto(id, title, content, date, youtubeLink, attachmentType, attachments);
    }

    @Nullable
    public final Integer getAttachmentType() {
        return this.attachmentType;
    }

    @Nullable
    public final List<AttachmentDto> getAttachments() {
        return this.attachments;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final String getDate() {
        return this.date;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getYoutubeLink() {
        return this.youtubeLink;
    }

    /**
     * Seven-step fold: the running value is multiplied by 31 after each property, and null counts
     * as 0. With only id = 2 set, 2 is multiplied by 31 six times to give 1775007362; an id of 3
     * would pass Integer.MAX_VALUE and wrap to a negative value, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.content;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.date;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.youtubeLink;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.attachmentType;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        List<AttachmentDto> list = this.attachments;
        return hashCode6 + (list != null ? list.hashCode() : 0);
    }

    @Override
    @NonNull
    public String toString() {
        // The text names all seven properties in constructor order, ending with the attachments
        // list and a closing parenthesis.
        StringBuilder sb = StringBuilders.concat("ItemDetailsDto(id=", this.id, ", title=", this.title, ", content=");
        StringBuilderAppender.append(sb, this.content, ", date=", this.date, ", youtubeLink=");
        StringBuilderAppender.append(sb, this.youtubeLink, ", attachmentType=", this.attachmentType, ", attachments=");
        return StringConcatHelper.finish(sb, this.attachments, ")");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-circuits to true; a null or non-ItemDetailsDto argument fails the
        // instanceof test and returns false.
        if (this != obj) {
            if (!(obj instanceof net.quarolix.learning_center.remote.dto.ItemDetailsDto)) {
                return false;
            }
            net.quarolix.learning_center.remote.dto.ItemDetailsDto itemDetailsDto = (net.quarolix.learning_center.remote.dto.ItemDetailsDto) obj;
            // Properties are compared in constructor order with null-aware areEqual, and the first
            // mismatch returns false. Two instances whose fields are all null are equal.
            if (!Intrinsics.areEqual(this.id, itemDetailsDto.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, itemDetailsDto.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, itemDetailsDto.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, itemDetailsDto.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.youtubeLink, itemDetailsDto.youtubeLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachmentType, itemDetailsDto.attachmentType)) {
                return false;
            }
            // List equality compares elements in order, so the same attachments in a different
            // order are not equal.
            if (!Intrinsics.areEqual(this.attachments, itemDetailsDto.attachments)) {
                return false;
            }
            return true;
        }
        return true;
    }
}

/*
 * Describes one message from a JSON response: id, title, content, type, read flag, send time as
 * text and a list of attachments. Each field is bound to a JSON key of the same name. Every field
 * is nullable, so absent keys stay null instead of failing. Getters and the component1 to
 * component7 accessors return the fields in constructor order. copy builds a new instance, and
 * equals and hashCode compare all seven fields.
 */
package net.quarolix.inbox.remote.dto.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class MessageInfoDto {
    /**
     * The constructor stores the list reference it is given, so later changes made to that list
     * show through this object.
     */
    @Nullable
    public final List<AttachmentDto> attachments;
    @Nullable
    public final String content;
    @Nullable
    public final Integer id;
    @Nullable
    public final Boolean isRead;
    /**
     * Kept as the raw text from "sendAt"; nothing here parses it or checks its format.
     */
    @Nullable
    public final String sendAt;
    @Nullable
    public final String title;
    @Nullable
    public final String type;

    /**
     * This parameter order is the order used by copy and by component1 through component7, and it
     * differs from the field declaration order above.
     */
    public MessageInfoDto(@Json(name = "id") @Nullable Integer id, @Json(name = "title") @Nullable String title, @Json(name = "content") @Nullable String content, @Json(name = "type") @Nullable String type, @Json(name = "isRead") @Nullable Boolean isRead, @Json(name = "sendAt") @Nullable String sendAt, @Json(name = "attachments") @Nullable List<AttachmentDto> attachments) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.isRead = isRead;
        this.sendAt = sendAt;
        this.attachments = attachments;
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
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final Boolean getIsRead() {
        return this.isRead;
    }

    @Nullable
    public final String getSendAt() {
        return this.sendAt;
    }

    @Nullable
    public final List<AttachmentDto> getAttachments() {
        return this.attachments;
    }

    @Nullable
    public final Integer component1() {
        return this.id;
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
        return this.type;
    }

    @Nullable
    public final Boolean component5() {
        return this.isRead;
    }

    @Nullable
    public final String component6() {
        return this.sendAt;
    }

    @Nullable
    public final List<AttachmentDto> component7() {
        return this.attachments;
    }

    @NotNull
    public final MessageInfoDto copy(@Json(name = "id") @Nullable Integer id, @Json(name = "title") @Nullable String title, @Json(name = "content") @Nullable String content, @Json(name = "type") @Nullable String type, @Json(name = "isRead") @Nullable Boolean isRead, @Json(name = "sendAt") @Nullable String sendAt, @Json(name = "attachments") @Nullable List<AttachmentDto> attachments) {
        return new MessageInfoDto(id, title, content, type, isRead, sendAt, attachments);
    }

    /**
     * Each bit of i keeps one field from messageInfoDto instead of the argument: 1 id, 2 title, 4
     * content, 8 type, 0x10 isRead, 0x20 sendAt, 0x40 attachments. For example, i = 0x12 keeps
     * title and isRead and takes the other five from the arguments, and i = 0x7F returns an equal
     * copy.
     */
    public static MessageInfoDto copy$default(MessageInfoDto messageInfoDto, Integer id, String title, String content, String type, Boolean isRead, String sendAt, List attachments, int i, Object obj) {
        if ((i & 1) != 0) {
            id = messageInfoDto.id;
        }
        if ((i & 2) != 0) {
            title = messageInfoDto.title;
        }
        if ((i & 4) != 0) {
            content = messageInfoDto.content;
        }
        if ((i & 8) != 0) {
            type = messageInfoDto.type;
        }
        if ((i & 0x10) != 0) {
            isRead = messageInfoDto.isRead;
        }
        if ((i & 0x20) != 0) {
            sendAt = messageInfoDto.sendAt;
        }
        if ((i & 0x40) != 0) {
            attachments = messageInfoDto.attachments;
        }
        return messageInfoDto.copy(id, title, content, type, isRead, sendAt, attachments);
    }

    @NotNull
    public String toString() {
        return "MessageInfoDto(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", type=" + this.type + ", isRead=" + this.isRead + ", sentAt=" + this.sendAt + ", attachments=" + this.attachments + ")";
    }

    /**
     * Folds the seven fields in constructor order as h = h * 31 + fieldHash, using 0 for null,
     * with no multiply after the last field. With only id = 1 set the result is 31^6 = 887503681.
     * Larger inputs wrap around in int arithmetic without error.
     */
    public int hashCode() {
        Integer num = this.id;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.content;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isRead;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.sendAt;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<AttachmentDto> list = this.attachments;
        return iHashCode6 + (list != null ? list.hashCode() : 0);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageInfoDto)) {
            return false;
        }
        MessageInfoDto messageInfoDto = (MessageInfoDto) obj;
        // Fields are compared in constructor order, and null counts as equal to null. The
        // attachments lists use their own equals, which for List compares elements in order
        // through AttachmentDto.equals.
        return Intrinsics.areEqual(this.id, messageInfoDto.id) && Intrinsics.areEqual(this.title, messageInfoDto.title) && Intrinsics.areEqual(this.content, messageInfoDto.content) && Intrinsics.areEqual(this.type, messageInfoDto.type) && Intrinsics.areEqual(this.isRead, messageInfoDto.isRead) && Intrinsics.areEqual(this.sendAt, messageInfoDto.sendAt) && Intrinsics.areEqual(this.attachments, messageInfoDto.attachments);
    }
}

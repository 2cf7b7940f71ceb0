/*
 * Holds one learning-center item: an integer id, title, content, status, a date string and a
 * reading time in minutes. Each is nullable and mapped from the same-named JSON key by its @Json
 * constructor annotation. Status and date stay plain strings; nothing here parses or validates
 * them. equals, hashCode, copy and componentN all walk the fields in constructor order, starting
 * with learningCenterId, which differs from the alphabetical order of the field declarations.
 */
package net.quarolix.learning_center.remote.dto;

import unnamed.StringBuilders;
import unnamed.StringBuilderAppender;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CategoryItemDto {
    @Nullable
    public final String content;
    @Nullable
    public final String date;
    @Nullable
    public final Integer learningCenterId;
    /**
     * The value is a boxed Integer, null when absent, with no range check.
     */
    @Nullable
    public final Integer readTimeInMinutes;
    @Nullable
    public final String status;
    @Nullable
    public final String title;

    public CategoryItemDto(@Json(name = "learningCenterId") @Nullable Integer learningCenterId, @Json(name = "title") @Nullable String title, @Json(name = "content") @Nullable String content, @Json(name = "status") @Nullable String status, @Json(name = "date") @Nullable String date, @Json(name = "readTimeInMinutes") @Nullable Integer readTimeInMinutes) {
        this.learningCenterId = learningCenterId;
        this.title = title;
        this.content = content;
        this.status = status;
        this.date = date;
        this.readTimeInMinutes = readTimeInMinutes;
    }

    /**
     * The mask bits follow constructor order: 1 learningCenterId, 2 title, 4 content, 8 status, 16
     * date, 32 readTimeInMinutes. A set bit keeps the source's value. Example: i = 62 keeps
     * everything except learningCenterId, giving a copy that differs only in its id.
     */
    public static CategoryItemDto copy$default(CategoryItemDto categoryItemDto, Integer learningCenterId, String title, String content, String status, String date, Integer readTimeInMinutes, int i, Object obj) {
        if ((i & 1) != 0) {
            learningCenterId = categoryItemDto.learningCenterId;
        }
        if ((i & 2) != 0) {
            title = categoryItemDto.title;
        }
        if ((i & 4) != 0) {
            content = categoryItemDto.content;
        }
        if ((i & 8) != 0) {
            status = categoryItemDto.status;
        }
        if ((i & 16) != 0) {
            date = categoryItemDto.date;
        }
        if ((i & 32) != 0) {
            readTimeInMinutes = categoryItemDto.readTimeInMinutes;
        }
        return categoryItemDto.copy(learningCenterId, title, content, status, date, readTimeInMinutes);
    }

    /**
     * Numbering follows the constructor, so component1 is learningCenterId, not content, the first
     * declared field.
     */
    @Nullable
    public final Integer component1() {
        return this.learningCenterId;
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
        return this.status;
    }

    @Nullable
    public final String component5() {
        return this.date;
    }

    @Nullable
    public final Integer component6() {
        return this.readTimeInMinutes;
    }

    @NotNull
    public final CategoryItemDto copy(@Json(name = "learningCenterId") @Nullable Integer learningCenterId, @Json(name = "title") @Nullable String title, @Json(name = "content") @Nullable String content, @Json(name = "status") @Nullable String status, @Json(name = "date") @Nullable String date, @Json(name = "readTimeInMinutes") @Nullable Integer readTimeInMinutes) {
        return new CategoryItemDto(learningCenterId, title, content, status, date, readTimeInMinutes);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryItemDto)) {
                return false;
            }
            CategoryItemDto categoryItemDto = (CategoryItemDto) obj;
            // Fields are compared null-safely in constructor order, so two items with every field
            // null are equal.
            if (!Intrinsics.areEqual(this.learningCenterId, categoryItemDto.learningCenterId) || !Intrinsics.areEqual(this.title, categoryItemDto.title) || !Intrinsics.areEqual(this.content, categoryItemDto.content) || !Intrinsics.areEqual(this.status, categoryItemDto.status) || !Intrinsics.areEqual(this.date, categoryItemDto.date) || !Intrinsics.areEqual(this.readTimeInMinutes, categoryItemDto.readTimeInMinutes)) {
                return false;
            }
            return true;
        }
        return true;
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
    public final Integer getLearningCenterId() {
        return this.learningCenterId;
    }

    @Nullable
    public final Integer getReadTimeInMinutes() {
        return this.readTimeInMinutes;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        Integer num = this.learningCenterId;
        int i = 0;
        // The running value is multiplied by 31 after each field except the last. With
        // readTimeInMinutes = 5 and the rest null, the hash is 5; with every field null it is 0.
        // Overflow wraps.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.content;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.date;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.readTimeInMinutes;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    @NotNull
    public String toString() {
        // The output is built on one StringBuilder in three stages, with labels in constructor
        // order, so learningCenterId comes first.
        StringBuilder builder = StringBuilders.concat("CategoryItemDto(learningCenterId=", this.learningCenterId, ", title=", this.title, ", content=");
        StringBuilderAppender.append(builder, this.content, ", status=", this.status, ", date=");
        return builder.append(this.date).append(", readTimeInMinutes=").append(this.readTimeInMinutes).append(")").toString();
    }
}

/*
 * Holds one response envelope: a nullable list of CategoryItemDto plus message, statusCode and
 * title, all nullable and fixed at construction. equals and hashCode give value semantics by
 * comparing and folding the four properties in constructor order, with nulls allowed. copy and
 * copy$default build modified instances, and component1 to component4 give positional access in
 * the same order.
 */
package net.quarolix.learning_center.remote.dto;

import java.util.List;

import unnamed.StringConcatHelper;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CategoryItemsDto {
    @Nullable
    public final List<CategoryItemDto> data;
    @Nullable
    public final String message;
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;

    /**
     * Fields are assigned directly with no checks, so any of them may be null.
     */
    public CategoryItemsDto(@Json(name = "data") @Nullable List<CategoryItemDto> data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.data = data;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    /**
     * Each set bit in i keeps the current value for one parameter, in constructor order: 1 data, 2
     * message, 4 statusCode, 8 title. Clear bits use the argument passed. For example, i = 5 keeps
     * data and statusCode and takes message and title from the arguments; i = 15 gives an equal
     * copy.
     */
    public static CategoryItemsDto copy$default(CategoryItemsDto categoryItemsDto, List data, String message, Integer statusCode, String title, int i, Object obj) {
        if ((i & 1) != 0) {
            data = categoryItemsDto.data;
        }
        if ((i & 2) != 0) {
            message = categoryItemsDto.message;
        }
        if ((i & 4) != 0) {
            statusCode = categoryItemsDto.statusCode;
        }
        if ((i & 8) != 0) {
            title = categoryItemsDto.title;
        }
        return categoryItemsDto.copy(data, message, statusCode, title);
    }

    /**
     * componentN returns the Nth constructor property; numbering follows the constructor, not the
     * order in which the methods appear.
     */
    @Nullable
    public final List<CategoryItemDto> component1() {
        return this.data;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @Nullable
    public final Integer component3() {
        return this.statusCode;
    }

    /**
     * Builds a new instance that holds the same list reference; the list itself is not duplicated.
     */
    @NonNull
    public final CategoryItemsDto copy(@Json(name = "data") @Nullable List<CategoryItemDto> data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        return new CategoryItemsDto(data, message, statusCode, title);
    }

    @Nullable
    public final String component4() {
        return this.title;
    }

    @Nullable
    public final List<CategoryItemDto> getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds each property's hash, counting null as 0, and multiplies the running total by 31
     * before adding the next one; int overflow wraps. With only statusCode = 1 set: 0, then 0,
     * then (0 + 1) * 31 = 31, then 31 + 0 = 31.
     */
    @Override
    public int hashCode() {
        List<CategoryItemDto> list = this.data;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.statusCode;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.title;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    @NonNull
    public String toString() {
        List<CategoryItemDto> list = this.data;
        String str = this.message;
        Integer num = this.statusCode;
        String str2 = this.title;
        // The text lists all four properties as name=value in constructor order.
        StringBuilder sb = new StringBuilder("CategoryItemsDto(data=");
        sb.append((Object) list);
        sb.append(", message=");
        sb.append(str);
        sb.append(", statusCode=");
        return StringConcatHelper.finish(sb, num, ", title=", str2, ")");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identical references are equal at once. Otherwise obj must be a CategoryItemsDto, so
        // null or any other type gives false.
        if (this != obj) {
            if (!(obj instanceof net.quarolix.learning_center.remote.dto.CategoryItemsDto)) {
                return false;
            }
            net.quarolix.learning_center.remote.dto.CategoryItemsDto categoryItemsDto = (net.quarolix.learning_center.remote.dto.CategoryItemsDto) obj;
            // areEqual treats two nulls as equal and otherwise calls equals, so the lists compare
            // element by element. The first mismatch returns false.
            if (!Intrinsics.areEqual(this.data, categoryItemsDto.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, categoryItemsDto.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusCode, categoryItemsDto.statusCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, categoryItemsDto.title)) {
                return false;
            }
            return true;
        }
        return true;
    }
}

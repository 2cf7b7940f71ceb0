/*
 * Holds a response envelope whose data is a single nested CategoriesDataDto object rather than a
 * list, alongside nullable message, statusCode and title. All four values are fixed at
 * construction. equals, hashCode and toString handle them in constructor order and delegate to
 * CategoriesDataDto's own methods for data. copy and copy$default create adjusted instances, and
 * component1 to component4 give positional access.
 */
package net.quarolix.learning_center.remote.dto;

import unnamed.StringConcatHelper;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class LearningCenterCategoriesDto {
    @Nullable
    public final CategoriesDataDto data;
    @Nullable
    public final String message;
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;

    /**
     * The parameter is named categoriesDataDto, but it is bound to the JSON key data and stored in
     * the data field.
     */
    public LearningCenterCategoriesDto(@Json(name = "data") @Nullable CategoriesDataDto categoriesDataDto, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.data = categoriesDataDto;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    /**
     * Bits in i choose which parameters fall back to this instance's values: 1 data, 2 message, 4
     * statusCode, 8 title. For example, i = 9 keeps data and title and uses the passed message and
     * statusCode; i = 0 uses every argument as given.
     */
    public static LearningCenterCategoriesDto copy$default(LearningCenterCategoriesDto learningCenterCategoriesDto, CategoriesDataDto categoriesDataDto, String message, Integer statusCode, String title, int i, Object obj) {
        if ((i & 1) != 0) {
            categoriesDataDto = learningCenterCategoriesDto.data;
        }
        if ((i & 2) != 0) {
            message = learningCenterCategoriesDto.message;
        }
        if ((i & 4) != 0) {
            statusCode = learningCenterCategoriesDto.statusCode;
        }
        if ((i & 8) != 0) {
            title = learningCenterCategoriesDto.title;
        }
        return learningCenterCategoriesDto.copy(categoriesDataDto, message, statusCode, title);
    }

    /**
     * componentN returns the property at constructor position N, so component1 is the nested data
     * object.
     */
    @Nullable
    public final CategoriesDataDto component1() {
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
     * The new instance shares the same CategoriesDataDto reference instead of duplicating it.
     */
    @NonNull
    public final LearningCenterCategoriesDto copy(@Json(name = "data") @Nullable CategoriesDataDto categoriesDataDto, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        return new LearningCenterCategoriesDto(categoriesDataDto, message, statusCode, title);
    }

    @Nullable
    public final String component4() {
        return this.title;
    }

    @Nullable
    public final CategoriesDataDto getData() {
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
     * The fold uses CategoriesDataDto.hashCode for data and 0 for any null, multiplying by 31
     * between steps. With only title set to a value whose hash is h, the result is 0, 0, 0, then 0
     * + h = h.
     */
    @Override
    public int hashCode() {
        CategoriesDataDto categoriesDataDto = this.data;
        int hashCode = (categoriesDataDto == null ? 0 : categoriesDataDto.hashCode()) * 31;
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
        CategoriesDataDto categoriesDataDto = this.data;
        String str = this.message;
        Integer num = this.statusCode;
        String str2 = this.title;
        // data is appended through its own toString, so the nested object's format appears inside
        // this one's text.
        StringBuilder sb = new StringBuilder("LearningCenterCategoriesDto(data=");
        sb.append(categoriesDataDto);
        sb.append(", message=");
        sb.append(str);
        sb.append(", statusCode=");
        return StringConcatHelper.finish(sb, num, ", title=", str2, ")");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference is equal immediately; null or a different type is never equal.
        if (this != obj) {
            if (!(obj instanceof net.quarolix.learning_center.remote.dto.LearningCenterCategoriesDto)) {
                return false;
            }
            net.quarolix.learning_center.remote.dto.LearningCenterCategoriesDto learningCenterCategoriesDto = (net.quarolix.learning_center.remote.dto.LearningCenterCategoriesDto) obj;
            // Nested equality relies on CategoriesDataDto.equals; two null data values count as
            // equal.
            if (!Intrinsics.areEqual(this.data, learningCenterCategoriesDto.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, learningCenterCategoriesDto.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusCode, learningCenterCategoriesDto.statusCode)) {
                return false;
            }
            // title is checked last; reaching the return means all four properties matched.
            if (!Intrinsics.areEqual(this.title, learningCenterCategoriesDto.title)) {
                return false;
            }
            return true;
        }
        return true;
    }
}

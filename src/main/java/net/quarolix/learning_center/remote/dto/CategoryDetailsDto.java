/*
 * Holds one category entry: a numeric id, two name strings, a badge string, and viewed and total
 * counts. Every field is nullable and bound to the JSON key of the same name. The constructor,
 * copy, the componentN accessors, equals and hashCode all use the order id, categoryAr,
 * categoryEn, badgeNotItems, numberViewed, numberTotalItems. Adding or moving a field means
 * updating each of those and the copy$default mask bits. The fields are final, so changes go
 * through copy.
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
public final class CategoryDetailsDto {
    @Nullable
    public final String badgeNotItems;
    @Nullable
    public final String categoryAr;
    @Nullable
    public final String categoryEn;
    /**
     * A boxed Integer keeps an absent id distinct from 0.
     */
    @Nullable
    public final Integer id;
    /**
     * Nothing here checks that numberViewed is at most numberTotalItems, or that either is
     * non-negative; the values are kept as received.
     */
    @Nullable
    public final Integer numberTotalItems;
    @Nullable
    public final Integer numberViewed;

    public CategoryDetailsDto(@Json(name = "id") @Nullable Integer id, @Json(name = "categoryAr") @Nullable String categoryAr, @Json(name = "categoryEn") @Nullable String categoryEn, @Json(name = "badgeNotItems") @Nullable String badgeNotItems, @Json(name = "numberViewed") @Nullable Integer numberViewed, @Json(name = "numberTotalItems") @Nullable Integer numberTotalItems) {
        this.id = id;
        this.categoryAr = categoryAr;
        this.categoryEn = categoryEn;
        this.badgeNotItems = badgeNotItems;
        this.numberViewed = numberViewed;
        this.numberTotalItems = numberTotalItems;
    }

    /**
     * The mask bits follow constructor order: 1 id, 2 categoryAr, 4 categoryEn, 8 badgeNotItems,
     * 16 numberViewed, 32 numberTotalItems. A set bit takes the source's value. Example: i = 47
     * (every bit but 16) changes only numberViewed to the passed value.
     */
    public static CategoryDetailsDto copy$default(CategoryDetailsDto categoryDetailsDto, Integer id, String categoryAr, String categoryEn, String badgeNotItems, Integer numberViewed, Integer numberTotalItems, int i, Object obj) {
        if ((i & 1) != 0) {
            id = categoryDetailsDto.id;
        }
        if ((i & 2) != 0) {
            categoryAr = categoryDetailsDto.categoryAr;
        }
        if ((i & 4) != 0) {
            categoryEn = categoryDetailsDto.categoryEn;
        }
        if ((i & 8) != 0) {
            badgeNotItems = categoryDetailsDto.badgeNotItems;
        }
        if ((i & 16) != 0) {
            numberViewed = categoryDetailsDto.numberViewed;
        }
        if ((i & 32) != 0) {
            numberTotalItems = categoryDetailsDto.numberTotalItems;
        }
        return categoryDetailsDto.copy(id, categoryAr, categoryEn, badgeNotItems, numberViewed, numberTotalItems);
    }

    /**
     * Numbering follows the constructor, so component1 is id, while categoryAr is component2.
     */
    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.categoryAr;
    }

    @Nullable
    public final String component3() {
        return this.categoryEn;
    }

    @Nullable
    public final String component4() {
        return this.badgeNotItems;
    }

    @Nullable
    public final Integer component5() {
        return this.numberViewed;
    }

    @Nullable
    public final Integer component6() {
        return this.numberTotalItems;
    }

    @NotNull
    public final CategoryDetailsDto copy(@Json(name = "id") @Nullable Integer id, @Json(name = "categoryAr") @Nullable String categoryAr, @Json(name = "categoryEn") @Nullable String categoryEn, @Json(name = "badgeNotItems") @Nullable String badgeNotItems, @Json(name = "numberViewed") @Nullable Integer numberViewed, @Json(name = "numberTotalItems") @Nullable Integer numberTotalItems) {
        return new CategoryDetailsDto(id, categoryAr, categoryEn, badgeNotItems, numberViewed, numberTotalItems);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryDetailsDto)) {
                return false;
            }
            CategoryDetailsDto categoryDetailsDto = (CategoryDetailsDto) obj;
            // Comparison stops at the first differing field. Integer fields are compared with
            // equals, so separately boxed values of 5 still match.
            if (!Intrinsics.areEqual(this.id, categoryDetailsDto.id) || !Intrinsics.areEqual(this.categoryAr, categoryDetailsDto.categoryAr) || !Intrinsics.areEqual(this.categoryEn, categoryDetailsDto.categoryEn) || !Intrinsics.areEqual(this.badgeNotItems, categoryDetailsDto.badgeNotItems) || !Intrinsics.areEqual(this.numberViewed, categoryDetailsDto.numberViewed) || !Intrinsics.areEqual(this.numberTotalItems, categoryDetailsDto.numberTotalItems)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Nullable
    public final String getBadgeNotItems() {
        return this.badgeNotItems;
    }

    @Nullable
    public final String getCategoryAr() {
        return this.categoryAr;
    }

    @Nullable
    public final String getCategoryEn() {
        return this.categoryEn;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Integer getNumberTotalItems() {
        return this.numberTotalItems;
    }

    @Nullable
    public final Integer getNumberViewed() {
        return this.numberViewed;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Each step computes (h + fieldHash) * 31, except for the last field, which is added
        // without the multiply. Null counts as 0 and overflow wraps. With id = 1 and the rest
        // null, the result is 31^5 = 28629151.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.categoryAr;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryEn;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.badgeNotItems;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.numberViewed;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.numberTotalItems;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    @NotNull
    public String toString() {
        // The text is built on one StringBuilder in three stages; the labels show the fields in
        // constructor order.
        StringBuilder builder = StringBuilders.concat("CategoryDetailsDto(id=", this.id, ", categoryAr=", this.categoryAr, ", categoryEn=");
        StringBuilderAppender.append(builder, this.categoryEn, ", badgeNotItems=", this.badgeNotItems, ", numberViewed=");
        return builder.append(this.numberViewed).append(", numberTotalItems=").append(this.numberTotalItems).append(")").toString();
    }
}

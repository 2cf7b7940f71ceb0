/*
 * An immutable value holder for one category: an integer id, the categoryNameAr and categoryNameEn
 * strings, a badge string, and two counts, numberViewed and numberTotalItems. All six fields are
 * final and set once in the constructor, so instances share no mutable state. Callers can read the
 * values three ways, through the public fields, through component1 to component6 in constructor
 * order, or through the get…Value accessors. copy and copy$default build altered instances, and
 * equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CategoryDetails {
    public final int categoryId;

    @NotNull
    public final String categoryNameAr;

    @NotNull
    public final String categoryNameEn;

    @NotNull
    public final String badgeNotItems;

    public final int numberViewed;
    public final int numberTotalItems;

    /**
     * Only the three strings are checked, and each null one is rejected through Kotlin's
     * Intrinsics with the parameter's name. The ints are stored as given, so negative counts, or
     * numberViewed above numberTotalItems, are accepted.
     */
    public CategoryDetails(int id, @NotNull String categoryAr,
                           @NotNull String categoryEn,
                           @NotNull String badgeNotItems,
                           int numberViewed,
                           int numberTotalItems) {
        Intrinsics.checkNotNullParameter(categoryAr, "categoryAr");
        Intrinsics.checkNotNullParameter(categoryEn, "categoryEn");
        Intrinsics.checkNotNullParameter(badgeNotItems, "badgeNotItems");

        this.categoryId = id;
        this.categoryNameAr = categoryAr;
        this.categoryNameEn = categoryEn;
        this.badgeNotItems = badgeNotItems;
        this.numberViewed = numberViewed;
        this.numberTotalItems = numberTotalItems;
    }

    /**
     * The componentN methods follow constructor parameter order, so component6 is numberTotalItems
     * even though it is declared after equals.
     */
    public final int component1() {
        return categoryId;
    }

    @NotNull
    public final String component2() {
        return categoryNameAr;
    }

    @NotNull
    public final String component3() {
        return categoryNameEn;
    }

    @NotNull
    public final String component4() {
        return badgeNotItems;
    }

    public final int component5() {
        return numberViewed;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Strings go
     * through Intrinsics.areEqual, which compares them by content. Since the class is final, the
     * instanceof check cannot match a subclass with different equality rules.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryDetails)) {
            return false;
        } else {
            CategoryDetails details = (CategoryDetails) other;
            if (this.categoryId != details.categoryId) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryNameAr, details.categoryNameAr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryNameEn, details.categoryNameEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.badgeNotItems, details.badgeNotItems)) {
                return false;
            } else if (this.numberViewed != details.numberViewed) {
                return false;
            } else {
                return this.numberTotalItems == details.numberTotalItems;
            }
        }
    }

    public final int component6() {
        return numberTotalItems;
    }

    /**
     * The null checks repeat the constructor's because copy is public and can be called directly.
     */
    @NotNull
    public final CategoryDetails copy(int id, @NotNull String categoryAr, @NotNull String categoryEn,
                                      @NotNull String badgeNotItems, int numberViewed, int numberTotalItems) {
        Intrinsics.checkNotNullParameter(categoryAr, "categoryAr");
        Intrinsics.checkNotNullParameter(categoryEn, "categoryEn");
        Intrinsics.checkNotNullParameter(badgeNotItems, "badgeNotItems");

        return new CategoryDetails(id, categoryAr, categoryEn, badgeNotItems, numberViewed, numberTotalItems);
    }

    // Each set bit in mask takes that value from the original instead of the argument.
    public static CategoryDetails copy$default(CategoryDetails original, int categoryId, String categoryNameAr, String categoryNameEn,
                                               String badgeNotItems, int numberViewed, int numberTotalItems, int mask, Object marker) {
        // For example, mask 6 (binary 110) keeps the original's Arabic and English names and takes
        // the id, badge and counts from the arguments. Strings not covered by a set bit still pass
        // through copy's null checks.
        if ((mask & 1) != 0) {
            categoryId = original.categoryId;
        }
        if ((mask & 2) != 0) {
            categoryNameAr = original.categoryNameAr;
        }
        if ((mask & 4) != 0) {
            categoryNameEn = original.categoryNameEn;
        }
        if ((mask & 8) != 0) {
            badgeNotItems = original.badgeNotItems;
        }
        if ((mask & 16) != 0) {
            numberViewed = original.numberViewed;
        }
        if ((mask & 32) != 0) {
            numberTotalItems = original.numberTotalItems;
        }
        // Even when every bit is set, this builds a new instance rather than returning original.
        return original.copy(categoryId, categoryNameAr, categoryNameEn, badgeNotItems, numberViewed, numberTotalItems);
    }

    /**
     * Each field is folded in with the multiplier 31, starting from 0. With id 1 the first step
     * gives 1, and the next gives 31 plus the hash of categoryNameAr. Overflow wraps silently.
     * Because it uses the same six fields as equals, equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + this.categoryId;
        result = result * 31 + this.categoryNameAr.hashCode();
        result = result * 31 + this.categoryNameEn.hashCode();
        result = result * 31 + this.badgeNotItems.hashCode();
        result = result * 31 + this.numberViewed;
        result = result * 31 + this.numberTotalItems;

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // The labels use the constructor parameter names (id, categoryAr, categoryEn), not the
        // field names, which gives output like CategoryDetails(id=3, categoryAr=…, categoryEn=…,
        // badgeNotItems=…, numberViewed=0, numberTotalItems=5).
        StringBuilder builder = new StringBuilder();
        builder.append("CategoryDetails(");
        builder.append("id=");
        builder.append(this.categoryId);
        builder.append(", ");
        builder.append("categoryAr=");
        builder.append(this.categoryNameAr);
        builder.append(", ");
        builder.append("categoryEn=");
        builder.append(this.categoryNameEn);
        builder.append(", ");
        builder.append("badgeNotItems=");
        builder.append(this.badgeNotItems);
        builder.append(", ");
        builder.append("numberViewed=");
        builder.append(this.numberViewed);
        builder.append(", ");
        builder.append("numberTotalItems=");
        builder.append(this.numberTotalItems);
        builder.append(")");
        return builder.toString();
    }

    /**
     * These accessors return the same values as the public fields and the componentN methods.
     */
    @NotNull
    public final String getBadgeNotItemsValue() {
        return this.badgeNotItems;
    }

    @NotNull
    public final String getCategoryNameArValue() {
        return this.categoryNameAr;
    }

    @NotNull
    public final String getCategoryNameEnValue() {
        return this.categoryNameEn;
    }

    public final int getCategoryIdValue() {
        return this.categoryId;
    }

    public final int getNumberTotalItemsValue() {
        return this.numberTotalItems;
    }

    public final int getNumberViewedValue() {
        return this.numberViewed;
    }
}

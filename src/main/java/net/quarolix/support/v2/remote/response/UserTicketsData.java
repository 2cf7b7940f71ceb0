/*
 * Immutable value holder for a JSON object with seven nullable keys: currentPage, currentPageSize,
 * hasFirst, hasLast, pages, result and rowsCount. result holds a list of UserTicketsDetails.
 * UserTicketsDataJsonAdapter builds instances through the annotated constructor and reads them
 * back through the getters. equals and hashCode use the list's own equals and hashCode, which
 * reach into each element's equality and hash. No method changes a field; copy and copy$default
 * build new instances.
 */
package net.quarolix.support.v2.remote.response;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserTicketsData {

    @Nullable
    public final Integer currentPage;

    @Nullable
    public final Integer currentPageSize;

    @Nullable
    public final Boolean hasFirst;

    @Nullable
    public final Boolean hasLast;

    @Nullable
    public final Integer pages;

    /**
     * The list reference is stored exactly as passed in. The getter, component6 and copy all hand
     * out that same list object.
     */
    @Nullable
    public final List<UserTicketsDetails> result;

    @Nullable
    public final Integer rowsCount;

    /**
     * Parameter order matches the order of the key names in the adapter's table. Any key missing
     * from the input leaves its argument null.
     */
    public UserTicketsData(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "currentPageSize") @Nullable Integer currentPageSize, @Json(name = "hasFirst") @Nullable Boolean hasFirst, @Json(name = "hasLast") @Nullable Boolean hasLast, @Json(name = "pages") @Nullable Integer pages, @Json(name = "result") @Nullable List<UserTicketsDetails> result, @Json(name = "rowsCount") @Nullable Integer rowsCount) {
        this.currentPage = currentPage;
        this.currentPageSize = currentPageSize;
        this.hasFirst = hasFirst;
        this.hasLast = hasLast;
        this.pages = pages;
        this.result = result;
        this.rowsCount = rowsCount;
    }

    @Nullable
    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    @Nullable
    public final Integer getCurrentPageSize() {
        return this.currentPageSize;
    }

    @Nullable
    public final Boolean getHasFirst() {
        return this.hasFirst;
    }

    @Nullable
    public final Boolean getHasLast() {
        return this.hasLast;
    }

    @Nullable
    public final Integer getPages() {
        return this.pages;
    }

    @Nullable
    public final List<UserTicketsDetails> getResult() {
        return this.result;
    }

    @Nullable
    public final Integer getRowsCount() {
        return this.rowsCount;
    }

    /**
     * component1 to component7 return the fields in constructor order, matching the parameter
     * positions of the constructor and of copy.
     */
    @Nullable
    public final Integer component1() {
        return this.currentPage;
    }

    @Nullable
    public final Integer component2() {
        return this.currentPageSize;
    }

    @Nullable
    public final Boolean component3() {
        return this.hasFirst;
    }

    @Nullable
    public final Boolean component4() {
        return this.hasLast;
    }

    @Nullable
    public final Integer component5() {
        return this.pages;
    }

    @Nullable
    public final List<UserTicketsDetails> component6() {
        return this.result;
    }

    @Nullable
    public final Integer component7() {
        return this.rowsCount;
    }

    /**
     * Every field comes from the arguments and nothing is taken from this instance, so passing
     * null for an argument gives a null field.
     */
    @NonNull
    public final UserTicketsData copy(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "currentPageSize") @Nullable Integer currentPageSize, @Json(name = "hasFirst") @Nullable Boolean hasFirst, @Json(name = "hasLast") @Nullable Boolean hasLast, @Json(name = "pages") @Nullable Integer pages, @Json(name = "result") @Nullable List<UserTicketsDetails> result, @Json(name = "rowsCount") @Nullable Integer rowsCount) {
        return new UserTicketsData(currentPage, currentPageSize, hasFirst, hasLast, pages, result, rowsCount);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UserTicketsData copy$default(UserTicketsData userTicketsData, Integer currentPage, Integer currentPageSize, Boolean hasFirst, Boolean hasLast, Integer pages, List list, Integer rowsCount, int mask, Object marker) {
        // Bits run in constructor order, from 1 for currentPage up to 64 for rowsCount. Bit 32
        // selects result, which arrives here in the parameter named list. Example: mask 65 (1 +
        // 64) keeps currentPage and rowsCount and takes the other five values from the arguments.
        if ((mask & 1) != 0) {
            currentPage = userTicketsData.currentPage;
        }
        if ((mask & 2) != 0) {
            currentPageSize = userTicketsData.currentPageSize;
        }
        if ((mask & 4) != 0) {
            hasFirst = userTicketsData.hasFirst;
        }
        if ((mask & 8) != 0) {
            hasLast = userTicketsData.hasLast;
        }
        if ((mask & 16) != 0) {
            pages = userTicketsData.pages;
        }
        if ((mask & 32) != 0) {
            list = userTicketsData.result;
        }
        if ((mask & 64) != 0) {
            rowsCount = userTicketsData.rowsCount;
        }
        return userTicketsData.copy(currentPage, currentPageSize, hasFirst, hasLast, pages, list, rowsCount);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserTicketsData)) {
            return false;
        }
        UserTicketsData userTicketsData = (UserTicketsData) object;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.currentPage, userTicketsData.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPageSize, userTicketsData.currentPageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasFirst, userTicketsData.hasFirst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasLast, userTicketsData.hasLast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, userTicketsData.pages)) {
            return false;
        }
        // List equality goes element by element in order. Two lists holding equal
        // UserTicketsDetails in a different order are therefore not equal.
        if (!Intrinsics.areEqual(this.result, userTicketsData.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.rowsCount, userTicketsData.rowsCount);
    }

    @Override
    public int hashCode() {
        Integer currentPage = this.currentPage;
        // Running hash over seven fields: multiply by 31, then add the next field's hash, with
        // null adding 0. Example: currentPage 2 with the rest null gives 62 after the first step.
        // That is then multiplied by 31 five more times, giving 1,775,007,362, which still fits in
        // an int.
        int result = currentPage == null ? 0 : currentPage.hashCode();
        int result6 = result * 31;
        Integer currentPageSize = this.currentPageSize;
        int result2 = currentPageSize == null ? 0 : currentPageSize.hashCode();
        int result7 = ((result6 + result2) * 31);
        Boolean hasFirst = this.hasFirst;
        int result3 = hasFirst == null ? 0 : hasFirst.hashCode();
        int result8 = ((result7 + result3) * 31);
        Boolean hasLast = this.hasLast;
        int result4 = hasLast == null ? 0 : hasLast.hashCode();
        int result9 = ((result8 + result4) * 31);
        Integer pages = this.pages;
        int result5 = pages == null ? 0 : pages.hashCode();
        int result10 = ((result9 + result5) * 31);
        List<UserTicketsDetails> list = this.result;
        int result6_ = list == null ? 0 : list.hashCode();
        int result11 = ((result10 + result6_) * 31);
        Integer rowsCount = this.rowsCount;
        return result11 + (rowsCount == null ? 0 : rowsCount.hashCode());
    }

    @Override
    @NonNull
    public String toString() {
        Integer currentPage = this.currentPage;
        Integer currentPageSize = this.currentPageSize;
        Boolean hasFirst = this.hasFirst;
        Boolean hasLast = this.hasLast;
        Integer pages = this.pages;
        List<UserTicketsDetails> list = this.result;
        // The list prints through its own toString, so each element appears in its
        // UserTicketsDetails form.
        return "UserTicketsData(currentPage=" + currentPage + ", currentPageSize=" + currentPageSize + ", hasFirst=" + hasFirst + ", hasLast=" + hasLast + ", pages=" + pages + ", result=" + list + ", rowsCount=" + this.rowsCount + ")";
    }
}

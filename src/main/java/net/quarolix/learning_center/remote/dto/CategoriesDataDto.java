/*
 * Wraps the nullable list of CategoryDetailsDto found under the JSON key categories. Equality,
 * hashing, copying and the text form all depend on that one list.
 */
package net.quarolix.learning_center.remote.dto;

import java.util.List;

import unnamed.StringConcatenator;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CategoriesDataDto {
    /**
     * This is null when the key is absent. It is not equal to an empty list, because equals
     * compares with Intrinsics.areEqual.
     */
    @Nullable
    public final List<CategoryDetailsDto> categories;

    public CategoriesDataDto(@Json(name = "categories") @Nullable List<CategoryDetailsDto> categories) {
        this.categories = categories;
    }

    /**
     * When bit 1 of i is set, the current list is kept; when it is clear, the passed categories is
     * used. So copy$default(x, null, 0, null) yields a wrapper whose list is null.
     */
    public static CategoriesDataDto copy$default(CategoriesDataDto categoriesDataDto, List categories, int i, Object obj) {
        if ((i & 1) != 0) {
            categories = categoriesDataDto.categories;
        }
        return categoriesDataDto.copy(categories);
    }

    @Nullable
    public final List<CategoryDetailsDto> component1() {
        return this.categories;
    }

    @Nullable
    public final List<CategoryDetailsDto> getCategories() {
        return this.categories;
    }

    @NotNull
    public final CategoriesDataDto copy(@Json(name = "categories") @Nullable List<CategoryDetailsDto> categories) {
        return new CategoriesDataDto(categories);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // List equality compares elements in order, so it rests on CategoryDetailsDto.equals.
        return this == obj || ((obj instanceof CategoriesDataDto) && Intrinsics.areEqual(this.categories, ((CategoriesDataDto) obj).categories));
    }

    @Override
    public int hashCode() {
        List<CategoryDetailsDto> list = this.categories;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two also differ here.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return StringConcatenator.concat("CategoriesDataDto(categories=", this.categories, ")");
    }
}

/*
 * Converts ProductDetailsDto to and from JSON objects for Moshi, handling 23 keys that match the
 * DTO's fields one to one. The constructor builds a name table and one delegate adapter per value
 * type, and fromJson and toJson use the same delegates, so each field is read and written by the
 * same adapter. fromJson collects values into locals as keys arrive in any order and builds the
 * DTO once, at the end of the object. toJson writes every key in a fixed order. The adapter keeps
 * no per-call state in its fields, so one instance can serve repeated calls.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;
import com.squareup.moshi.Types;

/**
 * Ten String fields share stringAdapter, three Integer fields share intAdapter, three Double
 * fields share nullableDoubleAdapter and three Boolean fields share nullableBooleanAdapter; each
 * list field and store has its own adapter.
 */
@SourceDebugExtension("SMAP\nProductDetailsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProductDetailsDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/ProductDetailsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,192:1\n1#2:193\n*E\n")
public final class ProductDetailsDtoJsonAdapter extends JsonAdapter<ProductDetailsDto> {
    /**
     * The position of each name in this table is the index that selectName returns, and the switch
     * cases in fromJson assume exactly this order, so adding or moving a name means renumbering
     * the cases.
     */
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Integer> intAdapter;
    @NotNull
    public final JsonAdapter<List<ImageDto>> nullableListOfNullableImageDtoAdapter;
    @NotNull
    public final JsonAdapter<List<VariantDto>> nullableListOfNullableVariantDtoAdapter;
    @NotNull
    public final JsonAdapter<List<VariantOptionDto>> nullableListOfNullableVariantOptionDtoAdapter;
    @NotNull
    public final JsonAdapter<Double> nullableDoubleAdapter;
    @NotNull
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    @NotNull
    public final JsonAdapter<StoreDto> nullableStoreDtoAdapter;

    /**
     * Every moshi.adapter call passes an empty annotation set, so Moshi returns plain, unqualified
     * adapters; the trailing string names a field that uses each adapter.
     */
    public ProductDetailsDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("providerBrandCode", "arabicDescription", "englishDescription", "status", "images", "variants", "variantOptions", "arabicName", "englishName", "price", "isSoldOut", "integrationId", "productType", "originalPrice", "defaultImage", "isHaveValidDiscount", "discount", "isExternalProduct", "exeternalUrl", "branchId", "countryId", "currencyCode", "store");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "providerBrandCode");
        intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "status");
        // Types.newParameterizedType builds the List<ImageDto> type, so Moshi returns a list
        // adapter that reads each element with ImageDto's adapter.
        nullableListOfNullableImageDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, ImageDto.class), EmptySet.INSTANCE, "images");
        nullableListOfNullableVariantDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, VariantDto.class), EmptySet.INSTANCE, "variants");
        nullableListOfNullableVariantOptionDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, VariantOptionDto.class), EmptySet.INSTANCE, "variantOptions");
        nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "price");
        nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isSoldOut");
        nullableStoreDtoAdapter = moshi.adapter(StoreDto.class, EmptySet.INSTANCE, "store");
    }

    @Override
    @NotNull
    public ProductDetailsDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject throws if the next token does not start an object, so a JSON array or
        // primitive never reaches the loop.
        reader.beginObject();
        // Each local starts null and is replaced only when its key appears, so a missing key
        // yields a null field; no key is required.
        String providerBrandCode = null;
        String arabicDescription = null;
        String englishDescription = null;
        Integer status = null;
        List<ImageDto> images = null;
        List<VariantDto> variants = null;
        List<VariantOptionDto> variantOptions = null;
        String arabicName = null;
        String englishName = null;
        Double price = null;
        Boolean isSoldOut = null;
        String integrationId = null;
        Integer productType = null;
        Double originalPrice = null;
        String defaultImage = null;
        Boolean isHaveValidDiscount = null;
        Double discount = null;
        Boolean isExternalProduct = null;
        String exeternalUrl = null;
        String branchId = null;
        Integer countryId = null;
        String currencyCode = null;
        StoreDto store = null;
        while (reader.hasNext()) {
            // A key repeated within one object is read each time, and the last value wins:
            // {"price":1.0,"price":2.5} gives price 2.5.
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown key: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    // JSON nulls and wrongly typed values are left to the delegate. Whatever it
                    // returns is stored, and any exception it throws escapes, so no DTO is built.
                    providerBrandCode = stringAdapter.fromJson(reader);
                    continue;
                case 1:
                    arabicDescription = stringAdapter.fromJson(reader);
                    continue;
                case 2:
                    englishDescription = stringAdapter.fromJson(reader);
                    continue;
                case 3:
                    status = intAdapter.fromJson(reader);
                    continue;
                case 4:
                    images = nullableListOfNullableImageDtoAdapter.fromJson(reader);
                    continue;
                case 5:
                    variants = nullableListOfNullableVariantDtoAdapter.fromJson(reader);
                    continue;
                case 6:
                    variantOptions = nullableListOfNullableVariantOptionDtoAdapter.fromJson(reader);
                    continue;
                case 7:
                    arabicName = stringAdapter.fromJson(reader);
                    continue;
                case 8:
                    englishName = stringAdapter.fromJson(reader);
                    continue;
                case 9:
                    price = nullableDoubleAdapter.fromJson(reader);
                    continue;
                case 10:
                    isSoldOut = nullableBooleanAdapter.fromJson(reader);
                    continue;
                case 11:
                    integrationId = stringAdapter.fromJson(reader);
                    continue;
                case 12:
                    productType = intAdapter.fromJson(reader);
                    continue;
                case 13:
                    originalPrice = nullableDoubleAdapter.fromJson(reader);
                    continue;
                case 14:
                    defaultImage = stringAdapter.fromJson(reader);
                    continue;
                case 15:
                    isHaveValidDiscount = nullableBooleanAdapter.fromJson(reader);
                    continue;
                case 16:
                    discount = nullableDoubleAdapter.fromJson(reader);
                    continue;
                case 17:
                    isExternalProduct = nullableBooleanAdapter.fromJson(reader);
                    continue;
                case 18:
                    exeternalUrl = stringAdapter.fromJson(reader);
                    continue;
                case 19:
                    branchId = stringAdapter.fromJson(reader);
                    continue;
                case 20:
                    countryId = intAdapter.fromJson(reader);
                    continue;
                case 21:
                    currencyCode = stringAdapter.fromJson(reader);
                    continue;
                case 22:
                    store = nullableStoreDtoAdapter.fromJson(reader);
                    continue;
                default:
                    continue;
            }
        }
        // endObject consumes the closing brace, so a caller reading this object inside an array or
        // parent object finds the reader at the next token.
        reader.endObject();
        // Arguments follow the constructor's parameter order, which matches the order of the
        // options table.
        return new ProductDetailsDto(providerBrandCode, arabicDescription, englishDescription, status, images, variants, variantOptions, arabicName, englishName, price, isSoldOut, integrationId, productType, originalPrice, defaultImage, isHaveValidDiscount, discount, isExternalProduct, exeternalUrl, branchId, countryId, currencyCode, store);
    }

    /**
     * Writes all 23 names in the table's order, whatever their values; each name is written just
     * before its value, because the writer pairs a name with the value that follows it.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ProductDetailsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected here instead of being written as JSON null; an adapter wrapped
        // with nullSafe() handles null before this method is called.
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("providerBrandCode");
        stringAdapter.toJson(writer, value_.providerBrandCode);
        writer.name("arabicDescription");
        stringAdapter.toJson(writer, value_.arabicDescription);
        writer.name("englishDescription");
        stringAdapter.toJson(writer, value_.englishDescription);
        writer.name("status");
        intAdapter.toJson(writer, value_.status);
        writer.name("images");
        nullableListOfNullableImageDtoAdapter.toJson(writer, value_.images);
        writer.name("variants");
        nullableListOfNullableVariantDtoAdapter.toJson(writer, value_.variants);
        writer.name("variantOptions");
        nullableListOfNullableVariantOptionDtoAdapter.toJson(writer, value_.variantOptions);
        writer.name("arabicName");
        stringAdapter.toJson(writer, value_.arabicName);
        writer.name("englishName");
        stringAdapter.toJson(writer, value_.englishName);
        writer.name("price");
        nullableDoubleAdapter.toJson(writer, value_.price);
        writer.name("isSoldOut");
        nullableBooleanAdapter.toJson(writer, value_.isSoldOut);
        writer.name("integrationId");
        stringAdapter.toJson(writer, value_.integrationId);
        writer.name("productType");
        intAdapter.toJson(writer, value_.productType);
        writer.name("originalPrice");
        nullableDoubleAdapter.toJson(writer, value_.originalPrice);
        writer.name("defaultImage");
        stringAdapter.toJson(writer, value_.defaultImage);
        writer.name("isHaveValidDiscount");
        nullableBooleanAdapter.toJson(writer, value_.isHaveValidDiscount);
        writer.name("discount");
        nullableDoubleAdapter.toJson(writer, value_.discount);
        writer.name("isExternalProduct");
        nullableBooleanAdapter.toJson(writer, value_.isExternalProduct);
        writer.name("exeternalUrl");
        stringAdapter.toJson(writer, value_.exeternalUrl);
        writer.name("branchId");
        stringAdapter.toJson(writer, value_.branchId);
        writer.name("countryId");
        intAdapter.toJson(writer, value_.countryId);
        writer.name("currencyCode");
        stringAdapter.toJson(writer, value_.currencyCode);
        writer.name("store");
        nullableStoreDtoAdapter.toJson(writer, value_.store);
        // Closes the object opened by beginObject; the writer needs the begin and end calls to
        // stay balanced.
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 39 is the length of the text passed alongside it.
        return StringBuilders.withCapacity(39, "GeneratedJsonAdapter(ProductDetailsDto)");
    }
}

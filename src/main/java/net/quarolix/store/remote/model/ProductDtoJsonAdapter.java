/*
 * Converts between JSON objects and ProductDto using Moshi's JsonReader and JsonWriter. The
 * constructor builds a table of field names and gets five value adapters from Moshi once; fields
 * of the same type share an adapter. fromJson walks the object key by key, matches each name to
 * its table index, hands the value to that type's adapter, and then builds the DTO from what it
 * collected. toJson writes the same thirteen names in table order, so fromJson reads its output
 * back into the same fields.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(
        value = {"SMAP\nProductDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProductDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/ProductDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,132:1\n1#2:133\n*E\n"}
)
public final class ProductDtoJsonAdapter extends JsonAdapter<ProductDto> {

    // Each name's position here is the index selectName returns, and the switch in fromJson
    // depends on those indices. Inserting or reordering a name shifts every case after it.
    @NotNull
    public final JsonReader.Options options;

    // Shared by all six String fields, not only arabicName.
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    // Shared by price and originalPrice.
    @NotNull
    public final JsonAdapter<Double> priceAdapter;

    // Shared by isSoldOut and isHaveValidDiscount.
    @NotNull
    public final JsonAdapter<Boolean> isSoldOutAdapter;

    // Shared by productType and countryId.
    @NotNull
    public final JsonAdapter<Integer> productTypeAdapter;

    @NotNull
    public final JsonAdapter<Object> discountAdapter;

    public ProductDtoJsonAdapter(@NotNull Moshi moshi) {


        this.options = JsonReader.Options.of("arabicName", "englishName", "price", "isSoldOut", "integrationId", "productType", "originalPrice", "defaultImage", "isHaveValidDiscount", "discount", "branchId", "countryId", "currencyCode");

        // EmptySet means no qualifier annotations, so Moshi returns its plain adapter for each
        // type. Moshi's built-in adapters for these boxed types read a JSON null as null.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "arabicName");

        this.priceAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "price");

        this.isSoldOutAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isSoldOut");

        this.productTypeAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "productType");

        this.discountAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "discount");
    }

    @NotNull
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ProductDto)";
    }

    @NotNull
    @Override
    public ProductDto fromJson(@NotNull JsonReader reader) throws IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");

        // Every local starts as null, so a key missing from the JSON leaves that field null. An
        // empty object {} gives a ProductDto with all thirteen fields null.
        String arabicName = null;
        String englishName = null;
        Double price = null;
        Boolean isSoldOut = null;
        String integrationId = null;
        Integer productType = null;
        Double originalPrice = null;
        String defaultImage = null;
        Boolean isHaveValidDiscount = null;
        Object discount = null;
        String branchId = null;
        Integer countryId = null;
        String currencyCode = null;

        // beginObject throws JsonDataException when the next token is not the start of an object,
        // such as a JSON null or an array.
        reader.beginObject();

        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so with duplicate keys the last
            // occurrence wins.
            switch (reader.selectName(this.options)) {
                // For a name that is not in options, selectName returns -1 without consuming the
                // name. Both skipName and skipValue are needed to step over the whole unknown
                // entry.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    arabicName = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    englishName = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    price = this.priceAdapter.fromJson(reader);
                    break;
                case 3:
                    isSoldOut = this.isSoldOutAdapter.fromJson(reader);
                    break;
                case 4:
                    integrationId = this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    productType = this.productTypeAdapter.fromJson(reader);
                    break;
                case 6:
                    originalPrice = this.priceAdapter.fromJson(reader);
                    break;
                case 7:
                    defaultImage = this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    isHaveValidDiscount = this.isSoldOutAdapter.fromJson(reader);
                    break;
                case 9:
                    discount = this.discountAdapter.fromJson(reader);
                    break;
                case 10:
                    branchId = this.stringAdapter.fromJson(reader);
                    break;
                case 11:
                    countryId = this.productTypeAdapter.fromJson(reader);
                    break;
                case 12:
                    currencyCode = this.stringAdapter.fromJson(reader);
                    break;
            }
        }

        // Consumes the closing brace. It runs only after hasNext reports that no entries remain.
        reader.endObject();

        // The constructor runs even if no known key was found, so for an object input fromJson
        // always returns an instance.
        return new ProductDto(arabicName, englishName, price, isSoldOut, integrationId, productType, originalPrice, defaultImage, isHaveValidDiscount, discount, branchId, countryId, currencyCode);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ProductDto value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null DTO is rejected with this exception. Callers that need to write null must use the
        // adapter's nullSafe() wrapper, which writes JSON null instead.
        if (value == null) {

            NullPointerException exception = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw exception;
        } else {

            // Every name is written even when its value is null. With JsonWriter's serializeNulls
            // left at its default of off, a name followed by a null value is dropped from the
            // output.
            writer.beginObject();

            writer.name("arabicName");
            this.stringAdapter.toJson(writer, value.component1());

            writer.name("englishName");
            this.stringAdapter.toJson(writer, value.component2());

            writer.name("price");
            this.priceAdapter.toJson(writer, value.component3());

            writer.name("isSoldOut");
            this.isSoldOutAdapter.toJson(writer, value.isSoldOut());

            writer.name("integrationId");
            this.stringAdapter.toJson(writer, value.component5());

            writer.name("productType");
            this.productTypeAdapter.toJson(writer, value.component6());

            writer.name("originalPrice");
            this.priceAdapter.toJson(writer, value.component7());

            writer.name("defaultImage");
            this.stringAdapter.toJson(writer, value.component8());

            writer.name("isHaveValidDiscount");
            this.isSoldOutAdapter.toJson(writer, value.component9());

            writer.name("discount");
            this.discountAdapter.toJson(writer, value.component10());

            writer.name("branchId");
            this.stringAdapter.toJson(writer, value.getBranchId());

            writer.name("countryId");
            this.productTypeAdapter.toJson(writer, value.getCountryId());

            writer.name("currencyCode");
            this.stringAdapter.toJson(writer, value.getCurrencyCode());

            writer.endObject();
        }
    }
}

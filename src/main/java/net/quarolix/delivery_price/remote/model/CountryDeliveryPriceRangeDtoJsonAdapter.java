/*
 * Maps CountryDeliveryPriceRangeDto to and from a JSON object with optional "min" and "max" number
 * keys. A single Double adapter, fetched once in the constructor, decodes and encodes both bounds.
 * fromJson leaves any absent key as null and calls the two-argument constructor directly, with no
 * mask or reflection. toJson writes both keys in a fixed order.
 */
package net.quarolix.delivery_price.remote.model;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nCountryDeliveryPriceRangeDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CountryDeliveryPriceRangeDtoJsonAdapter.kt\nnet/quarolix/delivery_price/remote/model/CountryDeliveryPriceRangeDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n"})
public final class CountryDeliveryPriceRangeDtoJsonAdapter extends JsonAdapter<CountryDeliveryPriceRangeDto> {

    @NotNull
    public final JsonAdapter<Double> doubleAdapter;

    @NotNull
    public final JsonReader.Options options;

    public CountryDeliveryPriceRangeDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("min", "max");
        // One Double adapter serves both keys; the "min" name passed to Moshi is used only when
        // the adapter is requested, not when writing "max".
        this.doubleAdapter = moshi.adapter(Double.class, (Set) EmptySet.INSTANCE, "min");
    }

    @Override
    @NotNull
    public CountryDeliveryPriceRangeDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double min = null;
        Double max = null;
        while (reader.hasNext()) {
            // Index 0 is "min" and 1 is "max", following the order given to Options.of.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // A repeated key replaces the value read earlier.
                        max = this.doubleAdapter.fromJson(reader);
                    }
                } else {
                    min = this.doubleAdapter.fromJson(reader);
                }
            } else {
                // Names outside the options are dropped together with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absent keys leave their bound null, so {} produces a range with both bounds null.
        return new CountryDeliveryPriceRangeDto(min, max);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CountryDeliveryPriceRangeDto countryDeliveryPriceRangeDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (countryDeliveryPriceRangeDto == null) {
            // Null input is an error here; wrapping with nullSafe() writes JSON null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("min");
        this.doubleAdapter.toJson(writer, countryDeliveryPriceRangeDto.getMin());
        writer.name("max");
        // Both keys are emitted even when a bound is null; the value goes to the Double adapter
        // unchanged.
        this.doubleAdapter.toJson(writer, countryDeliveryPriceRangeDto.getMax());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 50 is the length of the label string.
        return Strings.build(50, "GeneratedJsonAdapter(CountryDeliveryPriceRangeDto)");
    }
}

package net.quarolix.delivery_price.remote.model;

import java.io.IOException;

import unnamed.EmptySet;
import unnamed.Intrinsics;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.StringHelper;

/**
 * Reads and writes CountryDeliveryPriceRangeDto with the keys "min" at index 0 and "max" at index
 * 1, sharing one Double adapter for both.
 */
@SourceDebugExtension({"SMAP\nCountryDeliveryPriceRangeDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CountryDeliveryPriceRangeDtoJsonAdapter.kt\nnet/quarolix/delivery_price/remote/model/CountryDeliveryPriceRangeDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n"})
public final class CountryDeliveryPriceRangeDtoJsonAdapter extends JsonAdapter<CountryDeliveryPriceRangeDto> {

    @NotNull
    public final JsonAdapter<Double> doubleAdapter;

    @NotNull
    public final JsonReader.Options options;

    public CountryDeliveryPriceRangeDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.p(moshi, "moshi");
        this.options = JsonReader.Options.a("min", "max");
        this.doubleAdapter = moshi.g(Double.class, EmptySet.a, "min");
    }

    @Override
    @NotNull
    public CountryDeliveryPriceRangeDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.p(reader, "reader");
        reader.f();
        // Both fields are nullable and start as null, so a missing key leaves null. For that
        // reason this adapter needs no mask or reflective constructor.
        Double min = null;
        Double max = null;
        while (reader.p()) {
            int index = reader.G(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        max = this.doubleAdapter.fromJson(reader);
                    }
                } else {
                    min = this.doubleAdapter.fromJson(reader);
                }
            } else {
                reader.L();
                reader.M();
            }
        }
        reader.k();
        return new CountryDeliveryPriceRangeDto(min, max);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CountryDeliveryPriceRangeDto countryDeliveryPriceRangeDto) throws IOException {
        Intrinsics.p(writer, "writer");
        // Null is rejected. Wrap the adapter to allow null values.
        if (countryDeliveryPriceRangeDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.j();
        writer.w("min");
        // The getters are used here, and they return the same fields the constructor set.
        this.doubleAdapter.toJson(writer, countryDeliveryPriceRangeDto.getMin());
        writer.w("max");
        this.doubleAdapter.toJson(writer, countryDeliveryPriceRangeDto.getMax());
        writer.q();
    }

    @Override
    @NotNull
    public String toString() {
        // 50 is the character count of the literal that follows.
        return StringHelper.build(50, "GeneratedJsonAdapter(CountryDeliveryPriceRangeDto)");
    }
}

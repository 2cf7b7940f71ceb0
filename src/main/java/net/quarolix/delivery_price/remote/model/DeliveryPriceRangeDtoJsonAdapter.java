/*
 * Serializes DeliveryPriceRangeDto to and from a JSON object with the snake_case keys from_km,
 * to_km, sa_price_range, bh_price_range and kw_price_range. The constructor obtains a Double
 * adapter for the two distances and a CountryDeliveryPriceRangeDto adapter for the three country
 * ranges. fromJson dispatches on each key's index and passes absent fields as null straight to the
 * constructor, with no defaults mechanism. toJson writes all five keys in a fixed order using the
 * DTO's getters.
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

@SourceDebugExtension({"SMAP\nDeliveryPriceRangeDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeliveryPriceRangeDtoJsonAdapter.kt\nnet/quarolix/delivery_price/remote/model/DeliveryPriceRangeDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n"})
public final class DeliveryPriceRangeDtoJsonAdapter extends JsonAdapter<DeliveryPriceRangeDto> {

    @NotNull
    public final JsonAdapter<CountryDeliveryPriceRangeDto> countryRangeAdapter;

    @NotNull
    public final JsonAdapter<Double> doubleAdapter;

    // The order here fixes the switch cases in fromJson: 0 from_km, 1 to_km, 2 sa_price_range, 3
    // bh_price_range, 4 kw_price_range.
    @NotNull
    public final JsonReader.Options options;

    public DeliveryPriceRangeDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("from_km", "to_km", "sa_price_range", "bh_price_range", "kw_price_range");
        Set emptySet = EmptySet.INSTANCE;
        // Shared by from_km and to_km; the "fromKm" field name is supplied only at lookup time.
        this.doubleAdapter = moshi.adapter(Double.class, emptySet, "fromKm");
        // One adapter instance decodes and encodes all three country ranges.
        this.countryRangeAdapter = moshi.adapter(CountryDeliveryPriceRangeDto.class, emptySet, "saPriceRange");
    }

    @Override
    @NotNull
    public DeliveryPriceRangeDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double fromKm = null;
        Double toKm = null;
        CountryDeliveryPriceRangeDto saPriceRange = null;
        CountryDeliveryPriceRangeDto bhPriceRange = null;
        CountryDeliveryPriceRangeDto kwPriceRange = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys and their complete values are skipped, so extra fields are
                    // tolerated.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each case overwrites its local, so for a duplicate key the last occurrence
                    // wins.
                    fromKm = this.doubleAdapter.fromJson(reader);
                    break;
                case 1:
                    toKm = this.doubleAdapter.fromJson(reader);
                    break;
                case 2:
                    saPriceRange = this.countryRangeAdapter.fromJson(reader);
                    break;
                case 3:
                    bhPriceRange = this.countryRangeAdapter.fromJson(reader);
                    break;
                case 4:
                    kwPriceRange = this.countryRangeAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Any key not seen stays null; {} gives an instance with all five fields null.
        return new DeliveryPriceRangeDto(fromKm, toKm, saPriceRange, bhPriceRange, kwPriceRange);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DeliveryPriceRangeDto deliveryPriceRangeDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (deliveryPriceRangeDto == null) {
            // Passing null throws; wrap with nullSafe() to emit JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // All five keys are always written in this order, each value passed unchanged to its
        // adapter, null included.
        writer.name("from_km");
        this.doubleAdapter.toJson(writer, deliveryPriceRangeDto.getFromKmValue());
        writer.name("to_km");
        this.doubleAdapter.toJson(writer, deliveryPriceRangeDto.getToKmValue());
        writer.name("sa_price_range");
        this.countryRangeAdapter.toJson(writer, deliveryPriceRangeDto.getSaPrice());
        writer.name("bh_price_range");
        this.countryRangeAdapter.toJson(writer, deliveryPriceRangeDto.getBhPrice());
        writer.name("kw_price_range");
        this.countryRangeAdapter.toJson(writer, deliveryPriceRangeDto.getKwPrice());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 43 is the length of the label string.
        return Strings.build(43, "GeneratedJsonAdapter(DeliveryPriceRangeDto)");
    }
}

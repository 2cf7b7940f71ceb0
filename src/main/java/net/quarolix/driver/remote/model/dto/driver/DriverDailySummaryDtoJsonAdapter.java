/*
 * Converts DriverDailySummaryDto to and from a JSON object with one key, "data". The value under
 * that key is handed to a Data adapter that the constructor resolves from Moshi, and that nested
 * adapter reads and writes the inner object. Any other key is skipped on read.
 */
package net.quarolix.driver.remote.model.dto.driver;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nDriverDailySummaryDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DriverDailySummaryDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/DriverDailySummaryDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
public final class DriverDailySummaryDtoJsonAdapter extends JsonAdapter<DriverDailySummaryDto> {

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Data> dataAdapter;

    public DriverDailySummaryDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("data");
        this.options = of;
        // Whichever adapter this Moshi instance supplies for Data handles the nested object in
        // both directions.
        JsonAdapter<Data> adapter = moshi.adapter(Data.class, Collections.emptySet(), "data");
        this.dataAdapter = adapter;
    }

    @Override
    @NotNull
    public DriverDailySummaryDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Data data = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped whole, name and value, including any nested object, so the
            // loop stays on key boundaries.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                data = this.dataAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Without a "data" key the wrapper holds null. If the key is repeated, the last value read
        // is kept.
        return new DriverDailySummaryDto(data);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DriverDailySummaryDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // The key is written on every call, and the value from getData(), null or not, is passed
        // on to dataAdapter.
        writer.name("data");
        this.dataAdapter.toJson(writer, value_.getData());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(DriverDailySummaryDto)";
    }
}

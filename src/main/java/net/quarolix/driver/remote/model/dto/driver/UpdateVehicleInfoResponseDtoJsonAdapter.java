/*
 * Moshi adapter between UpdateVehicleInfoResponseDto and a JSON object with keys data, message,
 * statusCode and title. fromJson fills whichever known keys appear and skips the rest. It builds
 * the DTO without checking for absent members, so a missing key leaves that member null. toJson
 * writes all four keys in fixed order, and nested data values go through the Data adapter obtained
 * from Moshi.
 */
package net.quarolix.driver.remote.model.dto.driver;

import java.io.IOException;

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

@SourceDebugExtension({"SMAP\nUpdateVehicleInfoResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdateVehicleInfoResponseDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/UpdateVehicleInfoResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n"})
public final class UpdateVehicleInfoResponseDtoJsonAdapter extends JsonAdapter<UpdateVehicleInfoResponseDto> {

    @NotNull
    public final JsonAdapter<Data> dataAdapter;

    // Key order here fixes the index values tested in fromJson.
    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;

    // Serves both message and title; the label "message" given at lookup does not restrict it to
    // that member.
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public UpdateVehicleInfoResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        this.dataAdapter = moshi.adapter(Data.class, EmptySet.INSTANCE, "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        // Requested for boxed Integer rather than Integer.TYPE, matching the DTO's nullable
        // statusCode field.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
    }


    // Results go straight into the locals with no null or missing checks, so an empty object {}
    // yields a DTO with all four members null. A repeated key keeps its last value.
    @Override
    @NotNull
    public UpdateVehicleInfoResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Data data = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                data = this.dataAdapter.fromJson(reader);
            } else if (index == 1) {
                message = this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                statusCode = this.nullableIntAdapter.fromJson(reader);
            } else if (index == 3) {
                title = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new UpdateVehicleInfoResponseDto(data, message, statusCode, title);
    }


    // A null DTO is refused, as in the other adapters. Whether null members appear as null entries
    // or are left out depends on the JsonWriter's serializeNulls setting.
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UpdateVehicleInfoResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, value_.data);
        writer.name("message");
        this.stringAdapter.toJson(writer, value_.message);
        writer.name("statusCode");
        this.nullableIntAdapter.toJson(writer, value_.statusCode);
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.title);
        writer.endObject();
    }


    @Override
    @NotNull
    public String toString() {
        return StringBuilders.sized(50, "GeneratedJsonAdapter(UpdateVehicleInfoResponseDto)");
    }
}

/*
 * Serialises StoreDetailsDto to and from a flat JSON object with six string-valued keys. A single
 * string adapter obtained from Moshi handles every field. The options table built in the
 * constructor maps each key to a switch case in fromJson, which collects the values into locals
 * and constructs the DTO once the object ends. toJson writes the same six keys back in constructor
 * order, so a read followed by a write keeps the known keys and drops any unknown ones.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import unnamed.JsonWriter;
import unnamed.Nullable;
import unnamed.NotNull;
import unnamed.JsonReader;
import unnamed.Strings;
import unnamed.EmptySet;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.Moshi;
import unnamed.JsonAdapter;

@SourceDebugExtension("SMAP\nStoreDetailsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreDetailsDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/StoreDetailsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n")
public final class StoreDetailsDtoJsonAdapter extends JsonAdapter<StoreDetailsDto> {
    /**
     * Key positions 0 to 5 match both the switch cases in fromJson and the constructor's parameter
     * order.
     */
    @NotNull
    public final JsonReader.Options options;
    /**
     * One adapter is shared by all six fields; the "name" label given when it was built only
     * appears in Moshi's error text.
     */
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public StoreDetailsDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"name", "logo", "phoneNumber", "startWorkingTime", "endWorkingTime", "timeZoneOffset"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    @NotNull
    public StoreDetailsDto fromJson(@NotNull JsonReader reader) throws IOException {
        String nextString;
        String nextString2;
        String nextString3;
        String nextString4;
        String nextString5;
        String nextString6;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // All six locals start at null and stay null for absent keys; a repeated key overwrites,
        // so its last value is kept.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options; the name is still pending, so it is skipped
                // before its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    nextString = this.stringAdapter.fromJson(reader);
                    str = nextString;
                    break;
                case 1:
                    nextString2 = this.stringAdapter.fromJson(reader);
                    str2 = nextString2;
                    break;
                case 2:
                    nextString3 = this.stringAdapter.fromJson(reader);
                    str3 = nextString3;
                    break;
                case 3:
                    nextString4 = this.stringAdapter.fromJson(reader);
                    str4 = nextString4;
                    break;
                case 4:
                    nextString5 = this.stringAdapter.fromJson(reader);
                    str5 = nextString5;
                    break;
                case 5:
                    nextString6 = this.stringAdapter.fromJson(reader);
                    str6 = nextString6;
                    break;
            }
        }
        // Consumes the closing brace; to get here, every value inside the object has been read or
        // skipped.
        reader.endObject();
        return new StoreDetailsDto(str, str2, str3, str4, str5, str6);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable StoreDetailsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws; wrapping the adapter with nullSafe() is the way to emit JSON null for
        // a missing store.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Each key is written even for null fields; the writer's serializeNulls setting
            // decides whether those nulls reach the output.
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.name);
            writer.name("logo");
            this.stringAdapter.toJson(writer, value_.logo);
            writer.name("phoneNumber");
            this.stringAdapter.toJson(writer, value_.phoneNumber);
            writer.name("startWorkingTime");
            this.stringAdapter.toJson(writer, value_.startWorkingTime);
            writer.name("endWorkingTime");
            this.stringAdapter.toJson(writer, value_.endWorkingTime);
            writer.name("timeZoneOffset");
            this.stringAdapter.toJson(writer, value_.timeZoneOffset);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // 37 is the length of the literal beside it.
        return Strings.build(37, "GeneratedJsonAdapter(StoreDetailsDto)");
    }
}

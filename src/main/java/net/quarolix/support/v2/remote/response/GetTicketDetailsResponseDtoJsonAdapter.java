/*
 * Converts between JSON objects and GetTicketDetailsResponseDto using the keys data, message,
 * statusCode and title. The constructor fetches one Moshi adapter per value type, and fromJson and
 * toJson reuse them. Unlike the optional fields, data is enforced in two places while reading. A
 * null value fails as soon as it is read, and an object that never contains data fails after the
 * closing brace. As a result, a returned DTO always holds a data value.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;

@SourceDebugExtension({"SMAP\nGetTicketDetailsResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GetTicketDetailsResponseDtoJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/GetTicketDetailsResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,79:1\n1#2:80\n*E\n"})
public final class GetTicketDetailsResponseDtoJsonAdapter extends JsonAdapter<GetTicketDetailsResponseDto> {

    // The position of each key is the index tested in fromJson. data must stay at 0 for the
    // required-value checks to apply to it.
    @NotNull
    public final JsonReader.Options options;

    // Lacks the nullable prefix because data must not be null; fromJson turns any null this
    // adapter returns into an error.
    @NotNull
    public final JsonAdapter<DetailsData> detailsDataAdapter;

    @NotNull
    public final JsonAdapter<String> nullableStringAdapter;

    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;
    public GetTicketDetailsResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        this.detailsDataAdapter = moshi.adapter(DetailsData.class, SetsKt.emptySet(), "data");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "message");
        this.nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "statusCode");
    }

    @Override
    @NotNull
    public GetTicketDetailsResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        GetTicketDetailsResponseDto response;
        Intrinsics.checkNotNullParameter(reader, "reader");
        DetailsData data = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        reader.beginObject();
        while(reader.hasNext()) {
            // Unknown keys get -1 and are skipped, name and value together. A repeated key is read
            // again, so the last value wins.
            int index = reader.selectName(this.options);
            if(index == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if(index != 0) {
                if(index == 1) {
                    message = this.nullableStringAdapter.fromJson(reader);
                }
                else if(index == 2) {
                    statusCode = this.nullableIntAdapter.fromJson(reader);
                }
                else if(index == 3) {
                    title = this.nullableStringAdapter.fromJson(reader);
                }
            }
            else {
                data = this.detailsDataAdapter.fromJson(reader);
                // Rejects a null returned for the data value, as for "data": null, while the
                // reader is still at that value. The thrown exception names both the property and
                // its JSON key.
                if(data == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            }
        }
        reader.endObject();
        // Reached only when no data key was present at all, because a present null has already
        // thrown above. For example, {"message":"x"} ends here.
        if(data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        response = new GetTicketDetailsResponseDto(data, message, statusCode, title);
        return response;
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable GetTicketDetailsResponseDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused; callers wanting JSON null are told to wrap the adapter with
        // nullSafe.
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        // value.data is non-null because of the DTO's constructor check, so this adapter always
        // receives a real object.
        this.detailsDataAdapter.toJson(writer, value.data);
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, value.message);
        writer.name("statusCode");
        this.nullableIntAdapter.toJson(writer, value.statusCode);
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, value.title);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(GetTicketDetailsResponseDto)";
    }
}

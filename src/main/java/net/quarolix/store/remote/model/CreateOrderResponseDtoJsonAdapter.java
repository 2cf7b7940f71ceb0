/*
 * Converts between JSON objects and CreateOrderResponseDto for Moshi. The constructor builds a
 * lookup table for the keys "id" and "paymentUrls" and asks the Moshi instance for an int adapter
 * and a PaymentUrls adapter. fromJson collects each key's value through those adapters into local
 * slots and builds the DTO only after the object has closed. toJson writes both keys in the same
 * order, and the adapters are resolved once and reused on every call.
 */
package net.quarolix.store.remote.model;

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
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nCreateOrderResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateOrderResponseDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/CreateOrderResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,64:1\n1#2:65\n*E\n")
public final class CreateOrderResponseDtoJsonAdapter extends JsonAdapter<CreateOrderResponseDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> intAdapter;
    @NotNull
    public final JsonAdapter<PaymentUrls> paymentUrlsAdapter;

    public CreateOrderResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("id", "paymentUrls");

        this.intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "id");

        this.paymentUrlsAdapter = moshi.adapter(PaymentUrls.class, EmptySet.INSTANCE, "paymentUrls");
    }

    @Override
    @NotNull
    public CreateOrderResponseDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // A boxed Integer is used so that null can mark an id not yet read, distinct from a real
        // 0.
        Integer id = null;
        PaymentUrls paymentUrls = null;

        while (jsonReader.hasNext()) {
            int selectedName = jsonReader.selectName(this.options);
            // Index 0 is "id" and 1 is "paymentUrls", following their order in options. -1 marks
            // an unknown key, whose name and value are both skipped.
            switch (selectedName) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = this.intAdapter.fromJson(jsonReader);
                    // A JSON null for either field is rejected as soon as the field is read,
                    // rather than waiting for the missing-property checks below.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    paymentUrls = this.paymentUrlsAdapter.fromJson(jsonReader);
                    if (paymentUrls == null) {
                        throw Util.unexpectedNull("paymentUrls", "paymentUrls", jsonReader);
                    }
                    break;
            }
        }

        jsonReader.endObject();

        // Both fields are required. A missing id is reported before a missing paymentUrls, so an
        // object lacking both names only id in its error.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        int idValue = id.intValue();

        if (paymentUrls == null) {
            throw Util.missingProperty("paymentUrls", "paymentUrls", jsonReader);
        }

        return new CreateOrderResponseDto(idValue, paymentUrls);
    }

    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable CreateOrderResponseDto createOrderResponseDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused rather than written as JSON null, so callers that need null
        // support must wrap this adapter.
        if (createOrderResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(createOrderResponseDto.id));
        jsonWriter.name("paymentUrls");
        this.paymentUrlsAdapter.toJson(jsonWriter, createOrderResponseDto.paymentUrls);
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.build(44, "GeneratedJsonAdapter(CreateOrderResponseDto)");
    }
}

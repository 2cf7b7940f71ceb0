/*
 * Converts between JSON objects and DispatchLocationDto by matching eight fixed property names.
 * The constructor fetches one delegate adapter per value type from Moshi, and fromJson and toJson
 * reuse them, so the String adapter serves all four text properties. fromJson collects each known
 * property into a local, skips unknown ones and builds the DTO once the object closes. toJson
 * writes every property back in the same fixed order as the options table.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nDispatchLocationDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchLocationDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/DispatchLocationDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,105:1\n1#2:106\n*E\n"})
public final class DispatchLocationDtoJsonAdapter extends JsonAdapter<DispatchLocationDto> {

    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("clientPhone", "collectionAmount", "destination", "id", "pickup", "status", "paymentMethod", "paymentStatus");

    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Double> doubleAdapter;
    @NotNull
    public final JsonAdapter<DestinationDto> destinationDtoAdapter;
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    @NotNull
    public final JsonAdapter<PickupDto> pickupDtoAdapter;

    public DispatchLocationDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        EmptySet emptySet = EmptySet.INSTANCE;
        // Each request is made under the name of the first property using that type, but the
        // resulting adapter is later shared by every property of that type.
        stringAdapter = moshi.adapter(String.class, emptySet, "clientPhone");
        doubleAdapter = moshi.adapter(Double.class, emptySet, "collectionAmount");
        destinationDtoAdapter = moshi.adapter(DestinationDto.class, emptySet, "destination");
        integerAdapter = moshi.adapter(Integer.class, emptySet, "id");
        pickupDtoAdapter = moshi.adapter(PickupDto.class, emptySet, "pickup");
    }

    @Override
    @NotNull
    public DispatchLocationDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Every local starts null, so a property missing from the JSON leaves its field null; no
        // property is required here.
        String clientPhone = null;
        Double collectionAmount = null;
        DestinationDto destination = null;
        Integer id = null;
        PickupDto pickup = null;
        String status = null;
        String paymentMethod = null;
        String paymentStatus = null;

        // A key seen twice is read twice, and the later value overwrites the earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0: clientPhone = stringAdapter.fromJson(reader); break;
                case 1: collectionAmount = doubleAdapter.fromJson(reader); break;
                case 2: destination = destinationDtoAdapter.fromJson(reader); break;
                case 3: id = integerAdapter.fromJson(reader); break;
                case 4: pickup = pickupDtoAdapter.fromJson(reader); break;
                case 5: status = stringAdapter.fromJson(reader); break;
                case 6: paymentMethod = stringAdapter.fromJson(reader); break;
                case 7: paymentStatus = stringAdapter.fromJson(reader); break;
                // selectName gives -1 for a name not in options without consuming that name, which
                // is why the name must be skipped before the value.
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        return new DispatchLocationDto(clientPhone, collectionAmount, destination, id, pickup, status, paymentMethod, paymentStatus);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DispatchLocationDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null is rejected here rather than written; callers that need null output use the
            // nullSafe wrapper named in the message.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Every property is written, null or not, in the order of the options table.
        writer.beginObject();
        writer.name("clientPhone");
        stringAdapter.toJson(writer, value_.clientPhone);
        writer.name("collectionAmount");
        doubleAdapter.toJson(writer, value_.collectionAmount);
        writer.name("destination");
        destinationDtoAdapter.toJson(writer, value_.destination);
        writer.name("id");
        integerAdapter.toJson(writer, value_.id);
        writer.name("pickup");
        pickupDtoAdapter.toJson(writer, value_.pickup);
        writer.name("status");
        stringAdapter.toJson(writer, value_.status);
        writer.name("paymentMethod");
        stringAdapter.toJson(writer, value_.paymentMethod);
        writer.name("paymentStatus");
        stringAdapter.toJson(writer, value_.paymentStatus);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.get(41, "GeneratedJsonAdapter(DispatchLocationDto)");
    }
}

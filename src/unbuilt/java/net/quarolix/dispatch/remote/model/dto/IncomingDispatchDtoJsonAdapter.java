/*
 * Converts between JSON objects and IncomingDispatchDto using ten fixed property names. The
 * constructor builds the options table and asks Moshi for one adapter per value type. fromJson and
 * toJson share those four adapters across fields of the same type. fromJson keeps each known
 * property in a local, skips unknown ones and calls the DTO constructor after the object ends,
 * while toJson writes all ten properties in options order.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import unnamed.Annotations;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nIncomingDispatchDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IncomingDispatchDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/IncomingDispatchDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,113:1\n1#2:114\n*E\n"})
public final class IncomingDispatchDtoJsonAdapter extends JsonAdapter<IncomingDispatchDto> {

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    @NotNull
    public final JsonAdapter<Double> doubleAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Long> longAdapter;

    public IncomingDispatchDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // selectName returns the index of a name in this list, and the switch cases in fromJson
        // are numbered to match; reordering names here without renumbering the cases would store
        // values in the wrong fields.
        this.options = JsonReader.Options.of(
            "requestId",
            "dispatchPickupLng",
            "dispatchPickupLat",
            "dispatchDestLat",
            "dispatchDestLng",
            "dispatchType",
            "deliveryPrice",
            "clientId",
            "currencyCode",
            "counter"
        );

        Annotations emptySet = Annotations.NONE;
        integerAdapter = moshi.adapter(Integer.class, emptySet, "requestId");
        // The Double adapter is requested under the first Double property's name but is reused for
        // all five Double properties, just as the String adapter serves three.
        doubleAdapter = moshi.adapter(Double.class, emptySet, "dispatchPickupLng");
        stringAdapter = moshi.adapter(String.class, emptySet, "dispatchType");
        longAdapter = moshi.adapter(Long.class, emptySet, "counter");
    }

    @Override
    @NotNull
    public IncomingDispatchDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // No field is required: an empty object {} produces a DTO whose ten fields are all null.
        Integer requestId = null;
        Double pickupLng = null;
        Double pickupLat = null;
        Double destLat = null;
        Double destLng = null;
        String dispatchType = null;
        Double deliveryPrice = null;
        String clientId = null;
        String currencyCode = null;
        Long counter = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0: requestId = integerAdapter.fromJson(reader); break;
                // Cases 1 to 4 follow the JSON names: pickup longitude comes before latitude, but
                // destination latitude comes before longitude.
                case 1: pickupLng = doubleAdapter.fromJson(reader); break;
                case 2: pickupLat = doubleAdapter.fromJson(reader); break;
                case 3: destLat = doubleAdapter.fromJson(reader); break;
                case 4: destLng = doubleAdapter.fromJson(reader); break;
                case 5: dispatchType = stringAdapter.fromJson(reader); break;
                case 6: deliveryPrice = doubleAdapter.fromJson(reader); break;
                case 7: clientId = stringAdapter.fromJson(reader); break;
                case 8: currencyCode = stringAdapter.fromJson(reader); break;
                case 9: counter = longAdapter.fromJson(reader); break;
                // An unmatched name is left unread by selectName, so the name is skipped first and
                // only then its value.
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        // Arguments go in constructor order, which is also the options order, so the
        // longitude/latitude order that differs between pickup and destination carries through
        // unchanged.
        return new IncomingDispatchDto(
            requestId, pickupLng, pickupLat, destLat, destLng,
            dispatchType, deliveryPrice, clientId, currencyCode, counter
        );
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable IncomingDispatchDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused here; only a wrapped adapter can emit JSON null for the whole
        // object.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("requestId"); integerAdapter.toJson(writer, value_.requestId);
        writer.name("dispatchPickupLng"); doubleAdapter.toJson(writer, value_.dispatchPickupLng);
        writer.name("dispatchPickupLat"); doubleAdapter.toJson(writer, value_.dispatchPickupLat);
        writer.name("dispatchDestLat"); doubleAdapter.toJson(writer, value_.dispatchDestLat);
        writer.name("dispatchDestLng"); doubleAdapter.toJson(writer, value_.dispatchDestLng);
        writer.name("dispatchType"); stringAdapter.toJson(writer, value_.dispatchType);
        writer.name("deliveryPrice"); doubleAdapter.toJson(writer, value_.deliveryPrice);
        writer.name("clientId"); stringAdapter.toJson(writer, value_.clientId);
        writer.name("currencyCode"); stringAdapter.toJson(writer, value_.currencyCode);
        // counter is the only property written through the Long adapter, so values beyond the
        // Integer range survive a round trip.
        writer.name("counter"); longAdapter.toJson(writer, value_.counter);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.get(41, "GeneratedJsonAdapter(IncomingDispatchDto)");
    }
}

package net.quarolix.payment.remote.model;

import java.io.IOException;

import unnamed.JsonWriter;
import unnamed.Nullable;
import unnamed.NonNull;
import unnamed.JsonReader;
import unnamed.Annotations;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.Moshi;
import unnamed.JsonAdapter;

@SourceDebugExtension({"SMAP\nRequestSettlementDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestSettlementDtoJsonAdapter.kt\nnet/quarolix/payment/remote/model/RequestSettlementDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,70:1\n1#2:71\n*E\n"})
public final class RequestSettlementDtoJsonAdapter extends JsonAdapter<RequestSettlementDto> {
    // The order of these names gives the selectName indices 0, 1 and 2 used in fromJson.
    // Reordering them silently swaps which field gets which value.
    @NonNull
    public final JsonReader.Options options = JsonReader.Options.of("settlementOrderId", "settlementStatus", "settlementLink");
    @NonNull
    public final JsonAdapter<Integer> orderIdAdapter;
    // This adapter is also used for link, since both are Strings.
    @NonNull
    public final JsonAdapter<String> statusAdapter;

    public RequestSettlementDtoJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Annotations noAnnotations = Annotations.NO_ANNOTATIONS;
        // The boxed Integer type lets a JSON null come back as null instead of failing.
        this.orderIdAdapter = moshi.adapter(Integer.class, noAnnotations, "settlementOrderId");
        this.statusAdapter = moshi.adapter(String.class, noAnnotations, "settlementStatus");
    }

    @Override
    @NonNull
    public RequestSettlementDto fromJson(@NonNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // There is no required-key check. A missing key leaves its field null. If a key appears
        // twice, the last value wins.
        Integer orderId = null;
        String status = null;
        String link = null;

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key has its name and its whole value skipped, so extra server
                    // fields never break parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    orderId = this.orderIdAdapter.fromJson(reader);
                    break;
                case 1:
                    status = this.statusAdapter.fromJson(reader);
                    break;
                case 2:
                    link = this.statusAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        return new RequestSettlementDto(orderId, status, link);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable RequestSettlementDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected here. Callers that need to write null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("settlementOrderId");
            this.orderIdAdapter.toJson(writer, value_.getOrderId());
            writer.name("settlementStatus");
            this.statusAdapter.toJson(writer, value_.getStatus());
            writer.name("settlementLink");
            this.statusAdapter.toJson(writer, value_.getLink());
            writer.endObject();
        }
    }

    @Override
    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(RequestSettlementDto)";
    }
}

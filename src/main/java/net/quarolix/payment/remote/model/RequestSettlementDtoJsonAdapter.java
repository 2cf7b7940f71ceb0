/*
 * Converts RequestSettlementDto to and from a JSON object with Moshi. It uses one Integer adapter
 * and one String adapter, fetched once in the constructor and shared by both directions. fromJson
 * matches each key against options by index and fills three locals that start as null, so absent
 * keys stay null and no property is required. toJson writes the three keys in a fixed order. The
 * String adapter serves both status and link.
 */
package net.quarolix.payment.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nRequestSettlementDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestSettlementDtoJsonAdapter.kt\nnet/quarolix/payment/remote/model/RequestSettlementDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,70:1\n1#2:71\n*E\n"})
public final class RequestSettlementDtoJsonAdapter extends JsonAdapter<RequestSettlementDto> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("settlementOrderId", "settlementStatus", "settlementLink");
    @NotNull
    public final JsonAdapter<Integer> orderIdAdapter;
    @NotNull
    public final JsonAdapter<String> statusAdapter;

    public RequestSettlementDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // No qualifier annotations are requested; the last argument labels the property in lookup
        // error messages.
        this.orderIdAdapter = moshi.adapter(Integer.class, noAnnotations, "settlementOrderId");
        this.statusAdapter = moshi.adapter(String.class, noAnnotations, "settlementStatus");
    }

    @Override
    @NotNull
    public RequestSettlementDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails unless the next token opens an object, so a top-level array or primitive is
        // rejected here.
        reader.beginObject();
        Integer orderId = null;
        String status = null;
        String link = null;

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Names not in options return -1; both name and value must be skipped to keep the
                // reader aligned on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Moshi's boxed Integer adapter passes JSON null through as null. A repeated
                    // key overwrites the earlier value, so the last one wins.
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
        // Built with whatever was read, with no check that any key was present; an empty object
        // yields all three fields null.
        return new RequestSettlementDto(orderId, status, link);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable RequestSettlementDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only a null object is rejected here; a null field inside a non-null object is still
        // written.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Each name is written even when its value is null; whether null pairs appear in the
            // output depends on the writer's serializeNulls setting.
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
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(RequestSettlementDto)";
    }
}

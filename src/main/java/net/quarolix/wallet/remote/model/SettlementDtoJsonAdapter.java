/*
 * Converts SettlementDto to and from a JSON object with twelve named fields, using four delegate
 * adapters taken once from a Moshi instance, one per value type. The constructor builds the name
 * table and looks up the delegates. fromJson matches each incoming name against that table by
 * position and routes the value to the delegate for its type. toJson writes every field under the
 * same names in the same order. No field is required on read, so a missing or unknown name does
 * not make parsing fail.
 */
package net.quarolix.wallet.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.StringOutlines;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nSettlementDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettlementDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/SettlementDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,123:1\n1#2:124\n*E\n")
public final class SettlementDtoJsonAdapter extends JsonAdapter<SettlementDto> {
    /**
     * One instance serves all six string fields, so any change to how strings are read or written
     * here affects each of them.
     */
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Double> doubleAdapter;
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    @NotNull
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Positions in this table are the case numbers in fromJson; inserting or reordering a name
     * shifts every later index, and the switch must be renumbered to match.
     */
    @NotNull
    public final JsonReader.Options options;

    public SettlementDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("accountant", "amount", "createdDate", "driverId", "driverSettled", "orgSettled", "paymentMethod", "paymentTransactionId", "settledDate", "settlementOrderId", "settlementStatus", "settlementType");
        // The last argument only labels the lookup; the adapter returned is shared by every field
        // of that type, as the cases in fromJson show.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountant");
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "amount");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "driverId");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "driverSettled");
    }

    /**
     * Reads one JSON object into a SettlementDto. Each local starts as null and stays null if its
     * name never appears, so an empty object {} yields an instance with all twelve fields null.
     * When a name occurs twice, the later value overwrites the earlier one.
     */
    @Override
    @NotNull
    public SettlementDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String accountant = null;
        Double amount = null;
        String createdDate = null;
        Integer driverId = null;
        Boolean driverSettled = null;
        Boolean orgSettled = null;
        String paymentMethod = null;
        Integer paymentTransactionId = null;
        String settledDate = null;
        Integer settlementOrderId = null;
        String settlementStatus = null;
        String settlementType = null;
        while (jsonReader.hasNext()) {
            // selectName returns the name's position in options, or -1 when it is absent; for
            // example "driverId" sits at position 3 and lands in case 3.
            switch (jsonReader.selectName(this.options)) {
                // An unknown name is dropped together with its whole value, including a nested
                // object or array, so the reader stays aligned on the next name.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    accountant = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    amount = this.doubleAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    createdDate = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    driverId = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    driverSettled = this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    orgSettled = this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    paymentMethod = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    paymentTransactionId = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    settledDate = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    settlementOrderId = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    settlementStatus = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    settlementType = this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Arguments follow the same order as the options table.
        return new SettlementDto(accountant, amount, createdDate, driverId, driverSettled, orgSettled, paymentMethod, paymentTransactionId, settledDate, settlementOrderId, settlementStatus, settlementType);
    }

    /**
     * Writes every key in options order. A null SettlementDto is rejected with a
     * NullPointerException rather than written as JSON null, and callers needing that wrap the
     * adapter with nullSafe(). Null fields are still handed to their delegates, and the writer's
     * serializeNulls setting decides whether they appear as null or are left out.
     */
    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable SettlementDto settlementDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (settlementDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("accountant");
        this.stringAdapter.toJson(jsonWriter, settlementDto.accountant);
        jsonWriter.name("amount");
        this.doubleAdapter.toJson(jsonWriter, settlementDto.amount);
        jsonWriter.name("createdDate");
        this.stringAdapter.toJson(jsonWriter, settlementDto.createdDate);
        jsonWriter.name("driverId");
        this.integerAdapter.toJson(jsonWriter, settlementDto.driverId);
        jsonWriter.name("driverSettled");
        this.booleanAdapter.toJson(jsonWriter, settlementDto.driverSettled);
        jsonWriter.name("orgSettled");
        this.booleanAdapter.toJson(jsonWriter, settlementDto.orgSettled);
        jsonWriter.name("paymentMethod");
        this.stringAdapter.toJson(jsonWriter, settlementDto.paymentMethod);
        jsonWriter.name("paymentTransactionId");
        this.integerAdapter.toJson(jsonWriter, settlementDto.paymentTransactionId);
        jsonWriter.name("settledDate");
        this.stringAdapter.toJson(jsonWriter, settlementDto.settledDate);
        jsonWriter.name("settlementOrderId");
        this.integerAdapter.toJson(jsonWriter, settlementDto.settlementOrderId);
        jsonWriter.name("settlementStatus");
        this.stringAdapter.toJson(jsonWriter, settlementDto.settlementStatus);
        jsonWriter.name("settlementType");
        this.stringAdapter.toJson(jsonWriter, settlementDto.settlementType);
        jsonWriter.endObject();
    }

    /**
     * Debugging label only; neither fromJson nor toJson calls it.
     */
    @Override
    @NotNull
    public String toString() {
        return StringOutlines.build(35, "GeneratedJsonAdapter(SettlementDto)");
    }
}

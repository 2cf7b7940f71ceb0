/*
 * Converts TransactionDto to and from a JSON object keyed by its ten field names, through four
 * delegate adapters obtained once from Moshi in the constructor. fromJson matches each key against
 * the options table by position and stores the delegate's result in the matching local. It builds
 * the TransactionDto only after the closing brace. toJson writes all ten keys in that same order.
 * No field is required, so missing keys become null and unknown keys are skipped.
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

@SourceDebugExtension("SMAP\nTransactionDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransactionDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/TransactionDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,113:1\n1#2:114\n*E\n")
public final class TransactionDtoJsonAdapter extends JsonAdapter<TransactionDto> {
    /**
     * Serves driverSettled, orgSettled and isDriverCredit.
     */
    @NotNull
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Serves both amount and dispatchId.
     */
    @NotNull
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Serves driverId, invoiceId and transactionId.
     */
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    /**
     * Key positions here are the case numbers in fromJson, so adding or reordering a key means
     * renumbering the switch to match.
     */
    @NotNull
    public final JsonReader.Options options;
    /**
     * Serves transactionDate and transactionType.
     */
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public TransactionDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("amount", "dispatchId", "driverId", "driverSettled", "invoiceId", "orgSettled", "transactionDate", "transactionId", "transactionType", "isDriverCredit");
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "amount");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "driverId");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "driverSettled");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "transactionDate");
    }

    /**
     * beginObject and endObject bracket the loop, so a reader that is not at an object fails
     * before anything is stored. A repeated key overwrites the earlier value, and an empty object
     * yields an instance with all ten fields null.
     */
    @Override
    @NotNull
    public TransactionDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Double amount = null;
        Double dispatchId = null;
        Integer driverId = null;
        Boolean driverSettled = null;
        Integer invoiceId = null;
        Boolean orgSettled = null;
        String transactionDate = null;
        Integer transactionId = null;
        String transactionType = null;
        Boolean isDriverCredit = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Skips both the key and its full value, even a nested object or array, so the
                // next selectName starts at the following key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    amount = this.doubleAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    dispatchId = this.doubleAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    driverId = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    driverSettled = this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    invoiceId = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    orgSettled = this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    transactionDate = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    transactionId = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    transactionType = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    isDriverCredit = this.booleanAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        return new TransactionDto(amount, dispatchId, driverId, driverSettled, invoiceId, orgSettled, transactionDate, transactionId, transactionType, isDriverCredit);
    }

    /**
     * Throws a NullPointerException for a null transactionDto instead of writing JSON null;
     * wrapping the adapter with nullSafe() handles that case. Null fields still go to their
     * delegates, and the writer's serializeNulls setting decides whether they appear in the
     * output.
     */
    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable TransactionDto transactionDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (transactionDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("amount");
        this.doubleAdapter.toJson(jsonWriter, transactionDto.amount);
        jsonWriter.name("dispatchId");
        this.doubleAdapter.toJson(jsonWriter, transactionDto.dispatchId);
        jsonWriter.name("driverId");
        this.integerAdapter.toJson(jsonWriter, transactionDto.driverId);
        jsonWriter.name("driverSettled");
        this.booleanAdapter.toJson(jsonWriter, transactionDto.driverSettled);
        jsonWriter.name("invoiceId");
        this.integerAdapter.toJson(jsonWriter, transactionDto.invoiceId);
        jsonWriter.name("orgSettled");
        this.booleanAdapter.toJson(jsonWriter, transactionDto.orgSettled);
        jsonWriter.name("transactionDate");
        this.stringAdapter.toJson(jsonWriter, transactionDto.transactionDate);
        jsonWriter.name("transactionId");
        this.integerAdapter.toJson(jsonWriter, transactionDto.transactionId);
        jsonWriter.name("transactionType");
        this.stringAdapter.toJson(jsonWriter, transactionDto.transactionType);
        jsonWriter.name("isDriverCredit");
        this.booleanAdapter.toJson(jsonWriter, transactionDto.isDriverCredit);
        jsonWriter.endObject();
    }

    /**
     * Debugging label only; fromJson and toJson do not use it.
     */
    @Override
    @NotNull
    public String toString() {
        return StringOutlines.build(36, "GeneratedJsonAdapter(TransactionDto)");
    }
}

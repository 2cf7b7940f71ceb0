/*
 * Converts TransactionDto to and from a JSON object with ten keys. It uses four value converters
 * taken from the AdapterRegistry, one each for Double, Integer, Boolean and String. fromJson
 * collects each key's value in a local, ignores unknown keys, then passes all ten values to the
 * TransactionDto constructor in one call. toJson writes the ten keys from the DTO's getters in the
 * same fixed order. The options list, the switch cases, the constructor argument order and the
 * write sequence must all stay aligned.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import unnamed.AdapterRegistry;
import unnamed.EmptySets;
import unnamed.JsonConverter;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.KotlinChecks;
import unnamed.MayBeNull;
import unnamed.NeverNull;
import unnamed.SizedStrings;
import unnamed.SourceMapping;

@SourceMapping("SMAP\nTransactionDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransactionDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/TransactionDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,113:1\n1#2:114\n*E\n")
public final class TransactionDtoJsonAdapter extends JsonConverter<TransactionDto> {

    /**
     * Position in this list is the case number in fromJson, from amount at 0 to isDriverCredit at
     * 9. Inserting a name shifts every later index and would misroute values unless the cases are
     * renumbered to match.
     */
    @NeverNull
    public final JsonInput.NameOptions options = JsonInput.NameOptions.of("amount", "dispatchId", "driverId", "driverSettled", "invoiceId", "orgSettled", "transactionDate", "transactionId", "transactionType", "isDriverCredit");

    @NeverNull
    public final JsonConverter<Double> doubleAdapter;

    @NeverNull
    public final JsonConverter<Integer> integerAdapter;

    @NeverNull
    public final JsonConverter<Boolean> booleanAdapter;

    @NeverNull
    public final JsonConverter<String> stringAdapter;

    public TransactionDtoJsonAdapter(@NeverNull AdapterRegistry moshi) {
        super(0);
        KotlinChecks.checkNotNullParameter(moshi, "moshi");
        // Converters are fetched once per adapter instance and shared by keys of the same type.
        // doubleAdapter reads amount and dispatchId, and integerAdapter reads driverId, invoiceId
        // and transactionId. booleanAdapter reads the three flags, and stringAdapter reads
        // transactionDate and transactionType.
        this.doubleAdapter = moshi.adapter(Double.class, EmptySets.EMPTY, "amount");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySets.EMPTY, "driverId");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySets.EMPTY, "driverSettled");
        this.stringAdapter = moshi.adapter(String.class, EmptySets.EMPTY, "transactionDate");
    }

    @Override // unnamed.JsonConverter
    @NeverNull
    public TransactionDto fromJson(@NeverNull JsonInput reader) throws IOException {
        KotlinChecks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts null, so a key missing from the input reaches the constructor as null.
        // An empty object gives a TransactionDto with all ten values null.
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
        while (reader.hasNext()) {
            // Unmatched keys (-1) are skipped together with their values, so extra fields in the
            // input are ignored. A repeated key overwrites the earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    amount = this.doubleAdapter.fromJson(reader);
                    break;
                case 1:
                    // dispatchId is read through the Double converter, so it is held as a Double,
                    // unlike the Integer driverId and invoiceId.
                    dispatchId = this.doubleAdapter.fromJson(reader);
                    break;
                case 2:
                    driverId = this.integerAdapter.fromJson(reader);
                    break;
                case 3:
                    driverSettled = this.booleanAdapter.fromJson(reader);
                    break;
                case 4:
                    invoiceId = this.integerAdapter.fromJson(reader);
                    break;
                case 5:
                    orgSettled = this.booleanAdapter.fromJson(reader);
                    break;
                case 6:
                    transactionDate = this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    transactionId = this.integerAdapter.fromJson(reader);
                    break;
                case 8:
                    transactionType = this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    isDriverCredit = this.booleanAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Arguments are positional and must follow TransactionDto's constructor order. Same-typed
        // neighbours, such as the three Integer ids or the three Booleans, would swap silently if
        // reordered here.
        return new TransactionDto(amount, dispatchId, driverId, driverSettled, invoiceId, orgSettled, transactionDate, transactionId, transactionType, isDriverCredit);
    }

    @Override // unnamed.JsonConverter
    public void toJson(@NeverNull JsonOutput writer, @MayBeNull TransactionDto transactionDto) throws IOException {
        KotlinChecks.checkNotNullParameter(writer, "writer");
        // The null check comes before beginObject, so a null DTO throws without anything being
        // written.
        if (transactionDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("amount");
        // Keys follow the options order, each value taken from its getter. The last flag is read
        // through isDriverCredit() rather than a get-prefixed getter.
        this.doubleAdapter.toJson(writer, transactionDto.getAmount());
        writer.name("dispatchId");
        this.doubleAdapter.toJson(writer, transactionDto.getDispatchId());
        writer.name("driverId");
        this.integerAdapter.toJson(writer, transactionDto.getDriverId());
        writer.name("driverSettled");
        this.booleanAdapter.toJson(writer, transactionDto.getDriverSettled());
        writer.name("invoiceId");
        this.integerAdapter.toJson(writer, transactionDto.getInvoiceId());
        writer.name("orgSettled");
        this.booleanAdapter.toJson(writer, transactionDto.getOrgSettled());
        writer.name("transactionDate");
        this.stringAdapter.toJson(writer, transactionDto.getTransactionDate());
        writer.name("transactionId");
        this.integerAdapter.toJson(writer, transactionDto.getTransactionId());
        writer.name("transactionType");
        this.stringAdapter.toJson(writer, transactionDto.getTransactionType());
        writer.name("isDriverCredit");
        this.booleanAdapter.toJson(writer, transactionDto.isDriverCredit());
        writer.endObject();
    }

    @Override
    @NeverNull
    public String toString() {
        // 36 is the character count of the label literal.
        return SizedStrings.sized(36, "GeneratedJsonAdapter(TransactionDto)");
    }
}

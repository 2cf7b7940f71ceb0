package net.quarolix.wallet.remote.model;

import java.io.IOException;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.StringOutlines;
import unnamed.Ul3;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.uo4;
import unnamed.vk3;

@rV6("SMAP\nTransactionDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransactionDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/TransactionDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,113:1\n1#2:114\n*E\n")
public final class TransactionDtoJsonAdapter extends vk3<TransactionDto> {
    @SI4
    public final vk3<Boolean> booleanAdapter;
    @SI4
    public final vk3<Double> doubleAdapter;
    @SI4
    public final vk3<Integer> integerAdapter;
    @SI4
    public final Ul3.b options;
    @SI4
    public final vk3<String> stringAdapter;

    public TransactionDtoJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        // Positions here are the case numbers in fromJson, from "amount" at 0 to "isDriverCredit"
        // at 9. Reorder the names and the switch must follow.
        Ul3.b options = Ul3.b.a("amount", "dispatchId", "driverId", "driverSettled", "invoiceId", "orgSettled", "transactionDate", "transactionId", "transactionType", "isDriverCredit");
        this.options = options;
        // The Double adapter serves both amount and dispatchId. The Integer adapter serves
        // driverId, invoiceId and transactionId.
        vk3<Double> doubleAdapter = moshi.g(Double.class, fR1.a, "amount");
        this.doubleAdapter = doubleAdapter;
        vk3<Integer> integerAdapter = moshi.g(Integer.class, fR1.a, "driverId");
        this.integerAdapter = integerAdapter;
        vk3<Boolean> booleanAdapter = moshi.g(Boolean.class, fR1.a, "driverSettled");
        this.booleanAdapter = booleanAdapter;
        vk3<String> stringAdapter = moshi.g(String.class, fR1.a, "transactionDate");
        this.stringAdapter = stringAdapter;
    }

    @Override
    @SI4
    public TransactionDto fromJson(@SI4 Ul3 jsonReader) throws IOException {
        hf3.p(jsonReader, "reader");
        jsonReader.f();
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
        // Keys may arrive in any order. A repeated key keeps its last value.
        while (jsonReader.p()) {
            switch (jsonReader.G(this.options)) {
                // A name outside options gives -1 and its member is passed over, so extra members
                // are tolerated.
                case -1:
                    jsonReader.L();
                    jsonReader.M();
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
        jsonReader.k();
        // Arguments follow the constructor order, which matches the options order here.
        return new TransactionDto(amount, dispatchId, driverId, driverSettled, invoiceId, orgSettled, transactionDate, transactionId, transactionType, isDriverCredit);
    }

    @Override
    public void toJson(@SI4 Fm3 jsonWriter, @HK4 TransactionDto transactionDto) throws IOException {
        hf3.p(jsonWriter, "writer");
        if (transactionDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every field is written in options order, whatever its value.
        jsonWriter.j();
        jsonWriter.w("amount");
        this.doubleAdapter.toJson(jsonWriter, transactionDto.amount);
        jsonWriter.w("dispatchId");
        this.doubleAdapter.toJson(jsonWriter, transactionDto.dispatchId);
        jsonWriter.w("driverId");
        this.integerAdapter.toJson(jsonWriter, transactionDto.driverId);
        jsonWriter.w("driverSettled");
        this.booleanAdapter.toJson(jsonWriter, transactionDto.driverSettled);
        jsonWriter.w("invoiceId");
        this.integerAdapter.toJson(jsonWriter, transactionDto.invoiceId);
        jsonWriter.w("orgSettled");
        this.booleanAdapter.toJson(jsonWriter, transactionDto.orgSettled);
        jsonWriter.w("transactionDate");
        this.stringAdapter.toJson(jsonWriter, transactionDto.transactionDate);
        jsonWriter.w("transactionId");
        this.integerAdapter.toJson(jsonWriter, transactionDto.transactionId);
        jsonWriter.w("transactionType");
        this.stringAdapter.toJson(jsonWriter, transactionDto.transactionType);
        jsonWriter.w("isDriverCredit");
        this.booleanAdapter.toJson(jsonWriter, transactionDto.isDriverCredit);
        jsonWriter.q();
    }

    @Override
    @SI4
    public String toString() {
        return StringOutlines.build(36, "GeneratedJsonAdapter(TransactionDto)");
    }
}

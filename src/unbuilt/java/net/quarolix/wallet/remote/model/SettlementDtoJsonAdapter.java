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

@rV6("SMAP\nSettlementDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettlementDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/SettlementDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,123:1\n1#2:124\n*E\n")
public final class SettlementDtoJsonAdapter extends vk3<SettlementDto> {
    @SI4
    public final vk3<String> stringAdapter;
    @SI4
    public final vk3<Double> doubleAdapter;
    @SI4
    public final vk3<Integer> integerAdapter;
    @SI4
    public final vk3<Boolean> booleanAdapter;
    @SI4
    public final Ul3.b options;

    public SettlementDtoJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        // These names fix the indices used in fromJson, from "accountant" at 0 to "settlementType"
        // at 11. Inserting or reordering a name shifts every later case, so the switch must be
        // renumbered with it.
        Ul3.b options = Ul3.b.a("accountant", "amount", "createdDate", "driverId", "driverSettled", "orgSettled", "paymentMethod", "paymentTransactionId", "settledDate", "settlementOrderId", "settlementStatus", "settlementType");
        this.options = options;
        // Each value type gets one adapter, shared by every field of that type: the String adapter
        // serves five fields, the Integer adapter three and the Boolean adapter two.
        vk3<String> stringAdapter = moshi.g(String.class, fR1.a, "accountant");
        this.stringAdapter = stringAdapter;
        vk3<Double> doubleAdapter = moshi.g(Double.class, fR1.a, "amount");
        this.doubleAdapter = doubleAdapter;
        vk3<Integer> integerAdapter = moshi.g(Integer.class, fR1.a, "driverId");
        this.integerAdapter = integerAdapter;
        vk3<Boolean> booleanAdapter = moshi.g(Boolean.class, fR1.a, "driverSettled");
        this.booleanAdapter = booleanAdapter;
    }

    @Override
    @SI4
    public SettlementDto fromJson(@SI4 Ul3 jsonReader) throws IOException {
        hf3.p(jsonReader, "reader");
        jsonReader.f();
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
        // Keys may come in any order. A key seen twice keeps its last value, since each case
        // overwrites the local.
        while (jsonReader.p()) {
            switch (jsonReader.G(this.options)) {
                // Index -1 means the name matched nothing in options. L and M pass over that
                // member, so unknown members do not stop the read.
                case -1:
                    jsonReader.L();
                    jsonReader.M();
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
        jsonReader.k();
        // Arguments follow the options order, so a field added to options must also be added here
        // in the same place.
        return new SettlementDto(accountant, amount, createdDate, driverId, driverSettled, orgSettled, paymentMethod, paymentTransactionId, settledDate, settlementOrderId, settlementStatus, settlementType);
    }

    @Override
    public void toJson(@SI4 Fm3 jsonWriter, @HK4 SettlementDto settlementDto) throws IOException {
        hf3.p(jsonWriter, "writer");
        if (settlementDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Members are written in the same order as options, and every field is written whatever
        // its value.
        jsonWriter.j();
        jsonWriter.w("accountant");
        this.stringAdapter.toJson(jsonWriter, settlementDto.accountant);
        jsonWriter.w("amount");
        this.doubleAdapter.toJson(jsonWriter, settlementDto.amount);
        jsonWriter.w("createdDate");
        this.stringAdapter.toJson(jsonWriter, settlementDto.createdDate);
        jsonWriter.w("driverId");
        this.integerAdapter.toJson(jsonWriter, settlementDto.driverId);
        jsonWriter.w("driverSettled");
        this.booleanAdapter.toJson(jsonWriter, settlementDto.driverSettled);
        jsonWriter.w("orgSettled");
        this.booleanAdapter.toJson(jsonWriter, settlementDto.orgSettled);
        jsonWriter.w("paymentMethod");
        this.stringAdapter.toJson(jsonWriter, settlementDto.paymentMethod);
        jsonWriter.w("paymentTransactionId");
        this.integerAdapter.toJson(jsonWriter, settlementDto.paymentTransactionId);
        jsonWriter.w("settledDate");
        this.stringAdapter.toJson(jsonWriter, settlementDto.settledDate);
        jsonWriter.w("settlementOrderId");
        this.integerAdapter.toJson(jsonWriter, settlementDto.settlementOrderId);
        jsonWriter.w("settlementStatus");
        this.stringAdapter.toJson(jsonWriter, settlementDto.settlementStatus);
        jsonWriter.w("settlementType");
        this.stringAdapter.toJson(jsonWriter, settlementDto.settlementType);
        jsonWriter.q();
    }

    @Override
    @SI4
    public String toString() {
        // 35 equals the length of the text: 21 characters for "GeneratedJsonAdapter(", 13 for the
        // type name and 1 for the closing bracket.
        return StringOutlines.build(35, "GeneratedJsonAdapter(SettlementDto)");
    }
}

/*
 * Converts PaymentSummaryDto to and from a JSON object with nine keys. fromJson reads keys in any
 * order into nine locals, routing the eight amount keys through one shared Double adapter and
 * currencyCode through a String adapter, then builds the DTO once the object ends. toJson writes
 * the same nine keys in a fixed order. Both directions depend on the options list, the switch
 * cases and the constructor all using the same order.
 */
package net.quarolix.accountsummary.remote.model;

import java.io.IOException;

import unnamed.AdapterRegistry;
import unnamed.Checks;
import unnamed.EmptyAnnotations;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SizedStrings;
import unnamed.TypeAdapter;

public final class PaymentSummaryDtoJsonAdapter extends TypeAdapter<PaymentSummaryDto> {

    @NotNull
    public final TypeAdapter<String> nullableStringAdapter;

    @NotNull
    public final TypeAdapter<Double> nullableDoubleAdapter;

    /**
     * Index n in this list is case n in fromJson's switch, so inserting a name anywhere but the
     * end shifts every later case; the list and the cases must change together.
     */
    @NotNull
    public final JsonInput.Options options = JsonInput.Options.of("totalFreeOrderAmount", "totalDriverDebit", "totalDriverCredit", "totalDeliveryPrice", "totalCollectionAmount", "totalDriverDebitOrganization", "currencyCode", "totalDriverCreditTips", "netAmount");

    public PaymentSummaryDtoJsonAdapter(@NotNull AdapterRegistry moshi) {
        super(0);
        Checks.checkNotNullParameter(moshi, "moshi");
        // A single Double adapter is reused for all eight amount fields, so any change to how one
        // amount is read or written applies to all of them.
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptyAnnotations.INSTANCE, "totalFreeOrderAmount");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "currencyCode");
    }

    @Override
    @NotNull
    public String toString() {
        return SizedStrings.build(39, "GeneratedJsonAdapter(PaymentSummaryDto)");
    }

    @Override // unnamed.TypeAdapter
    @NotNull
    public PaymentSummaryDto fromJson(@NotNull JsonInput reader) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts null, so a key that never appears yields a null field in the result
        // rather than an error.
        Double totalFreeOrderAmount = null;
        Double totalDriverDebit = null;
        Double totalDriverCredit = null;
        Double totalDeliveryPrice = null;
        Double totalCollectionAmount = null;
        Double totalDriverDebitOrganization = null;
        String currencyCode = null;
        Double totalDriverCreditTips = null;
        Double netAmount = null;
        while (reader.hasNext()) {
            // A key repeated in the input is read each time it appears, and the last value wins.
            switch (reader.selectName(this.options)) {
                // -1 means the name matched nothing in options; skipping both the name and its
                // value keeps the reader aligned on the next key. For example, {"foo": [1,2],
                // "netAmount": 5} skips the whole array and then reads netAmount through case 8.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    totalFreeOrderAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 1:
                    totalDriverDebit = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 2:
                    totalDriverCredit = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 3:
                    totalDeliveryPrice = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 4:
                    totalCollectionAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 5:
                    totalDriverDebitOrganization = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 6:
                    currencyCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    totalDriverCreditTips = this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 8:
                    netAmount = this.nullableDoubleAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Arguments go in constructor order, which matches the order of options.
        return new PaymentSummaryDto(totalFreeOrderAmount, totalDriverDebit, totalDriverCredit, totalDeliveryPrice, totalCollectionAmount, totalDriverDebitOrganization, currencyCode, totalDriverCreditTips, netAmount);
    }

    @Override // unnamed.TypeAdapter
    public void toJson(@NotNull JsonOutput writer, @Nullable PaymentSummaryDto psdto) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected with NullPointerException; a caller that needs JSON null must
        // wrap the adapter, as the message says.
        if (psdto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("totalFreeOrderAmount");
        this.nullableDoubleAdapter.toJson(writer, psdto.totalFreeOrderAmount);
        writer.name("totalDriverDebit");
        this.nullableDoubleAdapter.toJson(writer, psdto.totalDriverDebit);
        writer.name("totalDriverCredit");
        this.nullableDoubleAdapter.toJson(writer, psdto.totalDriverCredit);
        writer.name("totalDeliveryPrice");
        this.nullableDoubleAdapter.toJson(writer, psdto.totalDeliveryPrice);
        writer.name("totalCollectionAmount");
        this.nullableDoubleAdapter.toJson(writer, psdto.totalCollectionAmount);
        writer.name("totalDriverDebitOrganization");
        this.nullableDoubleAdapter.toJson(writer, psdto.totalDriverDebitOrganization);
        writer.name("currencyCode");
        this.nullableStringAdapter.toJson(writer, psdto.currencyCode);
        writer.name("totalDriverCreditTips");
        this.nullableDoubleAdapter.toJson(writer, psdto.totalDriverCreditTips);
        writer.name("netAmount");
        this.nullableDoubleAdapter.toJson(writer, psdto.netAmount);
        writer.endObject();
    }
}

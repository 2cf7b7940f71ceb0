package net.quarolix.wallet.remote.model;

import java.io.IOException;
import java.util.List;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.StringOutlines;
import unnamed.TQ7;
import unnamed.Ul3;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.t28;
import unnamed.uo4;
import unnamed.vk3;

@rV6("SMAP\nWalletSummaryDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WalletSummaryDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/WalletSummaryDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,68:1\n1#2:69\n*E\n")
public final class WalletSummaryDtoJsonAdapter extends vk3<WalletSummaryDto> {
    @SI4
    public final vk3<List<WalletSummaryItemDto>> listAdapter;
    @SI4
    public final Ul3.b options;
    @SI4
    public final vk3<Double> doubleAdapter;

    public WalletSummaryDtoJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        Ul3.b options = Ul3.b.a("netAmount", "accountSummary");
        this.options = options;
        // Double.TYPE asks for the primitive double, matching the non-null field.
        vk3<Double> doubleAdapter = moshi.g(Double.TYPE, fR1.a, "netAmount");
        this.doubleAdapter = doubleAdapter;
        vk3<List<WalletSummaryItemDto>> listAdapter = moshi.g(TQ7.m(List.class, WalletSummaryItemDto.class), fR1.a, "accountSummary");
        this.listAdapter = listAdapter;
    }

    @Override
    @SI4
    public WalletSummaryDto fromJson(@SI4 Ul3 jsonReader) throws IOException {
        hf3.p(jsonReader, "reader");
        jsonReader.f();
        List<WalletSummaryItemDto> list = null;
        Double netAmount = null;
        while (jsonReader.p()) {
            int index = jsonReader.G(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        list = this.listAdapter.fromJson(jsonReader);
                    }
                } else {
                    netAmount = this.doubleAdapter.fromJson(jsonReader);
                    // An explicit null for netAmount fails at once with t28.B, without waiting for
                    // the end of the object.
                    if (netAmount == null) {
                        throw t28.B("netAmount", "netAmount", jsonReader);
                    }
                }
            } else {
                jsonReader.L();
                jsonReader.M();
            }
        }
        jsonReader.k();
        // A missing netAmount is only detected here, after the whole object is read, and fails
        // with t28.s. A missing accountSummary is passed on as null.
        if (netAmount != null) {
            return new WalletSummaryDto(netAmount.doubleValue(), list);
        }
        throw t28.s("netAmount", "netAmount", jsonReader);
    }

    @Override
    public void toJson(@SI4 Fm3 jsonWriter, @HK4 WalletSummaryDto walletSummaryDto) throws IOException {
        hf3.p(jsonWriter, "writer");
        if (walletSummaryDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.j();
        jsonWriter.w("netAmount");
        // netAmount is boxed to fit the Double adapter and is never null here.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(walletSummaryDto.netAmount));
        jsonWriter.w("accountSummary");
        this.listAdapter.toJson(jsonWriter, walletSummaryDto.accountSummary);
        jsonWriter.q();
    }

    @Override
    @SI4
    public String toString() {
        return StringOutlines.build(38, "GeneratedJsonAdapter(WalletSummaryDto)");
    }
}

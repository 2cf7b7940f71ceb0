package net.quarolix.store.remote.model;

import java.io.IOException;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.Ul3;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.t28;
import unnamed.uo4;
import unnamed.vk3;

@rV6("SMAP\nPaymentUrlsJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentUrlsJsonAdapter.kt\nnet/quarolix/store/remote/model/PaymentUrlsJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
public final class PaymentUrlsJsonAdapter extends vk3<PaymentUrls> {
    @SI4
    public final Ul3.b options;
    @SI4
    public final vk3<String> stringAdapter;

    public PaymentUrlsJsonAdapter(@SI4 uo4 moshi) {
        hf3.p(moshi, "moshi");
        super(0);
        // Indices 0, 1 and 2 here are the cases in fromJson. Reordering names without renumbering
        // the cases swaps the URLs.
        this.options = Ul3.b.a("redirectUrl", "successUrl", "failUrl");
        this.stringAdapter = moshi.g(String.class, fR1.a, "redirectUrl");
    }

    @Override
    @SI4
    public PaymentUrls fromJson(@SI4 Ul3 reader) throws IOException {
        hf3.p(reader, "reader");
        reader.f();
        String redirectUrl = null;
        String successUrl = null;
        String failUrl = null;

        while(reader.p()) {
            switch(reader.G(this.options)) {
                // Unknown keys land here and change nothing. A known key repeated overwrites, so
                // the last value wins.
                case -1:
                    reader.L();
                    reader.M();
                    break;
                case 0:
                    redirectUrl = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails at its key instead of being carried to the end.
                    if (redirectUrl == null) {
                        throw t28.B("redirectUrl", "redirectUrl", reader);
                    }
                    break;
                case 1:
                    successUrl = this.stringAdapter.fromJson(reader);
                    if (successUrl == null) {
                        throw t28.B("successUrl", "successUrl", reader);
                    }
                    break;
                // This is the last case, so it needs no break. A case added after it must add one.
                case 2:
                    failUrl = this.stringAdapter.fromJson(reader);
                    if (failUrl == null) {
                        throw t28.B("failUrl", "failUrl", reader);
                    }
            }
        }

        reader.k();
        // A key never seen leaves its local null. Checks run in this order, so with several keys
        // missing only the first is reported: redirectUrl before successUrl before failUrl.
        if (redirectUrl == null) {
            throw t28.s("redirectUrl", "redirectUrl", reader);
        } else if (successUrl == null) {
            throw t28.s("successUrl", "successUrl", reader);
        } else if (failUrl == null) {
            throw t28.s("failUrl", "failUrl", reader);
        } else {
            return new PaymentUrls(redirectUrl, successUrl, failUrl);
        }
    }

    @Override
    public void toJson(@SI4 Fm3 writer, @HK4 PaymentUrls urls) throws IOException {
        hf3.p(writer, "writer");
        if (urls == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Always writes all three keys, in options order.
            writer.j();
            writer.w("redirectUrl");
            this.stringAdapter.toJson(writer, urls.getRedirectUrl());
            writer.w("successUrl");
            this.stringAdapter.toJson(writer, urls.getSuccessUrl());
            writer.w("failUrl");
            this.stringAdapter.toJson(writer, urls.getFailUrl());
            writer.q();
        }
    }

    @Override
    @SI4
    public String toString() {
        // Capacity 33 is the length of the text: 20 + 1 + 11 + 1.
        return new StringBuilder(33).append("GeneratedJsonAdapter(PaymentUrls)").toString();
    }
}

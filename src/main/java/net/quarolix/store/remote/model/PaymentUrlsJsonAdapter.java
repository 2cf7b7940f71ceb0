/*
 * Reads and writes PaymentUrls as a JSON object with three required string keys, using a single
 * String adapter taken from Moshi. fromJson skips unknown keys and rejects a known key whose value
 * comes back null as soon as that value is read. After the closing brace, it also rejects any of
 * the three keys that never appeared. toJson writes all three keys in a fixed order.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nPaymentUrlsJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentUrlsJsonAdapter.kt\nnet/quarolix/store/remote/model/PaymentUrlsJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
public final class PaymentUrlsJsonAdapter extends JsonAdapter<PaymentUrls> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public PaymentUrlsJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order here must match the case numbers in fromJson: 0 for redirectUrl, 1 for
        // successUrl and 2 for failUrl.
        this.options = JsonReader.Options.of("redirectUrl", "successUrl", "failUrl");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "redirectUrl");
    }

    @Override
    @NotNull
    public PaymentUrls fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String redirectUrl = null;
        String successUrl = null;
        String failUrl = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Unknown names and their values are both skipped, so extra keys in the input do
                // not make parsing fail.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    redirectUrl = this.stringAdapter.fromJson(reader);
                    // When the string adapter returns null for this value, parsing fails at once
                    // with the exception built by Util.unexpectedNull instead of treating the key
                    // as missing.
                    if (redirectUrl == null) {
                        throw Util.unexpectedNull("redirectUrl", "redirectUrl", reader);
                    }
                    break;
                case 1:
                    successUrl = this.stringAdapter.fromJson(reader);
                    if (successUrl == null) {
                        throw Util.unexpectedNull("successUrl", "successUrl", reader);
                    }
                    break;
                case 2:
                    failUrl = this.stringAdapter.fromJson(reader);
                    if (failUrl == null) {
                        throw Util.unexpectedNull("failUrl", "failUrl", reader);
                    }
            }
        }

        reader.endObject();
        // Missing keys are checked in a fixed order, so the first absent key is the one reported;
        // for example, input holding only failUrl fails on redirectUrl, not on successUrl.
        if (redirectUrl == null) {
            throw Util.missingProperty("redirectUrl", "redirectUrl", reader);
        } else if (successUrl == null) {
            throw Util.missingProperty("successUrl", "successUrl", reader);
        } else if (failUrl == null) {
            throw Util.missingProperty("failUrl", "failUrl", reader);
        } else {
            return new PaymentUrls(redirectUrl, successUrl, failUrl);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable PaymentUrls urls) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null PaymentUrls is refused rather than written; wrapping this adapter with nullSafe()
        // is the way to allow it.
        if (urls == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("redirectUrl");
            this.stringAdapter.toJson(writer, urls.getRedirectUrl());
            writer.name("successUrl");
            this.stringAdapter.toJson(writer, urls.getSuccessUrl());
            writer.name("failUrl");
            this.stringAdapter.toJson(writer, urls.getFailUrl());
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The capacity 33 is the literal's length: 21 characters for GeneratedJsonAdapter(, 11 for
        // PaymentUrls and 1 for the closing bracket.
        return new StringBuilder(33).append("GeneratedJsonAdapter(PaymentUrls)").toString();
    }
}

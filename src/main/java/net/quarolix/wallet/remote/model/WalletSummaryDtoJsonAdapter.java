/*
 * Converts WalletSummaryDto to and from JSON, reading netAmount as a required number and
 * accountSummary as an optional array. The list adapter is a Moshi collection adapter for List of
 * WalletSummaryItemDto, so each array element goes to whatever adapter Moshi supplies for that
 * item type. fromJson accepts the two keys in any order and skips all others, building the result
 * only after the object closes. toJson writes netAmount first, then the list.
 */
package net.quarolix.wallet.remote.model;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.StringOutlines;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nWalletSummaryDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WalletSummaryDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/WalletSummaryDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,68:1\n1#2:69\n*E\n")
public final class WalletSummaryDtoJsonAdapter extends JsonAdapter<WalletSummaryDto> {
    @NotNull
    public final JsonAdapter<List<WalletSummaryItemDto>> listAdapter;
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Double> doubleAdapter;

    public WalletSummaryDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("netAmount", "accountSummary");
        // Requested for the primitive double type rather than Double.class, matching the primitive
        // netAmount field.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "netAmount");
        // Types.newParameterizedType yields the type List<WalletSummaryItemDto>, so Moshi returns
        // a list adapter rather than an adapter for a single item.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, WalletSummaryItemDto.class), EmptySet.INSTANCE, "accountSummary");
    }

    /**
     * A repeated key overwrites the earlier value, for the list as for netAmount.
     */
    @Override
    @NotNull
    public WalletSummaryDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<WalletSummaryItemDto> accountSummary = null;
        Double netAmount = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Index -1 is an unknown key; 0 is netAmount and 1 is accountSummary, the only two
            // positions options can return.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        accountSummary = this.listAdapter.fromJson(jsonReader);
                    }
                } else {
                    netAmount = this.doubleAdapter.fromJson(jsonReader);
                    // An explicit null for netAmount fails at once with Util.unexpectedNull, without waiting for
                    // the end of the object.
                    if (netAmount == null) {
                        throw Util.unexpectedNull("netAmount", "netAmount", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing netAmount is only detected here, after the whole object is read, and fails
        // with Util.missingProperty. A missing accountSummary is passed on as null.
        if (netAmount != null) {
            return new WalletSummaryDto(netAmount.doubleValue(), accountSummary);
        }
        throw Util.missingProperty("netAmount", "netAmount", jsonReader);
    }

    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable WalletSummaryDto walletSummaryDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance is rejected instead of being written as JSON null; wrapping the adapter
        // with nullSafe() covers that case.
        if (walletSummaryDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("netAmount");
        // Boxed with Double.valueOf only to fit the delegate's Double type; the value is never
        // null here.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(walletSummaryDto.netAmount));
        jsonWriter.name("accountSummary");
        this.listAdapter.toJson(jsonWriter, walletSummaryDto.accountSummary);
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return StringOutlines.build(38, "GeneratedJsonAdapter(WalletSummaryDto)");
    }
}

/*
 * Moshi adapter that converts between a JSON object and AcceptancesRateDto. The constructor takes
 * one Double adapter and one Integer adapter from the supplied Moshi instance, and fromJson and
 * toJson reuse both. The options table decides by index position which field a matched key fills.
 * Reading tolerates missing, unknown and repeated keys, and writing emits all five keys in a fixed
 * order.
 */
package com.example.performance.remote.model;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension("SMAP\nAcceptancesRateDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AcceptancesRateDtoJsonAdapter.kt\ncom/example/performance/remote/model/AcceptancesRateDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n")
public final class AcceptancesRateDtoJsonAdapter extends JsonAdapter<AcceptancesRateDto> {
    /**
     * The array positions 0 to 4 are the case labels in fromJson; reordering this array without
     * reordering the switch would put values into the wrong fields.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"acceptancesRate", "acceptedOrders", "rejectedOrders", "viewedTimeOutOrders", "nonViewedTimeOutOrders"});
    @NotNull
    public final JsonAdapter<Double> acceptancesRateAdapter;
    /**
     * Shared by all four Integer count fields for both reading and writing.
     */
    @NotNull
    public final JsonAdapter<Integer> intAdapter;

    public AcceptancesRateDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // EmptySet means no qualifier annotations are requested, so Moshi supplies its adapter for
        // unannotated Double.
        this.acceptancesRateAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "acceptancesRate");
        this.intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "acceptedOrders");
    }

    @Override
    @NotNull
    public AcceptancesRateDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every field starts as null and stays null if its key never appears, which the nullable
        // DTO constructor accepts.
        Double acceptancesRate = null;
        Integer acceptedOrders = null;
        Integer rejectedOrders = null;
        Integer viewedTimeOutOrders = null;
        Integer nonViewedTimeOutOrders = null;

        while (reader.hasNext()) {
            // selectName gives the index of the matched key in options, or -1 when the key is not
            // among them.
            switch (reader.selectName(this.options)) {
                // Skipping both the name and its value keeps the reader positioned on the next
                // key, so unknown keys such as added server fields do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                // A repeated key is read again and overwrites the earlier value, so the last
                // occurrence wins.
                case 0:
                    acceptancesRate = this.acceptancesRateAdapter.fromJson(reader);
                    break;
                case 1:
                    acceptedOrders = this.intAdapter.fromJson(reader);
                    break;
                case 2:
                    rejectedOrders = this.intAdapter.fromJson(reader);
                    break;
                case 3:
                    viewedTimeOutOrders = this.intAdapter.fromJson(reader);
                    break;
                case 4:
                    nonViewedTimeOutOrders = this.intAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Example: {"acceptedOrders":5,"extra":true} yields acceptedOrders 5 with the other four
        // fields null, and "extra" is skipped.
        return new AcceptancesRateDto(acceptancesRate, acceptedOrders, rejectedOrders, viewedTimeOutOrders, nonViewedTimeOutOrders);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable AcceptancesRateDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written as JSON null, so callers that need null
        // output must wrap the adapter.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Keys are written in the same order as the options table for every field, including
            // fields whose value is null.
            writer.name("acceptancesRate");
            this.acceptancesRateAdapter.toJson(writer, value_.acceptancesRate);
            writer.name("acceptedOrders");
            this.intAdapter.toJson(writer, value_.acceptedOrders);
            writer.name("rejectedOrders");
            this.intAdapter.toJson(writer, value_.rejectedOrders);
            writer.name("viewedTimeOutOrders");
            this.intAdapter.toJson(writer, value_.viewedTimeOutOrders);
            writer.name("nonViewedTimeOutOrders");
            this.intAdapter.toJson(writer, value_.nonViewedTimeOutOrders);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The 40 equals the length of the 40-character label.
        return Strings.buildString(40, "GeneratedJsonAdapter(AcceptancesRateDto)");
    }
}

/*
 * Moshi adapter for CompletionRateDto. The constructor obtains a Double adapter and an Integer
 * adapter from the supplied Moshi instance, and fromJson and toJson then reuse both. fromJson
 * matches keys against the options table by index, skips unknown keys and leaves missing fields
 * null. toJson writes all three keys in a fixed order and refuses a null DTO.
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

@SourceDebugExtension("SMAP\nCompletionRateDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompletionRateDtoJsonAdapter.kt\ncom/example/performance/remote/model/CompletionRateDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,71:1\n1#2:72\n*E\n")
public final class CompletionRateDtoJsonAdapter extends JsonAdapter<CompletionRateDto> {
    /**
     * The array order gives the indices 0 to 2 used by the switch in fromJson, so the array and
     * the switch must change together.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"completionRate", "deliveredOrders", "cancelledOrders"});
    @NotNull
    public final JsonAdapter<Double> completionRateAdapter;
    /**
     * Used for both deliveredOrders and cancelledOrders.
     */
    @NotNull
    public final JsonAdapter<Integer> intAdapter;

    public CompletionRateDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.completionRateAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "completionRate");
        this.intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "deliveredOrders");
    }

    @Override
    @NotNull
    public CompletionRateDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Input that is not a JSON object makes beginObject throw; the call is balanced by
        // endObject after the loop.
        reader.beginObject();
        Double completionRate = null;
        Integer deliveredOrders = null;
        Integer cancelledOrders = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unrecognised key has its name and value skipped together, so the next
                // iteration starts at the following key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                case 0:
                    completionRate = this.completionRateAdapter.fromJson(reader);
                    break;
                case 1:
                    deliveredOrders = this.intAdapter.fromJson(reader);
                    break;
                case 2:
                    cancelledOrders = this.intAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Example: {"completionRate":0.9} produces completionRate 0.9 with both counts null.
        return new CompletionRateDto(completionRate, deliveredOrders, cancelledOrders);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CompletionRateDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Throws instead of writing JSON null, so nullable output needs the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("completionRate");
            this.completionRateAdapter.toJson(writer, value_.completionRate);
            writer.name("deliveredOrders");
            this.intAdapter.toJson(writer, value_.deliveredOrders);
            writer.name("cancelledOrders");
            this.intAdapter.toJson(writer, value_.cancelledOrders);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The 39 equals the length of the 39-character label.
        return Strings.buildString(39, "GeneratedJsonAdapter(CompletionRateDto)");
    }
}

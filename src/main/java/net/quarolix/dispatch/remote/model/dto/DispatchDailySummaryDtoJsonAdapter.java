/*
 * Converts DispatchDailySummaryDto to and from a flat JSON object with the keys count, endDate,
 * startDate, status and statusText. Two adapters obtained from Moshi cover all five fields, one
 * for Integer values and one for String values. fromJson gathers values into locals by key index
 * and builds the DTO once the object ends. toJson writes all five keys in a fixed order and passes
 * every field, null or not, to its adapter.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;

@SourceDebugExtension({"SMAP\nDispatchDailySummaryDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchDailySummaryDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/DispatchDailySummaryDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n"})
public final class DispatchDailySummaryDtoJsonAdapter extends JsonAdapter<DispatchDailySummaryDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> countAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public DispatchDailySummaryDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The case labels in fromJson rely on this index order: 0 count, 1 endDate, 2 startDate, 3
        // status, 4 statusText. Reordering the names without the cases would put values into the
        // wrong fields.
        this.options = JsonReader.Options.of("count", "endDate", "startDate", "status", "statusText");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Lookup uses only the type and an empty qualifier set, so countAdapter also serves
        // status, and stringAdapter also serves startDate and statusText. The field names given
        // here only label error messages.
        this.countAdapter = moshi.adapter(Integer.class, emptySet, "count");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "endDate");
    }

    @Override
    @NotNull
    public DispatchDailySummaryDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals start null, so a missing key gives a null field and no key is required. A
        // repeated key keeps its last value.
        Integer count = null;
        String endDate = null;
        String startDate = null;
        Integer status = null;
        String statusText = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown name is left unread by selectName, so it is skipped first and
                    // then its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    count = this.countAdapter.fromJson(reader);
                    break;
                case 1:
                    endDate = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    startDate = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    status = this.countAdapter.fromJson(reader);
                    break;
                case 4:
                    statusText = this.stringAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        return new DispatchDailySummaryDto(count, endDate, startDate, status, statusText);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DispatchDailySummaryDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The DTO must be non-null, but its fields may be null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("count");
            this.countAdapter.toJson(writer, value_.count);
            writer.name("endDate");
            this.stringAdapter.toJson(writer, value_.endDate);
            writer.name("startDate");
            this.stringAdapter.toJson(writer, value_.startDate);
            writer.name("status");
            this.countAdapter.toJson(writer, value_.status);
            writer.name("statusText");
            this.stringAdapter.toJson(writer, value_.statusText);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // 45 equals the length of the label text that follows.
        return StringBuilders.build(45, "GeneratedJsonAdapter(DispatchDailySummaryDto)");
    }
}

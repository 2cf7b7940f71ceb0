/*
 * Reads and writes SelectedOptionValueDto as a JSON object with three string keys through one
 * shared String adapter. fromJson matches each name by its index in a fixed table and skips
 * unknown entries. toJson writes the three names in the same order, so its output reads back into
 * an equal object.
 */
package net.quarolix.store.remote.model;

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

@SourceDebugExtension(
        value = {"SMAP\nSelectedOptionValueDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectedOptionValueDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/SelectedOptionValueDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n"}
)
public final class SelectedOptionValueDtoJsonAdapter extends JsonAdapter<SelectedOptionValueDto> {

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public SelectedOptionValueDtoJsonAdapter(@NotNull Moshi moshi) {


        // Keys must match these spellings exactly. A key spelled any other way gets -1 from
        // selectName, is skipped, and leaves its field null.
        this.options = JsonReader.Options.of("integrationId", "varaintOptionId", "varaintOptionValueId");

        // One adapter serves all three String fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "integrationId");
    }

    @NotNull
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SelectedOptionValueDto)";
    }

    @NotNull
    @Override
    public SelectedOptionValueDto fromJson(@NotNull JsonReader reader) throws IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");

        // Missing keys stay null, and an empty object {} yields an instance with all three fields
        // null.
        String integrationId = null;
        String varaintOptionId = null;
        String varaintOptionValueId = null;

        reader.beginObject();

        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            switch (reader.selectName(this.options)) {
                // selectName leaves an unknown name unconsumed, so both the name and its value are
                // skipped here.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;

                case 0:
                    integrationId = this.stringAdapter.fromJson(reader);
                    continue;

                case 1:
                    varaintOptionId = this.stringAdapter.fromJson(reader);
                    continue;

                case 2:
                    varaintOptionValueId = this.stringAdapter.fromJson(reader);
                    continue;

                default:
                    continue;
            }
        }

        reader.endObject();

        // Builds an instance even when no known key was present.
        return new SelectedOptionValueDto(integrationId, varaintOptionId, varaintOptionValueId);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable SelectedOptionValueDto value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null value is rejected with this exception. Callers writing null need the nullSafe()
        // wrapper.
        if (value == null) {

            NullPointerException exception = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw exception;
        } else {

            // All three names are written. Null values, and their names, are left out unless the
            // writer's serializeNulls is on.
            writer.beginObject();

            writer.name("integrationId");
            this.stringAdapter.toJson(writer, value.component1());

            writer.name("varaintOptionId");
            this.stringAdapter.toJson(writer, value.component2());

            writer.name("varaintOptionValueId");
            this.stringAdapter.toJson(writer, value.component3());

            writer.endObject();
        }
    }
}

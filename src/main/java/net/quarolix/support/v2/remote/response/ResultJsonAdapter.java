/*
 * Converts JSON objects with the keys ticketTypeId, title, showAttachments and showDescription to
 * and from Result. The constructor obtains integer, string and boolean adapters from Moshi once,
 * and the boolean adapter serves both flags. fromJson collects whichever known keys appear, skips
 * all others, and builds a Result with null for the rest. toJson writes all four keys in the same
 * order as the options table.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;

@SourceDebugExtension({"SMAP\nResultJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResultJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/ResultJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,79:1\n1#2:80\n*E\n"})
public final class ResultJsonAdapter extends JsonAdapter<Result> {

    // The index order 0 to 3 matches the fromJson branches; ticketTypeId, at index 0, is handled
    // by the final else.
    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;

    @NotNull
    public final JsonAdapter<String> nullableStringAdapter;

    // Requested for the boxed Boolean type, so a flag absent from the input stays null rather than
    // becoming false.
    @NotNull
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public ResultJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ticketTypeId", "title", "showAttachments", "showDescription");
        this.nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "ticketTypeId");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "showAttachments");
    }

    @Override
    @NotNull
    public Result fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Integer ticketTypeId = null;
        String title = null;
        Boolean showAttachments = null;
        Boolean showDescription = null;
        reader.beginObject();
        while(reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values. A repeated known key
            // overwrites the value read before.
            int index = reader.selectName(this.options);
            if(index == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if(index != 0) {
                if(index == 1) {
                    title = this.nullableStringAdapter.fromJson(reader);
                }
                else if(index == 2) {
                    showAttachments = this.nullableBooleanAdapter.fromJson(reader);
                }
                else if(index == 3) {
                    showDescription = this.nullableBooleanAdapter.fromJson(reader);
                }
            }
            else {
                ticketTypeId = this.nullableIntAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // For the input {"title":"Bug","extra":1}, extra is skipped and the result is Result(null,
        // "Bug", null, null).
        return new Result(ticketTypeId, title, showAttachments, showDescription);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable Result result) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Result is refused instead of being written as JSON null; wrapping with nullSafe
        // lifts this restriction.
        if(result == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are always written in this fixed sequence, whatever order they had when read.
        writer.beginObject();
        writer.name("ticketTypeId");
        this.nullableIntAdapter.toJson(writer, result.ticketTypeId);
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, result.title);
        writer.name("showAttachments");
        this.nullableBooleanAdapter.toJson(writer, result.showAttachments);
        writer.name("showDescription");
        this.nullableBooleanAdapter.toJson(writer, result.showDescription);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(Result)";
    }
}

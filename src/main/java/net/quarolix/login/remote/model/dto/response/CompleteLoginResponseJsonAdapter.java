/*
 * Converts between a JSON object and CompleteLoginResponse with Moshi. The constructor builds the
 * key options and fetches delegate adapters for Integer, String and CompleteLoginData once, and
 * fromJson and toJson reuse them on every call. Reading matches each key by its position in
 * options and passes the value to that field's delegate; writing emits the four keys in a fixed
 * order. The String delegate serves both title and message, so a change to its decoding affects
 * both.
 */
package net.quarolix.login.remote.model.dto.response;

import java.io.IOException;

import net.quarolix.login.remote.model.dto.CompleteLoginData;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nCompleteLoginResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteLoginResponseJsonAdapter.kt\nnet/quarolix/login/remote/model/dto/response/CompleteLoginResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,79:1\n1#2:80\n*E\n"})
public final class CompleteLoginResponseJsonAdapter extends JsonAdapter<CompleteLoginResponse> {
    // Key set that selectName matches against, built once in the constructor.
    @NotNull
    public final JsonReader.Options options;
    // Shared by title and message in both directions.
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<CompleteLoginData> loginDataAdapter;
    @NotNull
    public final JsonAdapter<Integer> statusCodeAdapter;

    public CompleteLoginResponseJsonAdapter(@NotNull Moshi moshi) {
        super();
        // Throws at once when moshi is null, before any adapter lookup.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here fixes the indexes selectName returns (statusCode 0, title 1, message 2,
        // data 3); reordering it means changing the switch in fromJson to match.
        this.options = JsonReader.Options.of(new String[]{"statusCode", "title", "message", "data"});
        // An empty annotation set asks Moshi for the plain adapter of the type; the last argument
        // is the field name used when reporting errors.
        this.statusCodeAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.loginDataAdapter = moshi.adapter(CompleteLoginData.class, EmptySet.INSTANCE, "loginData");
    }

    @Override
    @NotNull
    public CompleteLoginResponse fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Throws unless the next token opens an object, so a top-level array or primitive fails
        // before any field is read.
        reader.beginObject();
        Integer statusCode = null;
        String title = null;
        String message = null;
        CompleteLoginData data = null;

        // Runs until the object has no more keys; a repeated key keeps its last value and a
        // missing key leaves its field null, so {} yields an all-null instance.
        while (true) {
            while (true) {
                boolean hasNext = reader.hasNext();
                if (!hasNext) {
                    // Consumes the closing brace so the reader sits after this object when the
                    // caller resumes.
                    reader.endObject();
                    return new CompleteLoginResponse(statusCode, title, message, data);
                }

                int index = reader.selectName(this.options);
                switch (index) {
                    // -1 means the key is not in options; its name and value are both skipped so
                    // unknown keys never fail the read.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        statusCode = statusCodeAdapter.fromJson(reader);
                        break;
                    case 1:
                        title = stringAdapter.fromJson(reader);
                        break;
                    case 2:
                        message = stringAdapter.fromJson(reader);
                        break;
                    case 3:
                        data = loginDataAdapter.fromJson(reader);
                }
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CompleteLoginResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written; wrapping this adapter with nullSafe is the
        // way to allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are written in a fixed order, each through the same delegate fromJson uses for
            // that key.
            writer.beginObject();
            writer.name("statusCode");
            this.statusCodeAdapter.toJson(writer, value_.getStatusCode());
            writer.name("title");
            stringAdapter.toJson(writer, value_.getTitle());
            writer.name("message");
            stringAdapter.toJson(writer, value_.getMessage());
            writer.name("data");
            loginDataAdapter.toJson(writer, value_.getLoginData());
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(CompleteLoginResponse)";
    }
}

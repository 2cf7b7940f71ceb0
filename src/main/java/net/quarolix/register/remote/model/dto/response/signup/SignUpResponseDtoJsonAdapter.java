/*
 * Converts SignUpResponseDto to and from a JSON object with the keys data, message, statusCode and
 * title. The constructor builds a key table and asks Moshi for one delegate adapter per field
 * type. fromJson walks the object, maps each key to its index in that table and hands the value to
 * the matching delegate. toJson writes the keys back in a fixed order. Both methods rely on the
 * index order in options matching the branches in fromJson, and since no key is required, a
 * missing key leaves its field null.
 */
package net.quarolix.register.remote.model.dto.response.signup;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nSignUpResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SignUpResponseDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/signup/SignUpResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n")
public final class SignUpResponseDtoJsonAdapter extends JsonAdapter<SignUpResponseDto> {
    /**
     * Delegate that reads and writes the nested data object; one instance is reused by every
     * fromJson and toJson call.
     */
    @NonNull
    public final JsonAdapter<Data> dataAdapter;

    /**
     * Shared by message and title, since both fields are Strings.
     */
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    @NonNull
    public final JsonAdapter<Integer> integerAdapter;

    /**
     * Precomputed key table: selectName returns a key's position in it, so data is 0, message 1,
     * statusCode 2 and title 3.
     */
    @NonNull
    public final JsonReader.Options options;

    public SignUpResponseDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("data", "message", "statusCode", "title");
        dataAdapter = moshi.adapter(Data.class, EmptySet.INSTANCE, "data");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
    }

    @Override
    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(" + "SignUpResponseDto" + ')';
    }

    @Override
    @NonNull
    public SignUpResponseDto fromJson(@NonNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Data data = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        // Each pass consumes one name and its value; a key that appears twice overwrites the
        // earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            // -1 means the name is not in options.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                title = stringAdapter.fromJson(reader);
                            }
                        } else {
                            statusCode = integerAdapter.fromJson(reader);
                        }
                    } else {
                        message = stringAdapter.fromJson(reader);
                    }
                } else {
                    data = dataAdapter.fromJson(reader);
                }
            } else {
                // The unknown name and its whole value, nested or not, are both skipped so that
                // extra keys do not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Fields never seen stay null; for example {"message":"ok"} gives a reply with only
        // message set.
        return new SignUpResponseDto(data, message, statusCode, title);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable SignUpResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value throws instead of being written as JSON null; the nullSafe
        // wrapper named in the message is the way to allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written, in the same order as options; how a null field appears is left to
        // its delegate and the writer's settings.
        writer.beginObject();
        writer.name("data");
        dataAdapter.toJson(writer, value_.data);
        writer.name("message");
        stringAdapter.toJson(writer, value_.message);
        writer.name("statusCode");
        integerAdapter.toJson(writer, value_.statusCode);
        writer.name("title");
        stringAdapter.toJson(writer, value_.title);
        writer.endObject();
    }
}

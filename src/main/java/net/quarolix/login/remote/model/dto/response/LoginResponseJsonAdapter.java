/*
 * Reads and writes LoginResponse as a JSON object using Moshi. The constructor prepares the key
 * options and three delegate adapters once, and every later fromJson or toJson call reuses them.
 * fromJson maps each key to a field by its index in options and lets that field's delegate read
 * the value; toJson writes the keys in one fixed order. The String delegate handles both title and
 * message, so changing its behaviour changes both fields.
 */
package net.quarolix.login.remote.model.dto.response;

import java.io.IOException;

import net.quarolix.login.remote.model.dto.LoginData;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nLoginResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginResponseJsonAdapter.kt\nnet/quarolix/login/remote/model/dto/response/LoginResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,79:1\n1#2:80\n*E\n"})
public final class LoginResponseJsonAdapter extends JsonAdapter<LoginResponse> {
    // Key set matched by selectName, created once when the adapter is built.
    @NotNull
    public final JsonReader.Options options;
    // Used for title and message on both read and write.
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<LoginData> loginDataAdapter;
    @NotNull
    public final JsonAdapter<Integer> statusCodeAdapter;

    public LoginResponseJsonAdapter(@NotNull Moshi moshi) {
        super();
        // Fails straight away when moshi is null, before any delegate is requested.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Array order decides the selectName result (statusCode 0, title 1, message 2, data 3);
        // any reordering must be mirrored in the switch below.
        this.options = JsonReader.Options.of(new String[]{"statusCode", "title", "message", "data"});
        // Plain adapter lookup with no qualifier annotations; the name argument appears in error
        // reports.
        this.statusCodeAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.loginDataAdapter = moshi.adapter(LoginData.class, EmptySet.INSTANCE, "loginData");
    }

    @Override
    @NotNull
    public LoginResponse fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Throws when the next token is not the start of an object, so arrays and primitives are
        // rejected up front.
        reader.beginObject();
        Integer statusCode = null;
        String title = null;
        String message = null;
        LoginData data = null;

        // Repeats until no keys remain; a duplicate key overwrites the earlier value and an absent
        // key leaves null, so {} gives an all-null LoginResponse.
        while (true) {
            while (true) {
                boolean hasNext = reader.hasNext();
                if (!hasNext) {
                    // Consumes the closing brace so the caller continues after this object.
                    reader.endObject();
                    return new LoginResponse(statusCode, title, message, data);
                }

                int index = reader.selectName(this.options);
                switch (index) {
                    // A key not in options yields -1, and both its name and value are skipped, so
                    // extra keys are ignored.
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
    public void toJson(@NotNull JsonWriter writer, @Nullable LoginResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Throws instead of writing null; callers needing null output must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes the four keys in fixed order, each through the same delegate used to read it.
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
        return "GeneratedJsonAdapter(LoginResponse)";
    }
}

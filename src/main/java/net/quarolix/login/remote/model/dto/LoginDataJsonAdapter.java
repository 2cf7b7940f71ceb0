/*
 * Converts LoginData to and from a JSON object with Moshi. The constructor resolves adapters for
 * Auth, String and Boolean once, and the Boolean adapter serves both flag keys. fromJson matches
 * keys against the options table, stores the values in locals and builds a LoginData from them.
 * toJson writes the four keys from the getters and hands the nested auth object to the Auth
 * adapter.
 */
package net.quarolix.login.remote.model.dto;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLoginDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginDataJsonAdapter.kt\nnet/quarolix/login/remote/model/dto/LoginDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n")
public final class LoginDataJsonAdapter extends JsonAdapter<LoginData> {
    public final JsonAdapter<Auth> authAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public LoginDataJsonAdapter(Moshi moshi) {
        super();
        // Each name's position is the selectName result: auth 0, key 1, requireOtp 2,
        // isFirstSignIn 3. This order must stay in step with the case labels in fromJson.
        this.options = JsonReader.Options.of("auth", "key", "requireOtp", "isFirstSignIn");
        this.authAdapter = moshi.adapter(Auth.class, EmptySet.INSTANCE, "auth");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "requireOtp");
    }

    @Override
    public LoginData fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Auth auth = null;
        String key = null;
        Boolean requireOtp = null;
        Boolean isFirstSignIn = null;
        // Unknown keys are skipped, a repeated key keeps its last value, and a missing key stays
        // null because nothing checks for presence.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The Auth adapter reads the whole nested value for this key.
                    auth = this.authAdapter.fromJson(reader);
                    break;
                case 1:
                    key = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    requireOtp = this.booleanAdapter.fromJson(reader);
                    break;
                case 3:
                    isFirstSignIn = this.booleanAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new LoginData(auth, key, requireOtp, isFirstSignIn);
    }

    @Override
    public void toJson(JsonWriter writer, LoginData value_) throws IOException {
        if (value_ == null) {
            // A null input throws instead of being written as JSON null; calling nullSafe() on
            // this adapter allows null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output key order is fixed: auth, key, requireOtp, isFirstSignIn.
        writer.beginObject();
        writer.name("auth");
        this.authAdapter.toJson(writer, value_.getAuth());
        writer.name("key");
        this.stringAdapter.toJson(writer, value_.getKey());
        writer.name("requireOtp");
        this.booleanAdapter.toJson(writer, value_.getRequireOtp());
        writer.name("isFirstSignIn");
        this.booleanAdapter.toJson(writer, value_.isFirstSignIn());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 31 is the exact length of the result: 21 characters for the prefix, 9 for LoginData and
        // 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(31);
        builder.append("GeneratedJsonAdapter(");
        builder.append("LoginData");
        builder.append(')');
        return builder.toString();
    }
}

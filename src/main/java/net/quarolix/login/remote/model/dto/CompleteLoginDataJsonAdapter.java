/*
 * Converts CompleteLoginData to and from a JSON object with Moshi. The constructor resolves a
 * String adapter, shared by the four token and expiry keys, and a Boolean adapter once, and every
 * fromJson and toJson call reuses them. Reading matches keys against a prebuilt options table,
 * collects values into locals and hands them to the CompleteLoginData constructor. Writing emits
 * the five keys in a fixed order from the class's getters.
 */
package net.quarolix.login.remote.model.dto;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCompleteLoginDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteLoginDataJsonAdapter.kt\nnet/quarolix/login/remote/model/dto/CompleteLoginDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n")
public final class CompleteLoginDataJsonAdapter extends JsonAdapter<CompleteLoginData> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CompleteLoginDataJsonAdapter(Moshi moshi) {
        super();
        // The position of each name is the number selectName returns, so this order must match the
        // case labels in fromJson: refreshToken is 0 and isFirstSignIn is 4.
        this.options = JsonReader.Options.of("refreshToken", "refreshTokenExpiry", "token", "tokenExpiry", "isFirstSignIn");
        // EmptySet means no qualifier annotations apply to these adapter lookups.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "refreshToken");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isFirstSignIn");
    }

    @Override
    public CompleteLoginData fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String refreshToken = null;
        String refreshTokenExpiry = null;
        String token = null;
        String tokenExpiry = null;
        Boolean isFirstSignIn = null;
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key
        // that never appears leaves its local null.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options; skipping both the name and the value leaves
                // the reader on the next pair.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    refreshToken = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    refreshTokenExpiry = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    token = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    tokenExpiry = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    isFirstSignIn = this.booleanAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // No presence check is made, so an empty object {} yields an instance with all five fields
        // null.
        return new CompleteLoginData(refreshToken, refreshTokenExpiry, token, tokenExpiry, isFirstSignIn);
    }

    @Override
    public void toJson(JsonWriter writer, CompleteLoginData value_) throws IOException {
        // A null instance is rejected here rather than written as JSON null; wrapping this adapter
        // with nullSafe() allows it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in this fixed order regardless of the order they were read in, and a
        // null field is passed to the field adapter as it is.
        writer.beginObject();
        writer.name("refreshToken");
        this.stringAdapter.toJson(writer, value_.getRefreshToken());
        writer.name("refreshTokenExpiry");
        this.stringAdapter.toJson(writer, value_.getRefreshTokenExpiry());
        writer.name("token");
        this.stringAdapter.toJson(writer, value_.getToken());
        writer.name("tokenExpiry");
        this.stringAdapter.toJson(writer, value_.getTokenExpiry());
        writer.name("isFirstSignIn");
        this.booleanAdapter.toJson(writer, value_.isFirstSignIn());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 39 is the exact length of the result: 21 characters for the prefix, 17 for the class
        // name and 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(39);
        builder.append("GeneratedJsonAdapter(");
        builder.append("CompleteLoginData");
        builder.append(')');
        return builder.toString();
    }
}

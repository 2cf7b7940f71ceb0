/*
 * Converts ApiToken to and from JSON with Moshi. The constructor fixes five JSON names whose
 * positions match the switch cases in fromJson, and it obtains the String and Long adapters that
 * read and write each value. fromJson leaves any absent field null and passes all five to ApiToken
 * without checks, while toJson writes all five names in a fixed order.
 */
package net.quarolix.core.data.remote.model;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;

@SourceDebugExtension({"SMAP\nApiTokenJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApiTokenJsonAdapter.kt\nnet/quarolix/core/data/remote/model/ApiTokenJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n"})
public final class ApiTokenJsonAdapter extends JsonAdapter<ApiToken> {
    @NonNull
    public final JsonAdapter<Long> longAdapter;
    @NonNull
    public final JsonReader.Options options;
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public ApiTokenJsonAdapter(@NonNull Moshi moshi) {
        super();
        Set set;
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order matters: selectName returns 0 for tokenType through 4 for
        // refreshTokenExpirationTimeMs, and the cases in fromJson rely on it.
        this.options = JsonReader.Options.of("tokenType", "expirationTimeMs", "token", "refreshToken", "refreshTokenExpirationTimeMs");
        set = EmptySet.INSTANCE;
        // Both adapters are requested with no qualifier annotations; the last argument only names
        // the property in Moshi's messages.
        this.stringAdapter = moshi.adapter(String.class, set, "tokenType");
        this.longAdapter = moshi.adapter(Long.class, set, "tokenExpiresInSeconds");
    }

    @Override
    @NonNull
    public ApiToken fromJson(@NonNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String _tokenType = null;
        Long _tokenExpiresInSeconds = null;
        String _token = null;
        String _refreshToken = null;
        Long _refreshTokenExpirationTimeMs = null;
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            int _selectName = reader.selectName(this.options);
            switch (_selectName) {
                case 0:
                    _tokenType = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    // The JSON name expirationTimeMs fills the tokenExpiresInSeconds slot, and
                    // toJson writes that slot back under the same name, so a round trip keeps the
                    // value.
                    _tokenExpiresInSeconds = this.longAdapter.fromJson(reader);
                    break;
                case 2:
                    _token = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    _refreshToken = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    _refreshTokenExpirationTimeMs = this.longAdapter.fromJson(reader);
                    break;
                case -1:
                    // Names outside the five are skipped together with their values, so extra
                    // fields never fail parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // No field is required: a body such as {"token":"x"} passes null for the other four
        // arguments to ApiToken.
        return new ApiToken(_tokenType, _tokenExpiresInSeconds, _token, _refreshToken, _refreshTokenExpirationTimeMs);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable ApiToken value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null token is rejected here; the adapter must be wrapped with nullSafe() to write
            // JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tokenType");
        this.stringAdapter.toJson(writer, value_.getTokenType());
        writer.name("expirationTimeMs");
        this.longAdapter.toJson(writer, value_.getTokenExpiresInSeconds());
        writer.name("token");
        // The access token goes out under the name token, which is index 2 when fromJson reads it
        // back.
        this.stringAdapter.toJson(writer, value_.getAccessToken());
        writer.name("refreshToken");
        this.stringAdapter.toJson(writer, value_.getRefreshToken());
        writer.name("refreshTokenExpirationTimeMs");
        this.longAdapter.toJson(writer, value_.getRefreshTokenExpiresInSeconds());
        writer.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        // 30 equals the length of the text.
        return StringBuilders.build(30, "GeneratedJsonAdapter(ApiToken)");
    }
}

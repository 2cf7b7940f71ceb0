/*
 * Reads and writes UpdateFCMTokenRequest as a JSON object whose only known key is token. fromJson
 * requires that key to hold a non-null string; otherwise it fails with a Moshi error naming both
 * the property and the JSON key. toJson writes that one key from the request's getter.
 */
package net.quarolix.core.data.remote.model.request;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nUpdateFCMTokenRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdateFCMTokenRequestJsonAdapter.kt\nnet/quarolix/core/data/remote/model/request/UpdateFCMTokenRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class UpdateFCMTokenRequestJsonAdapter extends JsonAdapter<UpdateFCMTokenRequest> {
    @NonNull
    public final JsonReader.Options options;
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public UpdateFCMTokenRequestJsonAdapter(@NonNull Moshi moshi) {
        Set set;
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The single name gets index 0, which is the case fromJson matches.
        this.options = JsonReader.Options.of("token");
        set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "mobileToken");
    }

    @Override
    @NonNull
    public UpdateFCMTokenRequest fromJson(@NonNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String _mobileToken = null;
        while (reader.hasNext()) {
            int _selectName = reader.selectName(this.options);
            switch (_selectName) {
                case 0: {
                    _mobileToken = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null is refused at once, before the object ends.
                    if (_mobileToken == null) {
                        throw Util.unexpectedNull("mobileToken", "token", reader);
                    }
                    break;
                }
                case -1:
                    reader.skipName();
                    // Unknown names and their values are skipped, and a repeated token key keeps
                    // its last value.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // _mobileToken stays null only when the key never appeared, because a null value has
        // already thrown.
        UpdateFCMTokenRequest _tmp = _mobileToken == null ? null : new UpdateFCMTokenRequest(_mobileToken);
        if (_tmp != null) {
            return _tmp;
        }
        // Reached for input such as {} that has no token key.
        throw Util.missingProperty("mobileToken", "token", reader);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable UpdateFCMTokenRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null requests are rejected; the adapter must be wrapped with nullSafe() to write
            // JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, value_.getMobileToken());
        writer.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        // 43 equals the length of the text.
        return StringBuilders.build(43, "GeneratedJsonAdapter(UpdateFCMTokenRequest)");
    }
}

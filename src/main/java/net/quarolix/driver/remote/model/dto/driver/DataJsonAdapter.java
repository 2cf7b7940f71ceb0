/*
 * Reads and writes Data as a flat JSON object with two string keys. The constructor resolves a
 * String adapter from the given Moshi once, and fromJson and toJson both pass each value through
 * it. The options table fixes the key order that selectName indexes into: index 0 is
 * lastTimeOnline and index 1 is onlineTime, and the branches below must match that order.
 */
package net.quarolix.driver.remote.model.dto.driver;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DataJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n"})
public final class DataJsonAdapter extends JsonAdapter<Data> {

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public DataJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("lastTimeOnline", "onlineTime");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "lastTimeOnline");
        this.stringAdapter = adapter;
    }

    @Override
    @NotNull
    public Data fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // A result of -1 means the key is not in options. Skipping both the name and the whole
            // value keeps the reader aligned on the next key, so unknown keys are ignored.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(reader);
                }
            } else {
                str = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Keys that never appeared stay null, so {} yields Data(null, null). Both fields are
        // nullable, so no key is required.
        return new Data(str, str2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable Data value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are written in a fixed order on every call, whatever their values are.
        writer.beginObject();
        writer.name("lastTimeOnline");
        this.stringAdapter.toJson(writer, value_.getLastTimeOnline());
        writer.name("onlineTime");
        this.stringAdapter.toJson(writer, value_.getOnlineTime());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(Data)";
    }
}

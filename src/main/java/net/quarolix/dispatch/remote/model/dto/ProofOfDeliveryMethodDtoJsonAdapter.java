/*
 * Reads and writes ProofOfDeliveryMethodDto as a two-key JSON object, type and status, through
 * adapters obtained from Moshi once in the constructor. fromJson walks the object's keys, fills a
 * local slot for each recognised one and builds the DTO after the object closes. toJson emits both
 * keys in a fixed order.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nProofOfDeliveryMethodDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProofOfDeliveryMethodDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/ProofOfDeliveryMethodDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,64:1\n1#2:65\n*E\n")
public final class ProofOfDeliveryMethodDtoJsonAdapter extends JsonAdapter<ProofOfDeliveryMethodDto> {
    /**
     * Index 0 is type and index 1 is status; the case numbers in fromJson depend on this order.
     */
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public ProofOfDeliveryMethodDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"type", "status"});
        // The empty qualifier set asks for the plain adapter, with no qualifier annotations
        // applied.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "type");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override
    @NotNull
    public ProofOfDeliveryMethodDto fromJson(@NotNull JsonReader reader) throws IOException {
        Integer nextInt;
        String nextString;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both slots start at null, so an empty object {} yields an instance with both fields
        // null, and a repeated key keeps its last value.
        Integer num = null;
        String str = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For an unknown key selectName leaves the name unread, so both skipName and
                // skipValue run to put the reader on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    nextInt = this.integerAdapter.fromJson(reader);
                    num = nextInt;
                    break;
                case 1:
                    nextString = this.stringAdapter.fromJson(reader);
                    str = nextString;
                    break;
                default:
                    break;
            }
        }
        // endObject consumes the closing brace, which leaves an enclosing reader, such as a list
        // adapter, positioned to continue.
        reader.endObject();
        return new ProofOfDeliveryMethodDto(num, str);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ProofOfDeliveryMethodDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws instead of writing JSON null; wrapping with nullSafe() is the way to
        // allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Both keys are written even when a field is null; whether that null appears in the
            // output depends on the writer's serializeNulls setting.
            writer.beginObject();
            writer.name("type");
            this.integerAdapter.toJson(writer, value_.type);
            writer.name("status");
            this.stringAdapter.toJson(writer, value_.status);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // 46 equals the character count of this literal.
        return Strings.build(46, "GeneratedJsonAdapter(ProofOfDeliveryMethodDto)");
    }
}

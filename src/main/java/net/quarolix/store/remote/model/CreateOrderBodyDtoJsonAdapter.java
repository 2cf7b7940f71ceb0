/*
 * Converts between JSON objects and CreateOrderBodyDto for Moshi. The constructor builds a name
 * lookup table holding "ItemId" and obtains a String adapter from the supplied Moshi instance.
 * fromJson matches the object's keys against that table, hands the value to the String adapter and
 * builds the DTO, while toJson writes the same key back out. Both options and stringAdapter are
 * set once in the constructor and reused on every call.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nCreateOrderBodyDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateOrderBodyDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/CreateOrderBodyDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n")
public final class CreateOrderBodyDtoJsonAdapter extends JsonAdapter<CreateOrderBodyDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public CreateOrderBodyDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ItemId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "itemId");
    }

    @Override
    @NotNull
    public CreateOrderBodyDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String itemId = null;

        while(reader.hasNext()) {
            // selectName returns the key's position in options (0 for "ItemId") or -1 for any
            // other key. An unknown key is skipped together with its value, so extra fields don't
            // fail the parse.
            int index = reader.selectName(this.options);
            switch(index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    itemId = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for ItemId is rejected at once rather than treated as
                    // absent.
                    if (itemId == null) {
                        throw Util.unexpectedNull("itemId", "ItemId", reader);
                    }
            }
        }

        reader.endObject();
        // This is reached when ItemId never appeared. If the key repeats, the last value read
        // wins.
        if (itemId == null) {
            throw Util.missingProperty("itemId", "ItemId", reader);
        } else {
            return new CreateOrderBodyDto(itemId);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CreateOrderBodyDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("ItemId");
            this.stringAdapter.toJson(writer, value_.itemId);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.build(40, "GeneratedJsonAdapter(CreateOrderBodyDto)");
    }
}

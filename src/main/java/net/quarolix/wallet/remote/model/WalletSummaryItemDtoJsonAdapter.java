/*
 * Converts WalletSummaryItemDto objects to and from a JSON object with two fields: a string under
 * "key" and a number under "value". The constructor builds a name table and asks Moshi for one
 * delegate adapter per field. Both fromJson and toJson depend on those final fields, so
 * construction must finish before either runs, and afterwards the adapter keeps no changing state.
 * fromJson collects fields into locals as names arrive and builds the object when the closing
 * brace is reached, while toJson writes both names in a fixed order.
 */
package net.quarolix.wallet.remote.model;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;

@SourceDebugExtension("SMAP\nWalletSummaryItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WalletSummaryItemDtoJsonAdapter.kt\nnet/quarolix/wallet/remote/model/WalletSummaryItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,64:1\n1#2:65\n*E\n")
public final class WalletSummaryItemDtoJsonAdapter extends JsonAdapter<WalletSummaryItemDto> {
    @NotNull
    public final JsonAdapter<String> keyAdapter;
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Double> valueAdapter;

    public WalletSummaryItemDtoJsonAdapter(@NotNull Moshi moshi) {
        // The order of names here fixes the indexes that selectName returns: "key" is 0 and
        // "value" is 1, which the switch cases in fromJson depend on.
        this.options = JsonReader.Options.of("key", "value");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, noAnnotations, "key");
        // Double is boxed, so the value can stay null when the field is absent; the last argument
        // is the label Moshi uses when it reports a failed adapter lookup.
        this.valueAdapter = moshi.adapter(Double.class, noAnnotations, "value");
    }

    @NotNull
    @Override  // com.squareup.moshi.JsonAdapter
    public WalletSummaryItemDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String key = null;
        Double value = null;
        while(jsonReader.hasNext()) {
            // selectName returns -1 for a name that is not in options, and that field is skipped
            // together with its whole value, so extra fields do not break parsing. If a name
            // appears twice in one object, the later value overwrites the earlier one.
            switch(jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    key = this.keyAdapter.fromJson(jsonReader);
                    break;
                }
                case 1: {
                    value = this.valueAdapter.fromJson(jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // A field missing from the JSON reaches the constructor as null, because no field is
        // checked for presence.
        return new WalletSummaryItemDto(key, value);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable WalletSummaryItemDto item) throws IOException {
        // A null object is rejected rather than written as JSON null; the message directs callers
        // who need a null written to wrap the adapter with nullSafe().
        if(item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.keyAdapter.toJson(jsonWriter, item.key);
        jsonWriter.name("value");
        this.valueAdapter.toJson(jsonWriter, item.value);
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return StringBuilders.build(42, "GeneratedJsonAdapter(WalletSummaryItemDto)");
    }
}

/*
 * Converts ProofOfDeliveryDto objects to and from JSON objects with the keys attempts,
 * maxAttempts, methods and status, using Moshi. The constructor asks the given Moshi instance for
 * one adapter per value type and builds a key table. fromJson matches each incoming key against
 * that table and hands the value to the matching adapter. toJson writes the four keys in a fixed
 * order through the same adapters, and the nested method entries go through whatever adapter Moshi
 * returns for a List of ProofOfDeliveryMethodDto.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import unnamed.Strings;

@SourceDebugExtension("SMAP\nProofOfDeliveryDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProofOfDeliveryDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/ProofOfDeliveryDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n")
public final class ProofOfDeliveryDtoJsonAdapter extends JsonAdapter<ProofOfDeliveryDto> {
    /**
     * Key table read by selectName; each name's position here is the case number fromJson switches
     * on, so reordering it means renumbering those cases.
     */
    @NotNull
    public final JsonReader.Options options;
    /**
     * One adapter serves both attempts and maxAttempts; the "attempts" name given when it was
     * built only labels Moshi's error messages.
     */
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    @NotNull
    public final JsonAdapter<List<ProofOfDeliveryMethodDto>> methodsAdapter;
    @NotNull
    public final JsonAdapter<String> statusAdapter;

    public ProofOfDeliveryDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"attempts", "maxAttempts", "methods", "status"});
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "attempts");
        // A parameterized List type makes Moshi pick an element adapter for
        // ProofOfDeliveryMethodDto instead of treating the entries as untyped values.
        this.methodsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProofOfDeliveryMethodDto.class), EmptySet.INSTANCE, "methods");
        this.statusAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override
    @NotNull
    public ProofOfDeliveryDto fromJson(@NotNull JsonReader reader) throws IOException {
        Integer nextInt;
        Integer nextInt2;
        List list;
        String nextString;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Each slot stays null unless its key appears; a repeated key overwrites the earlier
        // value, so the last occurrence wins.
        Integer num = null;
        reader.beginObject();
        List list2 = null;
        String str = null;
        Integer num2 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name not in options without consuming it, so the
                // name and then its whole value must be skipped before the next hasNext.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    nextInt = this.integerAdapter.fromJson(reader);
                    num = nextInt;
                    break;
                case 1:
                    nextInt2 = this.integerAdapter.fromJson(reader);
                    num2 = nextInt2;
                    break;
                case 2:
                    list = this.methodsAdapter.fromJson(reader);
                    list2 = list;
                    break;
                case 3:
                    nextString = this.statusAdapter.fromJson(reader);
                    str = nextString;
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Absent keys reach the constructor as null; the values are passed in the order attempts,
        // maxAttempts, methods, status.
        return new ProofOfDeliveryDto(num, num2, list2, str);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ProofOfDeliveryDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here rather than written as JSON null; callers that need null
        // support wrap this adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Every key is emitted in this order even when its field is null; the writer's
            // serializeNulls setting decides whether those nulls reach the output.
            writer.name("attempts");
            this.integerAdapter.toJson(writer, value_.attempts);
            writer.name("maxAttempts");
            this.integerAdapter.toJson(writer, value_.maxAttempts);
            writer.name("methods");
            this.methodsAdapter.toJson(writer, value_.methods);
            writer.name("status");
            this.statusAdapter.toJson(writer, value_.status);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The 40 passed alongside is the character length of this literal.
        return Strings.build(40, "GeneratedJsonAdapter(ProofOfDeliveryDto)");
    }
}

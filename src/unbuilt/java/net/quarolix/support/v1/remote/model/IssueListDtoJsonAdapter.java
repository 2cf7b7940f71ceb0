/*
 * Reads and writes the two-key JSON object {"data": ..., "success": ...} as an IssueListDto, using
 * Moshi. Nested data goes through the Data adapter that Moshi supplies, and success is read as a
 * String. fromJson clears one bit of the int i for each key it sees. Only when both keys were seen
 * does it call the two-argument constructor. Otherwise it calls, by reflection, a cached
 * constructor that also receives i, and the bits still set in i mark the arguments that were
 * absent. toJson always writes both keys.
 */
package net.quarolix.support.v1.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;

import unnamed.EmptySet;
import unnamed.Intrinsics;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.Strings;
import unnamed.Util;

@SourceDebugExtension("SMAP\nIssueListDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IssueListDtoJsonAdapter.kt\nnet/quarolix/support/v1/remote/model/IssueListDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,93:1\n1#2:94\n*E\n")
public final class IssueListDtoJsonAdapter extends JsonAdapter<IssueListDto> {
    @NotNull
    public final JsonReader.Options options;

    /**
     * The nested object is handed to whatever adapter Moshi supplies for IssueListDto.Data.
     */
    @NotNull
    public final JsonAdapter<IssueListDto.Data> dataAdapter;

    @NotNull
    public final JsonAdapter<String> successAdapter;

    /**
     * Set the first time a read lacks a key and reused afterward. It is volatile so other threads
     * see it; racing first reads only repeat the lookup.
     */
    @Nullable
    public volatile Constructor<IssueListDto> constructorCache;

    public IssueListDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data", "success");
        this.dataAdapter = moshi.adapter(IssueListDto.Data.class, EmptySet.INSTANCE, "data");
        this.successAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "success");
    }

    @Override
    @NotNull
    public IssueListDto fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            IssueListDto.Data data = null;
            String success = null;
            // Bit 0 tracks data and bit 1 tracks success. Both start set, meaning not yet read.
            int i = -1;
            while (reader.hasNext()) {
                // selectName returns 0 for data, 1 for success and -1 for any other key.
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index != 0) {
                    if (index == 1) {
                        success = this.successAdapter.fromJson(reader);
                        // -3 is ...11111101 in binary, so the AND clears only bit 1. Repeating the
                        // key changes nothing further.
                        i &= -3;
                    }
                } else {
                    data = this.dataAdapter.fromJson(reader);
                    // -2 is ...11111110 in binary, so the AND clears only bit 0.
                    i &= -2;
                }
            }
            reader.endObject();
            // -1 & -2 & -3 is -4, and i reaches that only when both keys appeared. Example: with
            // only data present, i is -2, so bit 1 stays set and the reflective path flags success
            // as absent.
            if (i == -4) {
                return new IssueListDto(data, success);
            }
            Constructor<IssueListDto> constructor = this.constructorCache;
            if (constructor == null) {
                // The two field types, the mask int and the marker class must match a declared
                // constructor exactly, or NoSuchMethodException is thrown and rethrown by the
                // catch.
                Class[] parameterTypes = {IssueListDto.Data.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<IssueListDto> declaredConstructor = IssueListDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // A missing field is passed as null while its bit stays set in i; the marker argument
            // is always null.
            Object newInstance = constructor.newInstance(data, success, i, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (IssueListDto) newInstance;
        } catch (Throwable thrown) {
            // Rethrows reader and reflection failures, including InvocationTargetException,
            // without wrapping or declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable IssueListDto issueListDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (issueListDto == null) {
            // A null DTO is refused; callers that want JSON null must use nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("data");
            this.dataAdapter.toJson(writer, issueListDto.data);
            writer.name("success");
            this.successAdapter.toJson(writer, issueListDto.success);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The first argument equals the length of the text, 34 characters.
        return Strings.build(34, "GeneratedJsonAdapter(IssueListDto)");
    }

    // Rethrows any exception, including checked reflection ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

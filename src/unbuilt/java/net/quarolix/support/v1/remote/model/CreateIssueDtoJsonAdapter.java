/*
 * Converts {"status": ...} to a CreateIssueDto and back through Moshi, with status held as a plain
 * Object. fromJson records in the int i whether the status key was present. When it was present,
 * the DTO is built with its one-argument constructor. When it was absent, a reflective constructor
 * that also receives i and a marker is found once, kept in constructorCache, and given i so the
 * missing argument is flagged. toJson always emits the status key, whatever its value.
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

@SourceDebugExtension("SMAP\nCreateIssueDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateIssueDtoJsonAdapter.kt\nnet/quarolix/support/v1/remote/model/CreateIssueDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n")
public final class CreateIssueDtoJsonAdapter extends JsonAdapter<CreateIssueDto> {
    @NotNull
    public final JsonReader.Options options;

    /**
     * status may be any JSON value, so Moshi's Object adapter handles it.
     */
    @NotNull
    public final JsonAdapter<Object> objectAdapter;

    /**
     * Holds the reflective constructor after the first read that lacks status. It is volatile so
     * the stored value is visible to other threads; a concurrent first use just repeats the
     * lookup.
     */
    @Nullable
    public volatile Constructor<CreateIssueDto> constructorCache;

    public CreateIssueDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status");
        this.objectAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "status");
    }

    @Override
    @NotNull
    public CreateIssueDto fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Object obj = null;
            // i starts with every bit set; bit 0 set means status was missing.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    // An unknown key has its name and value skipped together, so the reader stays
                    // aligned on the next pair.
                    reader.skipValue();
                } else if (index == 0) {
                    obj = this.objectAdapter.fromJson(reader);
                    // Reading status sets i to -2, which clears bit 0. A duplicate key overwrites
                    // obj but keeps i at -2.
                    i = -2;
                }
            }
            reader.endObject();
            if (i == -2) {
                return new CreateIssueDto(obj);
            }
            Constructor<CreateIssueDto> constructor = this.constructorCache;
            if (constructor == null) {
                // Object, int and the marker class must match a declared constructor of
                // CreateIssueDto exactly, or NoSuchMethodException is thrown and rethrown by the
                // catch.
                Class[] parameterTypes = {Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<CreateIssueDto> declaredConstructor = CreateIssueDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // Example: {"other":1} is skipped entirely and leaves i at -1, so obj goes in as null
            // with bit 0 marking it absent. The marker argument is always null.
            Object newInstance = constructor.newInstance(obj, i, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (CreateIssueDto) newInstance;
        } catch (Throwable thrown) {
            // Every Throwable from parsing or reflection, checked or not, is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CreateIssueDto createIssueDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (createIssueDto == null) {
            // Null input is refused instead of being written as JSON null; nullSafe() provides
            // that behavior.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("status");
            this.objectAdapter.toJson(writer, createIssueDto.status);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The first argument equals the length of the text, 36 characters.
        return Strings.build(36, "GeneratedJsonAdapter(CreateIssueDto)");
    }

    // Rethrows any exception, including checked reflection ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Maps the JSON object {"ar": ..., "en": ..., "id": ...} to IssueListDto.Data.Issue and back with
 * Moshi, using one String adapter for all three fields. fromJson clears bit 0, 1 or 2 of the int i
 * as ar, en or id is read. When all three were seen, i equals -8 and the three-argument
 * constructor is called directly. Otherwise a reflectively found constructor, cached in
 * constructorCache, receives the values plus i, and the bits still set mark the fields that were
 * absent. toJson always writes all three keys in the order ar, en, id.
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

@SourceDebugExtension("SMAP\nIssueListDto_Data_IssueJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IssueListDto_Data_IssueJsonAdapter.kt\nnet/quarolix/support/v1/remote/model/IssueListDto_Data_IssueJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,100:1\n1#2:101\n*E\n")
public final class IssueListDto_Data_IssueJsonAdapter extends JsonAdapter<IssueListDto.Data.Issue> {
    @NotNull
    public final JsonReader.Options options;

    /**
     * Shared by all three fields because each one is a String.
     */
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    /**
     * Filled on the first read that misses a key, then reused. It is volatile so other threads see
     * it; simultaneous first reads only repeat the lookup.
     */
    @Nullable
    public volatile Constructor<IssueListDto.Data.Issue> constructorCache;

    public IssueListDto_Data_IssueJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ar", "en", "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ar");
    }

    @Override
    @NotNull
    public IssueListDto.Data.Issue fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String ar = null;
            String en = null;
            String id = null;
            // Bits 0, 1 and 2 track ar, en and id. All bits start set, meaning nothing has been
            // read yet.
            int i = -1;
            while (reader.hasNext()) {
                // The indices follow the order given to Options.of: 0 for ar, 1 for en, 2 for id,
                // and -1 for any other key.
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    // Both the name and the value of an unknown key are skipped, so the reader
                    // stays aligned.
                    reader.skipValue();
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        } else {
                            id = this.stringAdapter.fromJson(reader);
                            // -5 is ...11111011 in binary, so this clears only bit 2. A duplicate
                            // key overwrites id without changing i.
                            i &= -5;
                        }
                    } else {
                        en = this.stringAdapter.fromJson(reader);
                        // -3 clears only bit 1.
                        i &= -3;
                    }
                } else {
                    ar = this.stringAdapter.fromJson(reader);
                    // -2 clears only bit 0.
                    i &= -2;
                }
            }
            reader.endObject();
            // -1 & -2 & -3 & -5 is -8, reached only when all three keys were present. Example: if
            // only ar and id arrive, i is -6, so bit 1 flags en as absent on the reflective path.
            if (i == -8) {
                return new IssueListDto.Data.Issue(ar, en, id);
            }
            Constructor<IssueListDto.Data.Issue> constructor = this.constructorCache;
            if (constructor == null) {
                // Three Strings, the mask int and the marker class must match a declared
                // constructor exactly; otherwise NoSuchMethodException is thrown and then rethrown
                // by the catch.
                Class[] parameterTypes = {String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<IssueListDto.Data.Issue> declaredConstructor = IssueListDto.Data.Issue.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // A missing value is passed as null, and its set bit in i tells the constructor it was
            // not supplied. The marker argument is always null.
            Object newInstance = constructor.newInstance(ar, en, id, i, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (IssueListDto.Data.Issue) newInstance;
        } catch (Throwable thrown) {
            // Reader and reflection failures, InvocationTargetException included, leave unchanged
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable IssueListDto.Data.Issue issue) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (issue == null) {
            // A null Issue is refused; wrap with nullSafe() to emit JSON null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("ar");
            this.stringAdapter.toJson(writer, issue.ar);
            writer.name("en");
            this.stringAdapter.toJson(writer, issue.en);
            writer.name("id");
            this.stringAdapter.toJson(writer, issue.id);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The first argument equals the length of the text, 45 characters.
        return Strings.build(45, "GeneratedJsonAdapter(IssueListDto.Data.Issue)");
    }

    // Rethrows any exception, including checked reflection ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

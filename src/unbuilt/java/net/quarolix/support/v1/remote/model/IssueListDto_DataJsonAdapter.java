/*
 * Maps the JSON object {"list": [...], "success": ...} to IssueListDto.Data and back through
 * Moshi. The list key is parsed with a List<Issue> adapter, so each array element goes through the
 * adapter Moshi provides for Issue, and success is parsed as a String. Each key that is read
 * clears its own bit in the int i. If both bits are cleared, the two-argument constructor is used.
 * If not, a reflectively found constructor that also receives i is cached in constructorCache and
 * called, with the still-set bits marking the absent fields. toJson always writes both keys.
 */
package net.quarolix.support.v1.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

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
import unnamed.Types;
import unnamed.Util;

@SourceDebugExtension("SMAP\nIssueListDto_DataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IssueListDto_DataJsonAdapter.kt\nnet/quarolix/support/v1/remote/model/IssueListDto_DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,95:1\n1#2:96\n*E\n")
public final class IssueListDto_DataJsonAdapter extends JsonAdapter<IssueListDto.Data> {
    @NotNull
    public final JsonReader.Options options;

    /**
     * Built from a parameterized List type, so Moshi's list adapter parses the array and delegates
     * each element to the Issue adapter.
     */
    @NotNull
    public final JsonAdapter<List<IssueListDto.Data.Issue>> listAdapter;

    @NotNull
    public final JsonAdapter<String> successAdapter;

    /**
     * Holds the reflective constructor after the first read with a missing key. It is volatile so
     * the stored value is visible across threads; a race only repeats the lookup.
     */
    @Nullable
    public volatile Constructor<IssueListDto.Data> constructorCache;

    public IssueListDto_DataJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("list", "success");
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, IssueListDto.Data.Issue.class), EmptySet.INSTANCE, "list");
        this.successAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "success");
    }

    @Override
    @NotNull
    public IssueListDto.Data fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            List<IssueListDto.Data.Issue> list = null;
            String success = null;
            // Bit 0 stands for list and bit 1 for success. A set bit means the key has not been
            // read yet.
            int i = -1;
            while (reader.hasNext()) {
                // Index 0 is list and index 1 is success, following the order given to Options.of.
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    // An unknown key's name and value are consumed together, keeping the reader on
                    // pair boundaries.
                    reader.skipValue();
                } else if (index != 0) {
                    if (index == 1) {
                        success = this.successAdapter.fromJson(reader);
                        // ANDing with -3 clears bit 1 and nothing else. A repeated success key
                        // overwrites the value and leaves i unchanged.
                        i &= -3;
                    }
                } else {
                    list = this.listAdapter.fromJson(reader);
                    // ANDing with -2 clears bit 0 and nothing else.
                    i &= -2;
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, so this branch runs only when both keys were
            // present. Example: {"success":"x"} leaves i at -3, so bit 0 flags list as absent on
            // the reflective path.
            if (i == -4) {
                return new IssueListDto.Data(list, success);
            }
            Constructor<IssueListDto.Data> constructor = this.constructorCache;
            if (constructor == null) {
                // List, String, the mask int and the marker class must match a declared
                // constructor exactly; otherwise NoSuchMethodException is thrown and the catch
                // rethrows it.
                Class[] parameterTypes = {List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<IssueListDto.Data> declaredConstructor = IssueListDto.Data.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // Absent values go in as null, and i tells the constructor which ones they are. The
            // marker argument is always null.
            Object newInstance = constructor.newInstance(list, success, i, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (IssueListDto.Data) newInstance;
        } catch (Throwable thrown) {
            // All failures, checked or not, including InvocationTargetException from the DTO
            // constructor, are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable IssueListDto.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (data == null) {
            // Null input is rejected; wrapping with nullSafe() allows writing JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("list");
            this.listAdapter.toJson(writer, data.list);
            writer.name("success");
            this.successAdapter.toJson(writer, data.success);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The first argument equals the length of the text, 39 characters.
        return Strings.build(39, "GeneratedJsonAdapter(IssueListDto.Data)");
    }

    // Rethrows any exception, including checked reflection ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Maps the single-key JSON object {"status": ...} to a CloseIssueDto and back with Moshi, keeping
 * status as an untyped Object. While reading, fromJson keeps an int mask that records whether
 * status was seen. If it was seen, the one-argument constructor is called. If it was not, a
 * constructor that also takes the mask and a marker is looked up by reflection, stored in
 * constructorCache and called, so the DTO learns that status was not supplied. Every failure in
 * fromJson, including reflection errors, leaves through sneakyThrow unchanged.
 */
package net.quarolix.support.v1.remote.model;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import net.quarolix.support.remote.model.CloseIssueDto;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Strings;

@SourceDebugExtension("SMAP\nCloseIssueDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CloseIssueDtoJsonAdapter.kt\nnet/quarolix/support/v1/remote/model/CloseIssueDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n")
public final class CloseIssueDtoJsonAdapter extends JsonAdapter<CloseIssueDto> {
    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Object> objectAdapter;

    @Nullable
    public volatile Constructor<CloseIssueDto> constructorCache;

    public CloseIssueDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status");
        this.objectAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "status");
    }

    @Override
    @NotNull
    public CloseIssueDto fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Object status = null;
            // Bit 0 set means status was not read. -1 has every bit set, and reading status sets
            // the mask to -2.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    status = this.objectAdapter.fromJson(reader);
                    // The mask is assigned outright rather than ANDed. A repeated status key
                    // therefore leaves it at -2 and only replaces the value.
                    mask = -2;
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new CloseIssueDto(status);
            }
            Constructor<CloseIssueDto> constructor = this.constructorCache;
            if (constructor == null) {
                // These types must match a declared constructor of CloseIssueDto exactly;
                // otherwise getDeclaredConstructor throws NoSuchMethodException, and the catch
                // below rethrows it.
                Class[] parameterTypes = {Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<CloseIssueDto> declaredConstructor = CloseIssueDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // Example: input {} leaves mask at -1, so null is passed for status with bit 0 set,
            // marking it as not supplied. The marker slot always gets null.
            Object newInstance = constructor.newInstance(status, mask, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (CloseIssueDto) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CloseIssueDto closeIssueDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (closeIssueDto == null) {
            // A null DTO is refused; wrapping with nullSafe() is the way to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("status");
            this.objectAdapter.toJson(writer, closeIssueDto.getStatus());
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The first argument equals the length of the text, 35 characters.
        return Strings.build(35, "GeneratedJsonAdapter(CloseIssueDto)");
    }

    // Rethrows any exception, including checked reflection ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

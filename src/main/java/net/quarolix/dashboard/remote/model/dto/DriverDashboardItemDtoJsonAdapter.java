/*
 * Reads and writes DriverDashboardItemDto as a JSON object with keys "day" and "count" using
 * Moshi. The constructor fetches a String and an Integer sub-adapter. fromJson decodes the known
 * keys while clearing one mask bit per key seen. It builds the item directly when both keys
 * appeared, and otherwise through a cached reflective constructor that is given the mask so absent
 * fields take their defaults. toJson emits both keys from the getters in a fixed order.
 */
package net.quarolix.dashboard.remote.model.dto;

import java.io.IOException;
import java.lang.reflect.Constructor;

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

@SourceDebugExtension({"SMAP\nDriverDashboardItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DriverDashboardItemDtoJsonAdapter.kt\nnet/quarolix/dashboard/remote/model/dto/DriverDashboardItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,93:1\n1#2:94\n*E\n"})
public final class DriverDashboardItemDtoJsonAdapter extends JsonAdapter<DriverDashboardItemDto> {

    @NotNull
    public final JsonAdapter<Integer> countAdapter;

    @NotNull
    public final JsonAdapter<String> dayAdapter;

    // Cached default-argument constructor, null until the first object missing "day" or "count" is
    // parsed; volatile so other threads see the stored reference, while simultaneous first lookups
    // may each run.
    @Nullable
    public volatile Constructor<DriverDashboardItemDto> lastConstructor;

    // selectName maps "day" to 0 and "count" to 1; the branch structure in fromJson assumes
    // exactly this order.
    @NotNull
    public final JsonReader.Options options;

    public DriverDashboardItemDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("day", "count");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.dayAdapter = moshi.adapter(String.class, emptySet, "day");
        this.countAdapter = moshi.adapter(Integer.class, emptySet, "count");
    }

    @Override
    @NotNull
    public DriverDashboardItemDto fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String day = null;
            // Bit 0 tracks "day" and bit 1 tracks "count"; each is cleared when its key is read,
            // including when the value is JSON null.
            int mask = -1;
            Integer count = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // Duplicate keys overwrite earlier values; the last one in the stream
                            // wins.
                            count = this.countAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        day = this.dayAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    // Unrecognized keys are skipped along with their whole value.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 means both low bits were cleared. Example: {"day": "x"} clears only bit 0, giving
            // -1 & -2 = -2, which takes the reflective path so "count" gets its default.
            if (mask == -4) {
                return new DriverDashboardItemDto(day, count);
            }
            Constructor<DriverDashboardItemDto> constructor = this.lastConstructor;
            if (constructor == null) {
                // Parameters mirror the two fields plus the int mask and the marker type that
                // Kotlin's default-argument constructors take; set bits request the parameter's
                // declared default.
                constructor = DriverDashboardItemDto.class.getDeclaredConstructor(String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.lastConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The null passed last occupies the marker slot.
            DriverDashboardItemDto newInstance = constructor.newInstance(day, count, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            // Reflection and constructor failures propagate as-is instead of being wrapped in an
            // IOException.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DriverDashboardItemDto driverDashboardItemDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null item throws instead of producing JSON null; nullSafe() is needed for nullable
        // output.
        if (driverDashboardItemDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // "day" then "count" are always written, with whatever value the getters return.
        writer.name("day");
        this.dayAdapter.toJson(writer, driverDashboardItemDto.getDay());
        writer.name("count");
        this.countAdapter.toJson(writer, driverDashboardItemDto.getCount());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 44 is the length of the label string.
        return Strings.build(44, "GeneratedJsonAdapter(DriverDashboardItemDto)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

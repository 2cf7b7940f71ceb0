/*
 * Converts between JSON objects keyed "dispatches" and "totalCount" and DriverDashboardDto
 * instances through Moshi. The constructor resolves one sub-adapter per field from the supplied
 * Moshi instance. fromJson streams the object, hands each known key's value to its sub-adapter and
 * records in a bit mask which keys appeared. It then builds the result directly, or through a
 * reflectively found constructor that receives that mask when a key was absent. toJson writes both
 * keys from the object's getters, and the cached constructor is the only field that changes after
 * construction.
 */
package net.quarolix.dashboard.remote.model.dto;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.List;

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
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nDriverDashboardDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DriverDashboardDtoJsonAdapter.kt\nnet/quarolix/dashboard/remote/model/dto/DriverDashboardDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,96:1\n1#2:97\n*E\n"})
public final class DriverDashboardDtoJsonAdapter extends JsonAdapter<DriverDashboardDto> {

    @NotNull
    public final JsonAdapter<List<DriverDashboardItemDto>> dispatchesAdapter;

    // Holds the (List, Integer, int, marker) constructor, looked up on the first fromJson call
    // that misses a key and reused afterwards; volatile so a value stored by one thread is visible
    // to others, though concurrent first calls may each do the lookup.
    @Nullable
    public volatile Constructor<DriverDashboardDto> lastConstructor;

    // Key order fixes the indexes selectName returns: "dispatches" is 0 and "totalCount" is 1,
    // which the branches in fromJson depend on, so reordering here requires changing them too.
    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Integer> totalCountAdapter;

    public DriverDashboardDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("dispatches", "totalCount");
        // A List<DriverDashboardItemDto> type makes Moshi return a list adapter whose elements use
        // the adapter it resolves for DriverDashboardItemDto.
        ParameterizedType dispatchesType = Types.newParameterizedType(List.class, DriverDashboardItemDto.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.dispatchesAdapter = moshi.adapter(dispatchesType, emptySet, "dispatches");
        this.totalCountAdapter = moshi.adapter(Integer.class, emptySet, "totalCount");
    }

    @Override
    @NotNull
    public DriverDashboardDto fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            List<DriverDashboardItemDto> dispatches = null;
            // All bits start set; reading "dispatches" clears bit 0 and reading "totalCount"
            // clears bit 1, so any bit still set marks a key that never appeared.
            int mask = -1;
            Integer totalCount = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // A repeated key overwrites the earlier value; an explicit JSON null
                            // still clears the bit, so the field receives null rather than its
                            // default.
                            totalCount = this.totalCountAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        dispatches = this.dispatchesAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    // Unknown names yield -1; the name and its entire value, nested or not, are
                    // skipped so extra keys do not break parsing.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 has exactly bits 0 and 1 clear, so both keys were seen and the plain constructor
            // suffices. Example: only "totalCount" present gives -1 & -3 = -3, bit 0 still set, so
            // this branch is skipped.
            if (mask == -4) {
                return new DriverDashboardDto(dispatches, totalCount);
            }
            Constructor<DriverDashboardDto> constructor = this.lastConstructor;
            if (constructor == null) {
                // Kotlin's default-argument constructor; by that convention each set bit in the
                // int argument makes it use the declared default for the matching parameter
                // instead of the passed value.
                constructor = DriverDashboardDto.class.getDeclaredConstructor(List.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.lastConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the marker parameter. For an empty object the mask stays -1,
            // so both parameters take their defaults.
            DriverDashboardDto newInstance = constructor.newInstance(dispatches, totalCount, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            // Any failure, such as NoSuchMethodException or InvocationTargetException from the
            // reflective path, propagates unwrapped even though only IOException is declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DriverDashboardDto driverDashboardDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected rather than written; callers that need null output must wrap this
        // adapter with nullSafe().
        if (driverDashboardDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Both keys are always written in this order, and each value, null included, goes to its
        // sub-adapter unchanged.
        writer.name("dispatches");
        this.dispatchesAdapter.toJson(writer, driverDashboardDto.getDispatches());
        writer.name("totalCount");
        this.totalCountAdapter.toJson(writer, driverDashboardDto.getTotalCount());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 40 is the length of the label string.
        return Strings.build(40, "GeneratedJsonAdapter(DriverDashboardDto)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

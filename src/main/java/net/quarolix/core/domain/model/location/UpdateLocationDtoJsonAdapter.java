/*
 * Moshi adapter that converts UpdateLocationDto to and from a JSON object holding a single
 * driver_id string. fromJson reads that key and skips any other. If the key was present it builds
 * the object directly; otherwise it builds it through the Kotlin default-arguments constructor,
 * found by reflection and cached in constructorCache. toJson writes the same key back, and
 * fromJson lets every failure out through sneakyThrow.
 */
package net.quarolix.core.domain.model.location;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nUpdateLocationDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdateLocationDtoJsonAdapter.kt\nnet/quarolix/core/domain/model/location/UpdateLocationDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n"})
public final class UpdateLocationDtoJsonAdapter extends JsonAdapter<UpdateLocationDto> {
    // Looked up on first need and then reused; volatile so other threads see it once set, and a
    // race between first calls only repeats the lookup.
    @Nullable
    public volatile Constructor<UpdateLocationDto> constructorCache;
    // selectName returns a key's index in this list, so 0 means driver_id and -1 means any other
    // key.
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("driver_id");
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public UpdateLocationDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Resolved once here and reused for every read and write; driverId is only the name Moshi
        // puts in lookup error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "driverId");
    }

    @Override
    @NotNull
    public UpdateLocationDto fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String driverId = null;
            // Bit 0 stays set while driver_id has not been seen.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        driverId = this.stringAdapter.fromJson(reader);
                        // Clearing bit 0 records that driver_id was given, even if its value read
                        // as null, since no null check follows.
                        mask = -2;
                        break;
                }
            }
            reader.endObject();
            // With the key present no default is needed, so the public constructor is called
            // without reflection.
            if (mask == -2) {
                return new UpdateLocationDto(driverId);
            }
            Constructor<UpdateLocationDto> constructor = this.constructorCache;
            if (constructor == null) {
                // Parameter list of the synthetic constructor: the property type, the int mask,
                // then the marker type.
                Class[] clsArr = {String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<UpdateLocationDto> declaredConstructor = UpdateLocationDto.class.getDeclaredConstructor(clsArr);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // Here mask is still -1, so bit 0 tells the constructor to use driverId's declared
            // default in place of the null passed; the marker slot also takes null.
            UpdateLocationDto newInstance = constructor.newInstance(driverId, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (UpdateLocationDto) newInstance;
        } catch (Throwable thrown) {
            // Reader errors and reflection exceptions such as NoSuchMethodException or
            // InvocationTargetException leave exactly as thrown.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UpdateLocationDto dto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto != null) {
            writer.beginObject();
            writer.name("driver_id");
            this.stringAdapter.toJson(writer, dto.getDriverId());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        // 39 is the character count of the label.
        return Strings.build(39, "GeneratedJsonAdapter(UpdateLocationDto)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as-is; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}

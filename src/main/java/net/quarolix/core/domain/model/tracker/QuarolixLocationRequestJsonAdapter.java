/*
 * Converts QuarolixLocationRequest objects to and from JSON objects with eight named fields,
 * handing each value to a Moshi adapter for its boxed type. The constructor builds the name
 * options and four value adapters once. fromJson matches each incoming name against the options,
 * records which properties it saw in a bit mask, and chooses a constructor from that mask. toJson
 * writes the same eight names in the same order. The only mutable state is the cached reflective
 * constructor, filled on the first read that finds a property missing.
 */
package net.quarolix.core.domain.model.tracker;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.EmptySet;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nQuarolixLocationRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixLocationRequestJsonAdapter.kt\nnet/quarolix/core/domain/model/tracker/QuarolixLocationRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,162:1\n1#2:163\n*E\n")
public final class QuarolixLocationRequestJsonAdapter extends JsonAdapter<QuarolixLocationRequest> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Double> doubleAdapter;
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Float> floatAdapter;

    @Nullable
    public volatile Constructor<QuarolixLocationRequest> constructorCache;

    public QuarolixLocationRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"latitude", "longitude", "cityId", "h3", "mobileVersion", "status", "bearing", "speed"});
        JsonAdapter doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "lat");
        this.doubleAdapter = doubleAdapter;
        JsonAdapter integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "city");
        this.integerAdapter = integerAdapter;
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "h3Index");
        this.stringAdapter = stringAdapter;
        JsonAdapter floatAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "bearing");
        this.floatAdapter = floatAdapter;
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.buildString(42, "GeneratedJsonAdapter(QuarolixLocationRequest)");
    }

    @Override
    @NotNull
    public QuarolixLocationRequest fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property that was read from the JSON.
            int mask = -1;
            Double lat = null;
            Double lon = null;
            Integer city = null;
            String h3Index = null;
            String mobileVersion = null;
            String status = null;
            Float bearing = null;
            Float speed = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Names outside the options are skipped together with their value, so unknown
                    // fields are ignored rather than rejected.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        lat = this.doubleAdapter.fromJson(reader);
                        // The bit is cleared whatever value was read, so an explicit JSON null
                        // counts as present and reaches the constructor as null instead of the
                        // default.
                        mask &= -2;
                        continue;
                    case 1:
                        lon = this.doubleAdapter.fromJson(reader);
                        mask &= -3;
                        continue;
                    case 2:
                        city = this.integerAdapter.fromJson(reader);
                        mask &= -5;
                        continue;
                    case 3:
                        h3Index = this.stringAdapter.fromJson(reader);
                        mask &= -9;
                        continue;
                    case 4:
                        mobileVersion = this.stringAdapter.fromJson(reader);
                        mask &= -17;
                        continue;
                    case 5:
                        status = this.stringAdapter.fromJson(reader);
                        mask &= -33;
                        continue;
                    case 6:
                        bearing = this.floatAdapter.fromJson(reader);
                        mask &= -65;
                        continue;
                    case 7:
                        speed = this.floatAdapter.fromJson(reader);
                        mask &= -129;
                        continue;
                    default:
                        continue;
                }
            }

            reader.endObject();
            // -256 is ~0xFF, so all eight low bits are cleared and every property appeared; the
            // plain constructor is used without reflection.
            if (mask == -256) {
                return new QuarolixLocationRequest(lat, lon, city, h3Index, mobileVersion, status, bearing, speed);
            }

            // Some properties were absent: use the synthetic constructor that applies their defaults.
            Constructor<QuarolixLocationRequest> constructor = this.constructorCache;
            // The parameter types must list the eight properties in constructor order, then the
            // int mask and the marker type.
            if (constructor == null) {
                Class[] parameterTypes = {Double.class, Double.class, Integer.class, String.class, String.class, String.class,
                        Float.class, Float.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = QuarolixLocationRequest.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            Object[] args = new Object[10];
            args[0] = lat;
            args[1] = lon;
            args[2] = city;
            args[3] = h3Index;
            args[4] = mobileVersion;
            args[5] = status;
            args[6] = bearing;
            args[7] = speed;
            // Set bits tell the constructor which parameters take their defaults; e.g. an object
            // lacking only speed leaves mask = -128, with only bit 7 of the low eight set.
            args[8] = mask;
            args[9] = null;
            Object instance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (QuarolixLocationRequest) instance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable QuarolixLocationRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input is refused; callers that must handle null need the nullSafe wrapper named in
        // the message.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("latitude");
            this.doubleAdapter.toJson(writer, value_.getLat());
            writer.name("longitude");
            this.doubleAdapter.toJson(writer, value_.getLon());
            writer.name("cityId");
            this.integerAdapter.toJson(writer, value_.getCity());
            writer.name("h3");
            this.stringAdapter.toJson(writer, value_.getH3Index());
            writer.name("mobileVersion");
            this.stringAdapter.toJson(writer, value_.getMobileVersion());
            writer.name("status");
            this.stringAdapter.toJson(writer, value_.getStatus());
            writer.name("bearing");
            this.floatAdapter.toJson(writer, value_.getBearing());
            writer.name("speed");
            this.floatAdapter.toJson(writer, value_.getSpeed());
            writer.endObject();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is not checked at run time, so the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}

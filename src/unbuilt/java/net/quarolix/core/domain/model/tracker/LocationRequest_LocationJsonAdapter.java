/*
 * Converts LocationRequest.Location objects to and from JSON objects with twelve named fields,
 * handing values to Moshi adapters for lists, integers, strings and longs. The constructor
 * prepares the name options and five adapters once. fromJson reads names in any order, stores each
 * matched value in a local, clears one mask bit per name seen, and then calls either the full
 * constructor or the defaults constructor chosen by that mask. toJson emits all twelve names in a
 * fixed order by reading the object's fields directly. The only mutable state is the lazily cached
 * reflective constructor.
 */
package net.quarolix.core.domain.model.tracker;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.Intrinsics;
import unnamed.JsonAdapter;
import unnamed.SourceDebugExtension;
import unnamed.Sets;
import unnamed.Types;
import unnamed.Strings;
import unnamed.Util;

@SourceDebugExtension("SMAP\nLocationRequest_LocationJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationRequest_LocationJsonAdapter.kt\nnet/quarolix/core/domain/model/tracker/LocationRequest_LocationJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,206:1\n1#2:207\n*E\n")
public final class LocationRequest_LocationJsonAdapter extends JsonAdapter<LocationRequest.Location> {
    @NonNull
    public final JsonReader.Options options;
    @NonNull
    public final JsonAdapter<List<Integer>> dispAdapter;
    @NonNull
    public final JsonAdapter<Integer> integerAdapter;
    @NonNull
    public final JsonAdapter<String> stringAdapter;
    @NonNull
    public final JsonAdapter<Long> longAdapter;
    @NonNull
    public final JsonAdapter<List<DispatchCarsRequest>> dataAdapter;

    /**
     * Holds the defaults constructor after its first lookup; volatile so other threads see the
     * stored value, and concurrent first reads only repeat the same lookup.
     */
    @Nullable
    public volatile Constructor<LocationRequest.Location> constructorCache;

    public LocationRequest_LocationJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position here is the switch case in fromJson and the bit cleared in the mask, so the
        // three lists (names, cases, mask constants) must change together; several JSON names
        // differ from their properties, e.g. "disp" fills dispatchIds, "org_id" fills orgId and
        // "data" fills dispatchCars.
        this.options = JsonReader.Options.of(new String[]{"disp", "driver_id", "jobs", "lat", "lon", "mobile", "name", "org_id", "status", "utc", "vc", "data"});
        // Adapts a parameterized List<Integer> type; the list adapter at dataAdapter is built the
        // same way for List<DispatchCarsRequest>.
        JsonAdapter dispAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), Sets.EMPTY, "disp");
        this.dispAdapter = dispAdapter;
        // One integer adapter serves driver_id, jobs, org_id and vc.
        JsonAdapter integerAdapter = moshi.adapter(Integer.class, Sets.EMPTY, "driverId");
        this.integerAdapter = integerAdapter;
        // lat and lon are read and written as strings here, not numbers, and share this adapter
        // with mobile, name and status.
        JsonAdapter stringAdapter = moshi.adapter(String.class, Sets.EMPTY, "lat");
        this.stringAdapter = stringAdapter;
        JsonAdapter longAdapter = moshi.adapter(Long.class, Sets.EMPTY, "utc");
        this.longAdapter = longAdapter;
        JsonAdapter dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, DispatchCarsRequest.class), Sets.EMPTY, "data");
        this.dataAdapter = dataAdapter;
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.buildString(46, "GeneratedJsonAdapter(LocationRequest.Location)");
    }

    @Override
    @NonNull
    public LocationRequest.Location fromJson(@NonNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property that was read from the JSON.
            int mask = -1;
            List<Integer> dispatchIds = null;
            Integer driverId = null;
            Integer jobs = null;
            String lat = null;
            String lon = null;
            String mobile = null;
            String name = null;
            Integer orgId = null;
            String status = null;
            Long utc = null;
            Integer vc = null;
            List<DispatchCarsRequest> dispatchCars = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown names are skipped together with their value rather than causing
                        // an error.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // The bit is cleared even when the JSON value is null, so null is passed
                        // through instead of the property's default.
                        dispatchIds = this.dispAdapter.fromJson(reader);
                        mask &= -2;
                        continue;
                    case 1:
                        driverId = this.integerAdapter.fromJson(reader);
                        mask &= -3;
                        continue;
                    case 2:
                        jobs = this.integerAdapter.fromJson(reader);
                        mask &= -5;
                        continue;
                    case 3:
                        lat = this.stringAdapter.fromJson(reader);
                        mask &= -9;
                        continue;
                    case 4:
                        lon = this.stringAdapter.fromJson(reader);
                        mask &= -17;
                        continue;
                    case 5:
                        mobile = this.stringAdapter.fromJson(reader);
                        mask &= -33;
                        continue;
                    case 6:
                        name = this.stringAdapter.fromJson(reader);
                        mask &= -65;
                        continue;
                    case 7:
                        orgId = this.integerAdapter.fromJson(reader);
                        mask &= -129;
                        continue;
                    case 8:
                        status = this.stringAdapter.fromJson(reader);
                        mask &= -257;
                        continue;
                    case 9:
                        utc = this.longAdapter.fromJson(reader);
                        mask &= -513;
                        continue;
                    case 10:
                        vc = this.integerAdapter.fromJson(reader);
                        mask &= -1025;
                        continue;
                    case 11:
                        dispatchCars = this.dataAdapter.fromJson(reader);
                        mask &= -2049;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -4096 is ~0xFFF, meaning bits 0 to 11 are all cleared and each of the twelve names
            // appeared, so no reflection is needed.
            if (mask == -4096) {
                return new LocationRequest.Location(dispatchIds, driverId, jobs, lat, lon, mobile, name, orgId, status, utc, vc, dispatchCars);
            }

            // Some properties were absent: use the synthetic constructor that applies their defaults.
            Constructor<LocationRequest.Location> constructor = this.constructorCache;
            if (constructor == null) {
                // Both list parameters appear as List.class because generic type arguments are
                // erased at run time; the order must match the constructor's twelve properties,
                // then the int mask and the marker type.
                Class[] parameterTypes = {List.class, Integer.class, Integer.class, String.class, String.class, String.class,
                        String.class, Integer.class, String.class, Long.class, Integer.class, List.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = LocationRequest.Location.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            Object[] args = new Object[14];
            // Boxed so the int mask can go into the Object[] argument array.
            Integer boxedMask = mask;
            args[0] = dispatchIds;
            args[1] = driverId;
            args[2] = jobs;
            args[3] = lat;
            args[4] = lon;
            args[5] = mobile;
            args[6] = name;
            args[7] = orgId;
            args[8] = status;
            args[9] = utc;
            args[10] = vc;
            args[11] = dispatchCars;
            // Set bits select which parameters fall back to defaults; e.g. an object missing only
            // "data" leaves mask = -2048, so among the low twelve bits only bit 11 is set.
            args[12] = boxedMask;
            // The marker slot is passed as null.
            args[13] = null;
            Object instance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (LocationRequest.Location) instance;
        } catch (Throwable throwable) {
            // Reader IOExceptions and reflection failures such as a missing constructor or an
            // exception thrown by it reach the caller unchanged, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable LocationRequest.Location value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused here; a nullSafe wrapper is needed to write a null Location.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("disp");
            // Values are taken from the Location fields directly, in the same order as the options
            // array.
            this.dispAdapter.toJson(writer, value_.dispatchIds);
            writer.name("driver_id");
            this.integerAdapter.toJson(writer, value_.driverId);
            writer.name("jobs");
            this.integerAdapter.toJson(writer, value_.jobs);
            writer.name("lat");
            this.stringAdapter.toJson(writer, value_.lat);
            writer.name("lon");
            this.stringAdapter.toJson(writer, value_.lon);
            writer.name("mobile");
            this.stringAdapter.toJson(writer, value_.mobile);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.name);
            writer.name("org_id");
            this.integerAdapter.toJson(writer, value_.orgId);
            writer.name("status");
            this.stringAdapter.toJson(writer, value_.status);
            writer.name("utc");
            this.longAdapter.toJson(writer, value_.utc);
            writer.name("vc");
            this.integerAdapter.toJson(writer, value_.vc);
            writer.name("data");
            this.dataAdapter.toJson(writer, value_.dispatchCars);
            writer.endObject();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T does nothing at run time, so the caught throwable itself is
        // rethrown; the method never returns, and its RuntimeException return type only allows the
        // throw sneakyThrow(...) form.
        throw (T) thrown;
    }
}

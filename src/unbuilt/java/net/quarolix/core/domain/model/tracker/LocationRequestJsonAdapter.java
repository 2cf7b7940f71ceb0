/*
 * Moshi adapter for LocationRequest, whose only property is a nested LocationRequest.Location
 * stored under the location key. Reading and writing the nested object are handed to the adapter
 * Moshi supplies for LocationRequest.Location. fromJson builds the request directly when the key
 * was present, and otherwise through a cached reflective lookup of the Kotlin default-arguments
 * constructor.
 */
package net.quarolix.core.domain.model.tracker;

import java.io.IOException;
import java.lang.reflect.Constructor;

import unnamed.JsonWriter;
import unnamed.Nullable;
import unnamed.NonNull;
import unnamed.JsonReader;
import unnamed.Sets;
import unnamed.Strings;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.Util;
import unnamed.Moshi;
import unnamed.JsonAdapter;

@SourceDebugExtension({"SMAP\nLocationRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationRequestJsonAdapter.kt\nnet/quarolix/core/domain/model/tracker/LocationRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n"})
public final class LocationRequestJsonAdapter extends JsonAdapter<LocationRequest> {
    @Nullable
    public volatile Constructor<LocationRequest> constructorCache;
    @NonNull
    public final JsonReader.Options options = JsonReader.Options.of("location");
    @NonNull
    public final JsonAdapter<LocationRequest.Location> locationAdapter;

    public LocationRequestJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The nested adapter is resolved once from moshi, so it is whichever adapter that Moshi
        // instance provides for LocationRequest.Location.
        this.locationAdapter = moshi.adapter(LocationRequest.Location.class, Sets.EMPTY, "location");
    }

    @Override
    @NonNull
    public LocationRequest fromJson(@NonNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            LocationRequest.Location location = null;
            // -1 leaves bit 0 set, marking location as not supplied.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        location = this.locationAdapter.fromJson(reader);
                        // Set whenever the key appears, even if the nested value reads as null,
                        // since no null check follows.
                        mask = -2;
                        break;
                }
            }
            reader.endObject();
            // With the key present the public constructor is called, with no reflection.
            if (mask == -2) {
                return new LocationRequest(location);
            }
            Constructor<LocationRequest> constructor = this.constructorCache;
            if (constructor == null) {
                // The location type, the int mask and the marker, which make up the synthetic
                // constructor's parameters.
                Class[] clsArr = {LocationRequest.Location.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<LocationRequest> declaredConstructor = LocationRequest.class.getDeclaredConstructor(clsArr);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // With mask -1, bit 0 tells the constructor to use location's declared default instead
            // of the null passed here.
            LocationRequest newInstance = constructor.newInstance(location, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (LocationRequest) newInstance;
        } catch (Throwable thrown) {
            // Errors from the nested adapter and from reflection pass through as thrown.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable LocationRequest request) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.name("location");
            // The nested object is written by the same adapter that reads it.
            this.locationAdapter.toJson(writer, request.location);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NonNull
    public String toString() {
        // 37 is the character count of the label.
        return Strings.build(37, "GeneratedJsonAdapter(LocationRequest)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable without wrapping.
        throw (T) thrown;
    }
}

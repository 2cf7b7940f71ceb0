/*
 * Moshi adapter for ActiveDispatchRequest, mapping six nullable fields (an Integer id, a String
 * reference and four Double coordinates) to JSON keys of the same names. fromJson records in a bit
 * mask which keys appeared. When all six appear it calls the public constructor. Otherwise it
 * calls the Kotlin default-arguments constructor, looked up by reflection and cached, so that the
 * missing fields take their declared defaults. toJson always writes all six keys in the same order
 * as the options list.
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

@SourceDebugExtension({"SMAP\nActiveDispatchRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActiveDispatchRequestJsonAdapter.kt\nnet/quarolix/core/domain/model/tracker/ActiveDispatchRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,138:1\n1#2:139\n*E\n"})
public final class ActiveDispatchRequestJsonAdapter extends JsonAdapter<ActiveDispatchRequest> {
    @NonNull
    public final JsonAdapter<Double> doubleAdapter;
    @NonNull
    public final JsonAdapter<Integer> intAdapter;
    @Nullable
    public volatile Constructor<ActiveDispatchRequest> constructorCache;
    // Index order here fixes the case numbers in fromJson and the bit each key clears, from
    // dispatchId at bit 0 through destinationLongitude at bit 5.
    @NonNull
    public final JsonReader.Options options = JsonReader.Options.of("dispatchId", "referenceId", "pickupLongitude", "pickupLatitude", "destinationLatitude", "destinationLongitude");
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public ActiveDispatchRequestJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.class, Sets.EMPTY, "dispatchId");
        this.stringAdapter = moshi.adapter(String.class, Sets.EMPTY, "referenceId");
        // One Double adapter serves all four coordinates; its name argument only names the first
        // property using it.
        this.doubleAdapter = moshi.adapter(Double.class, Sets.EMPTY, "pickupLongitude");
    }

    @Override
    @NonNull
    public ActiveDispatchRequest fromJson(@NonNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set, and each key found clears its own bit.
            int mask = -1;
            Integer dispatchId = null;
            String referenceId = null;
            Double pickupLongitude = null;
            Double pickupLatitude = null;
            Double destinationLatitude = null;
            Double destinationLongitude = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        dispatchId = this.intAdapter.fromJson(reader);
                        // No null check follows any of these reads, so whatever the adapter
                        // returns, null included, is kept and passed to the constructor.
                        mask &= -2;
                        break;
                    case 1:
                        referenceId = this.stringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        pickupLongitude = this.doubleAdapter.fromJson(reader);
                        // -5 is the complement of 4, so this clears bit 2; a repeated key
                        // overwrites the value and clears the same bit again, leaving the mask
                        // unchanged.
                        mask &= -5;
                        break;
                    case 3:
                        pickupLatitude = this.doubleAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        destinationLatitude = this.doubleAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        destinationLongitude = this.doubleAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            // -64 is -1 with the low six bits cleared, which happens only when every one of the
            // six keys was present.
            if (mask == -64) {
                return new ActiveDispatchRequest(dispatchId, referenceId, pickupLongitude, pickupLatitude, destinationLatitude, destinationLongitude);
            }
            // Read once into a local so the null check and the call see the same value; concurrent
            // first calls may each look it up and store an equal constructor.
            Constructor<ActiveDispatchRequest> constructor = this.constructorCache;
            if (constructor == null) {
                // Six property types, then the int mask and the marker, matching the synthetic
                // constructor's signature.
                Class[] clsArr = {Integer.class, String.class, Double.class, Double.class, Double.class, Double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<ActiveDispatchRequest> declaredConstructor = ActiveDispatchRequest.class.getDeclaredConstructor(clsArr);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // Example: if only dispatchId and referenceId arrive, mask is -1 & -2 & -3 = -4, so
            // bits 2 to 5 stay set and the four coordinates receive their declared defaults.
            ActiveDispatchRequest newInstance = constructor.newInstance(dispatchId, referenceId, pickupLongitude, pickupLatitude, destinationLatitude, destinationLongitude, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable ActiveDispatchRequest request) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.name("dispatchId");
            // Each field goes through the shared adapter for its type, so a null field is handed
            // to that adapter as null.
            this.intAdapter.toJson(writer, request.dispatchId);
            writer.name("referenceId");
            this.stringAdapter.toJson(writer, request.referenceId);
            writer.name("pickupLongitude");
            this.doubleAdapter.toJson(writer, request.pickupLongitude);
            writer.name("pickupLatitude");
            this.doubleAdapter.toJson(writer, request.pickupLatitude);
            writer.name("destinationLatitude");
            this.doubleAdapter.toJson(writer, request.destinationLatitude);
            writer.name("destinationLongitude");
            this.doubleAdapter.toJson(writer, request.destinationLongitude);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NonNull
    public String toString() {
        // 43 is the character count of the label.
        return Strings.build(43, "GeneratedJsonAdapter(ActiveDispatchRequest)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable without wrapping, while the return type
        // lets callers write throw.
        throw (T) thrown;
    }
}

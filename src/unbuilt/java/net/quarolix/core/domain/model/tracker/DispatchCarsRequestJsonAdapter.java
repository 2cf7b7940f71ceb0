/*
 * Moshi adapter for DispatchCarsRequest, whose nine properties are a boolean active flag, a status
 * string, five doubles, a long reference and an int dispatch id. fromJson rejects a JSON null for
 * any of them. After the object ends it also rejects any missing key except active, which is the
 * only property tracked in the mask. With active present it unboxes the values into the public
 * constructor; without it, it calls a cached Kotlin default-arguments constructor by reflection,
 * so active takes its declared default. toJson writes all nine keys in options order.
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

@SourceDebugExtension({"SMAP\nDispatchCarsRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchCarsRequestJsonAdapter.kt\nnet/quarolix/core/domain/model/tracker/DispatchCarsRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,144:1\n1#2:145\n*E\n"})
public final class DispatchCarsRequestJsonAdapter extends JsonAdapter<DispatchCarsRequest> {
    @NonNull
    public final JsonAdapter<Boolean> booleanAdapter;
    @NonNull
    public final JsonAdapter<Double> doubleAdapter;
    @NonNull
    public final JsonAdapter<Long> longAdapter;
    @NonNull
    public final JsonAdapter<Integer> intAdapter;
    @Nullable
    public volatile Constructor<DispatchCarsRequest> constructorCache;
    // The case numbers in fromJson follow this order, from active at 0 through dispatchId at 8.
    @NonNull
    public final JsonReader.Options options = JsonReader.Options.of("active", "status", "destLat", "destLng", "distance", "pickupLat", "pickupLng", "referenceId", "dispatchId");
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public DispatchCarsRequestJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Adapters are requested for primitive types and one is shared per type, so doubleAdapter
        // serves all five doubles; the third argument only names the first property using it.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Sets.EMPTY, "active");
        this.stringAdapter = moshi.adapter(String.class, Sets.EMPTY, "status");
        this.doubleAdapter = moshi.adapter(Double.TYPE, Sets.EMPTY, "destLat");
        this.longAdapter = moshi.adapter(Long.TYPE, Sets.EMPTY, "referenceId");
        this.intAdapter = moshi.adapter(Integer.TYPE, Sets.EMPTY, "dispatchId");
    }

    @Override
    @NonNull
    public DispatchCarsRequest fromJson(@NonNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // False is only a placeholder: if the key is missing, bit 0 of mask makes the
            // synthetic constructor substitute the declared default.
            Boolean active = false;
            reader.beginObject();
            String status = null;
            // Only bit 0, for active, is ever cleared, because the other properties have no
            // default and are checked separately after the loop.
            int mask = -1;
            Double destLat = null;
            Double destLng = null;
            Double distance = null;
            Double pickupLat = null;
            Double pickupLng = null;
            Long referenceId = null;
            Integer dispatchId = null;
            while (reader.hasNext()) {
                // Unknown keys are skipped, name and value, and known keys are dispatched by their
                // index in options.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        active = this.booleanAdapter.fromJson(reader);
                        if (active != null) {
                            // Assigning -2 instead of masking has the same effect, since only bit
                            // 0 is tracked; a repeated active key just sets it again.
                            mask = -2;
                            break;
                        } else {
                            // A present key with a null value fails at once with unexpectedNull,
                            // before any later keys are read.
                            throw Util.unexpectedNull("active", "active", reader);
                        }
                    case 1:
                        status = this.stringAdapter.fromJson(reader);
                        // Only a null value is caught here; an absent key is caught after
                        // endObject by missingProperty.
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                        break;
                    case 2:
                        destLat = this.doubleAdapter.fromJson(reader);
                        if (destLat == null) {
                            throw Util.unexpectedNull("destLat", "destLat", reader);
                        }
                        break;
                    case 3:
                        destLng = this.doubleAdapter.fromJson(reader);
                        if (destLng == null) {
                            throw Util.unexpectedNull("destLng", "destLng", reader);
                        }
                        break;
                    case 4:
                        distance = this.doubleAdapter.fromJson(reader);
                        if (distance == null) {
                            throw Util.unexpectedNull("distance", "distance", reader);
                        }
                        break;
                    case 5:
                        pickupLat = this.doubleAdapter.fromJson(reader);
                        if (pickupLat == null) {
                            throw Util.unexpectedNull("pickupLat", "pickupLat", reader);
                        }
                        break;
                    case 6:
                        pickupLng = this.doubleAdapter.fromJson(reader);
                        if (pickupLng == null) {
                            throw Util.unexpectedNull("pickupLng", "pickupLng", reader);
                        }
                        break;
                    case 7:
                        referenceId = this.longAdapter.fromJson(reader);
                        if (referenceId == null) {
                            throw Util.unexpectedNull("referenceId", "referenceId", reader);
                        }
                        break;
                    case 8:
                        dispatchId = this.intAdapter.fromJson(reader);
                        if (dispatchId == null) {
                            throw Util.unexpectedNull("dispatchId", "dispatchId", reader);
                        }
                        break;
                }
            }
            reader.endObject();
            // Fast path: each value is checked in a fixed order and unboxed. With several keys
            // absent, the error names the first missing one in the order status, destLat, destLng,
            // distance, pickupLat, pickupLng, referenceId, dispatchId.
            if (mask == -2) {
                // active cannot be null here, because the loop throws on a null read and mask -2
                // means a read happened.
                boolean active2 = ((Boolean) active).booleanValue();
                if (status == null) {
                    throw Util.missingProperty("status", "status", reader);
                } else if (destLat == null) {
                    throw Util.missingProperty("destLat", "destLat", reader);
                } else {
                    // Casting to Number and unboxing gives the primitive double the public
                    // constructor takes.
                    double destLat2 = ((Number) destLat).doubleValue();
                    if (destLng == null) {
                        throw Util.missingProperty("destLng", "destLng", reader);
                    }
                    double destLng2 = ((Number) destLng).doubleValue();
                    if (distance == null) {
                        throw Util.missingProperty("distance", "distance", reader);
                    }
                    double distance2 = ((Number) distance).doubleValue();
                    if (pickupLat == null) {
                        throw Util.missingProperty("pickupLat", "pickupLat", reader);
                    }
                    double pickupLat2 = ((Number) pickupLat).doubleValue();
                    if (pickupLng == null) {
                        throw Util.missingProperty("pickupLng", "pickupLng", reader);
                    }
                    double pickupLng2 = ((Number) pickupLng).doubleValue();
                    if (referenceId == null) {
                        throw Util.missingProperty("referenceId", "referenceId", reader);
                    }
                    long referenceId2 = referenceId.longValue();
                    if (dispatchId == null) {
                        throw Util.missingProperty("dispatchId", "dispatchId", reader);
                    }
                    // Example: all nine keys present gives mask -2 and reaches this call with no
                    // reflection.
                    return new DispatchCarsRequest(active2, status, destLat2, destLng2, distance2, pickupLat2, pickupLng2, referenceId2, dispatchId.intValue());
                }
            } else {
                // Slow path, taken only when active was absent, so mask is still -1.
                Constructor<DispatchCarsRequest> constructor = this.constructorCache;
                if (constructor == null) {
                    // Eleven entries: the nine property types, the int mask and the marker; the
                    // property types are primitive, so newInstance unboxes the wrapper arguments
                    // below.
                    Class[] clsArr = {Boolean.TYPE, String.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    Constructor<DispatchCarsRequest> declaredConstructor = DispatchCarsRequest.class.getDeclaredConstructor(clsArr);
                    this.constructorCache = declaredConstructor;
                    Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                    constructor = declaredConstructor;
                }
                // The same missing-key checks as the fast path run here, in the same order, but
                // after the constructor lookup. A first call missing both active and status
                // therefore still fills the cache before failing.
                if (status == null) {
                    throw Util.missingProperty("status", "status", reader);
                } else if (destLat == null) {
                    throw Util.missingProperty("destLat", "destLat", reader);
                } else if (destLng == null) {
                    throw Util.missingProperty("destLng", "destLng", reader);
                } else if (distance == null) {
                    throw Util.missingProperty("distance", "distance", reader);
                } else if (pickupLat == null) {
                    throw Util.missingProperty("pickupLat", "pickupLat", reader);
                } else if (pickupLng == null) {
                    throw Util.missingProperty("pickupLng", "pickupLng", reader);
                } else if (referenceId == null) {
                    throw Util.missingProperty("referenceId", "referenceId", reader);
                } else if (dispatchId != null) {
                    // Boxed values go in as they are; the false in active's slot is replaced
                    // because bit 0 of mask is set, and the marker slot takes null.
                    DispatchCarsRequest newInstance = constructor.newInstance(active, status, destLat, destLng, distance, pickupLat, pickupLng, referenceId, dispatchId, Integer.valueOf(mask), null);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return (DispatchCarsRequest) newInstance;
                } else {
                    throw Util.missingProperty("dispatchId", "dispatchId", reader);
                }
            }
        } catch (Throwable thrown) {
            // Missing-property errors, unexpected-null errors and reflection failures all
            // propagate as thrown.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable DispatchCarsRequest request) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.name("active");
            // Primitive fields are boxed to fit the generic adapters.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(request.active));
            writer.name("status");
            this.stringAdapter.toJson(writer, request.status);
            writer.name("destLat");
            this.doubleAdapter.toJson(writer, Double.valueOf(request.destLat));
            writer.name("destLng");
            this.doubleAdapter.toJson(writer, Double.valueOf(request.destLng));
            writer.name("distance");
            this.doubleAdapter.toJson(writer, Double.valueOf(request.distance));
            writer.name("pickupLat");
            this.doubleAdapter.toJson(writer, Double.valueOf(request.pickupLat));
            writer.name("pickupLng");
            this.doubleAdapter.toJson(writer, Double.valueOf(request.pickupLng));
            writer.name("referenceId");
            this.longAdapter.toJson(writer, Long.valueOf(request.referenceId));
            writer.name("dispatchId");
            this.intAdapter.toJson(writer, Integer.valueOf(request.dispatchId));
            // Every key is written, active included, even though active may be left out when
            // reading.
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NonNull
    public String toString() {
        // 41 is the character count of the label.
        return Strings.build(41, "GeneratedJsonAdapter(DispatchCarsRequest)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable and wraps nothing.
        throw (T) thrown;
    }
}

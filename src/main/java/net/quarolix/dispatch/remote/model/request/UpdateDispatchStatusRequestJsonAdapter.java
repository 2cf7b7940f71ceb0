/*
 * Converts UpdateDispatchStatusRequest to and from a JSON object with eight properties. One
 * Integer, one String and one Boolean adapter from Moshi are each shared by every field of that
 * type. fromJson records which properties appeared in a bit mask. When all eight appear, it calls
 * the eight-argument constructor directly. Otherwise it calls, through reflection, the constructor
 * taking the mask and a marker, so Kotlin defaults fill the absent ones; that constructor is
 * cached in a volatile field. toJson writes all eight names in a fixed order, and the JSON key
 * "dispatchLocationStatus" maps to the status property.
 */
package net.quarolix.dispatch.remote.model.request;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nUpdateDispatchStatusRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdateDispatchStatusRequestJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/request/UpdateDispatchStatusRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,158:1\n1#2:159\n*E\n")
public final class UpdateDispatchStatusRequestJsonAdapter extends JsonAdapter<UpdateDispatchStatusRequest> {
    /**
     * Used only for isAutoClose.
     */
    @NotNull
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Null until the first fromJson call that is missing at least one property, then reused.
     * Concurrent first calls may each perform and store the lookup.
     */
    @Nullable
    public volatile Constructor<UpdateDispatchStatusRequest> constructorRef;
    /**
     * Shared by dispatchId, dispatchLocationId and autoCloseAttempts.
     */
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;

    @NotNull
    public final JsonReader.Options options;
    /**
     * Shared by the status, podValue, podSignatureValue and podImageValue fields.
     */
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public UpdateDispatchStatusRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");


        // The order here fixes the selectName indexes 0 to 7, which the switch cases and the mask
        // bits rely on; reordering names means changing both.
        this.options = JsonReader.Options.of("dispatchId", "dispatchLocationId", "dispatchLocationStatus", "podValue", "isAutoClose", "autoCloseAttempts", "podSignatureValue", "podImageValue");


        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "dispatchId");


        // "status" is the property name given to Moshi, not a JSON key; the key read and written
        // for it is dispatchLocationStatus.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");


        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isAutoClose");
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.get(49, "GeneratedJsonAdapter(UpdateDispatchStatusRequest)");
    }

    @Override
    @NotNull
    public UpdateDispatchStatusRequest fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each property read clears its bit; -256 means all eight were present.
            int mask = -1;
            Integer num = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            Boolean bool = null;
            Integer num3 = null;
            String str3 = null;
            String str4 = null;
            while (reader.hasNext()) {
                // A duplicate key overwrites the earlier value, and clearing its already-cleared
                // bit changes nothing.
                switch (reader.selectName(this.options)) {
                    case -1:

                        // Unknown names are skipped along with their values so the loop stays
                        // aligned on property boundaries.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:

                        num = this.integerAdapter.fromJson(reader);
                        mask &= ~1;
                        break;
                    case 1:

                        num2 = this.integerAdapter.fromJson(reader);
                        mask &= ~2;
                        break;
                    case 2:

                        str = this.stringAdapter.fromJson(reader);
                        mask &= ~4;
                        break;
                    case 3:

                        str2 = this.stringAdapter.fromJson(reader);
                        mask &= ~8;
                        break;
                    case 4:

                        // A JSON null still clears the bit, so the property counts as present with
                        // a null value rather than taking its default.
                        bool = this.booleanAdapter.fromJson(reader);
                        mask &= ~0x10;
                        break;
                    case 5:

                        num3 = this.integerAdapter.fromJson(reader);
                        mask &= ~0x20;
                        break;
                    case 6:

                        str3 = this.stringAdapter.fromJson(reader);
                        mask &= ~0x40;
                        break;
                    case 7:

                        str4 = this.stringAdapter.fromJson(reader);
                        mask &= ~0x80;
                        break;
                }
            }

            reader.endObject();
            // Example: if only podImageValue is absent, bits 0 to 6 are cleared and the mask is -1
            // & ~0x7F = -128. That is not -256, so the reflective path runs with bit 7 still set,
            // which marks podImageValue for its default.
            if (mask == -256) {

                return new UpdateDispatchStatusRequest(num, num2, str, str2, bool, num3, str3, str4);
            }
            Constructor<UpdateDispatchStatusRequest> localConstructor = this.constructorRef;
            if (localConstructor == null) {

                // Ten parameter types: the eight boxed properties in constructor order, then the
                // primitive int mask and Moshi's marker class.
                Class<?>[] clsArr = {Integer.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<UpdateDispatchStatusRequest> constructorLookup = UpdateDispatchStatusRequest.class.getDeclaredConstructor(clsArr);
                Intrinsics.checkNotNullExpressionValue(constructorLookup, "also(...)");
                localConstructor = constructorLookup;

                this.constructorRef = localConstructor;
            }

            // The argument order must match clsArr: slots 0 to 7 hold the values read, slot 8 the
            // boxed mask, and slot 9 a null marker.
            Object[] objArr = new Object[10];
            objArr[0] = num;
            objArr[1] = num2;
            objArr[2] = str;
            objArr[3] = str2;
            objArr[4] = bool;
            objArr[5] = num3;
            objArr[6] = str3;
            objArr[7] = str4;
            objArr[8] = Integer.valueOf(mask);
            objArr[9] = null;

            UpdateDispatchStatusRequest newInstance = localConstructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable th) {
            // Reading errors and reflection failures propagate as thrown, without being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UpdateDispatchStatusRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Names are always emitted in this order, and each value, null or not, is passed to its
        // type's adapter.
        writer.name("dispatchId");
        this.integerAdapter.toJson(writer, value_.getDispatchId());
        writer.name("dispatchLocationId");
        this.integerAdapter.toJson(writer, value_.getDispatchLocationId());
        writer.name("dispatchLocationStatus");
        this.stringAdapter.toJson(writer, value_.getStatus());
        writer.name("podValue");
        this.stringAdapter.toJson(writer, value_.getPodValue());
        writer.name("isAutoClose");
        this.booleanAdapter.toJson(writer, value_.isAutoClose());
        writer.name("autoCloseAttempts");
        this.integerAdapter.toJson(writer, value_.getAutoCloseAttempts());
        writer.name("podSignatureValue");
        this.stringAdapter.toJson(writer, value_.getPodSignatureValue());
        writer.name("podImageValue");
        this.stringAdapter.toJson(writer, value_.getPodImageValue());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Moshi adapter between VehicleInfoDto and a JSON object of fourteen optional members. fromJson
 * records in a bit mask which members were present. When all fourteen appear it calls the plain
 * constructor. Otherwise it calls, through reflection, the constructor variant that takes the
 * mask, so VehicleInfoDto supplies its own defaults for the absent members. That constructor is
 * looked up on first need and cached in constructorRef; toJson writes all fourteen members in
 * fixed order.
 */
package net.quarolix.driver.remote.model.dto.driver;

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
import unnamed.StringBuilders;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nVehicleInfoDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VehicleInfoDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/VehicleInfoDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,218:1\n1#2:219\n*E\n"})
public final class VehicleInfoDtoJsonAdapter extends JsonAdapter<VehicleInfoDto> {

    // Cached handle to the mask-taking constructor. It is volatile so that a handle stored by one
    // thread is seen by others; two threads racing on first use each do the lookup and store an
    // equivalent handle.
    @Nullable
    public volatile Constructor<VehicleInfoDto> constructorRef;

    // Each name's position is its bit number in fromJson's mask: index n clears bit n, so "typeId"
    // at index 7 clears bit value 128.
    @NotNull
    public final JsonReader.Options options;

    // Boxed Boolean adapter shared by isBike and isUpdatable.
    @NotNull
    public final JsonAdapter<Boolean> booleanAdapter;

    // Used only for typeId, the one numeric member.
    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;

    // Shared by the eleven text members, including attempts and timeLeftToUpdate, which are
    // carried as strings.
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public VehicleInfoDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("vehicleSequenceNumber", "isBike", "plateNumber", "brand", "createdDate", "plateNumberAr", "brandAr", "typeId", "vehicleName", "vehicleRegistrationExpiryDate", "drivingLicenseExpiry", "attempts", "isUpdatable", "timeLeftToUpdate");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "vehicleSequenceNumber");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isBike");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "typeId");
    }


    // Returns a VehicleInfoDto from one JSON object. No member is required, and a JSON null is
    // accepted as the value of any member.
    @Override
    @NotNull
    public VehicleInfoDto fromJson(@NotNull JsonReader reader) throws IOException {
        // reflection exceptions are rethrown unchecked
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set, meaning every parameter is absent. Reading a member clears its
            // bit even when the value is null, so an explicit null is passed through instead of
            // being replaced by a default.
            int mask = -1;
            String vehicleSequenceNumber = null;
            Boolean isBike = null;
            String plateNumber = null;
            String brand = null;
            String createdDate = null;
            String plateNumberAr = null;
            String brandAr = null;
            Integer typeId = null;
            String vehicleName = null;
            String vehicleRegistrationExpiryDate = null;
            String drivingLicenseExpiry = null;
            String attempts = null;
            Boolean isUpdatable = null;
            String timeLeftToUpdate = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown names are skipped with their values and leave the mask unchanged.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        vehicleSequenceNumber = this.stringAdapter.fromJson(reader);
                        // -2 is ~1 and clears bit 0. Each later case clears the next bit, ending
                        // with -8193, which is ~8192 and clears bit 13.
                        mask &= -2;
                        break;
                    case 1:
                        isBike = this.booleanAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        plateNumber = this.stringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        brand = this.stringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        createdDate = this.stringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        plateNumberAr = this.stringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        brandAr = this.stringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        typeId = this.nullableIntAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        vehicleName = this.stringAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        vehicleRegistrationExpiryDate = this.stringAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        drivingLicenseExpiry = this.stringAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        attempts = this.stringAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                    case 12:
                        isUpdatable = this.booleanAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        timeLeftToUpdate = this.stringAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                }
            }
            reader.endObject();
            // -16384 is -1 with the low fourteen bits cleared (2 to the 14th is 16384), so this
            // holds only when every member was read at least once. In that case the plain
            // constructor is used and no reflection is needed.
            if (mask == -16384) {
                return new VehicleInfoDto(vehicleSequenceNumber, isBike, plateNumber, brand, createdDate, plateNumberAr, brandAr, typeId, vehicleName, vehicleRegistrationExpiryDate, drivingLicenseExpiry, attempts, isUpdatable, timeLeftToUpdate);
            }
            // Here some bits are still set. For example, an object with only plateNumber and brand
            // leaves mask equal to -1 & ~4 & ~8 = -13, so the other twelve parameters fall back to
            // the DTO's defaults.
            Constructor<VehicleInfoDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the fourteen DTO parameter types followed by int and Moshi's
                // DEFAULT_CONSTRUCTOR_MARKER type. If the DTO's parameter list changes, this list
                // must change with it or the lookup throws NoSuchMethodException.
                constructor = VehicleInfoDto.class.getDeclaredConstructor(String.class, Boolean.class, String.class, String.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, String.class, Boolean.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The mask is boxed to fill the int slot, and null is passed in the marker slot.
            VehicleInfoDto instance = constructor.newInstance(vehicleSequenceNumber, isBike, plateNumber, brand, createdDate, plateNumberAr, brandAr, typeId, vehicleName, vehicleRegistrationExpiryDate, drivingLicenseExpiry, attempts, isUpdatable, timeLeftToUpdate, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // Writes all fourteen members in fixed order. A null DTO is refused, and null members are
    // written or left out according to the writer's serializeNulls setting.
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable VehicleInfoDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("vehicleSequenceNumber");
        this.stringAdapter.toJson(writer, value_.vehicleSequenceNumber);
        writer.name("isBike");
        this.booleanAdapter.toJson(writer, value_.isBike);
        writer.name("plateNumber");
        this.stringAdapter.toJson(writer, value_.plateNumber);
        writer.name("brand");
        this.stringAdapter.toJson(writer, value_.brand);
        writer.name("createdDate");
        this.stringAdapter.toJson(writer, value_.createdDate);
        writer.name("plateNumberAr");
        this.stringAdapter.toJson(writer, value_.plateNumberAr);
        writer.name("brandAr");
        this.stringAdapter.toJson(writer, value_.brandAr);
        writer.name("typeId");
        this.nullableIntAdapter.toJson(writer, value_.typeId);
        writer.name("vehicleName");
        this.stringAdapter.toJson(writer, value_.vehicleName);
        writer.name("vehicleRegistrationExpiryDate");
        this.stringAdapter.toJson(writer, value_.vehicleRegistrationExpiryDate);
        writer.name("drivingLicenseExpiry");
        this.stringAdapter.toJson(writer, value_.drivingLicenseExpiry);
        writer.name("attempts");
        this.stringAdapter.toJson(writer, value_.attempts);
        writer.name("isUpdatable");
        this.booleanAdapter.toJson(writer, value_.isUpdatable);
        writer.name("timeLeftToUpdate");
        this.stringAdapter.toJson(writer, value_.timeLeftToUpdate);
        writer.endObject();
    }


    @Override
    @NotNull
    public String toString() {
        return StringBuilders.sized(36, "GeneratedJsonAdapter(VehicleInfoDto)");
    }

    // The cast to T is erased at runtime, so the original Throwable is thrown unchanged while
    // fromJson declares only IOException. The RuntimeException return type lets callers write
    // throw sneakyThrow(...); no value is ever returned.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Converts VehicleInfoDto objects to and from JSON objects with eight required string fields. The
 * constructor obtains one String adapter from Moshi, and both directions route every field value
 * through it. fromJson matches each incoming key against the options table, rejects explicit nulls
 * at once, and checks after the object ends that every field was present. toJson refuses a null
 * DTO and writes all eight fields in a fixed order.
 */
package net.quarolix.register.remote.model.dto.request.submitInfo;

import java.io.IOException;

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

@SourceDebugExtension({"SMAP\nVehicleInfoDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VehicleInfoDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/submitInfo/VehicleInfoDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,92:1\n1#2:93\n*E\n"})
public final class VehicleInfoDtoJsonAdapter extends JsonAdapter<VehicleInfoDto> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("driverLicenseExpiryDate", "vehicleModel", "vehicleName", "vehicleNumberPlateAr", "vehicleNumberPlateEn", "vehicleRegistrationExpiryDate", "vehicleSequenceNumber", "vehicleType");
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public VehicleInfoDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter serves all eight fields because each is a plain String. The empty set means
        // no qualifier annotations are applied, and the trailing name is used by Moshi in error
        // messages.
        stringAdapter = moshi.adapter(String.class, kotlin.collections.EmptySet.INSTANCE, "driverLicenseExpiryDate");
    }

    @NotNull
    @Override
    public VehicleInfoDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null and stays null until its key is read, so null after the loop
        // means the key was absent.
        String driverLicenseExpiryDate = null;
        String vehicleModel = null;
        String vehicleName = null;
        String vehicleNumberPlateAr = null;
        String vehicleNumberPlateEn = null;
        String vehicleRegistrationExpiryDate = null;
        String vehicleSequenceNumber = null;
        String vehicleType = null;
        while (reader.hasNext()) {
            // An unrecognised key yields -1, and any key listed in options yields its index. A key
            // that appears twice is read twice, and the later value overwrites the earlier one.
            switch (reader.selectName(options)) {
                case -1:
                    // selectName leaves an unmatched name unconsumed, so the name must be skipped
                    // before the value. The value is then skipped whatever its type, including
                    // nested objects or arrays.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    driverLicenseExpiryDate = stringAdapter.fromJson(reader);
                    // An explicit JSON null fails here with unexpectedNull, which is a different
                    // error from a missing key reported after the loop.
                    if (driverLicenseExpiryDate == null) {
                        throw Util.unexpectedNull("driverLicenseExpiryDate", "driverLicenseExpiryDate", reader);
                    }
                    break;
                case 1:
                    vehicleModel = stringAdapter.fromJson(reader);
                    if (vehicleModel == null) {
                        throw Util.unexpectedNull("vehicleModel", "vehicleModel", reader);
                    }
                    break;
                case 2:
                    vehicleName = stringAdapter.fromJson(reader);
                    if (vehicleName == null) {
                        throw Util.unexpectedNull("vehicleName", "vehicleName", reader);
                    }
                    break;
                case 3:
                    vehicleNumberPlateAr = stringAdapter.fromJson(reader);
                    if (vehicleNumberPlateAr == null) {
                        throw Util.unexpectedNull("vehicleNumberPlateAr", "vehicleNumberPlateAr", reader);
                    }
                    break;
                case 4:
                    vehicleNumberPlateEn = stringAdapter.fromJson(reader);
                    if (vehicleNumberPlateEn == null) {
                        throw Util.unexpectedNull("vehicleNumberPlateEn", "vehicleNumberPlateEn", reader);
                    }
                    break;
                case 5:
                    vehicleRegistrationExpiryDate = stringAdapter.fromJson(reader);
                    if (vehicleRegistrationExpiryDate == null) {
                        throw Util.unexpectedNull("vehicleRegistrationExpiryDate", "vehicleRegistrationExpiryDate", reader);
                    }
                    break;
                case 6:
                    vehicleSequenceNumber = stringAdapter.fromJson(reader);
                    if (vehicleSequenceNumber == null) {
                        throw Util.unexpectedNull("vehicleSequenceNumber", "vehicleSequenceNumber", reader);
                    }
                    break;
                case 7:
                    vehicleType = stringAdapter.fromJson(reader);
                    if (vehicleType == null) {
                        throw Util.unexpectedNull("vehicleType", "vehicleType", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The missing-key checks run in declaration order, so only the first absent field is
        // reported. For example, {"vehicleModel":"X"} fails on driverLicenseExpiryDate, even
        // though seven keys are missing.
        if (driverLicenseExpiryDate == null) {
            throw Util.missingProperty("driverLicenseExpiryDate", "driverLicenseExpiryDate", reader);
        }
        if (vehicleModel == null) {
            throw Util.missingProperty("vehicleModel", "vehicleModel", reader);
        }
        if (vehicleName == null) {
            throw Util.missingProperty("vehicleName", "vehicleName", reader);
        }
        if (vehicleNumberPlateAr == null) {
            throw Util.missingProperty("vehicleNumberPlateAr", "vehicleNumberPlateAr", reader);
        }
        if (vehicleNumberPlateEn == null) {
            throw Util.missingProperty("vehicleNumberPlateEn", "vehicleNumberPlateEn", reader);
        }
        if (vehicleRegistrationExpiryDate == null) {
            throw Util.missingProperty("vehicleRegistrationExpiryDate", "vehicleRegistrationExpiryDate", reader);
        }
        if (vehicleSequenceNumber == null) {
            throw Util.missingProperty("vehicleSequenceNumber", "vehicleSequenceNumber", reader);
        }
        // vehicleType is checked last with the condition reversed. The DTO is therefore built only
        // when all eight values are non-null, and otherwise control falls through to the throw
        // below.
        if (vehicleType != null) {
            return new VehicleInfoDto(driverLicenseExpiryDate, vehicleModel, vehicleName, vehicleNumberPlateAr, vehicleNumberPlateEn, vehicleRegistrationExpiryDate, vehicleSequenceNumber, vehicleType);
        }
        throw Util.missingProperty("vehicleType", "vehicleType", reader);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable VehicleInfoDto dto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO cannot be written as an object, so the method throws instead of emitting a
        // JSON null. Callers needing null output must wrap this adapter with nullSafe(), as the
        // message says.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The keys are written in the same order as the options table, and every field is written
        // on every call. Any null field value is passed through stringAdapter as it is.
        writer.beginObject();
        writer.name("driverLicenseExpiryDate");
        stringAdapter.toJson(writer, dto.driverLicenseExpiryDate);
        writer.name("vehicleModel");
        stringAdapter.toJson(writer, dto.vehicleModel);
        writer.name("vehicleName");
        stringAdapter.toJson(writer, dto.vehicleName);
        writer.name("vehicleNumberPlateAr");
        stringAdapter.toJson(writer, dto.vehicleNumberPlateAr);
        writer.name("vehicleNumberPlateEn");
        stringAdapter.toJson(writer, dto.vehicleNumberPlateEn);
        writer.name("vehicleRegistrationExpiryDate");
        stringAdapter.toJson(writer, dto.vehicleRegistrationExpiryDate);
        writer.name("vehicleSequenceNumber");
        stringAdapter.toJson(writer, dto.vehicleSequenceNumber);
        writer.name("vehicleType");
        stringAdapter.toJson(writer, dto.vehicleType);
        writer.endObject();
    }

    @NotNull
    @Override
    public String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(VehicleInfoDto)");
    }
}

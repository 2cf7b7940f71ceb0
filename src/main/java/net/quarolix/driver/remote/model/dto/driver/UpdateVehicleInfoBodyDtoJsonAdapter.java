/*
 * Converts UpdateVehicleInfoBodyDto to and from a JSON object of nine named members with Moshi,
 * using one String adapter for eight of them and an int adapter for vehicleType. The constructor
 * builds the name table and both child adapters once, and fromJson and toJson then share them
 * read-only. fromJson accepts members in any order and skips unknown ones. It rejects an explicit
 * null at once but reports an absent member only after the object is closed. toJson writes every
 * member in one fixed order, so a round trip drops unknown keys and may reorder the rest.
 */
package net.quarolix.driver.remote.model.dto.driver;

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

@SourceDebugExtension({"SMAP\nUpdateVehicleInfoBodyDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdateVehicleInfoBodyDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/UpdateVehicleInfoBodyDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,101:1\n1#2:102\n*E\n"})
public final class UpdateVehicleInfoBodyDtoJsonAdapter extends JsonAdapter<UpdateVehicleInfoBodyDto> {

    // Name table for selectName. A name's position in this list is its case number in fromJson's
    // switch, so reordering the list without renumbering the cases sends values into the wrong
    // variables.
    @NotNull
    public final JsonReader.Options options;

    // Shared by all eight text members. The field name passed at lookup only labels the request;
    // it does not tie the adapter to vehicleNumberPlateEn.
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    // Requested for primitive int (Integer.TYPE) because the DTO stores vehicleType as an int;
    // toJson boxes the value before handing it over.
    @NotNull
    public final JsonAdapter<Integer> intAdapter;


    // Adapters are resolved here, so a Moshi instance that cannot supply them fails when this
    // adapter is built rather than on first use.
    public UpdateVehicleInfoBodyDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("vehicleNumberPlateEn", "vehicleNumberPlateAr", "vehicleSequenceNumber", "vehicleModel", "vehicleType", "vehicleName", "vehicleRegistrationExpiryDate", "driverLicenseExpiryDate", "countryCode");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "vehicleNumberPlateEn");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "vehicleType");
    }


    // Reads one JSON object into an UpdateVehicleInfoBodyDto. Every member is required and must be
    // non-null. If a name appears twice, the later value replaces the earlier one.
    @Override
    @NotNull
    public UpdateVehicleInfoBodyDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its member is seen, which is how the checks after endObject
        // detect absent members.
        String vehicleNumberPlateEn = null;
        String vehicleNumberPlateAr = null;
        Integer vehicleType = null;

        String vehicleSequenceNumber = null;
        String vehicleModel = null;
        String vehicleName = null;
        String vehicleRegistrationExpiryDate = null;
        String driverLicenseExpiryDate = null;
        String countryCode = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Index -1 means the name is not in options. Skipping both the name and its value
                // keeps the reader positioned on the next member.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    vehicleNumberPlateEn = this.stringAdapter.fromJson(reader);
                    // A JSON null fails here, before the object is finished. The error names the
                    // property and the JSON key, which are identical in this DTO.
                    if (vehicleNumberPlateEn == null) {
                        throw Util.unexpectedNull("vehicleNumberPlateEn", "vehicleNumberPlateEn", reader);
                    }
                    break;
                case 1:
                    vehicleNumberPlateAr = this.stringAdapter.fromJson(reader);
                    if (vehicleNumberPlateAr == null) {
                        throw Util.unexpectedNull("vehicleNumberPlateAr", "vehicleNumberPlateAr", reader);
                    }
                    break;
                case 2:
                    vehicleSequenceNumber = this.stringAdapter.fromJson(reader);
                    if (vehicleSequenceNumber == null) {
                        throw Util.unexpectedNull("vehicleSequenceNumber", "vehicleSequenceNumber", reader);
                    }
                    break;
                case 3:
                    vehicleModel = this.stringAdapter.fromJson(reader);
                    if (vehicleModel == null) {
                        throw Util.unexpectedNull("vehicleModel", "vehicleModel", reader);
                    }
                    break;
                case 4:
                    vehicleType = this.intAdapter.fromJson(reader);
                    if (vehicleType == null) {
                        throw Util.unexpectedNull("vehicleType", "vehicleType", reader);
                    }
                    break;
                case 5:
                    vehicleName = this.stringAdapter.fromJson(reader);
                    if (vehicleName == null) {
                        throw Util.unexpectedNull("vehicleName", "vehicleName", reader);
                    }
                    break;
                case 6:
                    vehicleRegistrationExpiryDate = this.stringAdapter.fromJson(reader);
                    if (vehicleRegistrationExpiryDate == null) {
                        throw Util.unexpectedNull("vehicleRegistrationExpiryDate", "vehicleRegistrationExpiryDate", reader);
                    }
                    break;
                case 7:
                    driverLicenseExpiryDate = this.stringAdapter.fromJson(reader);
                    if (driverLicenseExpiryDate == null) {
                        throw Util.unexpectedNull("driverLicenseExpiryDate", "driverLicenseExpiryDate", reader);
                    }
                    break;
                case 8:
                    countryCode = this.stringAdapter.fromJson(reader);
                    if (countryCode == null) {
                        throw Util.unexpectedNull("countryCode", "countryCode", reader);
                    }
                    break;
            }
        }
        // Absence is checked in this fixed sequence, so when several members are missing, only the
        // first one in the sequence is reported; for example, vehicleNumberPlateEn is reported
        // ahead of countryCode.
        reader.endObject();
        if (vehicleNumberPlateEn == null) {
            throw Util.missingProperty("vehicleNumberPlateEn", "vehicleNumberPlateEn", reader);
        }
        if (vehicleNumberPlateAr == null) {
            throw Util.missingProperty("vehicleNumberPlateAr", "vehicleNumberPlateAr", reader);
        }
        if (vehicleSequenceNumber == null) {
            throw Util.missingProperty("vehicleSequenceNumber", "vehicleSequenceNumber", reader);
        }
        if (vehicleModel == null) {
            throw Util.missingProperty("vehicleModel", "vehicleModel", reader);
        }
        if (vehicleType == null) {
            throw Util.missingProperty("vehicleType", "vehicleType", reader);
        }
        // Unboxed only after the null check, because the DTO constructor takes a primitive int.
        int vehicleTypeValue = vehicleType.intValue();
        if (vehicleName == null) {
            throw Util.missingProperty("vehicleName", "vehicleName", reader);
        }
        if (vehicleRegistrationExpiryDate == null) {
            throw Util.missingProperty("vehicleRegistrationExpiryDate", "vehicleRegistrationExpiryDate", reader);
        }
        if (driverLicenseExpiryDate == null) {
            throw Util.missingProperty("driverLicenseExpiryDate", "driverLicenseExpiryDate", reader);
        }
        // countryCode is checked last and with the test inverted: if it is present the DTO is
        // built, otherwise control falls through to the missing-property error.
        if (countryCode != null) {
            return new UpdateVehicleInfoBodyDto(vehicleNumberPlateEn, vehicleNumberPlateAr, vehicleSequenceNumber, vehicleModel, vehicleTypeValue, vehicleName, vehicleRegistrationExpiryDate, driverLicenseExpiryDate, countryCode);
        }
        throw Util.missingProperty("countryCode", "countryCode", reader);
    }


    // Writes all nine members in fixed order, whatever order they were read in. A null DTO is
    // refused with NullPointerException, so callers that must write null need the nullSafe()
    // wrapper named in the message.
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UpdateVehicleInfoBodyDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("vehicleNumberPlateEn");
        this.stringAdapter.toJson(writer, value_.vehicleNumberPlateEn);
        writer.name("vehicleNumberPlateAr");
        this.stringAdapter.toJson(writer, value_.vehicleNumberPlateAr);
        writer.name("vehicleSequenceNumber");
        this.stringAdapter.toJson(writer, value_.vehicleSequenceNumber);
        writer.name("vehicleModel");
        this.stringAdapter.toJson(writer, value_.vehicleModel);
        writer.name("vehicleType");
        // The int field is boxed to match the JsonAdapter<Integer> signature.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.vehicleType));
        writer.name("vehicleName");
        this.stringAdapter.toJson(writer, value_.vehicleName);
        writer.name("vehicleRegistrationExpiryDate");
        this.stringAdapter.toJson(writer, value_.vehicleRegistrationExpiryDate);
        writer.name("driverLicenseExpiryDate");
        this.stringAdapter.toJson(writer, value_.driverLicenseExpiryDate);
        writer.name("countryCode");
        this.stringAdapter.toJson(writer, value_.countryCode);
        writer.endObject();
    }


    @Override
    @NotNull
    public String toString() {
        return StringBuilders.sized(46, "GeneratedJsonAdapter(UpdateVehicleInfoBodyDto)");
    }
}

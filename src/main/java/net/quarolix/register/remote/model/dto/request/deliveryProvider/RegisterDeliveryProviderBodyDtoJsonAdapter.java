/*
 * Converts between JSON objects and RegisterDeliveryProviderBodyDto for Moshi. The constructor
 * prepares a name table of the seven keys and one String adapter shared by every field. fromJson
 * matches each incoming name against that table and stores the value in a local. Only after the
 * whole object is read does it check that all seven keys were present, and then it calls the
 * constructor. toJson writes the same seven keys back in a fixed order from the DTO's public
 * fields.
 */
package net.quarolix.register.remote.model.dto.request.deliveryProvider;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nRegisterDeliveryProviderBodyDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RegisterDeliveryProviderBodyDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/deliveryProvider/RegisterDeliveryProviderBodyDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,87:1\n1#2:88\n*E\n"})
public final class RegisterDeliveryProviderBodyDtoJsonAdapter extends JsonAdapter<RegisterDeliveryProviderBodyDto> {
    
    
    // Key order here is the contract with fromJson: selectName returns the position in this list,
    // so index 0 is companyName and 6 is numberDrivers, and the switch cases must keep the same
    // order.
    @NotNull
    public final JsonReader.Options options;
    
    
    // One String adapter serves all seven fields, since they share the same type and carry no
    // qualifier annotations (the empty set).
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public RegisterDeliveryProviderBodyDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("companyName", "country", "city", "phoneKey", "contactPhoneNumber", "contactEmail", "numberDrivers");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "companyName");
    }

    @Override

    @NotNull
    public RegisterDeliveryProviderBodyDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Locals start null to mean "not seen yet"; a non-null value after the loop proves the key
        // appeared with a non-null value.
        String companyName = null;
        String country = null;
        String city = null;
        String phoneKey = null;
        String contactPhoneNumber = null;
        String contactEmail = null;
        String numberDrivers = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown names give -1, and both the name and its whole value, nested or not, are
                // skipped. Extra keys such as "extra": {"a": 1} are therefore ignored rather than
                // rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null throws straight away through unexpectedNull, which is
                    // a different error from an absent key, reported after the loop. A key that
                    // appears twice keeps its last value.
                    companyName = this.stringAdapter.fromJson(reader);
                    if (companyName == null) {
                        throw Util.unexpectedNull("companyName", "companyName", reader);
                    }
                    break;
                case 1:
                    country = this.stringAdapter.fromJson(reader);
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country", reader);
                    }
                    break;
                case 2:
                    city = this.stringAdapter.fromJson(reader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader);
                    }
                    break;
                case 3:
                    phoneKey = this.stringAdapter.fromJson(reader);
                    if (phoneKey == null) {
                        throw Util.unexpectedNull("phoneKey", "phoneKey", reader);
                    }
                    break;
                case 4:
                    contactPhoneNumber = this.stringAdapter.fromJson(reader);
                    if (contactPhoneNumber == null) {
                        throw Util.unexpectedNull("contactPhoneNumber", "contactPhoneNumber", reader);
                    }
                    break;
                case 5:
                    contactEmail = this.stringAdapter.fromJson(reader);
                    if (contactEmail == null) {
                        throw Util.unexpectedNull("contactEmail", "contactEmail", reader);
                    }
                    break;
                case 6:
                    numberDrivers = this.stringAdapter.fromJson(reader);
                    if (numberDrivers == null) {
                        throw Util.unexpectedNull("numberDrivers", "numberDrivers", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Presence checks run in field order, so {"companyName":"A","country":"B"} is reported as
        // missing city, not phoneKey.
        if (companyName == null) {
            throw Util.missingProperty("companyName", "companyName", reader);
        }
        if (country == null) {
            throw Util.missingProperty("country", "country", reader);
        }
        if (city == null) {
            throw Util.missingProperty("city", "city", reader);
        }
        if (phoneKey == null) {
            throw Util.missingProperty("phoneKey", "phoneKey", reader);
        }
        if (contactPhoneNumber == null) {
            throw Util.missingProperty("contactPhoneNumber", "contactPhoneNumber", reader);
        }
        if (contactEmail == null) {
            throw Util.missingProperty("contactEmail", "contactEmail", reader);
        }
        if (numberDrivers == null) {
            throw Util.missingProperty("numberDrivers", "numberDrivers", reader);
        }
        // By this point every local is non-null, so the constructor's own checks cannot fail.
        return new RegisterDeliveryProviderBodyDto(companyName, country, city, phoneKey, contactPhoneNumber, contactEmail, numberDrivers);
    }

    @Override

    public void toJson(@NotNull JsonWriter writer, @Nullable RegisterDeliveryProviderBodyDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused rather than written as JSON null; callers that want null output
        // must use a nullSafe() wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in constructor order and spelled exactly as in options, so output read
        // back by fromJson gives an equal DTO.
        writer.beginObject();
        writer.name("companyName");
        this.stringAdapter.toJson(writer, value_.companyName);
        writer.name("country");
        this.stringAdapter.toJson(writer, value_.country);
        writer.name("city");
        this.stringAdapter.toJson(writer, value_.city);
        writer.name("phoneKey");
        this.stringAdapter.toJson(writer, value_.phoneKey);
        writer.name("contactPhoneNumber");
        this.stringAdapter.toJson(writer, value_.contactPhoneNumber);
        writer.name("contactEmail");
        this.stringAdapter.toJson(writer, value_.contactEmail);
        writer.name("numberDrivers");
        this.stringAdapter.toJson(writer, value_.numberDrivers);
        writer.endObject();
    }

    @Override

    @NotNull
    public String toString() {
        // Label returned when the adapter itself is printed; it names the target type.
        return Strings.build(53, "GeneratedJsonAdapter(RegisterDeliveryProviderBodyDto)");
    }
}

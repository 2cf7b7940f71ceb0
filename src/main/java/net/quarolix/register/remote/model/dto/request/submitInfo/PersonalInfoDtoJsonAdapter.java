/*
 * Converts PersonalInfoDto to and from a JSON object with eleven string members, using one String
 * adapter from Moshi for every value. Reading accepts members in any order and skips unknown keys.
 * It calls the constructor only after the object closes and each of the eleven keys has been seen
 * with a non-null value. Writing emits the eleven keys in a fixed order through the DTO's get
 * accessors. The key list in options, the case numbers in fromJson and the keys in toJson must
 * stay aligned.
 */
package net.quarolix.register.remote.model.dto.request.submitInfo;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;

@SourceDebugExtension("SMAP\nPersonalInfoDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersonalInfoDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/submitInfo/PersonalInfoDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,107:1\n1#2:108\n*E\n")
public final class PersonalInfoDtoJsonAdapter extends JsonAdapter<PersonalInfoDto> {

    /**
     * The name table for selectName: a key's position in this list, from city at 0 to password at
     * 10, is the case number fromJson switches on.
     */
    @NonNull
    public final JsonReader.Options options;

    /**
     * This single adapter reads and writes all eleven fields, even though it is requested under
     * the name city.
     */
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public PersonalInfoDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("city", "dob", "fullName", "gender", "idExpiryDate", "idNumber", "imei", "mobile", "nationality", "country", "password");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "city");
    }

    @Override
    @NonNull
    public PersonalInfoDto fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // The locals start null and stay null until their key is read, so a null after the loop
        // means the key never appeared.
        jsonReader.beginObject();
        String city = null;
        String dob = null;
        String fullName = null;
        String gender = null;
        String idExpiryDate = null;
        String idNumber = null;
        String imei = null;
        String mobile = null;
        String nationality = null;
        String country = null;
        String password = null;
        // A key that occurs twice is read twice, and the later value wins.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // -1 is an unknown key: both the name and its whole value, nested or not, are
                // skipped so the reader stays on the next member.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    city = this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null is rejected here with unexpectedNull, separately from
                    // a missing key, which is reported after the loop.
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", jsonReader);
                    }
                    break;
                case 1:
                    dob = this.stringAdapter.fromJson(jsonReader);
                    if (dob == null) {
                        throw Util.unexpectedNull("dob", "dob", jsonReader);
                    }
                    break;
                case 2:
                    fullName = this.stringAdapter.fromJson(jsonReader);
                    if (fullName == null) {
                        throw Util.unexpectedNull("fullName", "fullName", jsonReader);
                    }
                    break;
                case 3:
                    gender = this.stringAdapter.fromJson(jsonReader);
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", jsonReader);
                    }
                    break;
                case 4:
                    idExpiryDate = this.stringAdapter.fromJson(jsonReader);
                    if (idExpiryDate == null) {
                        throw Util.unexpectedNull("idExpiryDate", "idExpiryDate", jsonReader);
                    }
                    break;
                case 5:
                    idNumber = this.stringAdapter.fromJson(jsonReader);
                    if (idNumber == null) {
                        throw Util.unexpectedNull("idNumber", "idNumber", jsonReader);
                    }
                    break;
                case 6:
                    imei = this.stringAdapter.fromJson(jsonReader);
                    if (imei == null) {
                        throw Util.unexpectedNull("imei", "imei", jsonReader);
                    }
                    break;
                case 7:
                    mobile = this.stringAdapter.fromJson(jsonReader);
                    if (mobile == null) {
                        throw Util.unexpectedNull("mobile", "mobile", jsonReader);
                    }
                    break;
                case 8:
                    nationality = this.stringAdapter.fromJson(jsonReader);
                    if (nationality == null) {
                        throw Util.unexpectedNull("nationality", "nationality", jsonReader);
                    }
                    break;
                case 9:
                    country = this.stringAdapter.fromJson(jsonReader);
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country", jsonReader);
                    }
                    break;
                case 10:
                    password = this.stringAdapter.fromJson(jsonReader);
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", jsonReader);
                    }
                    break;
            }
        }
        // Missing keys are checked in declaration order, so only the first absent one is reported;
        // for example, {"city":"A"} fails naming dob, although nine more keys are absent too.
        jsonReader.endObject();
        if (city == null) {
            throw Util.missingProperty("city", "city", jsonReader);
        }
        if (dob == null) {
            throw Util.missingProperty("dob", "dob", jsonReader);
        }
        if (fullName == null) {
            throw Util.missingProperty("fullName", "fullName", jsonReader);
        }
        if (gender == null) {
            throw Util.missingProperty("gender", "gender", jsonReader);
        }
        if (idExpiryDate == null) {
            throw Util.missingProperty("idExpiryDate", "idExpiryDate", jsonReader);
        }
        if (idNumber == null) {
            throw Util.missingProperty("idNumber", "idNumber", jsonReader);
        }
        if (imei == null) {
            throw Util.missingProperty("imei", "imei", jsonReader);
        }
        if (mobile == null) {
            throw Util.missingProperty("mobile", "mobile", jsonReader);
        }
        if (nationality == null) {
            throw Util.missingProperty("nationality", "nationality", jsonReader);
        }
        if (country == null) {
            throw Util.missingProperty("country", "country", jsonReader);
        }
        // Unlike the checks above, this one tests for non-null: the constructor runs when password
        // is present, and the throw below is reached only when password alone is missing.
        if (password != null) {
            return new PersonalInfoDto(city, dob, fullName, gender, idExpiryDate, idNumber, imei, mobile, nationality, country, password);
        }
        throw Util.missingProperty("password", "password", jsonReader);
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable PersonalInfoDto personalInfoDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (personalInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in declaration order, whatever order they were read in, so a
        // read-then-write round trip normalises member order and drops unknown keys.
        jsonWriter.beginObject();
        jsonWriter.name("city");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getCity());
        jsonWriter.name("dob");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getDob());
        jsonWriter.name("fullName");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getFullName());
        jsonWriter.name("gender");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getGender());
        jsonWriter.name("idExpiryDate");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getIdExpiryDate());
        jsonWriter.name("idNumber");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getIdNumber());
        jsonWriter.name("imei");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getImei());
        jsonWriter.name("mobile");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getMobile());
        jsonWriter.name("nationality");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getNationality());
        jsonWriter.name("country");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getCountry());
        jsonWriter.name("password");
        this.stringAdapter.toJson(jsonWriter, personalInfoDto.getPassword());
        jsonWriter.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        // The 37 passed along equals the length of the returned label.
        return StringBuilders.build(37, "GeneratedJsonAdapter(PersonalInfoDto)");
    }
}

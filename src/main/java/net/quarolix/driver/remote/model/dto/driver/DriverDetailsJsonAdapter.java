/*
 * Reads and writes DriverDetails as one JSON object with 36 keys. The constructor resolves four
 * value adapters from Moshi (Boolean, String, Integer and VehicleInfoDto), and each one is shared
 * across all fields of its type. fromJson fills one local per key and records which keys were seen
 * in two int masks. It then builds the object through the plain 36-argument constructor when every
 * key was present, or otherwise through a reflectively found constructor that also takes the masks
 * and a marker and is cached in constructorRef. toJson writes all 36 keys back in options order
 * through the same adapters.
 */
package net.quarolix.driver.remote.model.dto.driver;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nDriverDetailsJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DriverDetailsJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/DriverDetailsJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,442:1\n1#2:443\n*E\n"})
public final class DriverDetailsJsonAdapter extends JsonAdapter<DriverDetails> {

    // A key's position here is its switch case, its bit in the masks, and its argument slot in
    // both constructors and in the reflective lookup. Reordering or inserting a key therefore
    // means changing all of these in step.
    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Boolean> booleanAdapter;

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    @NotNull
    public final JsonAdapter<Integer> integerAdapter;

    // Handles the nested vehicleInfo object in both directions, through whatever adapter this
    // Moshi instance provides for VehicleInfoDto.
    @NotNull
    public final JsonAdapter<VehicleInfoDto> vehicleInfoDtoAdapter;

    // Stored on the first use of the mask-taking constructor and reused afterwards. It is volatile
    // so that other threads see the stored reference. If two threads both find it empty the first
    // time, the lookup simply runs twice.
    @Nullable
    public volatile Constructor<DriverDetails> constructorRef;

    // Resolving adapters once here means that fromJson and toJson never repeat the lookup.
    public DriverDetailsJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("ceased", "citcApprovalStatus", "citcValidated", "cityName", "countryCode", "dateCreated", "dateModified", "dateOfBirth", "dateOfBirthNew", "id", "idNumber", "idType", "imei", "isBlocked", "isTransfered", "isVerified", "mobile", "mobileToken", "name", "nationalExpiryDate", "nationalExpiryDateNew", "nationality", "online", "orgId", "organizationName", "status", "toBeBlock", "userName", "isSelected", "gender", "urlPersonalPhoto", "vehicleInfo", "suspended", "suspensionEndDate", "suspensionReason", "tierLevel");
        this.options = of;
        // One adapter per value type is reused for every field of that type, whatever field name
        // is passed here.
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, Collections.emptySet(), "ceased");
        this.booleanAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, Collections.emptySet(), "citcApprovalStatus");
        this.stringAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, Collections.emptySet(), "id");
        this.integerAdapter = adapter3;
        JsonAdapter<VehicleInfoDto> adapter4 = moshi.adapter(VehicleInfoDto.class, Collections.emptySet(), "vehicleInfo");
        this.vehicleInfoDtoAdapter = adapter4;
    }

    // Expects the reader to be at the start of an object and leaves it just past the object's end.
    // Any other JSON value makes beginObject throw.
    @Override
    @NotNull
    public DriverDetails fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Bit n of i stands for key index n (0 to 31) and starts set, meaning not yet seen.
        // Reading a key clears its bit by ANDing with the complement; for example, case 2 does i
        // &= -5 because -5 is ~4.
        int i = -1;
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Integer num = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        Boolean bool6 = null;
        Integer num2 = null;
        String str17 = null;
        Boolean bool7 = null;
        Boolean bool8 = null;
        String str18 = null;
        Boolean bool9 = null;
        String str19 = null;
        String str20 = null;
        VehicleInfoDto vehicleInfoDto = null;
        Boolean bool10 = null;
        String str21 = null;
        Integer num3 = null;
        Integer num4 = null;
        // i2 does the same for key indexes 32 to 35, using its bits 0 to 3. Its higher bits are
        // never cleared.
        int i2 = -1;
        // The loop runs until the object's closing brace. A key seen twice is read twice, so the
        // later value wins and its bit stays cleared.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys outside options are skipped along with their whole value and change neither
                // mask.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A key counts as seen even when its value is JSON null, because the bit is
                    // cleared after any read. As a result, an explicit null and an absent key end
                    // up with different masks.
                    bool = this.booleanAdapter.fromJson(reader);
                    i &= -2;
                    break;
                case 1:
                    str = this.stringAdapter.fromJson(reader);
                    i &= -3;
                    break;
                case 2:
                    bool2 = this.booleanAdapter.fromJson(reader);
                    i &= -5;
                    break;
                case 3:
                    str2 = this.stringAdapter.fromJson(reader);
                    i &= -9;
                    break;
                case 4:
                    str3 = this.stringAdapter.fromJson(reader);
                    i &= -17;
                    break;
                case 5:
                    str4 = this.stringAdapter.fromJson(reader);
                    i &= -33;
                    break;
                case 6:
                    str5 = this.stringAdapter.fromJson(reader);
                    i &= -65;
                    break;
                case 7:
                    str6 = this.stringAdapter.fromJson(reader);
                    i &= -129;
                    break;
                case 8:
                    str7 = this.stringAdapter.fromJson(reader);
                    i &= -257;
                    break;
                case 9:
                    num = this.integerAdapter.fromJson(reader);
                    i &= -513;
                    break;
                case 10:
                    str8 = this.stringAdapter.fromJson(reader);
                    i &= -1025;
                    break;
                case 11:
                    str9 = this.stringAdapter.fromJson(reader);
                    i &= -2049;
                    break;
                case 12:
                    str10 = this.stringAdapter.fromJson(reader);
                    i &= -4097;
                    break;
                case 13:
                    bool3 = this.booleanAdapter.fromJson(reader);
                    i &= -8193;
                    break;
                case 14:
                    bool4 = this.booleanAdapter.fromJson(reader);
                    i &= -16385;
                    break;
                case 15:
                    bool5 = this.booleanAdapter.fromJson(reader);
                    i &= -32769;
                    break;
                case 16:
                    str11 = this.stringAdapter.fromJson(reader);
                    i &= -65537;
                    break;
                case 17:
                    str12 = this.stringAdapter.fromJson(reader);
                    i &= -131073;
                    break;
                case 18:
                    str13 = this.stringAdapter.fromJson(reader);
                    i &= -262145;
                    break;
                case 19:
                    str14 = this.stringAdapter.fromJson(reader);
                    i &= -524289;
                    break;
                case 20:
                    str15 = this.stringAdapter.fromJson(reader);
                    i &= -1048577;
                    break;
                case 21:
                    str16 = this.stringAdapter.fromJson(reader);
                    i &= -2097153;
                    break;
                case 22:
                    bool6 = this.booleanAdapter.fromJson(reader);
                    i &= -4194305;
                    break;
                case 23:
                    num2 = this.integerAdapter.fromJson(reader);
                    i &= -8388609;
                    break;
                case 24:
                    str17 = this.stringAdapter.fromJson(reader);
                    i &= -16777217;
                    break;
                case 25:
                    bool7 = this.booleanAdapter.fromJson(reader);
                    i &= -33554433;
                    break;
                case 26:
                    bool8 = this.booleanAdapter.fromJson(reader);
                    i &= -67108865;
                    break;
                case 27:
                    str18 = this.stringAdapter.fromJson(reader);
                    i &= -134217729;
                    break;
                case 28:
                    bool9 = this.booleanAdapter.fromJson(reader);
                    i &= -268435457;
                    break;
                case 29:
                    str19 = this.stringAdapter.fromJson(reader);
                    i &= -536870913;
                    break;
                case 30:
                    str20 = this.stringAdapter.fromJson(reader);
                    i &= -1073741825;
                    break;
                case 31:
                    vehicleInfoDto = this.vehicleInfoDtoAdapter.fromJson(reader);
                    // Integer.MAX_VALUE is ~(1 << 31), so this clears the sign bit, which stands
                    // for key index 31, vehicleInfo.
                    i &= Integer.MAX_VALUE;
                    break;
                case 32:
                    bool10 = this.booleanAdapter.fromJson(reader);
                    // Key index 32 starts the second mask, so suspended clears bit 0 of i2 instead
                    // of a bit of i.
                    i2 &= -2;
                    break;
                case 33:
                    str21 = this.stringAdapter.fromJson(reader);
                    i2 &= -3;
                    break;
                case 34:
                    num3 = this.integerAdapter.fromJson(reader);
                    i2 &= -5;
                    break;
                case 35:
                    num4 = this.integerAdapter.fromJson(reader);
                    i2 &= -9;
                    break;
                // selectName returns only -1 or an index below 36 here, so this branch does
                // nothing.
                default:
                    break;
            }
        }
        reader.endObject();
        // When every key has been seen, i == 0 and i2 == -16 (only bits 0 to 3 cleared from -1,
        // that is ~15), and the plain constructor is used. For example, JSON with only ceased and
        // tierLevel gives i = -2 and i2 = -9, so the mask-taking constructor receives the values
        // plus both masks, from which it can tell which arguments were never in the JSON.
        if (i != 0 || i2 != -16) {
            try {
                Constructor<DriverDetails> constructor = this.constructorRef;
                if (constructor == null) {
                    // The lookup matches exact parameter types: the 36 field types in key order,
                    // two int masks and the marker type. If a DriverDetails field type or order
                    // changes without this list changing too, getDeclaredConstructor throws
                    // NoSuchMethodException.
                    constructor = DriverDetails.class.getDeclaredConstructor(Boolean.class, String.class, Boolean.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Boolean.class, Boolean.class, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class, Integer.class, String.class, Boolean.class, Boolean.class, String.class, Boolean.class, String.class, String.class, VehicleInfoDto.class, Boolean.class, String.class, Integer.class, Integer.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    // getDeclaredConstructor either returns a constructor or throws, so this check
                    // passes once the lookup has succeeded.
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The trailing null fills the marker parameter, whose type is what the lookup
                // above matched on.
                DriverDetails newInstance = constructor.newInstance(bool, str, bool2, str2, str3, str4, str5, str6, str7, num, str8, str9, str10, bool3, bool4, bool5, str11, str12, str13, str14, str15, str16, bool6, num2, str17, bool7, bool8, str18, bool9, str19, str20, vehicleInfoDto, bool10, str21, num3, num4, Integer.valueOf(i), Integer.valueOf(i2), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        // The direct path, with no reflection, is reached only when all 36 keys appeared at least
        // once.
        return new DriverDetails(bool, str, bool2, str2, str3, str4, str5, str6, str7, num, str8, str9, str10, bool3, bool4, bool5, str11, str12, str13, str14, str15, str16, bool6, num2, str17, bool7, bool8, str18, bool9, str19, str20, vehicleInfoDto, bool10, str21, num3, num4);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DriverDetails value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All 36 keys are written in options order on every call. Each value comes from its getter
        // and is passed to the adapter for its type, so a null field reaches its adapter as null.
        writer.beginObject();
        writer.name("ceased");
        this.booleanAdapter.toJson(writer, value_.getCeased());
        writer.name("citcApprovalStatus");
        this.stringAdapter.toJson(writer, value_.getCitcApprovalStatus());
        writer.name("citcValidated");
        this.booleanAdapter.toJson(writer, value_.getCitcValidated());
        writer.name("cityName");
        this.stringAdapter.toJson(writer, value_.getCityName());
        writer.name("countryCode");
        this.stringAdapter.toJson(writer, value_.getCountryCode());
        writer.name("dateCreated");
        this.stringAdapter.toJson(writer, value_.getDateCreated());
        writer.name("dateModified");
        this.stringAdapter.toJson(writer, value_.getDateModified());
        writer.name("dateOfBirth");
        this.stringAdapter.toJson(writer, value_.getDateOfBirth());
        writer.name("dateOfBirthNew");
        this.stringAdapter.toJson(writer, value_.getDateOfBirthNew());
        writer.name("id");
        // id, orgId, suspensionReason and tierLevel go through the Integer adapter, matching how
        // fromJson reads them.
        this.integerAdapter.toJson(writer, value_.getId());
        writer.name("idNumber");
        this.stringAdapter.toJson(writer, value_.getIdNumber());
        writer.name("idType");
        this.stringAdapter.toJson(writer, value_.getIdType());
        writer.name("imei");
        this.stringAdapter.toJson(writer, value_.getImei());
        writer.name("isBlocked");
        this.booleanAdapter.toJson(writer, value_.isBlocked());
        writer.name("isTransfered");
        this.booleanAdapter.toJson(writer, value_.isTransfered());
        writer.name("isVerified");
        this.booleanAdapter.toJson(writer, value_.isVerified());
        writer.name("mobile");
        this.stringAdapter.toJson(writer, value_.getMobile());
        writer.name("mobileToken");
        this.stringAdapter.toJson(writer, value_.getMobileToken());
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.name("nationalExpiryDate");
        this.stringAdapter.toJson(writer, value_.getNationalExpiryDate());
        writer.name("nationalExpiryDateNew");
        this.stringAdapter.toJson(writer, value_.getNationalExpiryDateNew());
        writer.name("nationality");
        this.stringAdapter.toJson(writer, value_.getNationality());
        writer.name("online");
        this.booleanAdapter.toJson(writer, value_.getOnline());
        writer.name("orgId");
        this.integerAdapter.toJson(writer, value_.getOrgId());
        writer.name("organizationName");
        this.stringAdapter.toJson(writer, value_.getOrganizationName());
        writer.name("status");
        this.booleanAdapter.toJson(writer, value_.getStatus());
        writer.name("toBeBlock");
        this.booleanAdapter.toJson(writer, value_.getToBeBlock());
        writer.name("userName");
        this.stringAdapter.toJson(writer, value_.getUserName());
        writer.name("isSelected");
        this.booleanAdapter.toJson(writer, value_.isSelected());
        writer.name("gender");
        this.stringAdapter.toJson(writer, value_.getGender());
        writer.name("urlPersonalPhoto");
        this.stringAdapter.toJson(writer, value_.getUrlPersonalPhoto());
        writer.name("vehicleInfo");
        // vehicleInfo is the only nested object, and its shape is left to the VehicleInfoDto
        // adapter.
        this.vehicleInfoDtoAdapter.toJson(writer, value_.getVehicleInfo());
        writer.name("suspended");
        this.booleanAdapter.toJson(writer, value_.getSuspended());
        writer.name("suspensionEndDate");
        this.stringAdapter.toJson(writer, value_.getSuspensionEndDate());
        writer.name("suspensionReason");
        this.integerAdapter.toJson(writer, value_.getSuspensionReason());
        writer.name("tierLevel");
        this.integerAdapter.toJson(writer, value_.getTierLevel());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(DriverDetails)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave as it is, without wrapping. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

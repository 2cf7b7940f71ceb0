/*
 * Holds one driver record of 24 values under the JSON keys in its SerializedName annotations. It
 * offers getters, positional componentN accessors, two copy routes and value-based equals,
 * hashCode and toString. The constructor and copy reject null references. copyWithDefaults$default
 * picks each value from either its arguments or an existing driver using a bit mask, then passes
 * the result through copy, so both copy routes end in the same null checks. Only mobileToken and
 * online can change after construction, through their setters. isLogisticOrganization inspects the
 * organization name, while every getter returns a stored field unchanged.
 */
package unnamed;
import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.Locale;

/**
 * This is a serializable data holder. SerializedName gives each field's JSON key, so renaming a field does
 * not change the wire format.
 */
public final class Driver implements Serializable {
    /**
     * Kept as a double: equals compares it with Double.compare and hashCode uses Double.hashCode,
     * so NaN equals NaN while 0.0 and -0.0 count as different values.
     */
    @SerializedName("collectionAmount")
    private final double collectionAmount;
    @SerializedName("ceased")
    private final boolean ceased;
    /**
     * Compared and hashed through Organization's own equals and hashCode; isLogisticOrganization
     * reads its name.
     */
    @SerializedName("organization")
    @NotNull
    private final Organization organization;
    @SerializedName("nationality")
    @NotNull
    private final String nationality;
    @SerializedName("idType")
    @NotNull
    private final String idType;
    @SerializedName("idNumber")
    @NotNull
    private final String idNumber;
    @SerializedName("carType")
    @NotNull
    private final String carType;
    @SerializedName("carNumber")
    @NotNull
    private final String carNumber;
    /**
     * This and the other date fields are plain strings; no date format is parsed or checked
     * anywhere in this class.
     */
    @SerializedName("dateOfBirthNew")
    @NotNull
    private final String dateOfBirthNew;
    @SerializedName("nationalExpiryDateNew")
    @NotNull
    private final String nationalExpiryDateNew;
    @SerializedName("citcValidated")
    private final boolean citcValidated;
    @SerializedName("citcApprovalStatus")
    @NotNull
    private final String citcApprovalStatus;
    @SerializedName("cityName")
    @NotNull
    private final String cityName;
    @SerializedName("countryCode")
    @NotNull
    private final String countryCode;
    /**
     * The JSON key is id, not driverId; getId and component1 return it and toString labels it id.
     */
    @SerializedName("id")
    private final int driverId;
    @SerializedName("username")
    @NotNull
    private final String username;
    @SerializedName("email")
    @NotNull
    private final String email;
    @SerializedName("status")
    private final boolean status;
    /**
     * Stored under the JSON key name; the constructor's null check also reports it as name, and
     * getName returns it.
     */
    @SerializedName("name")
    @NotNull
    private final String driverName;
    @SerializedName("mobile")
    @NotNull
    private final String mobile;
    /**
     * One of only two non-final fields, changed through setMobileToken; because equals and
     * hashCode include it, changing it on a Driver held in a hash-based collection changes its
     * hash, and the collection may no longer find it.
     */
    @SerializedName("mobileToken")
    @NotNull
    private String mobileToken;
    /**
     * The other mutable field, changed through setOnline, with the same effect on equals and
     * hashCode as mobileToken.
     */
    @SerializedName("online")
    private boolean online;
    @SerializedName("imei")
    @NotNull
    private final String imei;
    @SerializedName("lastSettlementDate")
    @NotNull
    private final String lastSettlementDate;

    /**
     * Every reference argument must be non-null. Intrinsics.checkNotNullParameter rejects a null and names the argument. The
     * primitive arguments are taken as given.
     */
    public Driver(int driverId, @NotNull String username, @NotNull String email, boolean status, @NotNull String driverName, @NotNull String mobile, @NotNull String mobileToken, boolean online, @NotNull String imei, double collectionAmount, @NotNull String lastSettlementDate, boolean ceased, @NotNull Organization organization, @NotNull String nationality, @NotNull String idType, @NotNull String idNumber, @NotNull String carType, @NotNull String carNumber, @NotNull String dateOfBirthNew, @NotNull String nationalExpiryDateNew, boolean citcValidated, @NotNull String citcApprovalStatus, @NotNull String cityName, @NotNull String countryCode) {
        // All checks run before any field is assigned, so a rejected argument throws before
        // construction finishes; the driverName check is labelled name, matching its JSON key.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(driverName, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(mobileToken, "mobileToken");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(lastSettlementDate, "lastSettlementDate");
        Intrinsics.checkNotNullParameter(organization, "organization");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(idType, "idType");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        Intrinsics.checkNotNullParameter(carType, "carType");
        Intrinsics.checkNotNullParameter(carNumber, "carNumber");
        Intrinsics.checkNotNullParameter(dateOfBirthNew, "dateOfBirthNew");
        Intrinsics.checkNotNullParameter(nationalExpiryDateNew, "nationalExpiryDateNew");
        Intrinsics.checkNotNullParameter(citcApprovalStatus, "citcApprovalStatus");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        // Assignment follows the parameter order, which is also the order used by componentN,
        // copy, the mask bits, hashCode and toString.
        this.driverId = driverId;
        this.username = username;
        this.email = email;
        this.status = status;
        this.driverName = driverName;
        this.mobile = mobile;
        this.mobileToken = mobileToken;
        this.online = online;
        this.imei = imei;
        this.collectionAmount = collectionAmount;
        this.lastSettlementDate = lastSettlementDate;
        this.ceased = ceased;
        this.organization = organization;
        this.nationality = nationality;
        this.idType = idType;
        this.idNumber = idNumber;
        this.carType = carType;
        this.carNumber = carNumber;
        this.dateOfBirthNew = dateOfBirthNew;
        this.nationalExpiryDateNew = nationalExpiryDateNew;
        this.citcValidated = citcValidated;
        this.citcApprovalStatus = citcApprovalStatus;
        this.cityName = cityName;
        this.countryCode = countryCode;
    }

    /**
     * Each componentN returns the Nth constructor parameter; for example, component10 gives
     * collectionAmount, the tenth. They are sorted here as text, so component10 follows
     * component1.
     */
    public final int component1() {
        return this.driverId;
    }

    public final double component10() {
        return this.collectionAmount;
    }

    @NotNull
    public final String component11() {
        return this.lastSettlementDate;
    }

    public final boolean component12() {
        return this.ceased;
    }

    @NotNull
    public final Organization component13() {
        return this.organization;
    }

    @NotNull
    public final String component14() {
        return this.nationality;
    }

    @NotNull
    public final String component15() {
        return this.idType;
    }

    @NotNull
    public final String component16() {
        return this.idNumber;
    }

    @NotNull
    public final String component17() {
        return this.carType;
    }

    @NotNull
    public final String component18() {
        return this.carNumber;
    }

    @NotNull
    public final String component19() {
        return this.dateOfBirthNew;
    }

    @NotNull
    public final String component2() {
        return this.username;
    }

    @NotNull
    public final String component20() {
        return this.nationalExpiryDateNew;
    }

    public final boolean component21() {
        return this.citcValidated;
    }

    @NotNull
    public final String component22() {
        return this.citcApprovalStatus;
    }

    @NotNull
    public final String component23() {
        return this.cityName;
    }

    @NotNull
    public final String component24() {
        return this.countryCode;
    }

    @NotNull
    public final String component3() {
        return this.email;
    }

    public final boolean component4() {
        return this.status;
    }

    @NotNull
    public final String component5() {
        return this.driverName;
    }

    @NotNull
    public final String component6() {
        return this.mobile;
    }

    @NotNull
    public final String component7() {
        // Returns the current token, which setMobileToken may have replaced since construction.
        return this.mobileToken;
    }

    public final boolean component8() {
        // Returns the current flag, which setOnline may have changed since construction.
        return this.online;
    }

    @NotNull
    public final String component9() {
        return this.imei;
    }

    /**
     * Builds a fresh Driver purely from the arguments and reads nothing from this instance. The
     * checks repeat the constructor's under the same labels, so a null fails here before the
     * constructor is reached.
     */
    @NotNull
    public final Driver copy(int driverId, @NotNull String username, @NotNull String email, boolean status, @NotNull String driverName, @NotNull String mobile, @NotNull String mobileToken, boolean online, @NotNull String imei, double collectionAmount, @NotNull String lastSettlementDate, boolean ceased, @NotNull Organization organization, @NotNull String nationality, @NotNull String idType, @NotNull String idNumber, @NotNull String carType, @NotNull String carNumber, @NotNull String dateOfBirthNew, @NotNull String nationalExpiryDateNew, boolean citcValidated, @NotNull String citcApprovalStatus, @NotNull String cityName, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(driverName, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(mobileToken, "mobileToken");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(lastSettlementDate, "lastSettlementDate");
        Intrinsics.checkNotNullParameter(organization, "organization");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(idType, "idType");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        Intrinsics.checkNotNullParameter(carType, "carType");
        Intrinsics.checkNotNullParameter(carNumber, "carNumber");
        Intrinsics.checkNotNullParameter(dateOfBirthNew, "dateOfBirthNew");
        Intrinsics.checkNotNullParameter(nationalExpiryDateNew, "nationalExpiryDateNew");
        Intrinsics.checkNotNullParameter(citcApprovalStatus, "citcApprovalStatus");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        return new Driver(driverId, username, email, status, driverName, mobile, mobileToken, online, imei, collectionAmount, lastSettlementDate, ceased, organization, nationality, idType, idNumber, carType, carNumber, dateOfBirthNew, nationalExpiryDateNew, citcValidated, citcApprovalStatus, cityName, countryCode);
    }

    // Each set bit in mask takes the value from the given driver instead of the argument.
    public static Driver copyWithDefaults$default(Driver driver, int driverId, String username, String email, boolean status, String driverName, String mobile, String mobileToken, boolean online, String imei, double collectionAmount, String lastSettlementDate, boolean ceased, Organization organization, String nationality, String idType, String idNumber, String carType, String carNumber, String dateOfBirthNew, String nationalExpiryDateNew, boolean citcValidated, String citcApprovalStatus, String cityName, String countryCode, int mask, Object marker) {
        // Bit k of mask, with value 2 to the power k, stands for the (k+1)th constructor
        // parameter. For example, mask 6 sets bits 1 and 2, so username and email come from driver
        // and everything else comes from the arguments. Bits above 23 and the marker argument are
        // never read.
        String resolvedCity;
        String idNumberArg;
        // A mask of 16777215, which sets all 24 bits, gives a Driver equal to the given one. A
        // mask of 0 ignores the driver's values and behaves like copy.
        int resolvedId = (mask & 1) != 0 ? driver.driverId : driverId;
        String resolvedUsername = (mask & 2) != 0 ? driver.username : username;
        String resolvedEmail = (mask & 4) != 0 ? driver.email : email;
        boolean resolvedStatus = (mask & 8) != 0 ? driver.status : status;
        String resolvedName = (mask & 16) != 0 ? driver.driverName : driverName;
        String resolvedMobile = (mask & 32) != 0 ? driver.mobile : mobile;
        String resolvedToken = (mask & 64) != 0 ? driver.mobileToken : mobileToken;
        boolean resolvedOnline = (mask & 128) != 0 ? driver.online : online;
        String resolvedImei = (mask & 256) != 0 ? driver.imei : imei;
        double resolvedAmount = (mask & 512) != 0 ? driver.collectionAmount : collectionAmount;
        String resolvedSettlementDate = (mask & 1024) != 0 ? driver.lastSettlementDate : lastSettlementDate;
        boolean resolvedCeased = (mask & 2048) != 0 ? driver.ceased : ceased;
        // Example: 4096 is 2 to the power 12, the 13th parameter, so this bit keeps the given
        // driver's organization.
        Organization resolvedOrganization = (mask & 4096) != 0 ? driver.organization : organization;
        String resolvedNationality = (mask & 8192) != 0 ? driver.nationality : nationality;
        String resolvedIdType = (mask & 16384) != 0 ? driver.idType : idType;
        String resolvedIdNumber = (32768 & mask) != 0 ? driver.idNumber : idNumber;
        String resolvedCarType = (65536 & mask) != 0 ? driver.carType : carType;
        String resolvedCarNumber = (131072 & mask) != 0 ? driver.carNumber : carNumber;
        String resolvedBirthDate = (262144 & mask) != 0 ? driver.dateOfBirthNew : dateOfBirthNew;
        String resolvedExpiryDate = (524288 & mask) != 0 ? driver.nationalExpiryDateNew : nationalExpiryDateNew;
        boolean resolvedValidated = (1048576 & mask) != 0 ? driver.citcValidated : citcValidated;
        String resolvedApprovalStatus = (2097152 & mask) != 0 ? driver.citcApprovalStatus : citcApprovalStatus;
        // Both branches set idNumberArg to resolvedIdNumber; only the source of the city depends
        // on bit 4194304, which is 2 to the power 22.
        if ((mask & 4194304) != 0) {
            idNumberArg = resolvedIdNumber;
            resolvedCity = driver.cityName;
        } else {
            resolvedCity = cityName;
            idNumberArg = resolvedIdNumber;
        }
        // The resolved values go through copy. A null argument is rejected only when its bit is
        // clear; with the bit set, the driver's value replaces it. The countryCode bit, 8388608,
        // is resolved inline here.
        return driver.copy(resolvedId, resolvedUsername, resolvedEmail, resolvedStatus, resolvedName, resolvedMobile, resolvedToken, resolvedOnline, resolvedImei, resolvedAmount, resolvedSettlementDate, resolvedCeased, resolvedOrganization, resolvedNationality, resolvedIdType, idNumberArg, resolvedCarType, resolvedCarNumber, resolvedBirthDate, resolvedExpiryDate, resolvedValidated, resolvedApprovalStatus, resolvedCity, (mask & 8388608) != 0 ? driver.countryCode : countryCode);
    }

    @NotNull
    public final String getCarNumber() {
        return this.carNumber;
    }

    @NotNull
    public final String getCarType() {
        return this.carType;
    }

    public final boolean getCeased() {
        return this.ceased;
    }

    @NotNull
    public final String getCitcApprovalStatus() {
        return this.citcApprovalStatus;
    }

    public final boolean getCitcValidated() {
        return this.citcValidated;
    }

    @NotNull
    public final String getCityName() {
        return this.cityName;
    }

    public final double getCollectionAmount() {
        return this.collectionAmount;
    }

    @NotNull
    public final String getCountryCode() {
        return this.countryCode;
    }

    @NotNull
    public final String getDateOfBirthNew() {
        return this.dateOfBirthNew;
    }

    @NotNull
    public final String getEmail() {
        return this.email;
    }

    /**
     * Returns driverId, the value stored under the JSON key id.
     */
    public final int getId() {
        return this.driverId;
    }

    @NotNull
    public final String getIdNumber() {
        return this.idNumber;
    }

    @NotNull
    public final String getIdType() {
        return this.idType;
    }

    @NotNull
    public final String getImei() {
        return this.imei;
    }

    @NotNull
    public final String getLastSettlementDate() {
        return this.lastSettlementDate;
    }

    @NotNull
    public final String getMobile() {
        return this.mobile;
    }

    @NotNull
    public final String getMobileToken() {
        return this.mobileToken;
    }

    /**
     * Returns nationalExpiryDateNew; unlike getDateOfBirthNew, this getter name drops the New
     * suffix.
     */
    @NotNull
    public final String getNationalExpiryDate() {
        return this.nationalExpiryDateNew;
    }

    @NotNull
    public final String getNationality() {
        return this.nationality;
    }

    public final boolean getOnline() {
        return this.online;
    }

    @NotNull
    public final Organization getOrganization() {
        return this.organization;
    }

    public final boolean getStatus() {
        return this.status;
    }

    @NotNull
    public final String getUsername() {
        return this.username;
    }

    /**
     * This is true when the lowercased organization name contains "logi", or failing
     * that against "alamat". An empty name gives false.
     */
    public final boolean isLogisticOrganization() {
        // Both candidates are lowered with Locale.ROOT, so the outcome does not follow the default
        // locale; the name is read and lowered a second time for the second test.
        String firstName;
        String secondName;
        boolean matches = false;
        // An empty name becomes null, so contains is never called with an empty string.
        if (this.organization.getName().length() > 0) {
            String loweredFirst = this.organization.getName().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(loweredFirst, "toLowerCase(...)");
            firstName = loweredFirst;
        } else {
            firstName = null;
        }
        // The false argument makes contains case-sensitive, which is enough because the text was
        // already lowered. Example: City Logistics lowers to city logistics, which contains logi,
        // so the method returns true here.
        if ((firstName != null ? StringsKt.contains(firstName, "logi", false) : false) == true) {
            return true;
        }
        if (this.organization.getName().length() > 0) {
            String loweredSecond = this.organization.getName().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(loweredSecond, "toLowerCase(...)");
            secondName = loweredSecond;
        } else {
            secondName = null;
        }
        // Reached only when logi is absent: Alamat Cargo lowers to alamat cargo and gives true,
        // while a name containing neither substring leaves matches false.
        if (secondName != null) {
            matches = StringsKt.contains(secondName, "alamat", false);
        }
        return matches;
    }

    /**
     * Rejects null, reporting the argument as <set-?>; from then on the new token takes part in
     * equals, hashCode and toString.
     */
    public final void setMobileToken(@NotNull String mobileToken) {
        Intrinsics.checkNotNullParameter(mobileToken, "<set-?>");
        this.mobileToken = mobileToken;
    }

    /**
     * Mutates this instance rather than returning a copy, so any code holding the same reference
     * sees the new value.
     */
    public final void setOnline(boolean online) {
        this.online = online;
    }

    /**
     * Returns driverName, stored under the JSON key name; component5 returns the same value.
     */
    @NotNull
    public final String getName() {
        return this.driverName;
    }

    /**
     * Two drivers are equal only when all 24 values match. driverId is tested first on its own,
     * then the remaining values in constructor order, stopping at the first difference. A null or
     * non-Driver argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Driver)) {
            return false;
        }
        Driver driver = (Driver) other;
        if (this.driverId != driver.driverId) {
            return false;
        }
        // Strings and organization go through Intrinsics.areEqual, which calls equals on non-null
        // values; booleans compare with != and collectionAmount with Double.compare.
        if (!Intrinsics.areEqual(this.username, driver.username) || !Intrinsics.areEqual(this.email, driver.email) || this.status != driver.status || !Intrinsics.areEqual(this.driverName, driver.driverName) || !Intrinsics.areEqual(this.mobile, driver.mobile) || !Intrinsics.areEqual(this.mobileToken, driver.mobileToken) || this.online != driver.online || !Intrinsics.areEqual(this.imei, driver.imei) || Double.compare(this.collectionAmount, driver.collectionAmount) != 0 || !Intrinsics.areEqual(this.lastSettlementDate, driver.lastSettlementDate) || this.ceased != driver.ceased || !Intrinsics.areEqual(this.organization, driver.organization) || !Intrinsics.areEqual(this.nationality, driver.nationality) || !Intrinsics.areEqual(this.idType, driver.idType) || !Intrinsics.areEqual(this.idNumber, driver.idNumber) || !Intrinsics.areEqual(this.carType, driver.carType) || !Intrinsics.areEqual(this.carNumber, driver.carNumber) || !Intrinsics.areEqual(this.dateOfBirthNew, driver.dateOfBirthNew) || !Intrinsics.areEqual(this.nationalExpiryDateNew, driver.nationalExpiryDateNew) || this.citcValidated != driver.citcValidated || !Intrinsics.areEqual(this.citcApprovalStatus, driver.citcApprovalStatus) || !Intrinsics.areEqual(this.cityName, driver.cityName) || !Intrinsics.areEqual(this.countryCode, driver.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all 24 values in constructor order as h = h * 31 + next, starting from
        // Integer.hashCode(driverId), and int overflow simply wraps. It covers the same fields as
        // equals, so equal drivers always hash alike.
        return (((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.driverId) * 31) + this.username.hashCode()) * 31) + this.email.hashCode()) * 31) + Boolean.hashCode(this.status)) * 31) + this.driverName.hashCode()) * 31) + this.mobile.hashCode()) * 31) + this.mobileToken.hashCode()) * 31) + Boolean.hashCode(this.online)) * 31) + this.imei.hashCode()) * 31) + Double.hashCode(this.collectionAmount)) * 31) + this.lastSettlementDate.hashCode()) * 31) + Boolean.hashCode(this.ceased)) * 31) + this.organization.hashCode()) * 31) + this.nationality.hashCode()) * 31) + this.idType.hashCode()) * 31) + this.idNumber.hashCode()) * 31) + this.carType.hashCode()) * 31) + this.carNumber.hashCode()) * 31) + this.dateOfBirthNew.hashCode()) * 31) + this.nationalExpiryDateNew.hashCode()) * 31) + Boolean.hashCode(this.citcValidated)) * 31) + this.citcApprovalStatus.hashCode()) * 31) + this.cityName.hashCode()) * 31) + this.countryCode.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Copies each field into a local, then concatenates every value, mobileToken and idNumber
        // included. The labels follow the JSON keys, so driverId prints as id and driverName as
        // name, and organization prints through its own toString.
        int id = this.driverId;
        String username = this.username;
        String email = this.email;
        boolean status = this.status;
        String name = this.driverName;
        String mobile = this.mobile;
        String mobileToken = this.mobileToken;
        boolean online = this.online;
        String imei = this.imei;
        double collectionAmount = this.collectionAmount;
        String lastSettlementDate = this.lastSettlementDate;
        boolean ceased = this.ceased;
        Organization organization = this.organization;
        String nationality = this.nationality;
        String idType = this.idType;
        String idNumber = this.idNumber;
        String carType = this.carType;
        String carNumber = this.carNumber;
        String dateOfBirthNew = this.dateOfBirthNew;
        String nationalExpiryDateNew = this.nationalExpiryDateNew;
        boolean citcValidated = this.citcValidated;
        String citcApprovalStatus = this.citcApprovalStatus;
        String cityName = this.cityName;
        String countryCode = this.countryCode;
        return "Driver(id=" + id + ", username=" + username + ", email=" + email + ", status=" + status + ", name=" + name + ", mobile=" + mobile + ", mobileToken=" + mobileToken + ", online=" + online + ", imei=" + imei + ", collectionAmount=" + collectionAmount + ", lastSettlementDate=" + lastSettlementDate + ", ceased=" + ceased + ", organization=" + organization + ", nationality=" + nationality + ", idType=" + idType + ", idNumber=" + idNumber + ", carType=" + carType + ", carNumber=" + carNumber + ", dateOfBirthNew=" + dateOfBirthNew + ", nationalExpiryDateNew=" + nationalExpiryDateNew + ", citcValidated=" + citcValidated + ", citcApprovalStatus=" + citcApprovalStatus + ", cityName=" + cityName + ", countryCode=" + countryCode + ")";
    }
}

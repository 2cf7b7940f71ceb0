package unnamed;

import java.io.Serializable;
import java.util.Locale;

/**
 * This is a serializable data holder. DA6 gives each field's JSON key, so renaming a field does
 * not change the wire format.
 */
public final class Driver implements Serializable {
    @DA6("collectionAmount")
    private final double collectionAmount;
    @DA6("ceased")
    private final boolean ceased;
    @DA6("organization")
    @SI4
    private final Organization organization;
    @DA6("nationality")
    @SI4
    private final String nationality;
    @DA6("idType")
    @SI4
    private final String idType;
    @DA6("idNumber")
    @SI4
    private final String idNumber;
    @DA6("carType")
    @SI4
    private final String carType;
    @DA6("carNumber")
    @SI4
    private final String carNumber;
    @DA6("dateOfBirthNew")
    @SI4
    private final String dateOfBirthNew;
    @DA6("nationalExpiryDateNew")
    @SI4
    private final String nationalExpiryDateNew;
    @DA6("citcValidated")
    private final boolean citcValidated;
    @DA6("citcApprovalStatus")
    @SI4
    private final String citcApprovalStatus;
    @DA6("cityName")
    @SI4
    private final String cityName;
    @DA6("countryCode")
    @SI4
    private final String countryCode;
    /**
     * The JSON key "id" is stored as driverId and exposed as getId() and component1().
     */
    @DA6("id")
    private final int driverId;
    @DA6("username")
    @SI4
    private final String username;
    @DA6("email")
    @SI4
    private final String email;
    @DA6("status")
    private final boolean status;
    /**
     * The JSON key "name" is stored as driverName. Null checks and toString use the label "name".
     */
    @DA6("name")
    @SI4
    private final String driverName;
    @DA6("mobile")
    @SI4
    private final String mobile;
    /**
     * mobileToken and online are the only mutable fields. Everything else is fixed at
     * construction.
     */
    @DA6("mobileToken")
    @SI4
    private String mobileToken;
    @DA6("online")
    private boolean online;
    @DA6("imei")
    @SI4
    private final String imei;
    @DA6("lastSettlementDate")
    @SI4
    private final String lastSettlementDate;

    /**
     * Every reference argument must be non-null. hf3.p rejects a null and names the argument. The
     * primitive arguments are taken as given.
     */
    public Driver(int driverId, @SI4 String username, @SI4 String email, boolean status, @SI4 String driverName, @SI4 String mobile, @SI4 String mobileToken, boolean online, @SI4 String imei, double collectionAmount, @SI4 String lastSettlementDate, boolean ceased, @SI4 Organization organization, @SI4 String nationality, @SI4 String idType, @SI4 String idNumber, @SI4 String carType, @SI4 String carNumber, @SI4 String dateOfBirthNew, @SI4 String nationalExpiryDateNew, boolean citcValidated, @SI4 String citcApprovalStatus, @SI4 String cityName, @SI4 String countryCode) {
        hf3.p(username, "username");
        hf3.p(email, "email");
        hf3.p(driverName, "name");
        hf3.p(mobile, "mobile");
        hf3.p(mobileToken, "mobileToken");
        hf3.p(imei, "imei");
        hf3.p(lastSettlementDate, "lastSettlementDate");
        hf3.p(organization, "organization");
        hf3.p(nationality, "nationality");
        hf3.p(idType, "idType");
        hf3.p(idNumber, "idNumber");
        hf3.p(carType, "carType");
        hf3.p(carNumber, "carNumber");
        hf3.p(dateOfBirthNew, "dateOfBirthNew");
        hf3.p(nationalExpiryDateNew, "nationalExpiryDateNew");
        hf3.p(citcApprovalStatus, "citcApprovalStatus");
        hf3.p(cityName, "cityName");
        hf3.p(countryCode, "countryCode");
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
     * The componentN numbering follows the constructor parameter order, not the field order. For
     * example, component1 is the id, component10 is collectionAmount and component24 is
     * countryCode.
     */
    public final int component1() {
        return this.driverId;
    }

    public final double component10() {
        return this.collectionAmount;
    }

    @SI4
    public final String component11() {
        return this.lastSettlementDate;
    }

    public final boolean component12() {
        return this.ceased;
    }

    @SI4
    public final Organization component13() {
        return this.organization;
    }

    @SI4
    public final String component14() {
        return this.nationality;
    }

    @SI4
    public final String component15() {
        return this.idType;
    }

    @SI4
    public final String component16() {
        return this.idNumber;
    }

    @SI4
    public final String component17() {
        return this.carType;
    }

    @SI4
    public final String component18() {
        return this.carNumber;
    }

    @SI4
    public final String component19() {
        return this.dateOfBirthNew;
    }

    @SI4
    public final String component2() {
        return this.username;
    }

    @SI4
    public final String component20() {
        return this.nationalExpiryDateNew;
    }

    public final boolean component21() {
        return this.citcValidated;
    }

    @SI4
    public final String component22() {
        return this.citcApprovalStatus;
    }

    @SI4
    public final String component23() {
        return this.cityName;
    }

    @SI4
    public final String component24() {
        return this.countryCode;
    }

    @SI4
    public final String component3() {
        return this.email;
    }

    public final boolean component4() {
        return this.status;
    }

    @SI4
    public final String component5() {
        return this.driverName;
    }

    @SI4
    public final String component6() {
        return this.mobile;
    }

    @SI4
    public final String component7() {
        return this.mobileToken;
    }

    public final boolean component8() {
        return this.online;
    }

    @SI4
    public final String component9() {
        return this.imei;
    }

    /**
     * The null checks run here and again in the constructor. A null argument fails before any
     * object is built.
     */
    @SI4
    public final Driver copy(int driverId, @SI4 String username, @SI4 String email, boolean status, @SI4 String driverName, @SI4 String mobile, @SI4 String mobileToken, boolean online, @SI4 String imei, double collectionAmount, @SI4 String lastSettlementDate, boolean ceased, @SI4 Organization organization, @SI4 String nationality, @SI4 String idType, @SI4 String idNumber, @SI4 String carType, @SI4 String carNumber, @SI4 String dateOfBirthNew, @SI4 String nationalExpiryDateNew, boolean citcValidated, @SI4 String citcApprovalStatus, @SI4 String cityName, @SI4 String countryCode) {
        hf3.p(username, "username");
        hf3.p(email, "email");
        hf3.p(driverName, "name");
        hf3.p(mobile, "mobile");
        hf3.p(mobileToken, "mobileToken");
        hf3.p(imei, "imei");
        hf3.p(lastSettlementDate, "lastSettlementDate");
        hf3.p(organization, "organization");
        hf3.p(nationality, "nationality");
        hf3.p(idType, "idType");
        hf3.p(idNumber, "idNumber");
        hf3.p(carType, "carType");
        hf3.p(carNumber, "carNumber");
        hf3.p(dateOfBirthNew, "dateOfBirthNew");
        hf3.p(nationalExpiryDateNew, "nationalExpiryDateNew");
        hf3.p(citcApprovalStatus, "citcApprovalStatus");
        hf3.p(cityName, "cityName");
        hf3.p(countryCode, "countryCode");
        return new Driver(driverId, username, email, status, driverName, mobile, mobileToken, online, imei, collectionAmount, lastSettlementDate, ceased, organization, nationality, idType, idNumber, carType, carNumber, dateOfBirthNew, nationalExpiryDateNew, citcValidated, citcApprovalStatus, cityName, countryCode);
    }

    // Each set bit in mask takes the value from the given driver instead of the argument.
    public static Driver copyWithDefaults$default(Driver driver, int driverId, String username, String email, boolean status, String driverName, String mobile, String mobileToken, boolean online, String imei, double collectionAmount, String lastSettlementDate, boolean ceased, Organization organization, String nationality, String idType, String idNumber, String carType, String carNumber, String dateOfBirthNew, String nationalExpiryDateNew, boolean citcValidated, String citcApprovalStatus, String cityName, String countryCode, int mask, Object marker) {
        String resolvedCity;
        String idNumberArg;
        // Bit n of mask stands for parameter n + 1 in constructor order. For example, mask 5 (1 |
        // 4) takes the id and email from the driver and every other value from the arguments. Mask
        // 0 uses all the arguments.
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
        // Bit 22 (4194304) selects cityName. idNumberArg gets the same value on both branches.
        if ((mask & 4194304) != 0) {
            idNumberArg = resolvedIdNumber;
            resolvedCity = driver.cityName;
        } else {
            resolvedCity = cityName;
            idNumberArg = resolvedIdNumber;
        }
        // Bit 23 (8388608) selects countryCode, the last of the 24 parameters. All bits above 23
        // are ignored.
        return driver.copy(resolvedId, resolvedUsername, resolvedEmail, resolvedStatus, resolvedName, resolvedMobile, resolvedToken, resolvedOnline, resolvedImei, resolvedAmount, resolvedSettlementDate, resolvedCeased, resolvedOrganization, resolvedNationality, resolvedIdType, idNumberArg, resolvedCarType, resolvedCarNumber, resolvedBirthDate, resolvedExpiryDate, resolvedValidated, resolvedApprovalStatus, resolvedCity, (mask & 8388608) != 0 ? driver.countryCode : countryCode);
    }

    @SI4
    public final String getCarNumber() {
        return this.carNumber;
    }

    @SI4
    public final String getCarType() {
        return this.carType;
    }

    public final boolean getCeased() {
        return this.ceased;
    }

    @SI4
    public final String getCitcApprovalStatus() {
        return this.citcApprovalStatus;
    }

    public final boolean getCitcValidated() {
        return this.citcValidated;
    }

    @SI4
    public final String getCityName() {
        return this.cityName;
    }

    public final double getCollectionAmount() {
        return this.collectionAmount;
    }

    @SI4
    public final String getCountryCode() {
        return this.countryCode;
    }

    @SI4
    public final String getDateOfBirthNew() {
        return this.dateOfBirthNew;
    }

    @SI4
    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.driverId;
    }

    @SI4
    public final String getIdNumber() {
        return this.idNumber;
    }

    @SI4
    public final String getIdType() {
        return this.idType;
    }

    @SI4
    public final String getImei() {
        return this.imei;
    }

    @SI4
    public final String getLastSettlementDate() {
        return this.lastSettlementDate;
    }

    @SI4
    public final String getMobile() {
        return this.mobile;
    }

    @SI4
    public final String getMobileToken() {
        return this.mobileToken;
    }

    /**
     * The getter name drops the "New" suffix but returns nationalExpiryDateNew.
     */
    @SI4
    public final String getNationalExpiryDate() {
        return this.nationalExpiryDateNew;
    }

    @SI4
    public final String getNationality() {
        return this.nationality;
    }

    public final boolean getOnline() {
        return this.online;
    }

    @SI4
    public final Organization getOrganization() {
        return this.organization;
    }

    public final boolean getStatus() {
        return this.status;
    }

    @SI4
    public final String getUsername() {
        return this.username;
    }

    /**
     * This is true when the lowercased organization name passes W77.p3 against "logi", or failing
     * that against "alamat". An empty name gives false.
     */
    public final boolean isLogisticOrganization() {
        String firstName;
        String secondName;
        boolean matches = false;
        // An empty name becomes null, so W77.p3 is never called with an empty string.
        if (this.organization.getName().length() > 0) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, such as the
            // Turkish dotted and dotless i.
            String loweredFirst = this.organization.getName().toLowerCase(Locale.ROOT);
            hf3.o(loweredFirst, "toLowerCase(...)");
            firstName = loweredFirst;
        } else {
            firstName = null;
        }
        if ((firstName != null ? W77.p3(firstName, "logi", false, 2, null) : false) == true) {
            return true;
        }
        // The name is lowercased a second time for the second check.
        if (this.organization.getName().length() > 0) {
            String loweredSecond = this.organization.getName().toLowerCase(Locale.ROOT);
            hf3.o(loweredSecond, "toLowerCase(...)");
            secondName = loweredSecond;
        } else {
            secondName = null;
        }
        if (secondName != null) {
            matches = W77.p3(secondName, "alamat", false, 2, null);
        }
        return matches;
    }

    public final void setMobileToken(@SI4 String mobileToken) {
        // A null token is rejected, which keeps the field non-null as the constructor requires.
        hf3.p(mobileToken, "<set-?>");
        this.mobileToken = mobileToken;
    }

    public final void setOnline(boolean online) {
        this.online = online;
    }

    @SI4
    public final String getName() {
        return this.driverName;
    }

    @Override
    public boolean equals(@HK4 Object other) {
        // All 24 fields must match for two drivers to be equal.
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!hf3.g(this.username, driver.username) || !hf3.g(this.email, driver.email) || this.status != driver.status || !hf3.g(this.driverName, driver.driverName) || !hf3.g(this.mobile, driver.mobile) || !hf3.g(this.mobileToken, driver.mobileToken) || this.online != driver.online || !hf3.g(this.imei, driver.imei) || Double.compare(this.collectionAmount, driver.collectionAmount) != 0 || !hf3.g(this.lastSettlementDate, driver.lastSettlementDate) || this.ceased != driver.ceased || !hf3.g(this.organization, driver.organization) || !hf3.g(this.nationality, driver.nationality) || !hf3.g(this.idType, driver.idType) || !hf3.g(this.idNumber, driver.idNumber) || !hf3.g(this.carType, driver.carType) || !hf3.g(this.carNumber, driver.carNumber) || !hf3.g(this.dateOfBirthNew, driver.dateOfBirthNew) || !hf3.g(this.nationalExpiryDateNew, driver.nationalExpiryDateNew) || this.citcValidated != driver.citcValidated || !hf3.g(this.citcApprovalStatus, driver.citcApprovalStatus) || !hf3.g(this.cityName, driver.cityName) || !hf3.g(this.countryCode, driver.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash over the same fields as equals, in constructor order.
        // Double.hashCode agrees with the Double.compare used in equals. The mutable mobileToken
        // and online fields are included, so setting them changes the hash of a driver already
        // used as a hash key.
        return (((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.driverId) * 31) + this.username.hashCode()) * 31) + this.email.hashCode()) * 31) + Boolean.hashCode(this.status)) * 31) + this.driverName.hashCode()) * 31) + this.mobile.hashCode()) * 31) + this.mobileToken.hashCode()) * 31) + Boolean.hashCode(this.online)) * 31) + this.imei.hashCode()) * 31) + Double.hashCode(this.collectionAmount)) * 31) + this.lastSettlementDate.hashCode()) * 31) + Boolean.hashCode(this.ceased)) * 31) + this.organization.hashCode()) * 31) + this.nationality.hashCode()) * 31) + this.idType.hashCode()) * 31) + this.idNumber.hashCode()) * 31) + this.carType.hashCode()) * 31) + this.carNumber.hashCode()) * 31) + this.dateOfBirthNew.hashCode()) * 31) + this.nationalExpiryDateNew.hashCode()) * 31) + Boolean.hashCode(this.citcValidated)) * 31) + this.citcApprovalStatus.hashCode()) * 31) + this.cityName.hashCode()) * 31) + this.countryCode.hashCode();
    }

    @Override
    @SI4
    public String toString() {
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
        // The labels "id" and "name" follow the JSON keys rather than the field names.
        return "Driver(id=" + id + ", username=" + username + ", email=" + email + ", status=" + status + ", name=" + name + ", mobile=" + mobile + ", mobileToken=" + mobileToken + ", online=" + online + ", imei=" + imei + ", collectionAmount=" + collectionAmount + ", lastSettlementDate=" + lastSettlementDate + ", ceased=" + ceased + ", organization=" + organization + ", nationality=" + nationality + ", idType=" + idType + ", idNumber=" + idNumber + ", carType=" + carType + ", carNumber=" + carNumber + ", dateOfBirthNew=" + dateOfBirthNew + ", nationalExpiryDateNew=" + nationalExpiryDateNew + ", citcValidated=" + citcValidated + ", citcApprovalStatus=" + citcApprovalStatus + ", cityName=" + cityName + ", countryCode=" + countryCode + ")";
    }
}

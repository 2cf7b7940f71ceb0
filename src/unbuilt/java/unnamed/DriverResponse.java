/*
 * Holds one driver record mapped from JSON by Gson: 35 nullable boxed final fields, each bound to
 * a JSON key by @SerializedName. Values enter through the constructor and leave through paired
 * accessors (getX alongside isX or readX) that return the same field. copy builds a new instance
 * from a full argument list, and copy$default does the same but takes chosen fields from an
 * existing instance by bit masks. equals, hashCode and toString each cover all 35 fields, so a new
 * field has to be added to each of them and to both copy methods.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DriverResponse {

    public static final int $stable = 0;
    
    /**
     * Read by getStatus and isStatus; declared apart from the other fields, yet the constructor,
     * equals, hashCode and toString treat it as the 33rd field, and copy$default selects it with
     * bit 0 of mask1.
     */
    @SerializedName(value = "status")
    private final Boolean status;

    /**
     * 34th field, selected by bit 1 of mask1; getToBeBlock and isToBeBlock both return it.
     */
    @SerializedName(value = "toBeBlock")
    private final Boolean toBeBlock;

    /**
     * Last of the 35 fields and bit 2 of mask1; its hash is added after the final multiply in
     * hashCode, so it is the one field whose hash enters the result unscaled.
     */
    @SerializedName(value = "username")
    private final String username;

    /**
     * Builds a new instance from exactly the 35 values given, in constructor order; nothing is
     * read from this instance, so keeping a field unchanged means passing its current value back.
     * Parameters id and name fill driverId and driverName.
     */
    @NotNull
    public final DriverResponse copy(@Nullable Boolean blocked, @Nullable String carNumber, @Nullable String carType, @Nullable Boolean ceased, @Nullable String citcApprovalStatus, @Nullable Boolean citcValidated,
                                     @Nullable String cityName, @Nullable Double collectionAmount, @Nullable String countryCode, @Nullable String createdBy, @Nullable String createdOn, @Nullable Long dateCreated, @Nullable Long dateModified,
                                     @Nullable String dateOfBirthNew, @Nullable Long dispatchRejectedDate, @Nullable String email, @Nullable Integer id, @Nullable String idNumber, @Nullable String idType, @Nullable String imei,
                                     @Nullable String lastSettlementDate, @Nullable String mobile, @Nullable String mobileToken, @Nullable String name, @Nullable String nationalExpiryDate, @Nullable String nationalExpiryDateNew, @Nullable String nationality,
                                     @Nullable Integer numberOfDispatch, @Nullable Boolean online, @Nullable OrganizationResponse organization, @Nullable Boolean otpEnabled, @Nullable Integer rejectedCount, @Nullable Boolean status,
                                     @Nullable Boolean toBeBlock, @Nullable String username) {
        // Arguments are passed by position; many neighbours share a type (String, Boolean, Long),
        // so swapping two of them still compiles and stores each value in the other's field.
        return new DriverResponse(blocked, carNumber, carType, ceased, citcApprovalStatus, citcValidated, cityName, collectionAmount,
                countryCode, createdBy, createdOn, dateCreated, dateModified, dateOfBirthNew, dispatchRejectedDate, email, id,
                idNumber, idType, imei, lastSettlementDate, mobile, mobileToken, name, nationalExpiryDate, nationalExpiryDateNew,
                nationality, numberOfDispatch, online, organization, otpEnabled, rejectedCount, status, toBeBlock, username);
    }

    /**
     * Copies {@code driver}; each set bit in {@code mask0}/{@code mask1} keeps the driver's own value
     * for the matching field instead of the given one.
     */
    public static DriverResponse copy$default(DriverResponse driver, Boolean blocked, String carNumber, String carType, Boolean ceased, String citcApprovalStatus, Boolean citcValidated,
                                     String cityName, Double collectionAmount, String countryCode, String createdBy, String createdOn, Long dateCreated, Long dateModified,
                                     String dateOfBirthNew, Long dispatchRejectedDate, String email, Integer id, String idNumber, String idType, String imei,
                                     String lastSettlementDate, String mobile, String mobileToken, String name, String nationalExpiryDate, String nationalExpiryDateNew, String nationality,
                                     Integer numberOfDispatch, Boolean online, OrganizationResponse organization, Boolean otpEnabled, Integer rejectedCount, Boolean status,
                                     Boolean toBeBlock ,String username, int mask0, int mask1, Object handler) {
        // Bit k of mask0, for k from 0 to 31, picks the (k+1)-th constructor parameter, blocked
        // through rejectedCount, with bit 31 tested as Integer.MIN_VALUE; bits 0 to 2 of mask1
        // pick status, toBeBlock and username, and higher mask1 bits are ignored. For mask0 =
        // 0x10001 and mask1 = 0x4, blocked, driverId and username come from driver and the other
        // 32 from the arguments. driver is read only for set bits, so it may be null when both
        // masks are 0, and the result then equals copy with the same arguments.
        return new DriverResponse(
                (mask0 & 0x1) != 0 ? driver.blocked : blocked,
                (mask0 & 0x2) != 0 ? driver.carNumber : carNumber,
                (mask0 & 0x4) != 0 ? driver.carType : carType,
                (mask0 & 0x8) != 0 ? driver.ceased : ceased,
                (mask0 & 0x10) != 0 ? driver.citcApprovalStatus : citcApprovalStatus,
                (mask0 & 0x20) != 0 ? driver.citcValidated : citcValidated,
                (mask0 & 0x40) != 0 ? driver.cityName : cityName,
                (mask0 & 0x80) != 0 ? driver.collectionAmount : collectionAmount,
                (mask0 & 0x100) != 0 ? driver.countryCode : countryCode,
                (mask0 & 0x200) != 0 ? driver.createdBy : createdBy,
                (mask0 & 0x400) != 0 ? driver.createdOn : createdOn,
                (mask0 & 0x800) != 0 ? driver.dateCreated : dateCreated,
                (mask0 & 0x1000) != 0 ? driver.dateModified : dateModified,
                (mask0 & 0x2000) != 0 ? driver.dateOfBirthNew : dateOfBirthNew,
                (mask0 & 0x4000) != 0 ? driver.dispatchRejectedDate : dispatchRejectedDate,
                (mask0 & 0x8000) != 0 ? driver.email : email,
                (mask0 & 0x10000) != 0 ? driver.driverId : id,
                (mask0 & 0x20000) != 0 ? driver.idNumber : idNumber,
                (mask0 & 0x40000) != 0 ? driver.idType : idType,
                (mask0 & 0x80000) != 0 ? driver.imei : imei,
                (mask0 & 0x100000) != 0 ? driver.lastSettlementDate : lastSettlementDate,
                (mask0 & 0x200000) != 0 ? driver.mobile : mobile,
                (mask0 & 0x400000) != 0 ? driver.mobileToken : mobileToken,
                (mask0 & 0x800000) != 0 ? driver.driverName : name,
                (mask0 & 0x1000000) != 0 ? driver.nationalExpiryDate : nationalExpiryDate,
                (mask0 & 0x2000000) != 0 ? driver.nationalExpiryDateNew : nationalExpiryDateNew,
                (mask0 & 0x4000000) != 0 ? driver.nationality : nationality,
                (mask0 & 0x8000000) != 0 ? driver.numberOfDispatch : numberOfDispatch,
                (mask0 & 0x10000000) != 0 ? driver.online : online,
                (mask0 & 0x20000000) != 0 ? driver.organization : organization,
                (mask0 & 0x40000000) != 0 ? driver.otpEnabled : otpEnabled,
                (mask0 & Integer.MIN_VALUE) != 0 ? driver.rejectedCount : rejectedCount,
                (mask1 & 0x1) != 0 ? driver.status : status,
                (mask1 & 0x2) != 0 ? driver.toBeBlock : toBeBlock,
                (mask1 & 0x4) != 0 ? driver.username : username
        );
    }

    /**
     * First constructor parameter and bit 0 of mask0; getBlocked and isBlocked both return it, and
     * it may be null like every field here.
     */
    @SerializedName(value = "blocked")
    private final Boolean blocked;

    /**
     * Bit 1 of mask0; returned by getCarNumber and readCarNumber.
     */
    @SerializedName(value = "carNumber")
    private final String carNumber;

    /**
     * Bit 2 of mask0; returned by getCarType and readCarType.
     */
    @SerializedName(value = "carType")
    private final String carType;

    /**
     * Bit 3 of mask0; getCeased and isCeased return this same nullable Boolean.
     */
    @SerializedName(value = "ceased")
    private final Boolean ceased;

    /**
     * Kept as the raw JSON string with no check on its value; bit 4 of mask0.
     */
    @SerializedName(value = "citcApprovalStatus")
    private final String citcApprovalStatus;

    /**
     * Bit 5 of mask0; returned by getCitcValidated and isCitcValidated.
     */
    @SerializedName(value = "citcValidated")
    private final Boolean citcValidated;

    /**
     * Bit 6 of mask0; returned by getCityName and readCityName.
     */
    @SerializedName(value = "cityName")
    private final String cityName;

    /**
     * Boxed Double and bit 7 of mask0; when null it contributes 0 to hashCode like any other
     * field.
     */
    @SerializedName(value = "collectionAmount")
    private final Double collectionAmount;

    /**
     * Bit 8 of mask0; kept as the JSON string with no format check.
     */
    @SerializedName(value = "countryCode")
    private final String countryCode;

    /**
     * Bit 9 of mask0.
     */
    @SerializedName(value = "createdBy")
    private final String createdBy;

    /**
     * Held as a String, while dateCreated and dateModified below are Long; bit 10 of mask0.
     */
    @SerializedName(value = "createdOn")
    private final String createdOn;

    /**
     * Boxed Long and bit 11 of mask0; no unit or range is checked here.
     */
    @SerializedName(value = "dateCreated")
    private final Long dateCreated;

    /**
     * Boxed Long and bit 12 of mask0.
     */
    @SerializedName(value = "dateModified")
    private final Long dateModified;

    /**
     * String and bit 13 of mask0.
     */
    @SerializedName(value = "dateOfBirthNew")
    private final String dateOfBirthNew;

    /**
     * Boxed Long and bit 14 of mask0.
     */
    @SerializedName(value = "dispatchRejectedDate")
    private final Long dispatchRejectedDate;

    /**
     * Bit 15 of mask0.
     */
    @SerializedName(value = "email")
    private final String email;

    /**
     * JSON key "id" differs from the field name: copy calls the parameter id, toString prints it
     * as id=, and bit 16 of mask0 selects it.
     */
    @SerializedName(value = "id")
    private final Integer driverId;

    /**
     * Separate from driverId, which comes from key "id"; bit 17 of mask0.
     */
    @SerializedName(value = "idNumber")
    private final String idNumber;

    /**
     * Bit 18 of mask0.
     */
    @SerializedName(value = "idType")
    private final String idType;

    /**
     * Bit 19 of mask0; returned by getImei and readImei.
     */
    @SerializedName(value = "imei")
    private final String imei;

    /**
     * Bit 20 of mask0; held as a String, not a Long like dateCreated.
     */
    @SerializedName(value = "lastSettlementDate")
    private final String lastSettlementDate;

    /**
     * Bit 21 of mask0.
     */
    @SerializedName(value = "mobile")
    private final String mobile;

    /**
     * Bit 22 of mask0; returned by getMobileToken and readMobileToken.
     */
    @SerializedName(value = "mobileToken")
    private final String mobileToken;

    /**
     * JSON key "name" differs from the field name: copy calls the parameter name, toString prints
     * it as name=, and bit 23 of mask0 selects it.
     */
    @SerializedName(value = "name")
    private final String driverName;

    /**
     * Bit 24 of mask0; stored and compared independently of nationalExpiryDateNew.
     */
    @SerializedName(value = "nationalExpiryDate")
    private final String nationalExpiryDate;

    /**
     * Bit 25 of mask0.
     */
    @SerializedName(value = "nationalExpiryDateNew")
    private final String nationalExpiryDateNew;

    /**
     * Bit 26 of mask0.
     */
    @SerializedName(value = "nationality")
    private final String nationality;

    /**
     * Boxed Integer and bit 27 of mask0.
     */
    @SerializedName(value = "numberOfDispatch")
    private final Integer numberOfDispatch;

    /**
     * Bit 28 of mask0; returned by isOnline and readOnline.
     */
    @SerializedName(value = "online")
    private final Boolean online;

    /**
     * Nested object and bit 29 of mask0; equals, hashCode and toString hand this field to
     * OrganizationResponse's own methods.
     */
    @SerializedName(value = "organization")
    private final OrganizationResponse organization;

    /**
     * Bit 30 of mask0; returned by isOtpEnabled and readOtpEnabled.
     */
    @SerializedName(value = "otpEnabled")
    private final Boolean otpEnabled;

    /**
     * Bit 31 of mask0, tested as Integer.MIN_VALUE because that constant is the sign bit of an
     * int.
     */
    @SerializedName(value = "rejectedCount")
    private final Integer rejectedCount;

    /**
     * The parameter order here is the order that both copy methods, equals, hashCode and toString
     * follow; moving a parameter shifts every later copy$default bit and changes hash values.
     */
    public DriverResponse(@Nullable Boolean blocked, @Nullable String carNumber, @Nullable String carType, @Nullable Boolean ceased, @Nullable String citcApprovalStatus, @Nullable Boolean citcValidated,
                          @Nullable String cityName, @Nullable Double collectionAmount, @Nullable String countryCode, @Nullable String createdBy, @Nullable String createdOn, @Nullable Long dateCreated, @Nullable Long dateModified,
                          @Nullable String dateOfBirthNew, @Nullable Long dispatchRejectedDate, @Nullable String email, @Nullable Integer driverId, @Nullable String idNumber, @Nullable String idType, @Nullable String imei,
                          @Nullable String lastSettlementDate, @Nullable String mobile, @Nullable String mobileToken, @Nullable String driverName, @Nullable String nationalExpiryDate, @Nullable String nationalExpiryDateNew, @Nullable String nationality,
                          @Nullable Integer numberOfDispatch, @Nullable Boolean online, @Nullable OrganizationResponse organization, @Nullable Boolean otpEnabled, @Nullable Integer rejectedCount, @Nullable Boolean status,
                          @Nullable Boolean toBeBlock,@Nullable String username) {

        // Each value is stored as given, with no null check or conversion, so a null argument
        // leaves that field null.
        this.blocked = blocked;
        this.carNumber = carNumber;
        this.carType = carType;
        this.ceased = ceased;
        this.citcApprovalStatus = citcApprovalStatus;
        this.citcValidated = citcValidated;
        this.cityName = cityName;
        this.collectionAmount = collectionAmount;
        this.countryCode = countryCode;
        this.createdBy = createdBy;
        this.createdOn = createdOn;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.dateOfBirthNew = dateOfBirthNew;
        this.dispatchRejectedDate = dispatchRejectedDate;
        this.email = email;
        // Receives the value both copy methods call id.
        this.driverId = driverId;
        this.idNumber = idNumber;
        this.idType = idType;
        this.imei = imei;
        this.lastSettlementDate = lastSettlementDate;
        this.mobile = mobile;
        this.mobileToken = mobileToken;
        // Receives the value both copy methods call name.
        this.driverName = driverName;
        this.nationalExpiryDate = nationalExpiryDate;
        this.nationalExpiryDateNew = nationalExpiryDateNew;
        this.nationality = nationality;
        this.numberOfDispatch = numberOfDispatch;
        this.online = online;
        this.organization = organization;
        this.otpEnabled = otpEnabled;
        this.rejectedCount = rejectedCount;
        // status, toBeBlock and username are assigned last, matching constructor positions 33 to
        // 35.
        this.status = status;
        this.toBeBlock = toBeBlock;
        this.username=username;
    }

    /**
     * Same field as readUsername.
     */
    public @Nullable String getUsername() {
        return username;
    }

    /**
     * Returns the boxed value; unboxing a null result into boolean throws NullPointerException.
     * isStatus returns the same field.
     */
    public @Nullable Boolean getStatus() {
        return status;
    }


    /**
     * Same field as isToBeBlock; may be null.
     */
    public @Nullable Boolean getToBeBlock() {
        return toBeBlock;
    }

    /**
     * Same field as getCeased; despite the is prefix it returns a nullable Boolean, not boolean.
     */
    public Boolean isCeased() {
        return this.ceased;
    }

    /**
     * Same field as getCitcApprovalStatus.
     */
    public String readCitcApprovalStatus() {
        return this.citcApprovalStatus;
    }

    /**
     * Same field as getCitcValidated; may be null.
     */
    public Boolean isCitcValidated() {
        return this.citcValidated;
    }

    public String readCityName() {
        return this.cityName;
    }

    /**
     * Same field as getCollectionAmount.
     */
    public Double readCollectionAmount() {
        return this.collectionAmount;
    }

    public String readCountryCode() {
        return this.countryCode;
    }

    public Boolean getCeased() {
        return ceased;
    }

    public String getCitcApprovalStatus() {
        return citcApprovalStatus;
    }

    public Boolean getCitcValidated() {
        return citcValidated;
    }

    public String getCityName() {
        return cityName;
    }

    public Double getCollectionAmount() {
        return collectionAmount;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Same field as isBlocked.
     */
    public Boolean getBlocked() {
        return blocked;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getCarType() {
        return carType;
    }

    /**
     * Nullable Boolean; unboxing a null result throws NullPointerException.
     */
    public Boolean isBlocked() {
        return this.blocked;
    }

    public String readCreatedBy() {
        return this.createdBy;
    }

    public String readCreatedOn() {
        return this.createdOn;
    }

    /**
     * Same field as getDateCreated.
     */
    public Long readDateCreated() {
        return this.dateCreated;
    }

    public Long readDateModified() {
        return this.dateModified;
    }

    public String readDateOfBirthNew() {
        return this.dateOfBirthNew;
    }

    public Long readDispatchRejectedDate() {
        return this.dispatchRejectedDate;
    }

    public String readEmail() {
        return this.email;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public Long getDateCreated() {
        return dateCreated;
    }

    public Long getDateModified() {
        return dateModified;
    }

    public String getDateOfBirthNew() {
        return dateOfBirthNew;
    }

    public Long getDispatchRejectedDate() {
        return dispatchRejectedDate;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Value of JSON key "id"; readDriverId returns the same field.
     */
    public Integer getDriverId() {
        return driverId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdType() {
        return idType;
    }

    public String getImei() {
        return imei;
    }

    /**
     * Two instances are equal only when all 35 fields match pairwise, with two nulls counting as
     * equal.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        // Same reference skips the 35 comparisons.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // test.
        if (!(object instanceof DriverResponse)) {
            return false;
        }
        DriverResponse driver = (DriverResponse) object;
        // Intrinsics.areEqual treats two nulls as equal and one null as unequal; the && chain
        // stops at the first field that differs.
        return Intrinsics.areEqual(blocked, driver.blocked) 
                && Intrinsics.areEqual(carNumber, driver.carNumber)
                && Intrinsics.areEqual(carType, driver.carType) 
                && Intrinsics.areEqual(ceased, driver.ceased)
                && Intrinsics.areEqual(citcApprovalStatus, driver.citcApprovalStatus) 
                && Intrinsics.areEqual(citcValidated, driver.citcValidated)
                && Intrinsics.areEqual(cityName, driver.cityName) 
                && Intrinsics.areEqual(collectionAmount, driver.collectionAmount)
                && Intrinsics.areEqual(countryCode, driver.countryCode) 
                && Intrinsics.areEqual(createdBy, driver.createdBy)
                && Intrinsics.areEqual(createdOn, driver.createdOn) 
                && Intrinsics.areEqual(dateCreated, driver.dateCreated)
                && Intrinsics.areEqual(dateModified, driver.dateModified) 
                && Intrinsics.areEqual(dateOfBirthNew, driver.dateOfBirthNew)
                && Intrinsics.areEqual(dispatchRejectedDate, driver.dispatchRejectedDate) 
                && Intrinsics.areEqual(email, driver.email)
                && Intrinsics.areEqual(driverId, driver.driverId) 
                && Intrinsics.areEqual(idNumber, driver.idNumber)
                && Intrinsics.areEqual(idType, driver.idType) 
                && Intrinsics.areEqual(imei, driver.imei)
                && Intrinsics.areEqual(lastSettlementDate, driver.lastSettlementDate) 
                && Intrinsics.areEqual(mobile, driver.mobile)
                && Intrinsics.areEqual(mobileToken, driver.mobileToken) 
                && Intrinsics.areEqual(driverName, driver.driverName)
                && Intrinsics.areEqual(nationalExpiryDate, driver.nationalExpiryDate) 
                && Intrinsics.areEqual(nationalExpiryDateNew, driver.nationalExpiryDateNew)
                && Intrinsics.areEqual(nationality, driver.nationality) 
                && Intrinsics.areEqual(numberOfDispatch, driver.numberOfDispatch)
                && Intrinsics.areEqual(online, driver.online) 
                && Intrinsics.areEqual(organization, driver.organization)
                && Intrinsics.areEqual(otpEnabled, driver.otpEnabled) 
                && Intrinsics.areEqual(rejectedCount, driver.rejectedCount)
                && Intrinsics.areEqual(status,driver.status)
                && Intrinsics.areEqual(toBeBlock,driver.toBeBlock)
                && Intrinsics.areEqual(username,driver.username);
    }

    /**
     * Same field as readLastSettlementDate.
     */
    public @Nullable String getLastSettlementDate() {
        return lastSettlementDate;
    }

    public @Nullable String getMobile() {
        return mobile;
    }

    /**
     * Same field as readMobileToken.
     */
    public @Nullable String getMobileToken() {
        return mobileToken;
    }

    /**
     * Folds the 35 field hashes in the same order as equals, multiplying by 31 before each
     * addition; a null field adds 0, so equal instances hash alike. Example: with every field null
     * the result is 0; with only toBeBlock set to Boolean.TRUE it is 31 × 1231 = 38161, since
     * username then adds 0 after the last multiply.
     */
    @Override
    public int hashCode() {
        // Seeds with blocked's hash rather than a constant, so this first field is multiplied by
        // 31 thirty-four times.
        int result = blocked==null?0:blocked.hashCode();
        result = 31 * result + (carNumber == null ? 0 : carNumber.hashCode());
        result = 31 * result + (carType == null ? 0 : carType.hashCode());
        result = 31 * result + (ceased == null ? 0 : ceased.hashCode());
        result = 31 * result + (citcApprovalStatus == null ? 0 : citcApprovalStatus.hashCode());
        result = 31 * result + (citcValidated == null ? 0 : citcValidated.hashCode());
        result = 31 * result + (cityName == null ? 0 : cityName.hashCode());
        result = 31 * result + (collectionAmount == null ? 0 : collectionAmount.hashCode());
        result = 31 * result + (countryCode == null ? 0 : countryCode.hashCode());
        result = 31 * result + (createdBy == null ? 0 : createdBy.hashCode());
        result = 31 * result + (createdOn == null ? 0 : createdOn.hashCode());
        result = 31 * result + (dateCreated == null ? 0 : dateCreated.hashCode());
        result = 31 * result + (dateModified == null ? 0 : dateModified.hashCode());
        result = 31 * result + (dateOfBirthNew == null ? 0 : dateOfBirthNew.hashCode());
        result = 31 * result + (dispatchRejectedDate == null ? 0 : dispatchRejectedDate.hashCode());
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (driverId == null ? 0 : driverId.hashCode());
        result = 31 * result + (idNumber == null ? 0 : idNumber.hashCode());
        result = 31 * result + (idType == null ? 0 : idType.hashCode());
        result = 31 * result + (imei == null ? 0 : imei.hashCode());
        result = 31 * result + (lastSettlementDate == null ? 0 : lastSettlementDate.hashCode());
        result = 31 * result + (mobile == null ? 0 : mobile.hashCode());
        result = 31 * result + (mobileToken == null ? 0 : mobileToken.hashCode());
        result = 31 * result + (driverName == null ? 0 : driverName.hashCode());
        result = 31 * result + (nationalExpiryDate == null ? 0 : nationalExpiryDate.hashCode());
        result = 31 * result + (nationalExpiryDateNew == null ? 0 : nationalExpiryDateNew.hashCode());
        result = 31 * result + (nationality == null ? 0 : nationality.hashCode());
        result = 31 * result + (numberOfDispatch == null ? 0 : numberOfDispatch.hashCode());
        result = 31 * result + (online == null ? 0 : online.hashCode());
        result = 31 * result + (organization == null ? 0 : organization.hashCode());
        result = 31 * result + (otpEnabled == null ? 0 : otpEnabled.hashCode());
        result = 31 * result + (rejectedCount == null ? 0 : rejectedCount.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (toBeBlock == null ? 0 : toBeBlock.hashCode());
        // int overflow wraps without error; only the final bit pattern is returned.
        result = 31 * result + (username == null ? 0 : username.hashCode());
        return result;
    }

    /**
     * Same field as getDriverId, from JSON key "id".
     */
    public Integer readDriverId() {
        return this.driverId;
    }

    public String readIdNumber() {
        return this.idNumber;
    }

    public String readIdType() {
        return this.idType;
    }

    public String readCarNumber() {
        return this.carNumber;
    }

    public String readImei() {
        return this.imei;
    }

    public String readLastSettlementDate() {
        return this.lastSettlementDate;
    }

    public String readMobile() {
        return this.mobile;
    }

    public String readMobileToken() {
        return this.mobileToken;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getNationalExpiryDate() {
        return nationalExpiryDate;
    }

    public String getNationalExpiryDateNew() {
        return nationalExpiryDateNew;
    }

    public String getNationality() {
        return nationality;
    }

    public Integer getNumberOfDispatch() {
        return numberOfDispatch;
    }

    public Boolean isOnline() {
        return this.online;
    }

    /**
     * Same field as readOrganization.
     */
    public OrganizationResponse getOrganization() {
        return organization;
    }

    public Boolean isOtpEnabled() {
        return this.otpEnabled;
    }

    public Integer getRejectedCount() {
        return rejectedCount;
    }

    /**
     * Same field as getStatus; the return type is Boolean, so the result may be null.
     */
    public Boolean isStatus() {
        return status;
    }

    /**
     * Same field as getToBeBlock.
     */
    public Boolean isToBeBlock() {
        return toBeBlock;
    }

    public String readUsername() {
        return username;
    }

    /**
     * Same field as getDriverName, from JSON key "name".
     */
    public String readDriverName() {
        return this.driverName;
    }

    public String readNationalExpiryDate() {
        return this.nationalExpiryDate;
    }

    public String readNationalExpiryDateNew() {
        return this.nationalExpiryDateNew;
    }

    public String readNationality() {
        return this.nationality;
    }

    public Integer readNumberOfDispatch() {
        return this.numberOfDispatch;
    }

    public Boolean readOnline() {
        return this.online;
    }

    public String readCarType() {
        return this.carType;
    }

    public OrganizationResponse readOrganization() {
        return this.organization;
    }

    public Boolean readOtpEnabled() {
        return this.otpEnabled;
    }

    public Integer readRejectedCount() {
        return this.rejectedCount;
    }

    /**
     * Prints all 35 fields in constructor order under their JSON key names, so driverId shows as
     * id= and driverName as name=; null fields print as null and organization prints through its
     * own toString.
     */
    @NotNull
    @Override
    public String toString() {
        return "DriverResponse(blocked=" + blocked + ", carNumber=" + carNumber + ", carType=" + carType
                + ", ceased=" + ceased + ", citcApprovalStatus=" + citcApprovalStatus
                + ", citcValidated=" + citcValidated + ", cityName=" + cityName + ", collectionAmount="
                + collectionAmount + ", countryCode=" + countryCode + ", createdBy=" + createdBy
                + ", createdOn=" + createdOn + ", dateCreated=" + dateCreated + ", dateModified="
                + dateModified + ", dateOfBirthNew=" + dateOfBirthNew + ", dispatchRejectedDate="
                + dispatchRejectedDate + ", email=" + email + ", id=" + driverId + ", idNumber="
                + idNumber + ", idType=" + idType + ", imei=" + imei + ", lastSettlementDate="
                + lastSettlementDate + ", mobile=" + mobile + ", mobileToken=" + mobileToken + ", name="
                + driverName + ", nationalExpiryDate=" + nationalExpiryDate + ", nationalExpiryDateNew="
                + nationalExpiryDateNew + ", nationality=" + nationality + ", numberOfDispatch="
                + numberOfDispatch + ", online=" + online + ", organization=" + organization
                + ", otpEnabled=" + otpEnabled + ", rejectedCount=" + rejectedCount+ ", status=" + status
                + ", toBeBlock=" + toBeBlock + ", username=" + username +")";

    }
}

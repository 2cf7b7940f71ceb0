/*
 * Holds one driver record of 25 fields and gives it value semantics: a checked constructor, read
 * accessors, equality, hashing, a text form and field-by-field copying. Every field except
 * mobileToken and online is final, so those two are the only state that can change after
 * construction; equals and hashCode include both. Copies start at copy$default, which takes each
 * field either from the given driver or from its arguments according to a bit mask, then hands off
 * to copyWith, which checks for nulls and calls the constructor. isOrganizationLoginOrAddress is
 * the only method that derives a value rather than returning a stored one.
 */
package unnamed;

import java.util.Locale;

/**
 * Final, so no subclass can add state that equals or hashCode would ignore. Every field is public
 * and readable directly as well as through the getters.
 */
public final class Driver2 {

    /**
     * Compared first in equals and resolved from mask bit 1 in copy$default.
     */
    public final int id;
    @NonNull
    public final String username;
    @NonNull
    public final String email;
    public final boolean status;
    @NonNull
    public final String name;
    @NonNull
    public final String mobile;
    /**
     * One of the two non-final fields, replaced through setMobileToken. Changing it changes both
     * equals and hashCode for this instance.
     */
    @NonNull
    public String mobileToken;
    /**
     * The other non-final field, changed through setOnline. Like mobileToken, it takes part in
     * equals, hashCode and toString.
     */
    public boolean online;
    @NonNull
    public final String imei;
    /**
     * A double, so equals compares it with Double.compare rather than ==.
     */
    public final double collectionAmount;
    @NonNull
    public final String lastSettlementDate;
    public final boolean ceased;
    /**
     * Its name is the only input to isOrganizationLoginOrAddress. equals and hashCode hand off to
     * Organization's own equals and hashCode for this field.
     */
    @NonNull
    public final Organization organization;
    @NonNull
    public final String nationality;
    @NonNull
    public final String idType;
    @NonNull
    public final String idNumber;
    @NonNull
    public final String carType;
    @NonNull
    public final String carNumber;
    @NonNull
    public final String dateOfBirthNew;
    @NonNull
    public final String nationalExpiryDateNew;
    public final boolean citcValidated;
    @NonNull
    public final String citcApprovalStatus;
    @NonNull
    public final String cityName;
    @NonNull
    public final String countryCode;
    @NonNull
    public final String onesignalToken;

    /**
     * Takes all 25 fields in declaration order; copyWith and copy$default depend on that same
     * order.
     */
    public Driver2(
            final int id,
            @NonNull final String username,
            @NonNull final String email,
            final boolean status,
            @NonNull final String name,
            @NonNull final String mobile,
            @NonNull final String mobileToken,
            final boolean online,
            @NonNull final String imei,
            final double collectionAmount,
            @NonNull final String lastSettlementDate,
            final boolean ceased,
            @NonNull
            final Organization organization,
            @NonNull
            final String nationality,
            @NonNull
            final String idType,
            @NonNull
            final String idNumber,
            @NonNull
            final String carType,
            @NonNull
            final String carNumber,
            @NonNull
            final String dateOfBirthNew,
            @NonNull
            final String nationalExpiryDateNew,
            final boolean citcValidated,
            @NonNull
            final String citcApprovalStatus,
            @NonNull
            final String cityName,
            @NonNull
            final String countryCode,
            @NonNull
            final String onesignalToken
    ) {
        // Each reference parameter is checked in turn, so a null fails before any field is
        // assigned and the exception names the parameter. The int, boolean and double parameters
        // cannot be null and are not checked.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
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
        Intrinsics.checkNotNullParameter(onesignalToken, "onesignalToken");
        // The references are stored exactly as passed; organization is held by reference, not
        // copied.
        this.id = id;
        this.username = username;
        this.email = email;
        this.status = status;
        this.name = name;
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
        this.onesignalToken = onesignalToken;
    }

    /**
     * Mask bit 2^k, counting fields from 0 in declaration order, means "keep driver's value for
     * field k"; a clear bit takes the argument. The bits run from 1 for id to 16777216 (2^24) for
     * onesignalToken. For example, mask 6 (2 | 4) keeps driver's username and email and takes the
     * other 23 values from the arguments, so a masked argument can be anything, including null.
     */
    public static Driver2 copy$default(
            final Driver2 driver,
            int id,
            String username,
            String email,
            boolean status,
            String name,
            String mobile,
            String mobileToken,
            boolean online,
            String imei,
            double collectionAmount,
            String lastSettlementDate,
            boolean ceased,
            Organization organization,
            String nationality,
            String idType,
            String idNumber,
            String carType,
            String carNumber,
            String dateOfBirthNew,
            String nationalExpiryDateNew,
            boolean citcValidated,
            String citcApprovalStatus,
            String cityName,
            String countryCode,
            String onesignalToken,
            int mask,
            Object object
    ) {
        // With mask 1, resolvedId is driver.getId() whatever id was passed; with mask 0 it is the
        // passed id.
        int resolvedId = (mask & 1) != 0 ? driver.getId() : id;
        String resolvedUsername = (mask & 2) != 0 ? driver.getUsername() : username;
        String resolvedEmail = (mask & 4) != 0 ? driver.getEmail() : email;
        boolean resolvedStatus = (mask & 8) != 0 ? driver.isStatus() : status;
        String resolvedName = (mask & 16) != 0 ? driver.getName() : name;
        String resolvedMobile = (mask & 32) != 0 ? driver.getMobile() : mobile;
        String resolvedMobileToken = (mask & 64) != 0 ? driver.getMobileToken() : mobileToken;
        boolean resolvedOnline = (mask & 128) != 0 ? driver.isOnline() : online;
        String resolvedImei = (mask & 256) != 0 ? driver.getImei() : imei;
        double resolvedCollectionAmount = (mask & 512) != 0 ? driver.getCollectionAmount() : collectionAmount;
        String resolvedLastSettlementDate = (mask & 1024) != 0 ? driver.getLastSettlementDate() : lastSettlementDate;
        boolean resolvedCeased = (mask & 2048) != 0 ? driver.isCeased() : ceased;
        // Bit 4096 (2^12) covers organization. Clearing it with a null organization argument makes
        // copyWith's null check throw.
        Organization resolvedOrganization = (mask & 4096) != 0 ? driver.getOrganization() : organization;
        String resolvedNationality = (mask & 8192) != 0 ? driver.getNationality() : nationality;
        String resolvedIdType = (mask & 16384) != 0 ? driver.getIdType() : idType;
        String resolvedIdNumber = (mask & 32768) != 0 ? driver.getIdNumber() : idNumber;
        String resolvedCarType = (mask & 65536) != 0 ? driver.getCarType() : carType;
        String resolvedCarNumber = (mask & 131072) != 0 ? driver.getCarNumber() : carNumber;
        String resolvedDateOfBirthNew = (mask & 262144) != 0 ? driver.getDateOfBirthNew() : dateOfBirthNew;
        String resolvedNationalExpiryDateNew = (mask & 524288) != 0 ? driver.getNationalExpiryDateNew() : nationalExpiryDateNew;
        boolean resolvedCitcValidated = (mask & 1048576) != 0 ? driver.isCitcValidated() : citcValidated;
        String resolvedCitcApprovalStatus = (mask & 2097152) != 0 ? driver.getCitcApprovalStatus() : citcApprovalStatus;
        String resolvedCityName = (mask & 4194304) != 0 ? driver.getCityName() : cityName;
        String resolvedCountryCode = (mask & 8388608) != 0 ? driver.getCountryCode() : countryCode;
        // Bit 16777216 (2^24) is the highest bit read; higher bits in mask have no effect.
        String resolvedOnesignalToken = (mask & 16777216) != 0 ? driver.getOnesignalToken() : onesignalToken;
        // The resolved values go through copyWith, so any reference still null after masking is
        // rejected there rather than stored.
        return driver.copyWith(
                resolvedId,
                resolvedUsername,
                resolvedEmail,
                resolvedStatus,
                resolvedName,
                resolvedMobile,
                resolvedMobileToken,
                resolvedOnline,
                resolvedImei,
                resolvedCollectionAmount,
                resolvedLastSettlementDate,
                resolvedCeased,
                resolvedOrganization,
                resolvedNationality,
                resolvedIdType,
                resolvedIdNumber,
                resolvedCarType,
                resolvedCarNumber,
                resolvedDateOfBirthNew,
                resolvedNationalExpiryDateNew,
                resolvedCitcValidated,
                resolvedCitcApprovalStatus,
                resolvedCityName,
                resolvedCountryCode,
                resolvedOnesignalToken
        );
    }

    /**
     * The getters from here down to getUsername each return the current field value with no
     * computation.
     */
    public final @NonNull String getCarNumber() {
        return this.carNumber;
    }

    public final @NonNull String getCarType() {
        return this.carType;
    }

    public final boolean isCeased() {
        return this.ceased;
    }

    public final @NonNull String getCitcApprovalStatus() {
        return this.citcApprovalStatus;
    }

    public final boolean isCitcValidated() {
        return this.citcValidated;
    }

    public final @NonNull String getCityName() {
        return this.cityName;
    }

    public final double getCollectionAmount() {
        return this.collectionAmount;
    }

    public final @NonNull String getCountryCode() {
        return this.countryCode;
    }

    public final @NonNull String getDateOfBirthNew() {
        return this.dateOfBirthNew;
    }

    public final @NonNull String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    public final @NonNull String getIdNumber() {
        return this.idNumber;
    }

    public final @NonNull String getIdType() {
        return this.idType;
    }

    public final @NonNull String getImei() {
        return this.imei;
    }

    public final @NonNull String getLastSettlementDate() {
        return this.lastSettlementDate;
    }

    public final @NonNull String getMobile() {
        return this.mobile;
    }

    public final @NonNull String getMobileToken() {
        return this.mobileToken;
    }

    public final @NonNull String getName() {
        return this.name;
    }

    public final @NonNull String getNationalExpiryDateNew() {
        return this.nationalExpiryDateNew;
    }

    public final @NonNull String getNationality() {
        return this.nationality;
    }

    public final @NonNull String getOnesignalToken() {
        return this.onesignalToken;
    }

    /**
     * Returns whatever setOnline last stored, or the constructor value if setOnline was never
     * called.
     */
    public final boolean isOnline() {
        return this.online;
    }

    public final @NonNull Organization getOrganization() {
        return this.organization;
    }

    public final boolean isStatus() {
        return this.status;
    }

    public final @NonNull String getUsername() {
        return this.username;
    }

    /**
     * Returns id, the same value as getId; the other ...Value accessors below likewise mirror the
     * plain getter of the same field.
     */
    public final int getIdValue() {
        return this.id;
    }

    /**
     * Lowercases organization.name with Locale.ROOT and tests it first for "logi", then for
     * "alamat", returning true at the first hit. For example, "Blue Logistics" becomes "blue
     * logistics", which contains "logi", so the result is true. An empty name skips both tests and
     * returns false.
     */
    public final boolean isOrganizationLoginOrAddress() {
        // The empty-name guard skips lowercasing and searching when there is nothing to search.
        if (this.organization.name.length() > 0) {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale, so the fixed
            // lowercase fragments match the same way on every device.
            String lowercase = this.organization.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
            if (StringSearch.contains$default(lowercase, "logi", false, 2, null)) {
                return true;
            }
        }

        // Repeats the empty check and the lowercasing before the second fragment, so this test
        // does not depend on the first block's local variable.
        if (this.organization.name.length() > 0) {
            String lowercase = this.organization.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
            if (StringSearch.contains$default(lowercase, "alamat", false, 2, null)) {
                return true;
            }
        }

        // Reached only when the name is empty or neither search succeeded.
        return false;
    }

    /**
     * Same field as getCollectionAmount.
     */
    public final double getCollectionAmountValue() {
        return this.collectionAmount;
    }

    /**
     * One of the only two mutators. Because the value is part of hashCode, changing it while the
     * instance is a key in a hash-based collection makes that lookup miss.
     */
    public final void setMobileToken(final @NonNull String mobileToken) {
        // Rejects null with the name "<set-?>", keeping the field non-null as the constructor
        // required.
        Intrinsics.checkNotNullParameter(mobileToken, "<set-?>");
        this.mobileToken = mobileToken;
    }

    public final @NonNull String getLastSettlementDateValue() {
        return this.lastSettlementDate;
    }

    /**
     * Needs no null check because the parameter is a primitive. Like setMobileToken, it changes
     * the result of equals and hashCode.
     */
    public final void setOnline(final boolean online) {
        this.online = online;
    }

    public final boolean isCeasedValue() {
        return this.ceased;
    }

    public final @NonNull Organization getOrganizationValue() {
        return this.organization;
    }

    public final @NonNull String getNationalityValue() {
        return this.nationality;
    }

    public final @NonNull String getIdTypeValue() {
        return this.idType;
    }

    public final @NonNull String getIdNumberValue() {
        return this.idNumber;
    }

    public final @NonNull String getCarTypeValue() {
        return this.carType;
    }

    public final @NonNull String getCarNumberValue() {
        return this.carNumber;
    }

    public final @NonNull String getDateOfBirthNewValue() {
        return this.dateOfBirthNew;
    }

    public final @NonNull String getUsernameValue() {
        return this.username;
    }

    public final @NonNull String getNationalExpiryDateNewValue() {
        return this.nationalExpiryDateNew;
    }

    public final boolean isCitcValidatedValue() {
        return this.citcValidated;
    }

    public final @NonNull String getCitcApprovalStatusValue() {
        return this.citcApprovalStatus;
    }

    public final @NonNull String getCityNameValue() {
        return this.cityName;
    }

    public final @NonNull String getCountryCodeValue() {
        return this.countryCode;
    }

    public final @NonNull String getOnesignalTokenValue() {
        return this.onesignalToken;
    }

    public final @NonNull String getEmailValue() {
        return this.email;
    }

    public final boolean isStatusValue() {
        return this.status;
    }

    public final @NonNull String getNameValue() {
        return this.name;
    }

    public final @NonNull String getMobileValue() {
        return this.mobile;
    }

    /**
     * Reads the mutable field, so it reflects the latest setMobileToken call.
     */
    public final @NonNull String getMobileTokenValue() {
        return this.mobileToken;
    }

    /**
     * Reads the mutable field, so it reflects the latest setOnline call.
     */
    public final boolean isOnlineValue() {
        return this.online;
    }

    public final @NonNull String getImeiValue() {
        return this.imei;
    }

    /**
     * Two drivers are equal only when all 25 fields match. The checks run in declaration order,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut: an instance equals itself without comparing any field.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof Driver2)) {
            return false;
        }
        Driver2 driver = (Driver2) other;
        // Primitive fields are compared with == or !=; reference fields go through
        // Intrinsics.areEqual.
        if (this.id != driver.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, driver.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, driver.email)) {
            return false;
        }
        if (this.status != driver.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, driver.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, driver.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileToken, driver.mobileToken)) {
            return false;
        }
        if (this.online != driver.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, driver.imei)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which is
        // not what == would do.
        if (Double.compare(this.collectionAmount, driver.collectionAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSettlementDate, driver.lastSettlementDate)) {
            return false;
        }
        if (this.ceased != driver.ceased) {
            return false;
        }
        // Hands off to Organization's equals, so two drivers whose organizations are distinct but
        // equal objects can still be equal.
        if (!Intrinsics.areEqual(this.organization, driver.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, driver.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idType, driver.idType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNumber, driver.idNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carType, driver.carType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carNumber, driver.carNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirthNew, driver.dateOfBirthNew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalExpiryDateNew, driver.nationalExpiryDateNew)) {
            return false;
        }
        if (this.citcValidated != driver.citcValidated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citcApprovalStatus, driver.citcApprovalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, driver.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, driver.countryCode)) {
            return false;
        }
        // The last field's comparison is the return value itself, with no separate false branch.
        return Intrinsics.areEqual(this.onesignalToken, driver.onesignalToken);
    }

    /**
     * Folds the fields into an int in the same order equals compares them, with multiplier 31, so
     * drivers that are equal always hash the same.
     */
    @Override
    public int hashCode() {
        // The seed is id's hash already multiplied by 31, ready for the next field to be combined.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.combine(this.username, result, 31);
        result = HashCombiner.combine(this.email, result, 31);
        result = BooleanHashing.combine(this.status, result, 31);
        result = HashCombiner.combine(this.name, result, 31);
        result = HashCombiner.combine(this.mobile, result, 31);
        result = HashCombiner.combine(this.mobileToken, result, 31);
        result = BooleanHashing.combine(this.online, result, 31);
        result = HashCombiner.combine(this.imei, result, 31);
        result = HashUtil.combine(this.collectionAmount, result, 31);
        result = HashCombiner.combine(this.lastSettlementDate, result, 31);
        result = BooleanHashing.combine(this.ceased, result, 31);
        // organization is combined inline: its hash is added to the running result, and then the
        // sum is multiplied by 31.
        result = (this.organization.hashCode() + result) * 31;
        result = HashCombiner.combine(this.nationality, result, 31);
        result = HashCombiner.combine(this.idType, result, 31);
        result = HashCombiner.combine(this.idNumber, result, 31);
        result = HashCombiner.combine(this.carType, result, 31);
        result = HashCombiner.combine(this.carNumber, result, 31);
        result = HashCombiner.combine(this.dateOfBirthNew, result, 31);
        result = HashCombiner.combine(this.nationalExpiryDateNew, result, 31);
        result = BooleanHashing.combine(this.citcValidated, result, 31);
        result = HashCombiner.combine(this.citcApprovalStatus, result, 31);
        result = HashCombiner.combine(this.cityName, result, 31);
        result = HashCombiner.combine(this.countryCode, result, 31);
        // The final field's hash is only added, not multiplied, so it ends the chain.
        return this.onesignalToken.hashCode() + result;
    }

    /**
     * Produces "Driver(id=..., username=..., ...)" with all 25 fields in declaration order, so the
     * text exposes every stored value, the two token fields included.
     */
    @Override
    public @NonNull String toString() {
        // Copies each field into a local first, so the whole string is built from one snapshot of
        // the two mutable fields.
        int id = this.id;
        String username = this.username;
        String email = this.email;
        boolean status = this.status;
        String name = this.name;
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
        String onesignalToken = this.onesignalToken;
        // The text starts with "Driver(id=" and is built with helper calls that each append a run
        // of labels and values.
        StringBuilder builder = StringBuilderStarter.start("Driver(id=", id, ", username=", username, ", email=");
        StringBuilderBooleanAppender.append(builder, email, ", status=", status, ", name=");
        StringBuilderAppender.append(builder, name, ", mobile=", mobile, ", mobileToken=");
        StringBuilderBooleanAppender.append(builder, mobileToken, ", online=", online, ", imei=");
        // These fields are appended directly with StringBuilder.append, label then value.
        builder.append(imei);
        builder.append(", collectionAmount=");
        builder.append(collectionAmount);
        builder.append(", lastSettlementDate=");
        builder.append(lastSettlementDate);
        builder.append(", ceased=");
        builder.append(ceased);
        builder.append(", organization=");
        builder.append(organization);
        builder.append(", nationality=");
        builder.append(nationality);
        StringBuilderAppender.append(builder, ", idType=", idType, ", idNumber=", idNumber);
        StringBuilderAppender.append(builder, ", carType=", carType, ", carNumber=", carNumber);
        StringBuilderAppender.append(builder, ", dateOfBirthNew=", dateOfBirthNew, ", nationalExpiryDateNew=", nationalExpiryDateNew);
        builder.append(", citcValidated=");
        builder.append(citcValidated);
        builder.append(", citcApprovalStatus=");
        builder.append(citcApprovalStatus);
        StringBuilderAppender.append(builder, ", cityName=", cityName, ", countryCode=", countryCode);
        // Appends the last label, value and closing parenthesis, and returns the finished string.
        return StringBuilderFinisher.finish(builder, ", onesignalToken=", onesignalToken, ")");
    }

    /**
     * Builds a new Driver2 from the given values; the receiver is not read or changed.
     * copy$default is the usual entry point and fills in masked fields from an existing driver.
     */
    public final @NonNull Driver2 copyWith(
            final int id,
            @NonNull final String username,
            @NonNull final String email,
            final boolean status,
            @NonNull final String name,
            @NonNull final String mobile,
            @NonNull final String mobileToken,
            final boolean online,
            @NonNull final String imei,
            final double collectionAmount,
            @NonNull final String lastSettlementDate,
            final boolean ceased,
            @NonNull
            final Organization organization,
            @NonNull
            final String nationality,
            @NonNull
            final String idType,
            @NonNull
            final String idNumber,
            @NonNull
            final String carType,
            @NonNull
            final String carNumber,
            @NonNull
            final String dateOfBirthNew,
            @NonNull
            final String nationalExpiryDateNew,
            final boolean citcValidated,
            @NonNull
            final String citcApprovalStatus,
            @NonNull
            final String cityName,
            @NonNull
            final String countryCode,
            @NonNull
            final String onesignalToken
    ) {
        // Same null checks as the constructor, so a null fails here with the parameter's name
        // before any object is built.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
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
        Intrinsics.checkNotNullParameter(onesignalToken, "onesignalToken");
        // Arguments are passed in declaration order, matching the constructor's parameter list.
        return new Driver2(
                id, username, email, status, name, mobile, mobileToken, online,
                imei, collectionAmount, lastSettlementDate, ceased,
                organization, nationality, idType, idNumber, carType, carNumber,
                dateOfBirthNew, nationalExpiryDateNew,
                citcValidated, citcApprovalStatus, cityName, countryCode, onesignalToken
        );
    }
}

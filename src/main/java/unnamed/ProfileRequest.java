/*
 * Models small, fixed requests as nested final subclasses of an abstract base. Each subclass
 * either carries no data and exposes a shared INSTANCE, or holds one non-null String. For the
 * String-holding kinds, null is rejected at construction and in copy through
 * Intrinsics.checkNotNullParameter. Because the field is final and String is immutable, an
 * instance never changes; copy, or copy$default with its bit mask, builds a new one instead.
 * Equality and hashing use the class and the field value, and toString passes a class-named
 * prefix, the field and a closing parenthesis to StringConcatenator.concat.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The base has no fields and no abstract methods, so a request's kind shows only in its runtime
 * subclass; code reading one tells the kinds apart with instanceof or a type switch.
 */
@StabilityInferred(
        parameters = 1
)
public abstract class ProfileRequest {
    public static final int $stable = 0;

    /**
     * Empty body: the base holds no state, so neither constructor does anything beyond the
     * implicit Object constructor.
     */
    public ProfileRequest() {
    }

    // Constructor used by the subclasses; the argument is ignored
    public ProfileRequest(int marker) {
    }

    /**
     * A request with no data. It inherits equals and hashCode from Object, so two Idle objects are
     * equal only when they are the same object: Idle.INSTANCE.equals(new Idle()) is false, and
     * only code that always passes INSTANCE can compare Idle values safely.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class Idle extends ProfileRequest {
        public static final int $stable = 0;
        /**
         * A single shared object, created when the class is initialized through the int
         * constructor, which behaves the same as the no-arg one.
         */
        @NotNull
        public static final Idle INSTANCE = new Idle(0);

        /**
         * Public, so further Idle objects can still be made; each of them is unequal to INSTANCE
         * under both equals and ==.
         */
        public Idle() {
            super(0);
        }

        public Idle(int marker) {
            super(0);
        }
    }

    /**
     * Carries a country code. It has the same field name and type as SetCountry, yet the two never
     * compare equal: new GetCities("X").equals(new SetCountry("X")) fails the instanceof test and
     * returns false, even though both hash to "X".hashCode().
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class GetCities extends ProfileRequest {
        public static final int $stable = 0;
        /**
         * Public and final, so callers can read it directly as well as through getCountryCode or
         * component1; all three return the same reference.
         */
        @NotNull
        public final String countryCode;

        /**
         * super(0) runs first, then the null check; a null argument throws before the field is
         * assigned, so no GetCities holding null can be reached. An empty string passes, because
         * only null is tested.
         */
        public GetCities(@NotNull String countryCode) {
            super(0);
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            this.countryCode = countryCode;
        }

        @NotNull
        public final String getCountryCode() {
            return this.countryCode;
        }

        /**
         * Always builds a fresh object instead of changing this one, and the new value goes
         * through the same null check as the constructor.
         */
        @NotNull
        public final GetCities copy(@NotNull String countryCode) {
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            return new GetCities(countryCode);
        }

        // Bit 0 of mask set means the current value is kept
        public static GetCities copy$default(GetCities request, String countryCode, int mask, Object marker) {
            // With mask 1, whatever was passed is discarded and the result equals this request.
            // With mask 0, the passed value is used, and a null one fails the check inside copy.
            if ((mask & 1) != 0) {
                countryCode = request.countryCode;
            }

            return request.copy(countryCode);
        }

        /**
         * A positional accessor that returns the same value as getCountryCode; Kotlin
         * destructuring of the request reads it.
         */
        @NotNull
        public final String component1() {
            return this.countryCode;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("GetCities(countryCode=", this.countryCode, ")");
        }

        /**
         * The hash is exactly the String hash of the field, so it agrees with equals: two requests
         * with equal codes always hash alike. The field is never null, so no null guard is needed.
         */
        @Override
        public int hashCode() {
            return this.countryCode.hashCode();
        }

        /**
         * The steps are an identity short-circuit, then an instanceof test, then a field
         * comparison with Intrinsics.areEqual. A null argument fails instanceof and yields false.
         * The class is final, so instanceof here means exactly GetCities.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GetCities)) {
                return false;
            } else {
                GetCities that = (GetCities)other;
                return Intrinsics.areEqual(this.countryCode, that.countryCode);
            }
        }
    }
    /**
     * A second request with no data. Being a separate class, Empty.INSTANCE never equals
     * Idle.INSTANCE, and Empty objects compare by identity because equals is not overridden.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class Empty extends ProfileRequest {
        public static final int $stable = 0;
        /**
         * The shared Empty. Every read of this static final field yields the same object, so
         * comparing with == against it is reliable.
         */
        @NotNull
        public static final Empty INSTANCE = new Empty(0);

        /**
         * Public constructor; new Empty() gives an object that is unequal to INSTANCE.
         */
        public Empty() {
            super(0);
        }

        public Empty(int marker) {
            super(0);
        }
    }

    /**
     * A third request with no data, shaped like Idle and Empty: Object equality and a static
     * INSTANCE built when the class is initialized.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class Placeholder extends ProfileRequest {
        public static final int $stable = 0;
        /**
         * A reference check (==) matches only this object, whereas an instanceof Placeholder test
         * also matches any Placeholder built with a constructor.
         */
        @NotNull
        public static final Placeholder INSTANCE = new Placeholder(0);

        public Placeholder() {
            super(0);
        }

        public Placeholder(int marker) {
            super(0);
        }
    }
    /**
     * Carries one plate-number string. It has the same shape as SetEnglishPlateNumber but is a
     * separate class, so the same text wrapped in each compares unequal.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetArabicPlateNumber extends ProfileRequest {
        public static final int $stable = 0;
        /**
         * Stored exactly as passed, with no trimming, format or length check, so any non-null
         * text, including "", is kept.
         */
        @NotNull
        public final String arabicPlateNumber;

        /**
         * The check sits after super(0) and before the assignment, so a failed check leaves no
         * instance with an unset field reachable to callers.
         */
        public SetArabicPlateNumber(@NotNull String arabicPlateNumber) {
            super(0);
            Intrinsics.checkNotNullParameter(arabicPlateNumber, "arabicPlateNumber");
            this.arabicPlateNumber = arabicPlateNumber;
        }

        @NotNull
        public final String getArabicPlateNumber() {
            return this.arabicPlateNumber;
        }

        /**
         * Returns a new object even when the argument matches the current field; copy("12") on a
         * request holding "12" gives an equal but not identical instance.
         */
        @NotNull
        public final SetArabicPlateNumber copy(@NotNull String arabicPlateNumber) {
            Intrinsics.checkNotNullParameter(arabicPlateNumber, "arabicPlateNumber");
            return new SetArabicPlateNumber(arabicPlateNumber);
        }

        /**
         * A static helper that takes the receiver explicitly. Only bit 0 of mask is read, so mask
         * 3 acts like mask 1 and keeps the stored value, while mask 2 acts like mask 0 and uses
         * the argument.
         */
        public static SetArabicPlateNumber copy$default(SetArabicPlateNumber request, String arabicPlateNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                arabicPlateNumber = request.arabicPlateNumber;
            }

            return request.copy(arabicPlateNumber);
        }

        @NotNull
        public final String component1() {
            return this.arabicPlateNumber;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetArabicPlateNumber(arabicPlateNumber=", this.arabicPlateNumber, ")");
        }

        /**
         * Requests holding "A" and "a" differ in both hash and equality, because String comparison
         * and hashing are case-sensitive.
         */
        @Override
        public int hashCode() {
            return this.arabicPlateNumber.hashCode();
        }

        /**
         * Comparison is exact on characters with no normalizing of digits or spacing, so "12 34"
         * and "1234" are unequal requests.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetArabicPlateNumber)) {
                return false;
            } else {
                SetArabicPlateNumber that = (SetArabicPlateNumber)other;
                return Intrinsics.areEqual(this.arabicPlateNumber, that.arabicPlateNumber);
            }
        }
    }
    /**
     * Carries a birthdate as a String. Nothing here parses it, so any non-null text, well formed
     * or not, is accepted, and requests are compared as text.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetBirthdate extends ProfileRequest {
        public static final int $stable = 0;
        /**
         * Because it is compared as text, "2000-01-05" and "2000-1-5" count as different requests.
         */
        @NotNull
        public final String birthdate;

        public SetBirthdate(@NotNull String birthdate) {
            super(0);
            Intrinsics.checkNotNullParameter(birthdate, "birthdate");
            this.birthdate = birthdate;
        }

        @NotNull
        public final String getBirthdate() {
            return this.birthdate;
        }

        /**
         * The same null rule as the constructor applies; passing null throws, and this request
         * stays as it was.
         */
        @NotNull
        public final SetBirthdate copy(@NotNull String birthdate) {
            Intrinsics.checkNotNullParameter(birthdate, "birthdate");
            return new SetBirthdate(birthdate);
        }

        /**
         * Traced: copy$default(r, "x", 1, null) ignores "x" and returns a copy holding
         * r.birthdate, while copy$default(r, "x", 0, null) returns one holding "x".
         */
        public static SetBirthdate copy$default(SetBirthdate request, String birthdate, int mask, Object marker) {
            if ((mask & 1) != 0) {
                birthdate = request.birthdate;
            }

            return request.copy(birthdate);
        }

        @NotNull
        public final String component1() {
            return this.birthdate;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetBirthdate(birthdate=", this.birthdate, ")");
        }

        @Override
        public int hashCode() {
            return this.birthdate.hashCode();
        }

        /**
         * The cast after instanceof cannot fail, since instanceof has already excluded null and
         * any other class.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetBirthdate)) {
                return false;
            } else {
                SetBirthdate that = (SetBirthdate)other;
                return Intrinsics.areEqual(this.birthdate, that.birthdate);
            }
        }
    }
    /**
     * Carries a city as plain text. Nothing in this class links it to a code held by SetCountry or
     * GetCities; each request stands alone.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetCity extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String city;

        /**
         * On null, Intrinsics.checkNotNullParameter throws with the parameter name "city" in its
         * message, which identifies which argument failed.
         */
        public SetCity(@NotNull String city) {
            super(0);
            Intrinsics.checkNotNullParameter(city, "city");
            this.city = city;
        }

        @NotNull
        public final String getCity() {
            return this.city;
        }

        @NotNull
        public final SetCity copy(@NotNull String city) {
            Intrinsics.checkNotNullParameter(city, "city");
            return new SetCity(city);
        }

        /**
         * Mask 0 passes the argument through to copy; mask 1 replaces it with request.city before
         * copy runs, so copy's null check then sees the stored, non-null value.
         */
        public static SetCity copy$default(SetCity request, String city, int mask, Object marker) {
            if ((mask & 1) != 0) {
                city = request.city;
            }

            return request.copy(city);
        }

        /**
         * Returns the same reference as getCity and the public field.
         */
        @NotNull
        public final String component1() {
            return this.city;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetCity(city=", this.city, ")");
        }

        /**
         * Equal cities give equal hashes, which keeps hash-based collections consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            return this.city.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetCity)) {
                return false;
            } else {
                SetCity that = (SetCity)other;
                return Intrinsics.areEqual(this.city, that.city);
            }
        }
    }
    /**
     * Holds a second password entry as a separate request type. This class does no comparison
     * against SetPassword, and the two never equal each other even when they hold the same text.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetConfirmPassword extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String confirmPassword;

        /**
         * Like every String-holding request here, it accepts "" but not null.
         */
        public SetConfirmPassword(@NotNull String confirmPassword) {
            super(0);
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            this.confirmPassword = confirmPassword;
        }

        @NotNull
        public final String getConfirmPassword() {
            return this.confirmPassword;
        }

        @NotNull
        public final SetConfirmPassword copy(@NotNull String confirmPassword) {
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            return new SetConfirmPassword(confirmPassword);
        }

        /**
         * The receiver is read only when bit 0 is set; with mask 0 the request argument is not
         * dereferenced here, and only copy is called on it.
         */
        public static SetConfirmPassword copy$default(SetConfirmPassword request, String confirmPassword, int mask, Object marker) {
            if ((mask & 1) != 0) {
                confirmPassword = request.confirmPassword;
            }

            return request.copy(confirmPassword);
        }

        @NotNull
        public final String component1() {
            return this.confirmPassword;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetConfirmPassword(confirmPassword=", this.confirmPassword, ")");
        }

        @Override
        public int hashCode() {
            return this.confirmPassword.hashCode();
        }

        /**
         * Equality follows the held text alone; two entries typed identically compare equal
         * however they were built.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetConfirmPassword)) {
                return false;
            } else {
                SetConfirmPassword that = (SetConfirmPassword)other;
                return Intrinsics.areEqual(this.confirmPassword, that.confirmPassword);
            }
        }
    }
    /**
     * Shares the field name and getter with GetCities. Because equals checks the class first, the
     * two kinds never mix in equality, and a type switch can route them separately.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetCountry extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String countryCode;

        /**
         * The argument is stored as given; an empty code is kept, and no case folding happens, so
         * "eg" and "EG" are different requests.
         */
        public SetCountry(@NotNull String countryCode) {
            super(0);
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            this.countryCode = countryCode;
        }

        @NotNull
        public final String getCountryCode() {
            return this.countryCode;
        }

        @NotNull
        public final SetCountry copy(@NotNull String countryCode) {
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            return new SetCountry(countryCode);
        }

        /**
         * mask 1: copy keeps countryCode; mask 0: copy takes the argument. The result is always a
         * new SetCountry.
         */
        public static SetCountry copy$default(SetCountry request, String countryCode, int mask, Object marker) {
            if ((mask & 1) != 0) {
                countryCode = request.countryCode;
            }

            return request.copy(countryCode);
        }

        @NotNull
        public final String component1() {
            return this.countryCode;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetCountry(countryCode=", this.countryCode, ")");
        }

        @Override
        public int hashCode() {
            return this.countryCode.hashCode();
        }

        /**
         * Returns true for the same object without reading fields; otherwise the result rests on
         * the class check and then the code comparison.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetCountry)) {
                return false;
            } else {
                SetCountry that = (SetCountry)other;
                return Intrinsics.areEqual(this.countryCode, that.countryCode);
            }
        }
    }
    /**
     * The counterpart of SetArabicPlateNumber with its own class. Plate text is compared exactly,
     * including spaces and case.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetEnglishPlateNumber extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String englishPlateNumber;

        /**
         * The field is assigned only after the null check passes.
         */
        public SetEnglishPlateNumber(@NotNull String englishPlateNumber) {
            super(0);
            Intrinsics.checkNotNullParameter(englishPlateNumber, "englishPlateNumber");
            this.englishPlateNumber = englishPlateNumber;
        }

        @NotNull
        public final String getEnglishPlateNumber() {
            return this.englishPlateNumber;
        }

        @NotNull
        public final SetEnglishPlateNumber copy(@NotNull String englishPlateNumber) {
            Intrinsics.checkNotNullParameter(englishPlateNumber, "englishPlateNumber");
            return new SetEnglishPlateNumber(englishPlateNumber);
        }

        /**
         * Bit 0 alone decides; with mask 0 and a new plate text, the result holds that text, and
         * this request is left unchanged.
         */
        public static SetEnglishPlateNumber copy$default(SetEnglishPlateNumber request, String englishPlateNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                englishPlateNumber = request.englishPlateNumber;
            }

            return request.copy(englishPlateNumber);
        }

        @NotNull
        public final String component1() {
            return this.englishPlateNumber;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetEnglishPlateNumber(englishPlateNumber=", this.englishPlateNumber, ")");
        }

        @Override
        public int hashCode() {
            return this.englishPlateNumber.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetEnglishPlateNumber)) {
                return false;
            } else {
                SetEnglishPlateNumber that = (SetEnglishPlateNumber)other;
                return Intrinsics.areEqual(this.englishPlateNumber, that.englishPlateNumber);
            }
        }
    }
    /**
     * The name is kept as one string, with no splitting into parts and no trimming, so a leading
     * space stays and changes both equals and hashCode.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetFullName extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String fullName;

        public SetFullName(@NotNull String fullName) {
            super(0);
            Intrinsics.checkNotNullParameter(fullName, "fullName");
            this.fullName = fullName;
        }

        @NotNull
        public final String getFullName() {
            return this.fullName;
        }

        /**
         * Null throws here too; there is no way to clear the name to null through copy.
         */
        @NotNull
        public final SetFullName copy(@NotNull String fullName) {
            Intrinsics.checkNotNullParameter(fullName, "fullName");
            return new SetFullName(fullName);
        }

        /**
         * Setting bit 0 copies the current fullName, so copy$default(r, anything, 1,
         * null).equals(r) is true.
         */
        public static SetFullName copy$default(SetFullName request, String fullName, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fullName = request.fullName;
            }

            return request.copy(fullName);
        }

        @NotNull
        public final String component1() {
            return this.fullName;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetFullName(fullName=", this.fullName, ")");
        }

        @Override
        public int hashCode() {
            return this.fullName.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetFullName)) {
                return false;
            } else {
                SetFullName that = (SetFullName)other;
                return Intrinsics.areEqual(this.fullName, that.fullName);
            }
        }
    }
    /**
     * Gender is free text rather than an enum, so the set of allowed values is not enforced here;
     * any non-null string is accepted.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetGender extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String gender;

        public SetGender(@NotNull String gender) {
            super(0);
            Intrinsics.checkNotNullParameter(gender, "gender");
            this.gender = gender;
        }

        @NotNull
        public final String getGender() {
            return this.gender;
        }

        @NotNull
        public final SetGender copy(@NotNull String gender) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            return new SetGender(gender);
        }

        public static SetGender copy$default(SetGender request, String gender, int mask, Object marker) {
            if ((mask & 1) != 0) {
                gender = request.gender;
            }

            return request.copy(gender);
        }

        @NotNull
        public final String component1() {
            return this.gender;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetGender(gender=", this.gender, ")");
        }

        /**
         * Hashing and equality both follow the exact text, so "M" and "m" are distinct.
         */
        @Override
        public int hashCode() {
            return this.gender.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetGender)) {
                return false;
            } else {
                SetGender that = (SetGender)other;
                return Intrinsics.areEqual(this.gender, that.gender);
            }
        }
    }
    /**
     * The field is named expiryDate, so toString labels the value expiryDate= and the accessors
     * are getExpiryDate and component1.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetIdExpiryDate extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String expiryDate;

        public SetIdExpiryDate(@NotNull String expiryDate) {
            super(0);
            Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
            this.expiryDate = expiryDate;
        }

        @NotNull
        public final String getExpiryDate() {
            return this.expiryDate;
        }

        @NotNull
        public final SetIdExpiryDate copy(@NotNull String expiryDate) {
            Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
            return new SetIdExpiryDate(expiryDate);
        }

        /**
         * Keeps or replaces expiryDate according to bit 0; the result goes through copy and its
         * null check either way.
         */
        public static SetIdExpiryDate copy$default(SetIdExpiryDate request, String expiryDate, int mask, Object marker) {
            if ((mask & 1) != 0) {
                expiryDate = request.expiryDate;
            }

            return request.copy(expiryDate);
        }

        @NotNull
        public final String component1() {
            return this.expiryDate;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetIdExpiryDate(expiryDate=", this.expiryDate, ")");
        }

        @Override
        public int hashCode() {
            return this.expiryDate.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetIdExpiryDate)) {
                return false;
            } else {
                SetIdExpiryDate that = (SetIdExpiryDate)other;
                return Intrinsics.areEqual(this.expiryDate, that.expiryDate);
            }
        }
    }
    /**
     * The value is held as a String, so leading zeros survive; no length or digit test is made
     * here.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetImei extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String imei;

        public SetImei(@NotNull String imei) {
            super(0);
            Intrinsics.checkNotNullParameter(imei, "imei");
            this.imei = imei;
        }

        @NotNull
        public final String getImei() {
            return this.imei;
        }

        @NotNull
        public final SetImei copy(@NotNull String imei) {
            Intrinsics.checkNotNullParameter(imei, "imei");
            return new SetImei(imei);
        }

        /**
         * mask 1 returns a new request equal to this one; mask 0 returns one holding the given
         * value.
         */
        public static SetImei copy$default(SetImei request, String imei, int mask, Object marker) {
            if ((mask & 1) != 0) {
                imei = request.imei;
            }

            return request.copy(imei);
        }

        @NotNull
        public final String component1() {
            return this.imei;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetImei(imei=", this.imei, ")");
        }

        @Override
        public int hashCode() {
            return this.imei.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetImei)) {
                return false;
            } else {
                SetImei that = (SetImei)other;
                return Intrinsics.areEqual(this.imei, that.imei);
            }
        }
    }
    /**
     * Carries a license expiry date as unparsed text; any non-null string is accepted.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetLicenseExpiryDate extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String licenseExpiryDate;

        public SetLicenseExpiryDate(@NotNull String licenseExpiryDate) {
            super(0);
            Intrinsics.checkNotNullParameter(licenseExpiryDate, "licenseExpiryDate");
            this.licenseExpiryDate = licenseExpiryDate;
        }

        @NotNull
        public final String getLicenseExpiryDate() {
            return this.licenseExpiryDate;
        }

        @NotNull
        public final SetLicenseExpiryDate copy(@NotNull String licenseExpiryDate) {
            Intrinsics.checkNotNullParameter(licenseExpiryDate, "licenseExpiryDate");
            return new SetLicenseExpiryDate(licenseExpiryDate);
        }

        /**
         * With bit 0 clear, the caller's text is used; with it set, the stored licenseExpiryDate
         * is reused.
         */
        public static SetLicenseExpiryDate copy$default(SetLicenseExpiryDate request, String licenseExpiryDate, int mask, Object marker) {
            if ((mask & 1) != 0) {
                licenseExpiryDate = request.licenseExpiryDate;
            }

            return request.copy(licenseExpiryDate);
        }

        @NotNull
        public final String component1() {
            return this.licenseExpiryDate;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetLicenseExpiryDate(licenseExpiryDate=", this.licenseExpiryDate, ")");
        }

        @Override
        public int hashCode() {
            return this.licenseExpiryDate.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetLicenseExpiryDate)) {
                return false;
            } else {
                SetLicenseExpiryDate that = (SetLicenseExpiryDate)other;
                return Intrinsics.areEqual(this.licenseExpiryDate, that.licenseExpiryDate);
            }
        }
    }
    /**
     * Kept as text, so a leading + or leading zeros are preserved; "+12" and "0012" are different
     * requests under equals.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetMobileNumber extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String mobileNumber;

        public SetMobileNumber(@NotNull String mobileNumber) {
            super(0);
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            this.mobileNumber = mobileNumber;
        }

        @NotNull
        public final String getMobileNumber() {
            return this.mobileNumber;
        }

        @NotNull
        public final SetMobileNumber copy(@NotNull String mobileNumber) {
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            return new SetMobileNumber(mobileNumber);
        }

        /**
         * The mask selects the value before copy runs, so the null check in copy applies to
         * whichever value was chosen.
         */
        public static SetMobileNumber copy$default(SetMobileNumber request, String mobileNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                mobileNumber = request.mobileNumber;
            }

            return request.copy(mobileNumber);
        }

        @NotNull
        public final String component1() {
            return this.mobileNumber;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetMobileNumber(mobileNumber=", this.mobileNumber, ")");
        }

        @Override
        public int hashCode() {
            return this.mobileNumber.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetMobileNumber)) {
                return false;
            } else {
                SetMobileNumber that = (SetMobileNumber)other;
                return Intrinsics.areEqual(this.mobileNumber, that.mobileNumber);
            }
        }
    }
    /**
     * Carries an ID number as text; its form is not checked, only non-nullness.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetNationalId extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String nationalId;

        public SetNationalId(@NotNull String nationalId) {
            super(0);
            Intrinsics.checkNotNullParameter(nationalId, "nationalId");
            this.nationalId = nationalId;
        }

        @NotNull
        public final String getNationalId() {
            return this.nationalId;
        }

        @NotNull
        public final SetNationalId copy(@NotNull String nationalId) {
            Intrinsics.checkNotNullParameter(nationalId, "nationalId");
            return new SetNationalId(nationalId);
        }

        /**
         * mask 1 keeps nationalId, and mask 0 takes the argument.
         */
        public static SetNationalId copy$default(SetNationalId request, String nationalId, int mask, Object marker) {
            if ((mask & 1) != 0) {
                nationalId = request.nationalId;
            }

            return request.copy(nationalId);
        }

        @NotNull
        public final String component1() {
            return this.nationalId;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetNationalId(nationalId=", this.nationalId, ")");
        }

        @Override
        public int hashCode() {
            return this.nationalId.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetNationalId)) {
                return false;
            } else {
                SetNationalId that = (SetNationalId)other;
                return Intrinsics.areEqual(this.nationalId, that.nationalId);
            }
        }
    }
    /**
     * Distinct from SetCountry even when both hold the same text, because equals requires the
     * exact class.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetNationality extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String nationality;

        public SetNationality(@NotNull String nationality) {
            super(0);
            Intrinsics.checkNotNullParameter(nationality, "nationality");
            this.nationality = nationality;
        }

        @NotNull
        public final String getNationality() {
            return this.nationality;
        }

        /**
         * Produces a new request; this one keeps its old nationality.
         */
        @NotNull
        public final SetNationality copy(@NotNull String nationality) {
            Intrinsics.checkNotNullParameter(nationality, "nationality");
            return new SetNationality(nationality);
        }

        public static SetNationality copy$default(SetNationality request, String nationality, int mask, Object marker) {
            if ((mask & 1) != 0) {
                nationality = request.nationality;
            }

            return request.copy(nationality);
        }

        @NotNull
        public final String component1() {
            return this.nationality;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetNationality(nationality=", this.nationality, ")");
        }

        @Override
        public int hashCode() {
            return this.nationality.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetNationality)) {
                return false;
            } else {
                SetNationality that = (SetNationality)other;
                return Intrinsics.areEqual(this.nationality, that.nationality);
            }
        }
    }
    /**
     * Holds the password in an immutable String; as with the other fields, it is public and final
     * and readable through the field, getPassword or component1.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetPassword extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String password;

        public SetPassword(@NotNull String password) {
            super(0);
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        @NotNull
        public final String getPassword() {
            return this.password;
        }

        @NotNull
        public final SetPassword copy(@NotNull String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            return new SetPassword(password);
        }

        /**
         * Bit 0 set reuses the stored password; clear, it uses the argument, which must be
         * non-null to pass copy.
         */
        public static SetPassword copy$default(SetPassword request, String password, int mask, Object marker) {
            if ((mask & 1) != 0) {
                password = request.password;
            }

            return request.copy(password);
        }

        @NotNull
        public final String component1() {
            return this.password;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetPassword(password=", this.password, ")");
        }

        @Override
        public int hashCode() {
            return this.password.hashCode();
        }

        /**
         * Exact text match decides equality, so passwords that differ only in case are unequal.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetPassword)) {
                return false;
            } else {
                SetPassword that = (SetPassword)other;
                return Intrinsics.areEqual(this.password, that.password);
            }
        }
    }
    /**
     * Carries a vehicle expiry date as unparsed text, compared exactly.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetVehicleExpiryDate extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String vehicleExpiryDate;

        public SetVehicleExpiryDate(@NotNull String vehicleExpiryDate) {
            super(0);
            Intrinsics.checkNotNullParameter(vehicleExpiryDate, "vehicleExpiryDate");
            this.vehicleExpiryDate = vehicleExpiryDate;
        }

        @NotNull
        public final String getVehicleExpiryDate() {
            return this.vehicleExpiryDate;
        }

        @NotNull
        public final SetVehicleExpiryDate copy(@NotNull String vehicleExpiryDate) {
            Intrinsics.checkNotNullParameter(vehicleExpiryDate, "vehicleExpiryDate");
            return new SetVehicleExpiryDate(vehicleExpiryDate);
        }

        /**
         * Same selection rule as the other copy helpers: only bit 0 of mask is tested.
         */
        public static SetVehicleExpiryDate copy$default(SetVehicleExpiryDate request, String vehicleExpiryDate, int mask, Object marker) {
            if ((mask & 1) != 0) {
                vehicleExpiryDate = request.vehicleExpiryDate;
            }

            return request.copy(vehicleExpiryDate);
        }

        @NotNull
        public final String component1() {
            return this.vehicleExpiryDate;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetVehicleExpiryDate(vehicleExpiryDate=", this.vehicleExpiryDate, ")");
        }

        @Override
        public int hashCode() {
            return this.vehicleExpiryDate.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetVehicleExpiryDate)) {
                return false;
            } else {
                SetVehicleExpiryDate that = (SetVehicleExpiryDate)other;
                return Intrinsics.areEqual(this.vehicleExpiryDate, that.vehicleExpiryDate);
            }
        }
    }
    /**
     * The model is held as free text with no lookup or validation.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetVehicleModel extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String vehicleModel;

        public SetVehicleModel(@NotNull String vehicleModel) {
            super(0);
            Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
            this.vehicleModel = vehicleModel;
        }

        @NotNull
        public final String getVehicleModel() {
            return this.vehicleModel;
        }

        @NotNull
        public final SetVehicleModel copy(@NotNull String vehicleModel) {
            Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
            return new SetVehicleModel(vehicleModel);
        }

        /**
         * mask 1 yields a copy equal to this request; mask 0 yields one holding the argument.
         */
        public static SetVehicleModel copy$default(SetVehicleModel request, String vehicleModel, int mask, Object marker) {
            if ((mask & 1) != 0) {
                vehicleModel = request.vehicleModel;
            }

            return request.copy(vehicleModel);
        }

        @NotNull
        public final String component1() {
            return this.vehicleModel;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetVehicleModel(vehicleModel=", this.vehicleModel, ")");
        }

        @Override
        public int hashCode() {
            return this.vehicleModel.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetVehicleModel)) {
                return false;
            } else {
                SetVehicleModel that = (SetVehicleModel)other;
                return Intrinsics.areEqual(this.vehicleModel, that.vehicleModel);
            }
        }
    }
    /**
     * The name is held as given; case and spacing are significant for equals and hashCode.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetVehicleName extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String vehicleName;

        public SetVehicleName(@NotNull String vehicleName) {
            super(0);
            Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
            this.vehicleName = vehicleName;
        }

        @NotNull
        public final String getVehicleName() {
            return this.vehicleName;
        }

        @NotNull
        public final SetVehicleName copy(@NotNull String vehicleName) {
            Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
            return new SetVehicleName(vehicleName);
        }

        /**
         * The chosen value is handed to copy, which rejects null.
         */
        public static SetVehicleName copy$default(SetVehicleName request, String vehicleName, int mask, Object marker) {
            if ((mask & 1) != 0) {
                vehicleName = request.vehicleName;
            }

            return request.copy(vehicleName);
        }

        @NotNull
        public final String component1() {
            return this.vehicleName;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetVehicleName(vehicleName=", this.vehicleName, ")");
        }

        @Override
        public int hashCode() {
            return this.vehicleName.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetVehicleName)) {
                return false;
            } else {
                SetVehicleName that = (SetVehicleName)other;
                return Intrinsics.areEqual(this.vehicleName, that.vehicleName);
            }
        }
    }
    /**
     * The value is a String, so it has no numeric ordering or arithmetic; "007" and "7" are
     * unequal.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetVehicleSequenceNumber extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String vehicleSequenceNumber;

        public SetVehicleSequenceNumber(@NotNull String vehicleSequenceNumber) {
            super(0);
            Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
            this.vehicleSequenceNumber = vehicleSequenceNumber;
        }

        @NotNull
        public final String getVehicleSequenceNumber() {
            return this.vehicleSequenceNumber;
        }

        @NotNull
        public final SetVehicleSequenceNumber copy(@NotNull String vehicleSequenceNumber) {
            Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
            return new SetVehicleSequenceNumber(vehicleSequenceNumber);
        }

        /**
         * With mask 1, the stored sequence number is reused unchanged, leading zeros included.
         */
        public static SetVehicleSequenceNumber copy$default(SetVehicleSequenceNumber request, String vehicleSequenceNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                vehicleSequenceNumber = request.vehicleSequenceNumber;
            }

            return request.copy(vehicleSequenceNumber);
        }

        @NotNull
        public final String component1() {
            return this.vehicleSequenceNumber;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetVehicleSequenceNumber(vehicleSequenceNumber=", this.vehicleSequenceNumber, ")");
        }

        @Override
        public int hashCode() {
            return this.vehicleSequenceNumber.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetVehicleSequenceNumber)) {
                return false;
            } else {
                SetVehicleSequenceNumber that = (SetVehicleSequenceNumber)other;
                return Intrinsics.areEqual(this.vehicleSequenceNumber, that.vehicleSequenceNumber);
            }
        }
    }
    /**
     * The type is free text rather than an enum, so any non-null string is accepted.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class SetVehicleType extends ProfileRequest {
        public static final int $stable = 0;
        @NotNull
        public final String vehicleType;

        public SetVehicleType(@NotNull String vehicleType) {
            super(0);
            Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
            this.vehicleType = vehicleType;
        }

        @NotNull
        public final String getVehicleType() {
            return this.vehicleType;
        }

        @NotNull
        public final SetVehicleType copy(@NotNull String vehicleType) {
            Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
            return new SetVehicleType(vehicleType);
        }

        /**
         * Bit 0 set keeps vehicleType; clear, it takes the argument.
         */
        public static SetVehicleType copy$default(SetVehicleType request, String vehicleType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                vehicleType = request.vehicleType;
            }

            return request.copy(vehicleType);
        }

        @NotNull
        public final String component1() {
            return this.vehicleType;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcatenator.concat("SetVehicleType(vehicleType=", this.vehicleType, ")");
        }

        @Override
        public int hashCode() {
            return this.vehicleType.hashCode();
        }

        /**
         * Same pattern as the other requests: identity, then class, then the single field.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetVehicleType)) {
                return false;
            } else {
                SetVehicleType that = (SetVehicleType)other;
                return Intrinsics.areEqual(this.vehicleType, that.vehicleType);
            }
        }
    }
}

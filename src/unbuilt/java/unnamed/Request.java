/*
 * Family of request messages: a shared Empty request and eight immutable subclasses, each holding
 * one non-null String in a final field. Every string subclass defines equals, hashCode and
 * toString on that one field, and offers copy, copy$default and component1 to derive or read it.
 * Each subclass builds the base through its int constructor, which does nothing, like the
 * no-argument one. None holds mutable state, so an instance can be shared freely once built.
 */
package unnamed;

@StabilityInferred(parameters = 1)
public abstract class Request {
    public static final int STABLE_TAG = 0;

    /**
     * Request with no payload. Neither it nor Request overrides equals, so equality is by
     * reference: comparing with INSTANCE by equals matches only that object itself, and a
     * separately built Empty does not match it.
     */
    @StabilityInferred(parameters = 1)
    public static final class Empty extends Request {
        /**
         * Shared instance built through the int constructor; both constructors leave the same
         * empty state.
         */
        @NonNull
        public static final Empty INSTANCE = new Empty(0);
        public static final int STABLE_TAG = 0;

        public Empty() {
            super(0);
        }

        /**
         * The int argument is ignored; this form differs from the no-argument one only in
         * signature.
         */
        public Empty(int i) {
            super(0);
        }
    }

    /**
     * Asks for the cities of one country, given by countryCode; the code is stored as passed, and
     * this class does not check its format.
     */
    @StabilityInferred(parameters = 1)
    public static final class GetCities extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String countryCode;

        /**
         * Bit 1 of i keeps the current countryCode and ignores str. For example, copy$default(g,
         * "FR", 1, null) returns a copy holding g's code, while i = 0 returns one holding "FR".
         * obj is not read.
         */
        @NonNull
        public static GetCities copy$default(GetCities getCities, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = getCities.countryCode;
            }
            return getCities.copy(str);
        }

        /**
         * component1 and getCountryCode return the same field.
         */
        @NonNull
        public final String component1() {
            return this.countryCode;
        }

        @NonNull
        public final GetCities copy(@NonNull String countryCode2) {
            Intrinsics.p(countryCode2, "countryCode");
            return new GetCities(countryCode2);
        }

        /**
         * The same reference returns true; anything that is not a GetCities returns false;
         * otherwise the result of Intrinsics.g on the two codes is returned.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetCities)) {
                return false;
            }
            if (!Intrinsics.g(this.countryCode, ((GetCities) obj).countryCode)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is just the code's String hash, since the code is the only state.
         */
        public int hashCode() {
            return this.countryCode.hashCode();
        }

        /**
         * For the code "NO" this gives GetCities(countryCode=NO).
         */
        @NonNull
        public String toString() {
            return "GetCities(countryCode=" + this.countryCode + ")";
        }

        /**
         * The field is final and assigned only here, so a GetCities never changes; copy is the way
         * to get a variant.
         */
        public GetCities(@NonNull String countryCode2) {
            super(0);
            Intrinsics.p(countryCode2, "countryCode");
            this.countryCode = countryCode2;
        }

        @NonNull
        public final String getCountryCode() {
            return this.countryCode;
        }
    }

    /**
     * Carries a city name, with the same shape as GetCities: one final String, equality through
     * Intrinsics.g and the string's hash as hashCode.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetCity extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String city;

        /**
         * With bit 1 of i set the stored city is kept and str is ignored; with i = 0 str becomes
         * the new city. obj is not read.
         */
        @NonNull
        public static SetCity copy$default(SetCity setCity, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setCity.city;
            }
            return setCity.copy(str);
        }

        @NonNull
        public final String component1() {
            return this.city;
        }

        @NonNull
        public final SetCity copy(@NonNull String city2) {
            Intrinsics.p(city2, "city");
            return new SetCity(city2);
        }

        /**
         * The same reference, or another SetCity whose city passes Intrinsics.g, gives true; any
         * other type gives false.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetCity)) {
                return false;
            }
            if (!Intrinsics.g(this.city, ((SetCity) obj).city)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.city.hashCode();
        }

        /**
         * For the city "Oslo" this gives SetCity(city=Oslo).
         */
        @NonNull
        public String toString() {
            return "SetCity(city=" + this.city + ")";
        }

        public SetCity(@NonNull String city2) {
            super(0);
            Intrinsics.p(city2, "city");
            this.city = city2;
        }

        @NonNull
        public final String getCity() {
            return this.city;
        }
    }

    /**
     * Carries a company name in the field name, which component1 and getCompanyName both return.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetCompanyName extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String name;

        /**
         * Bit 1 of i keeps the stored name; otherwise str replaces it in the returned copy. The
         * receiver itself is left unchanged.
         */
        @NonNull
        public static SetCompanyName copy$default(SetCompanyName setCompanyName, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setCompanyName.name;
            }
            return setCompanyName.copy(str);
        }

        @NonNull
        public final String component1() {
            return this.name;
        }

        @NonNull
        public final SetCompanyName copy(@NonNull String name2) {
            Intrinsics.p(name2, "name");
            return new SetCompanyName(name2);
        }

        /**
         * Another SetCompanyName is equal only when Intrinsics.g accepts the two names; other
         * request types never match, even with the same string.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetCompanyName)) {
                return false;
            }
            if (!Intrinsics.g(this.name, ((SetCompanyName) obj).name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        /**
         * The label in the text is the field name, name, not the getter name getCompanyName.
         */
        @NonNull
        public String toString() {
            return "SetCompanyName(name=" + this.name + ")";
        }

        public SetCompanyName(@NonNull String name2) {
            super(0);
            Intrinsics.p(name2, "name");
            this.name = name2;
        }

        @NonNull
        public final String getCompanyName() {
            return this.name;
        }
    }

    /**
     * Carries a country string, stored as given; it has no link to the countryCode held by
     * GetCities.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetCountry extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String country;

        /**
         * Bit 1 of i keeps the current country and ignores str; i = 0 uses str.
         */
        @NonNull
        public static SetCountry copy$default(SetCountry setCountry, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setCountry.country;
            }
            return setCountry.copy(str);
        }

        @NonNull
        public final String component1() {
            return this.country;
        }

        @NonNull
        public final SetCountry copy(@NonNull String country2) {
            Intrinsics.p(country2, "country");
            return new SetCountry(country2);
        }

        /**
         * A SetCountry and a GetCities holding the same string are never equal, because the
         * instanceof test fails first.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetCountry)) {
                return false;
            }
            if (!Intrinsics.g(this.country, ((SetCountry) obj).country)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.country.hashCode();
        }

        @NonNull
        public String toString() {
            return "SetCountry(country=" + this.country + ")";
        }

        public SetCountry(@NonNull String country2) {
            super(0);
            Intrinsics.p(country2, "country");
            this.country = country2;
        }

        @NonNull
        public final String getCountry() {
            return this.country;
        }
    }

    /**
     * Carries an email string stored as given; this class does not check the address format.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetEmail extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String email;

        /**
         * Bit 1 of i keeps the current email; otherwise str is used. A null str with i = 0 is
         * rejected by copy.
         */
        @NonNull
        public static SetEmail copy$default(SetEmail setEmail, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setEmail.email;
            }
            return setEmail.copy(str);
        }

        @NonNull
        public final String component1() {
            return this.email;
        }

        @NonNull
        public final SetEmail copy(@NonNull String email2) {
            Intrinsics.p(email2, "email");
            return new SetEmail(email2);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetEmail)) {
                return false;
            }
            if (!Intrinsics.g(this.email, ((SetEmail) obj).email)) {
                return false;
            }
            return true;
        }

        /**
         * Hash is the email string's hash, so emails that differ only in letter case hash
         * differently.
         */
        public int hashCode() {
            return this.email.hashCode();
        }

        @NonNull
        public String toString() {
            return "SetEmail(email=" + this.email + ")";
        }

        public SetEmail(@NonNull String email2) {
            super(0);
            Intrinsics.p(email2, "email");
            this.email = email2;
        }

        @NonNull
        public final String getEmail() {
            return this.email;
        }
    }

    /**
     * Carries the driver count as a String, stored without parsing, so "03" and "3" are different
     * values with different hashCode results.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetNumberOfDrivers extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String numberOfDrivers;

        /**
         * Bit 1 of i keeps the current count string; otherwise str replaces it.
         */
        @NonNull
        public static SetNumberOfDrivers copy$default(SetNumberOfDrivers setNumberOfDrivers, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setNumberOfDrivers.numberOfDrivers;
            }
            return setNumberOfDrivers.copy(str);
        }

        @NonNull
        public final String component1() {
            return this.numberOfDrivers;
        }

        @NonNull
        public final SetNumberOfDrivers copy(@NonNull String numberOfDrivers2) {
            Intrinsics.p(numberOfDrivers2, "numberOfDrivers");
            return new SetNumberOfDrivers(numberOfDrivers2);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetNumberOfDrivers)) {
                return false;
            }
            if (!Intrinsics.g(this.numberOfDrivers, ((SetNumberOfDrivers) obj).numberOfDrivers)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.numberOfDrivers.hashCode();
        }

        /**
         * The count appears as its stored text, for example SetNumberOfDrivers(numberOfDrivers=3).
         */
        @NonNull
        public String toString() {
            return "SetNumberOfDrivers(numberOfDrivers=" + this.numberOfDrivers + ")";
        }

        public SetNumberOfDrivers(@NonNull String numberOfDrivers2) {
            super(0);
            Intrinsics.p(numberOfDrivers2, "numberOfDrivers");
            this.numberOfDrivers = numberOfDrivers2;
        }

        @NonNull
        public final String getNumberOfDrivers() {
            return this.numberOfDrivers;
        }
    }

    /**
     * Carries the phone key string on its own; the number travels separately in SetPhoneNumber.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetPhoneKey extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String phoneKey;

        /**
         * Bit 1 of i keeps the current key and ignores str; i = 0 takes str.
         */
        @NonNull
        public static SetPhoneKey copy$default(SetPhoneKey setPhoneKey, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setPhoneKey.phoneKey;
            }
            return setPhoneKey.copy(str);
        }

        @NonNull
        public final String component1() {
            return this.phoneKey;
        }

        @NonNull
        public final SetPhoneKey copy(@NonNull String phoneKey2) {
            Intrinsics.p(phoneKey2, "phoneKey");
            return new SetPhoneKey(phoneKey2);
        }

        /**
         * Equality depends only on the key, through Intrinsics.g, after the same-reference and
         * type checks.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPhoneKey)) {
                return false;
            }
            if (!Intrinsics.g(this.phoneKey, ((SetPhoneKey) obj).phoneKey)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.phoneKey.hashCode();
        }

        @NonNull
        public String toString() {
            return "SetPhoneKey(phoneKey=" + this.phoneKey + ")";
        }

        public SetPhoneKey(@NonNull String phoneKey2) {
            super(0);
            Intrinsics.p(phoneKey2, "phoneKey");
            this.phoneKey = phoneKey2;
        }

        @NonNull
        public final String getPhoneKey() {
            return this.phoneKey;
        }
    }

    /**
     * Carries the phone number in the field phone, which component1 and getPhone both return.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetPhoneNumber extends Request {
        public static final int STABLE_TAG = 0;
        @NonNull
        public final String phone;

        /**
         * Bit 1 of i keeps the stored phone; otherwise str is used for the new instance.
         */
        @NonNull
        public static SetPhoneNumber copy$default(SetPhoneNumber setPhoneNumber, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setPhoneNumber.phone;
            }
            return setPhoneNumber.copy(str);
        }

        @NonNull
        public final String component1() {
            return this.phone;
        }

        @NonNull
        public final SetPhoneNumber copy(@NonNull String phone2) {
            Intrinsics.p(phone2, "phone");
            return new SetPhoneNumber(phone2);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPhoneNumber)) {
                return false;
            }
            if (!Intrinsics.g(this.phone, ((SetPhoneNumber) obj).phone)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.phone.hashCode();
        }

        /**
         * For the phone "555" this gives SetPhoneNumber(phone=555).
         */
        @NonNull
        public String toString() {
            return "SetPhoneNumber(phone=" + this.phone + ")";
        }

        public SetPhoneNumber(@NonNull String phone2) {
            super(0);
            Intrinsics.p(phone2, "phone");
            this.phone = phone2;
        }

        @NonNull
        public final String getPhone() {
            return this.phone;
        }
    }

    /**
     * Both base constructors are empty; subclasses call the int one with 0, and that value is not
     * used.
     */
    public Request() {
    }

    public Request(int i) {
    }
}

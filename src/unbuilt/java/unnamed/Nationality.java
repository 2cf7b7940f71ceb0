/*
 * Immutable value that pairs a country code and id with two country names and two nationality
 * names (plain and Ar fields). equals, hashCode and toString cover all six fields, and the
 * componentN methods return them in constructor order. copy and copy$default build a new instance
 * with some fields replaced, and the strings are null-checked on every construction path.
 */
package unnamed;

public final class Nationality {

    @NotNull
    public final String countryCode;
    /**
     * No range check is done, so any int is accepted, including 0 or a negative value.
     */
    public final int countryId;

    @NotNull
    public final String countryName;

    @NotNull
    public final String countryNameAr;

    @NotNull
    public final String nationalityName;

    @NotNull
    public final String nationalityNameAr;

    /**
     * Each string parameter is checked before any field is set, so a null string throws during
     * construction.
     */
    public Nationality(@NotNull String countryCode, int i, @NotNull String countryName, @NotNull String countryNameAr, @NotNull String nationalityName, @NotNull String nationalityNameAr) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryNameAr, "countryNameAr");
        Intrinsics.checkNotNullParameter(nationalityName, "nationalityName");
        Intrinsics.checkNotNullParameter(nationalityNameAr, "nationalityNameAr");
        this.countryCode = countryCode;
        this.countryId = i;
        this.countryName = countryName;
        this.countryNameAr = countryNameAr;
        this.nationalityName = nationalityName;
        this.nationalityNameAr = nationalityNameAr;
    }

    /**
     * Fills omitted arguments from nationality. Each mask bit from 1 to 32 stands for one
     * parameter in order, and a set bit keeps the existing value. For example, mask 62 keeps
     * everything except countryCode, so only str comes from the caller. The trailing Object is not
     * read.
     */
    public static Nationality copy$default(Nationality nationality, String str, int i, String str2, String str3, String str4, String str5, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = nationality.countryCode;
        }
        if ((i2 & 2) != 0) {
            i = nationality.countryId;
        }
        if ((i2 & 4) != 0) {
            str2 = nationality.countryName;
        }
        if ((i2 & 8) != 0) {
            str3 = nationality.countryNameAr;
        }
        if ((i2 & 16) != 0) {
            str4 = nationality.nationalityName;
        }
        if ((i2 & 32) != 0) {
            str5 = nationality.nationalityNameAr;
        }
        String str6 = str4;
        String str7 = str5;
        return nationality.copy(str, i, str2, str3, str6, str7);
    }

    /**
     * The component accessors return the fields in constructor order, for destructuring.
     */
    @NotNull
    public final String component1() {
        return this.countryCode;
    }

    public final int component2() {
        return this.countryId;
    }

    @NotNull
    public final String component3() {
        return this.countryName;
    }

    @NotNull
    public final String component4() {
        return this.countryNameAr;
    }

    @NotNull
    public final String component5() {
        return this.nationalityName;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Only another Nationality can be equal, and then all six fields must match, with strings
        // compared by value.
        if (!(other instanceof Nationality)) {
            return false;
        }
        Nationality nationality = (Nationality) other;
        return Intrinsics.areEqual(this.countryCode, nationality.countryCode) && this.countryId == nationality.countryId && Intrinsics.areEqual(this.countryName, nationality.countryName) && Intrinsics.areEqual(this.countryNameAr, nationality.countryNameAr) && Intrinsics.areEqual(this.nationalityName, nationality.nationalityName) && Intrinsics.areEqual(this.nationalityNameAr, nationality.nationalityNameAr);
    }

    @NotNull
    public final String component6() {
        return this.nationalityNameAr;
    }

    /**
     * The strings are checked again here because copy can be called directly, not only through
     * copy$default.
     */
    @NotNull
    public final Nationality copy(@NotNull String countryCode, int countryId, @NotNull String countryName, @NotNull String countryNameAr, @NotNull String nationalityName, @NotNull String nationalityNameAr) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryNameAr, "countryNameAr");
        Intrinsics.checkNotNullParameter(nationalityName, "nationalityName");
        Intrinsics.checkNotNullParameter(nationalityNameAr, "nationalityNameAr");
        return new Nationality(countryCode, countryId, countryName, countryNameAr, nationalityName, nationalityNameAr);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order. It starts from countryCode's hash times 31,
        // passes the running value with multiplier 31 through each combine helper, then adds
        // nationalityNameAr's hash. It uses the same six fields as equals.
        return this.nationalityNameAr.hashCode() + StringHashing.combine(this.nationalityName, StringHashing.combine(this.countryNameAr, StringHashing.combine(this.countryName, IntHashing.combine(this.countryId, this.countryCode.hashCode() * 31, 31), 31), 31), 31);
    }

    @NotNull
    public final String getCountryCode() {
        return this.countryCode;
    }

    public final int getCountryId() {
        return this.countryId;
    }

    @NotNull
    public final String getCountryName() {
        return this.countryName;
    }

    @NotNull
    public final String getCountryNameAr() {
        return this.countryNameAr;
    }

    @NotNull
    public final String getNationalityName() {
        return this.nationalityName;
    }

    @NotNull
    public final String getNationalityNameAr() {
        return this.nationalityNameAr;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.countryCode;
        int i = this.countryId;
        String str2 = this.countryName;
        String str3 = this.countryNameAr;
        String str4 = this.nationalityName;
        String str5 = this.nationalityNameAr;
        // Builds "Nationality(countryCode=..., countryId=..., countryName=..., countryNameAr=...,
        // nationalityName=..., nationalityNameAr=...)" through helpers, each of which appends the
        // literal and value pairs it is given.
        StringBuilder sb = ToStringStart.of("Nationality(countryCode=", str, ", countryId=", i, ", countryName=");
        ToStringAppend.append(sb, str2, ", countryNameAr=", str3, ", nationalityName=");
        return ToStringEnd.finish(sb, str4, ", nationalityNameAr=", str5, ")");
    }
}

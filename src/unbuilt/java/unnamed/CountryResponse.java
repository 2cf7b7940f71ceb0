/*
 * Immutable holder for one country record read from JSON. It keeps English and Arabic names, a
 * dialing code and a two-letter code, and every field may be null. SerializedName maps JSON keys
 * onto differently named fields, for example isdCode onto areaCode. equals, hashCode, copy and the
 * componentN accessors all walk the four fields in constructor order, so two records with equal
 * fields behave as the same key.
 */
package unnamed;

@StabilityInferred(parameters = 1)
public final /* data */ class CountryResponse {
    /**
     * Stability flag read by Compose together with StabilityInferred. It is 0 for this class.
     */
    public static final int $stable = 0;

    @SerializedName("countryName")
    @Nullable
    private final String nameEn;

    @SerializedName("isdCode")
    @Nullable
    private final String areaCode;

    @SerializedName("countryNameAr")
    @Nullable
    private final String nameAr;

    @SerializedName("countryCodeAlpha2")
    @Nullable
    private final String code;

    public CountryResponse(@Nullable String nameEn, @Nullable String areaCode, @Nullable String nameAr, @Nullable String code) {
        this.nameEn = nameEn;
        this.areaCode = areaCode;
        this.nameAr = nameAr;
        this.code = code;
    }

    /**
     * Refills every argument whose bit is set in mask from source: 1 for nameEn, 2 for areaCode, 4
     * for nameAr, 8 for code. For example, mask 5 keeps source's nameEn and nameAr but takes the
     * passed areaCode and code. The last parameter is never read.
     */
    public static /* synthetic */ CountryResponse copy$default(CountryResponse source, String nameEn, String areaCode, String nameAr, String code, int mask, Object unused) {
        if ((mask & 1) != 0) {
            nameEn = source.nameEn;
        }
        if ((mask & 2) != 0) {
            areaCode = source.areaCode;
        }
        if ((mask & 4) != 0) {
            nameAr = source.nameAr;
        }
        if ((mask & 8) != 0) {
            code = source.code;
        }
        return source.copy(nameEn, areaCode, nameAr, code);
    }

    /**
     * The Text getters return the raw field values unchanged, including null.
     */
    @Nullable
    public final String getAreaCodeText() {
        return this.areaCode;
    }

    @Nullable
    public final String getCodeText() {
        return this.code;
    }

    @Nullable
    public final String getNameArText() {
        return this.nameAr;
    }

    @Nullable
    public final String getNameEnText() {
        return this.nameEn;
    }

    /**
     * The component accessors return fields in constructor order, so component1 is nameEn and
     * component4 is code.
     */
    @Nullable
    public final String component1() {
        return this.nameEn;
    }

    @Nullable
    public final String component2() {
        return this.areaCode;
    }

    @Nullable
    public final String component3() {
        return this.nameAr;
    }

    @Nullable
    public final String component4() {
        return this.code;
    }

    @NotNull
    public final CountryResponse copy(@Nullable String nameEn, @Nullable String areaCode, @Nullable String nameAr, @Nullable String code) {
        return new CountryResponse(nameEn, areaCode, nameAr, code);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A same-reference check short-cuts the field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryResponse)) {
            return false;
        }
        CountryResponse other = (CountryResponse) obj;
        // Comparison is null-aware, so two records whose four fields are all null are equal.
        return Intrinsics.areEqual(this.nameEn, other.nameEn) && Intrinsics.areEqual(this.areaCode, other.areaCode) && Intrinsics.areEqual(this.nameAr, other.nameAr) && Intrinsics.areEqual(this.code, other.code);
    }

    @Override
    public int hashCode() {
        String nameEn = this.nameEn;
        // Uses a 31-based polynomial over the fields in declaration order, with null counting as
        // 0. For example, all four fields null gives (((0)*31+0)*31+0)*31+0 = 0.
        int hash = (nameEn == null ? 0 : nameEn.hashCode()) * 31;
        String areaCode = this.areaCode;
        int hash2 = (hash + (areaCode == null ? 0 : areaCode.hashCode())) * 31;
        String nameAr = this.nameAr;
        int hash3 = (hash2 + (nameAr == null ? 0 : nameAr.hashCode())) * 31;
        String code = this.code;
        return hash3 + (code != null ? code.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        String nameEn = this.nameEn;
        String areaCode = this.areaCode;
        String nameAr = this.nameAr;
        // The first five pieces are joined by StringConcatenator.start and the rest are appended
        // by StringBuilderAppender. All four fields appear in constructor order, and null values
        // are passed to those helpers as they are.
        return StringBuilderAppender.appendAndBuild(StringConcatenator.start("CountyResponse(nameEn=", nameEn, ", areaCode=", areaCode, ", nameAr="), nameAr, ", code=", this.code, ")");
    }
}

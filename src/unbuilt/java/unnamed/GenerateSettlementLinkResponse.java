/*
 * Immutable value holding a settlement-link reply as three non-null parts: a code string, a
 * SettlementLinkData payload and a response string. equals, hashCode and toString all use exactly
 * these three fields, so instances with equal parts behave as the same key in sets and maps. The
 * parts can be read through component1 to component3 or the matching getters. copy and copyDefault
 * build a new instance with chosen parts replaced.
 */
package unnamed;

public final class GenerateSettlementLinkResponse {

    @DA6("code")
    @NotNull
    private final String code;

    @DA6("data")
    @NotNull
    private final SettlementLinkData data;

    @DA6("response")
    @NotNull
    private final String response;

    public GenerateSettlementLinkResponse(@NotNull String code, @NotNull SettlementLinkData data, @NotNull String response) {
        Intrinsics.p(code, "code");
        Intrinsics.p(data, "data");
        Intrinsics.p(response, "response");
        this.code = code;
        this.data = data;
        this.response = response;
    }

    /**
     * Each set bit in i keeps this instance's field instead of the passed argument: 1 for code, 2
     * for data, 4 for response. For example, i = 5 keeps code and response and takes only the new
     * data. obj is ignored.
     */
    public static GenerateSettlementLinkResponse copyDefault(GenerateSettlementLinkResponse generateSettlementLinkResponse, String str, SettlementLinkData settlementLinkData, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = generateSettlementLinkResponse.code;
        }
        if ((i & 2) != 0) {
            settlementLinkData = generateSettlementLinkResponse.data;
        }
        if ((i & 4) != 0) {
            str2 = generateSettlementLinkResponse.response;
        }
        return generateSettlementLinkResponse.copy(str, settlementLinkData, str2);
    }

    @NotNull
    public final String component1() {
        return this.code;
    }

    @NotNull
    public final SettlementLinkData component2() {
        return this.data;
    }

    @NotNull
    public final String component3() {
        return this.response;
    }

    @NotNull
    public final GenerateSettlementLinkResponse copy(@NotNull String code, @NotNull SettlementLinkData data, @NotNull String response) {
        Intrinsics.p(code, "code");
        Intrinsics.p(data, "data");
        Intrinsics.p(response, "response");
        return new GenerateSettlementLinkResponse(code, data, response);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateSettlementLinkResponse)) {
            return false;
        }
        GenerateSettlementLinkResponse generateSettlementLinkResponse = (GenerateSettlementLinkResponse) other;
        // Any one field differing, compared with Intrinsics.areEqual, makes the objects unequal.
        if (!Intrinsics.areEqual(this.code, generateSettlementLinkResponse.code) || !Intrinsics.areEqual(this.data, generateSettlementLinkResponse.data) || !Intrinsics.areEqual(this.response, generateSettlementLinkResponse.response)) {
            return false;
        }
        return true;
    }

    /**
     * These three getters return the same fields as component1 to component3.
     */
    @NotNull
    public final String getCodeText() {
        return this.code;
    }

    @NotNull
    public final SettlementLinkData getDataPayload() {
        return this.data;
    }

    @NotNull
    public final String getResponseText() {
        return this.response;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        // Combines the field hashes in field order with multiplier 31, so the result matches
        // equals. With hashes c, d and r the result is (c*31 + d)*31 + r, and int overflow wraps
        // without error.
        return (((result * 31) + this.data.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "GenerateSettlementLinkResponse(code=" + this.code + ", data=" + this.data + ", response=" + this.response + ')';
    }
}

/*
 * Wraps a settlement-link response as an immutable value: a code, a response string and an
 * optional nested SettlementLinkDto under data. GetSettlementLinkDtoJsonAdapter reads the three
 * JSON keys into the constructor and writes them back. hashCode and toString call into data, so
 * the nested object's own versions decide how the link part is hashed and printed.
 */
package net.quarolix.accountsummary.remote.model;

import unnamed.BuilderFinisher;
import unnamed.Checks;
import unnamed.JsonModel;
import unnamed.JsonName;
import unnamed.NotNull;
import unnamed.Nullable;

@JsonModel(generateAdapter = true)
public final class GetSettlementLinkDto {

    @Nullable
    public final String code;

    @Nullable
    public final SettlementLinkDto data;

    @Nullable
    public final String response;

    public GetSettlementLinkDto(@JsonName(name = "code") @Nullable String code, @JsonName(name = "data") @Nullable SettlementLinkDto data, @JsonName(name = "response") @Nullable String response) {
        this.code = code;
        this.data = data;
        this.response = response;
    }

    /**
     * Each set mask bit keeps this object's value instead of the argument: 1 for code, 2 for data,
     * 4 for response. With mask 6 the copy takes code from the argument and keeps data and
     * response, so only the code changes.
     */
    public static GetSettlementLinkDto copy$default(GetSettlementLinkDto getSettlementLinkDto, String code, SettlementLinkDto data, String response, int mask, Object marker) {
        if ((mask & 1) != 0) {
            code = getSettlementLinkDto.code;
        }
        if ((mask & 2) != 0) {
            data = getSettlementLinkDto.data;
        }
        if ((mask & 4) != 0) {
            response = getSettlementLinkDto.response;
        }
        return getSettlementLinkDto.copy(code, data, response);
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final SettlementLinkDto getData() {
        return this.data;
    }

    @Nullable
    public final String getResponse() {
        return this.response;
    }

    @Nullable
    public final String component1() {
        return this.code;
    }

    @Nullable
    public final SettlementLinkDto component2() {
        return this.data;
    }

    @Nullable
    public final String component3() {
        return this.response;
    }

    @NotNull
    public final GetSettlementLinkDto copy(@JsonName(name = "code") @Nullable String code, @JsonName(name = "data") @Nullable SettlementLinkDto data, @JsonName(name = "response") @Nullable String response) {
        return new GetSettlementLinkDto(code, data, response);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSettlementLinkDto)) {
            return false;
        }
        GetSettlementLinkDto getSettlementLinkDto = (GetSettlementLinkDto) obj;
        // Fields are checked in constructor order through Checks.areEqual, and the && chain stops
        // at the first pair that differs.
        return Checks.areEqual(this.code, getSettlementLinkDto.code) && Checks.areEqual(this.data, getSettlementLinkDto.data) && Checks.areEqual(this.response, getSettlementLinkDto.response);
    }

    @Override
    public int hashCode() {
        String code = this.code;
        // Computes h = (h + fieldHash) * 31 over code, data and response, with null counting as 0.
        // data.hashCode is SettlementLinkDto's own fold over its four fields, so a change inside
        // the nested link changes this hash too.
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        SettlementLinkDto data = this.data;
        int dataHash = (codeHash + (data == null ? 0 : data.hashCode())) * 31;
        String response = this.response;
        return dataHash + (response != null ? response.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        String code = this.code;
        SettlementLinkDto data = this.data;
        String response = this.response;
        StringBuilder sb = new StringBuilder();
        sb.append("GetSettlementLinkDto(code=");
        sb.append(code);
        sb.append(", data=");
        sb.append(data);
        sb.append(", response=");
        // Passes the response value and the closing parenthesis to BuilderFinisher and returns its
        // result; data was already printed through SettlementLinkDto.toString by the append above.
        return BuilderFinisher.finish(sb, response, ")");
    }
}

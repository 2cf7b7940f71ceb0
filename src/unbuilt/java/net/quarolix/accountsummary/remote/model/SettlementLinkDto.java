/*
 * Holds the settlement link carried in GetSettlementLinkDto.data: an id, a redirect URL, a status
 * and an idempotency key whose type is left open as Object. All four fields are final and
 * nullable, and copy and copy$default are how a changed instance is derived. The componentN
 * accessors and the mask bits follow constructor order (id, idempotencyKey, redirectUrl, status),
 * not declaration order. equals and hashCode cover all four fields.
 */
package net.quarolix.accountsummary.remote.model;

import unnamed.BuilderPairFinisher;
import unnamed.Checks;
import unnamed.JsonModel;
import unnamed.JsonName;
import unnamed.NotNull;
import unnamed.Nullable;

@JsonModel(generateAdapter = true)
public final class SettlementLinkDto {

    /**
     * Typed Object, so the key keeps whatever the JSON value was read as; its hashCode is that
     * runtime object's own, which then feeds this class's hashCode.
     */
    @Nullable
    public final Object idempotencyKey;

    @Nullable
    public final String id;

    @Nullable
    public final String redirectUrl;

    @Nullable
    public final String status;

    public SettlementLinkDto(@JsonName(name = "id") @Nullable String id, @JsonName(name = "idempotencyKey") @Nullable Object idempotencyKey, @JsonName(name = "redirectUrl") @Nullable String redirectUrl, @JsonName(name = "status") @Nullable String status) {
        this.id = id;
        this.idempotencyKey = idempotencyKey;
        this.redirectUrl = redirectUrl;
        this.status = status;
    }

    /**
     * Set bits keep the current value: 1 for id, 2 for idempotencyKey, 4 for redirectUrl, 8 for
     * status. Mask 14 (2 + 4 + 8) therefore replaces only id, giving a copy of the same link under
     * a new id.
     */
    public static SettlementLinkDto copy$default(SettlementLinkDto settlementLinkDto, String id, Object idempotencyKey, String redirectUrl, String status, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = settlementLinkDto.id;
        }
        if ((mask & 2) != 0) {
            idempotencyKey = settlementLinkDto.idempotencyKey;
        }
        if ((mask & 4) != 0) {
            redirectUrl = settlementLinkDto.redirectUrl;
        }
        if ((mask & 8) != 0) {
            status = settlementLinkDto.status;
        }
        return settlementLinkDto.copy(id, idempotencyKey, redirectUrl, status);
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final Object getIdempotencyKey() {
        return this.idempotencyKey;
    }

    @Nullable
    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final Object component2() {
        return this.idempotencyKey;
    }

    @Nullable
    public final String component3() {
        return this.redirectUrl;
    }

    @Nullable
    public final String component4() {
        return this.status;
    }

    @NotNull
    public final SettlementLinkDto copy(@JsonName(name = "id") @Nullable String id, @JsonName(name = "idempotencyKey") @Nullable Object idempotencyKey, @JsonName(name = "redirectUrl") @Nullable String redirectUrl, @JsonName(name = "status") @Nullable String status) {
        return new SettlementLinkDto(id, idempotencyKey, redirectUrl, status);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementLinkDto)) {
            return false;
        }
        SettlementLinkDto settlementLinkDto = (SettlementLinkDto) obj;
        return Checks.areEqual(this.id, settlementLinkDto.id) && Checks.areEqual(this.idempotencyKey, settlementLinkDto.idempotencyKey) && Checks.areEqual(this.redirectUrl, settlementLinkDto.redirectUrl) && Checks.areEqual(this.status, settlementLinkDto.status);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Uses the same 31-based fold as the other DTOs, in constructor order, with null as 0. For
        // example, with only status set the result is just status.hashCode(), because the three
        // leading zeros stay zero through each multiply.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Object idempotencyKey = this.idempotencyKey;
        int keyHash = (idHash + (idempotencyKey == null ? 0 : idempotencyKey.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        int redirectHash = (keyHash + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        String status = this.status;
        return redirectHash + (status != null ? status.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        Object idempotencyKey = this.idempotencyKey;
        String redirectUrl = this.redirectUrl;
        String status = this.status;
        StringBuilder sb = new StringBuilder();
        sb.append("SettlementLinkDto(id=");
        sb.append(id);
        sb.append(", idempotencyKey=");
        sb.append(idempotencyKey);
        sb.append(", redirectUrl=");
        // redirectUrl, the status label, the status value and the closing parenthesis are passed
        // to BuilderPairFinisher, whose result is returned.
        return BuilderPairFinisher.finish(sb, redirectUrl, ", status=", status, ")");
    }
}

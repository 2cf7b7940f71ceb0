package net.quarolix.verification.remote.model.checkVerificationStatus.request;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.hf3;
import unnamed.m70;
import unnamed.uk3;

/**
 * Request body with one required field. nationalId can't be null, and equality and hashing depend
 * on it alone.
 */
@Dk3(generateAdapter = true)
public final class CheckVerificationRequestDto {

    @SI4
    public final String nationalId;

    public CheckVerificationRequestDto(@uk3(name = "nationalId") @SI4 String nationalId) {
        super();
        hf3.p(nationalId, "nationalId");
        this.nationalId = nationalId;
    }

    @SI4
    public final String getNationalId() {
        return this.nationalId;
    }

    @SI4
    public final String component1() {
        return this.nationalId;
    }

    @SI4
    public final CheckVerificationRequestDto copy(@uk3(name = "nationalId") @SI4 String nationalId) {
        hf3.p(nationalId, "nationalId");
        return new CheckVerificationRequestDto(nationalId);
    }

    @SI4
    public String toString() {
        return m70.a("CheckVerificationRequestDto(nationalId=", this.nationalId, ")");
    }

    /**
     * Equal ids give equal hashes, because the hash is the id string's own hash.
     */
    public int hashCode() {
        return this.nationalId.hashCode();
    }

    public boolean equals(@HK4 Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckVerificationRequestDto)) {
            return false;
        } else {
            CheckVerificationRequestDto dto = (CheckVerificationRequestDto) other;
            return hf3.g(this.nationalId, dto.nationalId);
        }
    }
}

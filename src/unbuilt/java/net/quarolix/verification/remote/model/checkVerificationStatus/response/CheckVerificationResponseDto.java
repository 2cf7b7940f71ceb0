package net.quarolix.verification.remote.model.checkVerificationStatus.response;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.bp4;
import unnamed.hf3;
import unnamed.uk3;
import unnamed.vf4;

/**
 * Response envelope in which every field, including the nested data, is nullable. A body that
 * lacks any of them still builds.
 */
@Dk3(generateAdapter = true)
public final class CheckVerificationResponseDto {

    @HK4
    public final CheckVerificationResponseDto.Data data;
    @HK4
    public final String code;
    @HK4
    public final String response;

    public CheckVerificationResponseDto(@uk3(name = "data") @HK4 CheckVerificationResponseDto.Data data,
                                        @uk3(name = "code") @HK4 String code,
                                        @uk3(name = "response") @HK4 String response) {
        super();
        this.data = data;
        this.code = code;
        this.response = response;
    }

    @HK4
    public final CheckVerificationResponseDto.Data component1() {
        return this.data;
    }

    @HK4
    public final String component2() {
        return this.code;
    }

    @HK4
    public final String component3() {
        return this.response;
    }

    /**
     * copy takes every field explicitly, so pass the current values for fields that should stay
     * unchanged.
     */
    @SI4
    public final CheckVerificationResponseDto copy(@uk3(name = "data") @HK4 CheckVerificationResponseDto.Data data,
                                                   @uk3(name = "code") @HK4 String code,
                                                   @uk3(name = "response") @HK4 String response) {
        return new CheckVerificationResponseDto(data, code, response);
    }

    @HK4
    public final String getCode() {
        return this.code;
    }

    @HK4
    public final CheckVerificationResponseDto.Data getData() {
        return this.data;
    }

    @HK4
    public final String getResponse() {
        return this.response;
    }

    @SI4
    public String toString() {
        CheckVerificationResponseDto.Data data = this.data;
        String code = this.code;
        String response = this.response;
        return vf4.a(new StringBuilder("CheckVerificationResponseDto(data=").append(data).append(", code=").append(code)
                .append(", response="), response, ")");
    }

    public int hashCode() {
        // A null field hashes as 0. The result is (h(data)*31 + h(code))*31 + h(response), so all
        // three null gives 0.
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result * 31 + (this.response == null ? 0 : this.response.hashCode());
    }

    public boolean equals(@HK4 Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckVerificationResponseDto)) {
            return false;
        } else {
            CheckVerificationResponseDto dto = (CheckVerificationResponseDto) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!hf3.g(this.data, dto.data)) {
                return false;
            } else if (!hf3.g(this.code, dto.code)) {
                return false;
            } else {
                return hf3.g(this.response, dto.response);
            }
        }
    }

    /**
     * Nested payload whose two fields are both nullable. The constructor applies no checks.
     */
    @Dk3(generateAdapter = true)
    public static final class Data {

        @HK4
        public final String nationalId;
        @HK4
        public final String status;

        public Data(@uk3(name = "nationalId") @HK4 String nationalId, @uk3(name = "status") @HK4 String status) {
            super();
            this.nationalId = nationalId;
            this.status = status;
        }

        @HK4
        public final String component1() {
            return this.nationalId;
        }

        @HK4
        public final String component2() {
            return this.status;
        }

        @SI4
        public final CheckVerificationResponseDto.Data copy(@uk3(name = "nationalId") @HK4 String nationalId, @uk3(name = "status") @HK4 String status) {
            return new CheckVerificationResponseDto.Data(nationalId, status);
        }

        @HK4
        public final String getNationalId() {
            return this.nationalId;
        }

        @HK4
        public final String getStatus() {
            return this.status;
        }

        @SI4
        public String toString() {
            return bp4.a("Data(nationalId=", this.nationalId, ", status=", this.status, ")");
        }

        public int hashCode() {
            // Example: nationalId null and status "A" gives 0*31 + 65 = 65, since "A".hashCode()
            // is 65.
            int result = this.nationalId == null ? 0 : this.nationalId.hashCode();
            return result * 31 + (this.status == null ? 0 : this.status.hashCode());
        }

        public boolean equals(@HK4 Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CheckVerificationResponseDto.Data)) {
                return false;
            } else {
                CheckVerificationResponseDto.Data data = (CheckVerificationResponseDto.Data) other;
                if (!hf3.g(this.nationalId, data.nationalId)) {
                    return false;
                } else {
                    return hf3.g(this.status, data.status);
                }
            }
        }
    }
}

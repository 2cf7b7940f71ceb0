/*
 * Immutable response to a verification status check: a nested Data record (national ID and status)
 * plus code and response strings, with every field nullable. Both the outer class and Data have
 * Kotlin data-class shape, with copy, componentN accessors, and equals, hashCode and toString
 * based on their values. Since nothing is required, a partial JSON object still produces an
 * instance, so readers must null-check each getter.
 */
package net.quarolix.verification.remote.model.checkVerificationStatus.response;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import unnamed.Concat;

@JsonClass(generateAdapter = true)
public final class CheckVerificationResponseDto {

    /**
     * Null when the JSON object had no data key.
     */
    @Nullable
    public final CheckVerificationResponseDto.Data data;
    @Nullable
    public final String code;
    @Nullable
    public final String response;

    /**
     * Values are stored exactly as given, with no null checks, so any mix of nulls is accepted.
     */
    public CheckVerificationResponseDto(@Json(name = "data") @Nullable CheckVerificationResponseDto.Data data,
                                        @Json(name = "code") @Nullable String code,
                                        @Json(name = "response") @Nullable String response) {
        super();
        this.data = data;
        this.code = code;
        this.response = response;
    }

    @Nullable
    public final CheckVerificationResponseDto.Data component1() {
        return this.data;
    }

    @Nullable
    public final String component2() {
        return this.code;
    }

    @Nullable
    public final String component3() {
        return this.response;
    }

    /**
     * Builds a new instance from all three arguments; it does not fall back to the current fields,
     * so each value must be passed explicitly.
     */
    @NotNull
    public final CheckVerificationResponseDto copy(@Json(name = "data") @Nullable CheckVerificationResponseDto.Data data,
                                                   @Json(name = "code") @Nullable String code,
                                                   @Json(name = "response") @Nullable String response) {
        return new CheckVerificationResponseDto(data, code, response);
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final CheckVerificationResponseDto.Data getData() {
        return this.data;
    }

    @Nullable
    public final String getResponse() {
        return this.response;
    }

    @NotNull
    public String toString() {
        // The part up to "response=" is built with StringBuilder, which writes null fields as the
        // text null and renders data through Data.toString.
        CheckVerificationResponseDto.Data data = this.data;
        String code = this.code;
        String response = this.response;
        return Concat.build(new StringBuilder("CheckVerificationResponseDto(data=").append(data).append(", code=").append(code)
                .append(", response="), response, ")");
    }

    /**
     * Fields are combined in declaration order with multiplier 31, and null counts as 0; with all
     * three fields null the result is (0*31+0)*31+0 = 0.
     */
    public int hashCode() {
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result * 31 + (this.response == null ? 0 : this.response.hashCode());
    }

    /**
     * Compares data, code and response in that order, each in a null-safe way, and returns at the
     * first mismatch; a null field equals only another null field.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckVerificationResponseDto)) {
            return false;
        } else {
            CheckVerificationResponseDto dto = (CheckVerificationResponseDto) other;
            if (!Intrinsics.areEqual(this.data, dto.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, dto.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.response, dto.response);
            }
        }
    }

    /**
     * Nested payload with an optional national ID and status text; nothing here limits which
     * status strings are allowed.
     */
    @JsonClass(generateAdapter = true)
    public static final class Data {

        @Nullable
        public final String nationalId;
        @Nullable
        public final String status;

        /**
         * Like the outer constructor, this accepts null for either field.
         */
        public Data(@Json(name = "nationalId") @Nullable String nationalId, @Json(name = "status") @Nullable String status) {
            super();
            this.nationalId = nationalId;
            this.status = status;
        }

        @Nullable
        public final String component1() {
            return this.nationalId;
        }

        @Nullable
        public final String component2() {
            return this.status;
        }

        @NotNull
        public final CheckVerificationResponseDto.Data copy(@Json(name = "nationalId") @Nullable String nationalId, @Json(name = "status") @Nullable String status) {
            return new CheckVerificationResponseDto.Data(nationalId, status);
        }

        @Nullable
        public final String getNationalId() {
            return this.nationalId;
        }

        @Nullable
        public final String getStatus() {
            return this.status;
        }

        @NotNull
        public String toString() {
            return Strings.concat("Data(nationalId=", this.nationalId, ", status=", this.status, ")");
        }

        /**
         * Example: with nationalId null and status "A", the result is 0*31 + "A".hashCode() = 65.
         */
        public int hashCode() {
            int result = this.nationalId == null ? 0 : this.nationalId.hashCode();
            return result * 31 + (this.status == null ? 0 : this.status.hashCode());
        }

        /**
         * Uses the same null-safe field comparison as the outer class, whose equals calls this
         * method when it compares the data fields.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CheckVerificationResponseDto.Data)) {
                return false;
            } else {
                CheckVerificationResponseDto.Data data = (CheckVerificationResponseDto.Data) other;
                if (!Intrinsics.areEqual(this.nationalId, data.nationalId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.status, data.status);
                }
            }
        }
    }
}

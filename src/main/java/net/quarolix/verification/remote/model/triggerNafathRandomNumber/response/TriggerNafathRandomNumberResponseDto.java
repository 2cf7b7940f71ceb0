/*
 * Models the reply to the trigger call: an outer object with a nested Data block plus code and
 * response strings, where Data carries nationalId, transId, random and service. Every field may be
 * null and nothing is validated, so callers must check each value before using it. Both classes
 * are immutable: copy and copyWithDefaults build new instances, and equals, hashCode and toString
 * cover all fields in declaration order. The generated adapters pass keys missing from the JSON to
 * the constructors as null.
 */
package net.quarolix.verification.remote.model.triggerNafathRandomNumber.response;

import unnamed.Concat;
import unnamed.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class TriggerNafathRandomNumberResponseDto {

    /**
     * Null when the JSON lacks a data key or holds an explicit null there, so it must be checked
     * before the nested fields are read.
     */
    @Nullable
    public final Data data;

    @Nullable
    public final String code;

    @Nullable
    public final String response;

    /**
     * No checks are made and any mix of nulls is accepted, so an empty JSON object maps to all
     * three fields null.
     */
    public TriggerNafathRandomNumberResponseDto(
            @Json(name = "data") @Nullable Data data,
            @Json(name = "code") @Nullable String code,
            @Json(name = "response") @Nullable String response) {
        this.data = data;
        this.code = code;
        this.response = response;
    }

    // A set bit in i keeps the current value of the matching property.
    public static TriggerNafathRandomNumberResponseDto copyWithDefaults(
            TriggerNafathRandomNumberResponseDto triggerNafathRandomNumberResponseDto, Data data,
            String code, String response, int i, Object obj) {
        // For example, i = 6 (bits 2 and 4) keeps code and response from the source and takes the
        // data argument, even if that argument is null.
        if ((i & 1) != 0) {
            data = triggerNafathRandomNumberResponseDto.data;
        }
        if ((i & 2) != 0) {
            code = triggerNafathRandomNumberResponseDto.code;
        }
        if ((i & 4) != 0) {
            response = triggerNafathRandomNumberResponseDto.response;
        }
        // copy builds a fresh instance and leaves the source object unchanged.
        return triggerNafathRandomNumberResponseDto.copy(data, code, response);
    }

    @Nullable
    public final Data getData() {
        return this.data;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final String getResponse() {
        return this.response;
    }

    /**
     * The componentN methods return the fields in constructor order, which Kotlin destructuring
     * depends on.
     */
    @Nullable
    public final Data component1() {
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

    @NotNull
    public final TriggerNafathRandomNumberResponseDto copy(
            @Json(name = "data") @Nullable Data data,
            @Json(name = "code") @Nullable String code,
            @Json(name = "response") @Nullable String response) {
        return new TriggerNafathRandomNumberResponseDto(data, code, response);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerNafathRandomNumberResponseDto)) {
            return false;
        }
        TriggerNafathRandomNumberResponseDto response = (TriggerNafathRandomNumberResponseDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two responses with all fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, response.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, response.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Data data = this.data;
        // A 31-multiplier fold that counts null as 0. With data and response null and code "a"
        // (hash 97), the result is (0*31 + 97)*31 + 0 = 3007.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        String code = this.code;
        int result2 = (result + (code == null ? 0 : code.hashCode())) * 31;
        String response = this.response;
        return result2 + (response != null ? response.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The nested data is rendered through Data.toString, and a null data or code is appended
        // as the text null by StringBuilder.append.
        StringBuilder builder = new StringBuilder("TriggerNafathRandomNumberResponseDto(data=").append(this.data).append(", code=")
                .append(this.code).append(", response=");
        return Concat.build(builder, this.response, ")");
    }

    /**
     * Each of the four strings in the nested payload is independently nullable and never checked.
     */
    @JsonClass(generateAdapter = true)
    public static final class Data {

        @Nullable
        public final String nationalId;

        @Nullable
        public final String transId;

        @Nullable
        public final String random;

        @Nullable
        public final String service;

        public Data(
                @Json(name = "nationalId") @Nullable String nationalId,
                @Json(name = "transId") @Nullable String transId,
                @Json(name = "random") @Nullable String random,
                @Json(name = "service") @Nullable String service) {
            this.nationalId = nationalId;
            this.transId = transId;
            this.random = random;
            this.service = service;
        }

        // A set bit in i keeps the current value of the matching property.
        public static Data copyWithDefaults(Data data, String nationalId, String transId, String random,
                                            String service, int i, Object obj) {
            // With i = 15 all four bits are set and the result equals the source. With i = 0 every
            // value comes from the arguments.
            if ((i & 1) != 0) {
                nationalId = data.nationalId;
            }
            if ((i & 2) != 0) {
                transId = data.transId;
            }
            if ((i & 4) != 0) {
                random = data.random;
            }
            if ((i & 8) != 0) {
                service = data.service;
            }
            return data.copy(nationalId, transId, random, service);
        }

        @Nullable
        public final String getNationalId() {
            return this.nationalId;
        }

        @Nullable
        public final String getTransId() {
            return this.transId;
        }

        @Nullable
        public final String getRandom() {
            return this.random;
        }

        @Nullable
        public final String getService() {
            return this.service;
        }

        @Nullable
        public final String component1() {
            return this.nationalId;
        }

        @Nullable
        public final String component2() {
            return this.transId;
        }

        @Nullable
        public final String component3() {
            return this.random;
        }

        @Nullable
        public final String component4() {
            return this.service;
        }

        @NotNull
        public final Data copy(
                @Json(name = "nationalId") @Nullable String nationalId,
                @Json(name = "transId") @Nullable String transId,
                @Json(name = "random") @Nullable String random,
                @Json(name = "service") @Nullable String service) {
            return new Data(nationalId, transId, random, service);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Fields are compared in declaration order, and the first mismatch returns false. A
            // null matches only another null.
            if (!Intrinsics.areEqual(this.nationalId, data.nationalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transId, data.transId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.random, data.random)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.service, data.service)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String nationalId = this.nationalId;
            // The same fold over four fields. All null gives 0, and nationalId "a" alone gives
            // 97*31*31*31 = 2889727.
            int result = (nationalId == null ? 0 : nationalId.hashCode()) * 31;
            String transId = this.transId;
            int result2 = (result + (transId == null ? 0 : transId.hashCode())) * 31;
            String random = this.random;
            int result3 = (result2 + (random == null ? 0 : random.hashCode())) * 31;
            String service = this.service;
            return result3 + (service != null ? service.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            String nationalId = this.nationalId;
            String transId = this.transId;
            return Concat.build(
                    StringBuilders.concat("Data(nationalId=", nationalId, ", transId=", transId, ", random="),
                    this.random,
                    ", service=", this.service, ")");
        }
    }
}
